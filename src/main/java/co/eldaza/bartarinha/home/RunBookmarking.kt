package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.helper.SimpleLoadingState

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

// Emits the outcome state for the row, then resets it to NONE after a short delay.
internal suspend fun HomeVM.runBookmarking(
    add: Boolean,
    id: Int,
    position: Int
) {
    // The remote call decides the outcome; local state is only touched after it succeeds.
    val result = if (add) repository.addBookmark(id)
    else repository.removeBookmark(id)

    // The states are shared objects, so one result at a time holds them, from its outcome until
    // its reset to NONE; a result that finishes meanwhile waits for that reset.
    bookmarkResults.withLock {
        // On success the local record is updated before SUCCESS is emitted, so observers see
        // consistent data.
        result.onSuccess {
            if (add) bookmarkAndSeenRepository.addBookmark(id)
            else bookmarkAndSeenRepository.removeBookmark(id)
            // SimpleLoadingState entries are shared objects, so affectedPosition is overwritten on
            // every emission.
            _bookmarking.emit(SimpleLoadingState.SUCCESS.apply {
                affectedPosition = position
            } to add)

            // The short delay lets collectors see SUCCESS before it is reset to NONE.
            delay(100)
            _bookmarking.emit(SimpleLoadingState.NONE.apply {
                affectedPosition = position
                message = it.message
            } to add)

        }.onFailure {
            _bookmarking.emit(SimpleLoadingState.FAILURE.apply {
                affectedPosition = position
                message = it.message
            } to add)

            delay(100)
            _bookmarking.emit(SimpleLoadingState.NONE.apply {
                affectedPosition = position
                message = it.message
            } to add)

        }
    }
}
