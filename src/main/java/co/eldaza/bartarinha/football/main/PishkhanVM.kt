/*
 * Loads the league list from the repository and splits it into four groups by the `cup` and
 * `grouping` flags. It also loads live scores for a chosen day and publishes results and loading
 * states through LiveData. `getPishkhanConfig` starts both loads. `setLiveScoreDay` turns a tab
 * position into a day string and reloads, and `getLiveScoreTab` maps the stored day back to a tab.
 * A separate `Bundle` LiveData carries navigation requests until `clearNavTo` resets it.
 */
package co.eldaza.bartarinha.football.main

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.LiveScore
import co.eldaza.bartarinha.football.LiveScoreItem
import co.eldaza.bartarinha.football.LoadingState
import co.eldaza.bartarinha.football.MainRepository
import kotlinx.coroutines.launch

class PishkhanVM(private val repository: MainRepository) : ViewModel(){
    private val _navToLeague = MutableLiveData<Bundle>()
    val navToLeague : LiveData<Bundle>
        get() = _navToLeague
    /**
     * Sets the event to null, so observers receive null after a navigation and have to ignore it.
     */
    fun clearNavTo() { _navToLeague.value = null }
    fun navToLeague(args : Bundle){
        _navToLeague.value = args
    }

    private val _firstLoadingState = MutableLiveData<LoadingState>()
    val firstLoadingState : LiveData<LoadingState>
        get() = _firstLoadingState

    private val _leagueList = MutableLiveData<ArrayList<List<LeagueItem>>>()
    val leagueList : LiveData<ArrayList<List<LeagueItem>>>
        get() = _leagueList
    /**
     * `getLiveScores` is started from here, outside the coroutine, so it is not tied to the league
     * result.
     */
    fun getPishkhanConfig() {
        viewModelScope.launch {
            _firstLoadingState.value = LoadingState.LOADING
            val list = repository.getLeagueList()
            // A null list and an empty list both count as FAIL, and `leagueList` keeps whatever
            // value it had before.
            if (list.isNullOrEmpty()){
                _firstLoadingState.value = LoadingState.FAIL
            }else{
                // The four groups always go in this index order (0 to 3), which the adapter's rows
                // 0 to 3 depend on. Each item lands in exactly one group, since two booleans give
                // four cases; for example, cup=true and grouping=false goes to index 2.
                _leagueList.value = ArrayList()
                _leagueList.value!!.add(list.filter { it.cup && it.grouping }) //tournaments
                _leagueList.value!!.add(list.filter { !it.cup && !it.grouping }) //leagues
                _leagueList.value!!.add(list.filter { it.cup && !it.grouping }) //knockout
                _leagueList.value!!.add(list.filter { !it.cup && it.grouping }) //qualifiers

                _firstLoadingState.value = LoadingState.END

            }
        }
        getLiveScores()
    }
    private val _liveScoreStateChange = MutableLiveData<LoadingState>()
    val liveScoreStateChange : LiveData<LoadingState>
        get() = _liveScoreStateChange

    private val _liveScoreList = MutableLiveData<List<LiveScoreItem>>()
    val liveScoreList : LiveData<List<LiveScoreItem>>
        get() = _liveScoreList

    /**
     * Starts at "today", which matches tab 1.
     */
    private val _liveScoreDay = MutableLiveData("today")
    private val liveScoreDay : LiveData<String>
        get() = _liveScoreDay

    /**
     * Tab 0 gives "tomorrow" and 1 gives "today". Any other value, including null, gives
     * "yesterday", and the scores are then reloaded for that day.
     */
    fun setLiveScoreDay(tabPosition:Int?){
        _liveScoreDay.value = when(tabPosition){
            0 -> "tomorrow"
            1 -> "today"
            else -> "yesterday"
        }
        getLiveScores()
    }
    fun getLiveScores(){
        // LOADING is set before the coroutine starts, so the loading row can show at once.
        _liveScoreStateChange.value = LoadingState.LOADING
        viewModelScope.launch {
            val response = repository.getLiveScore(liveScoreDay.value!!)
            val list = response?.obj
            // A null response or a null `obj` gives FAIL, and an empty list gives NO_ITEMS. The
            // state comes from the unfiltered list, so END can appear while the filtered list is
            // empty.
            _liveScoreStateChange.value = when{
                list == null -> LoadingState.FAIL
                list.isEmpty() -> LoadingState.NO_ITEMS
                else -> LoadingState.END
            }
            // When the load fails this becomes null, which clears the scores shown before.
            _liveScoreList.value =
                list?.filter { it.sport == 1 } //فوتبال only

        }
    }
    /**
     * The inverse of `setLiveScoreDay`; any value other than "tomorrow" or "today" maps to 2.
     */
    fun getLiveScoreTab():Int{
        return when(liveScoreDay.value){
            "tomorrow" -> 0
            "today" -> 1
            else -> 2
        }
    }



}
