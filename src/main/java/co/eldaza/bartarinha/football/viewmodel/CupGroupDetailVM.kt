/*
 * Loads one cup group's fixtures and table for a league and group and publishes the response, or
 * null, through data. Each call starts a coroutine in viewModelScope, so overlapping calls publish
 * in completion order.
 */
package co.eldaza.bartarinha.football.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.eldaza.bartarinha.football.MainRepository
import co.eldaza.bartarinha.football.WorldCup

import kotlinx.coroutines.launch

class CupGroupDetailVM(private val repository: MainRepository) : ViewModel() {

    private val _data = MutableLiveData<WorldCup?>()
    val data: LiveData<WorldCup?>
        get() = _data

    fun getData(league: String, group: String) {
        viewModelScope.launch {
            _data.value = repository.getCupGroupDetail(league, group)
        }
    }
}
