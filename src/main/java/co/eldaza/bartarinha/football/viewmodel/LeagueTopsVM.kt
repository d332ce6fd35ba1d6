/*
 * Holds one league's top list for the UI: getData runs the repository call in viewModelScope and
 * publishes its result through the read-only tops LiveData.
 */
package co.eldaza.bartarinha.football.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.eldaza.bartarinha.football.MainRepository
import co.eldaza.bartarinha.football.Tops

import kotlinx.coroutines.launch

class LeagueTopsVM( private val repository : MainRepository) :ViewModel(){



    private val _tops = MutableLiveData<Tops>()
    val tops : LiveData<Tops>
    get() = _tops

    fun getData(league : String){
        viewModelScope.launch {
            // Each call overwrites the last result, whichever call finishes last.
            _tops.value = repository.getTops(league)
        }
    }
}
