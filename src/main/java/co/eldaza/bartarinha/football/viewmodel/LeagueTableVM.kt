/*
 * Fetches a league table from MainRepository and publishes it, possibly null, through table, the
 * read-only view of _table.
 */
package co.eldaza.bartarinha.football.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.eldaza.bartarinha.football.MainRepository
import co.eldaza.bartarinha.football.Table

import kotlinx.coroutines.launch

class LeagueTableVM(private val repository: MainRepository) : ViewModel() {

    private val _table = MutableLiveData<Table?>()
    val table: LiveData<Table?>
        get() = _table

    fun getData(league: String) {
        viewModelScope.launch {
            // Runs on viewModelScope's main thread; when getData is called repeatedly, the last
            // request to finish sets the value.
            _table.value = repository.getTable(league)
        }
    }
}
