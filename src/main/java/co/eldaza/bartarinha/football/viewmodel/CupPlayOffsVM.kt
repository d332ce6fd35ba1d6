/*
 * Loads a league's knockout rounds and publishes only the response's obj. The safe call maps a
 * null response to null, the same value as a response with no obj, so observers cannot tell the
 * two apart.
 */
package co.eldaza.bartarinha.football.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.eldaza.bartarinha.football.MainRepository
import co.eldaza.bartarinha.football.PlayOffsItem

import kotlinx.coroutines.launch

class CupPlayOffsVM(private val repository: MainRepository) : ViewModel() {

    // The knockout rounds in tab order; null means the request failed.
    private val _data = MutableLiveData<List<PlayOffsItem>?>()
    val data: LiveData<List<PlayOffsItem>?>
        get() = _data

    fun getData(league: String) {
        viewModelScope.launch {
            _data.value = repository.getPlayOffs(league)?.obj
        }
    }
}
