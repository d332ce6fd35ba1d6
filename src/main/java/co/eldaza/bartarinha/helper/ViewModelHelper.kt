/*
 * Small helpers for view models, API checks and scrolling. clear and clearPair reset loading state
 * flows inside viewModelScope. The version checks compare SDK_INT against fixed version codes.
 * scroll starts a smooth scroll on a linear layout manager.
 */
package co.eldaza.bartarinha.helper

import android.os.Build

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Launches one coroutine on viewModelScope and resets every given flow to NONE.
 */
fun ViewModel.clear(vararg states: MutableStateFlow<SimpleLoadingState>) {
    viewModelScope.launch {
        states.forEach {
            it.emit(SimpleLoadingState.NONE)
        }
    }
}

fun ViewModel.clearPair(vararg states: MutableStateFlow<Pair<SimpleLoadingState, Boolean>>) {
    viewModelScope.launch {
        states.forEach {
            // Each pair is reset to NONE with its flag set to false.
            it.emit(Pair(SimpleLoadingState.NONE, false))
        }
    }
}

fun isNewApi(): Boolean {
    // True on API 26 and above, since the comparison is strict against N_MR1 (25).
    return Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1
}

fun isLollipopPlus(): Boolean {
    // Strict comparison with LOLLIPOP_MR1 (22), so this returns true only from API 23.
    return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1
}

fun RecyclerView.scroll(position: Int) {
    val layoutManager = layoutManager
    // Does nothing for layout managers that are not linear, including when none is set.
    if (layoutManager !is LinearLayoutManager)
        return

    val linearSmoothScroller = AccelerateThenSlowScroller(context)
    linearSmoothScroller.targetPosition = position
    layoutManager.startSmoothScroll(linearSmoothScroller)
}
