/*
 * Fetches a league's played or coming matches from MainRepository and publishes them through
 * fixtures, a read-only view of _fixtures that only this view model writes.
 */
package co.eldaza.bartarinha.football.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.eldaza.bartarinha.football.Fixtures
import co.eldaza.bartarinha.football.MainRepository

import kotlinx.coroutines.launch

class LeagueFixturesVM(private val repository: MainRepository) : ViewModel() {

    private val _fixtures = MutableLiveData<Fixtures?>()
    val fixtures: LiveData<Fixtures?>
        get() = _fixtures

    // Results are the played matches, fixtures the coming ones; null means the request failed.
    fun getData(isResults: Boolean, league: String) {
        viewModelScope.launch {
            // Calls may overlap; each sets value on the main thread when it finishes, so the last
            // request to finish wins.
            _fixtures.value = if (isResults) repository.getResults(league) else repository.getFixtures(league)
        }
    }
}
