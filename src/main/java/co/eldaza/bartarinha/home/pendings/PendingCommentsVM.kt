/*
 * Loads pending admin items from the repository into a state flow and reports the outcome of
 * confirming or rejecting a comment through a replaying shared flow. getPending fills both the
 * count and the list, while confirmComment and rejectComment each emit the adapter position paired
 * with their result. Each call launches in viewModelScope, so the work stops when the view model
 * is cleared.
 */
package co.eldaza.bartarinha.home.pendings

import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.model.PendingAdminItem
import co.eldaza.bartarinha.home.HomeRepository
import co.eldaza.bartarinha.main.BaseVM
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PendingCommentsVM @Inject constructor(
    private val repository: HomeRepository,
    @Named("font") fontSize: () -> Float,
    @Named("login") val isLogin: () -> Boolean
) : BaseVM(fontSize) {
    /**
     * Stays null until a non-empty list arrives, because an empty result never replaces it.
     */
    private val _pending: MutableStateFlow<List<PendingAdminItem>?> = MutableStateFlow(null)
    val pendings = _pending.asStateFlow()
    /**
     * Holds the adapter position and the outcome: true when the comment was confirmed, false when
     * it was rejected, and null when either request failed. Each outcome is delivered, also one
     * equal to the last.
     */
    private val _confirm: MutableSharedFlow<Pair<Int, Boolean?>?> = MutableSharedFlow(replay = 1)
    /**
     * With replay of one, a collector that subscribes later still receives the latest outcome.
     */
    val confirm = _confirm.asSharedFlow()
    /**
     * Total reported by the response, which can differ from the list size; it is null when the
     * response has no object.
     */
    private val _count: MutableStateFlow<Int?> = MutableStateFlow(null)
    val count = _count.asStateFlow()

    fun getPending(force: Boolean) {
        viewModelScope.launch {
            // A request is made only when nothing is loaded yet or force is true, so an empty
            // earlier result lets the next call fetch again.
            if (_pending.value.isNullOrEmpty() || force) {
                repository.getPending()
                    .onSuccess {
                        _count.emit(it.obj?.numberResults)
                        it.obj?.results?.let { list ->
                            if (list.isNotEmpty()) _pending.emit(list)
                        }
                    }
            }
        }
    }

    fun confirmComment(id: Int, position: Int) {
        viewModelScope.launch {
            repository.confirmComment(id)
                .onSuccess {
                    _confirm.emit(Pair(position, true))
                }
                .onFailure {
                    _confirm.emit(Pair(position, null))
                }
        }
    }

    fun rejectComment(id: Int, position: Int) {
        viewModelScope.launch {
            repository.rejectComment(id)
                .onSuccess {
                    _confirm.emit(Pair(position, false))
                }
                .onFailure {
                    _confirm.emit(Pair(position, null))
                }
        }
    }
}
