/*
 * Loads a league's cup groups into data from a coroutine in viewModelScope, which is cancelled
 * when the view model is cleared. Setting value directly works because that scope runs on the main
 * dispatcher.
 */
package co.eldaza.bartarinha.football.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.eldaza.bartarinha.football.MainRepository
import co.eldaza.bartarinha.football.TextValue

import kotlinx.coroutines.launch

class CupGroupsVM(private val repository: MainRepository) : ViewModel() {

    // The cup's groups in tab order; null means the request failed.
    private val _data = MutableLiveData<ArrayList<TextValue>?>()
    val data: LiveData<ArrayList<TextValue>?>
        get() = _data

    fun getData(league: String) {
        viewModelScope.launch {
            _data.value = repository.getCupGroups(league)
        }
    }
}
