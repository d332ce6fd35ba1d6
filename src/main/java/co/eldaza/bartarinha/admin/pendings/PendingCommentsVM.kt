/*
 * Backs the admin screen for moderating pending comments. It exposes a cached paging flow of
 * pending items, a remaining-count string loaded when the view model is created, and confirm and
 * reject actions. Each action calls the repository in viewModelScope and reports its outcome
 * through the replaying confirm flow, keyed by list position. onRefresh invalidates the
 * repository's paging source so the cached flow reloads.
 */
package co.eldaza.bartarinha.admin.pendings

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.eldaza.bartarinha.data.model.PendingAdminItem
import co.eldaza.bartarinha.data.model.PendingItemNew
import co.eldaza.bartarinha.main.BaseVM
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PendingCommentsVM @Inject constructor(
    private val repository: PendingRepository,
    @Named("font") fontSize: () -> Float,
    @Named("login") val isLogin: () -> Boolean
) : BaseVM(fontSize) {

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a collector that returns after a
     * configuration change reuses them instead of reloading.
     */
    val newsList: Flow<PagingData<PendingItemNew>> = repository.pagingData.cachedIn(viewModelScope)

    private val _pending = MutableStateFlow<List<PendingAdminItem>?>(null)
    val pendings = _pending.asStateFlow()

    // position of the comment, and true when confirmed, false when rejected, null when the request failed
    private val _confirm = MutableSharedFlow<Pair<Int, Boolean?>?>(replay = 1)
    /**
     * A shared flow delivers every outcome, also one equal to the last, and replays the last one to
     * a new collector.
     */
    val confirm = _confirm.asSharedFlow()

    /**
     * Holds null until the repository answers.
     */
    private val _count = MutableStateFlow<String?>(null)
    val count = _count.asStateFlow()

    init {
        getRemainingCount()
    }

    private fun getRemainingCount() {
        viewModelScope.launch {
            _count.emit(repository.getRemainingCount())
        }
    }


    fun onRefresh() {
        repository.invalidateNewsPagingSource()
    }

    /**
     * The position is passed through unchanged so the screen can find the row. Only id reaches the
     * repository.
     */
    fun confirmComment(id: Int, position: Int) {
        viewModelScope.launch {
            val result = repository.confirmComment(id)
            // The result is either a success or a failure, so exactly one of the two emits runs.
            result.onSuccess {
                _confirm.emit(Pair(position, true))
            }
            result.onFailure {
                _confirm.emit(Pair(position, null))
            }
        }
    }

    /**
     * negative is forwarded to the repository as given. A successful rejection emits false.
     */
    fun rejectComment(id: Int, negative: Boolean, position: Int) {
        viewModelScope.launch {
            val result = repository.rejectComment(id, negative)
            result.onSuccess {
                _confirm.emit(Pair(position, false))
            }
            result.onFailure {
                _confirm.emit(Pair(position, null))
            }
        }
    }

}
