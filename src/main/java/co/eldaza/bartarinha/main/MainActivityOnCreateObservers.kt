/*
 * Starts the login, verify and name-edit collectors as sibling coroutines in one scope, so all
 * three stop when that scope is cancelled.
 */
package co.eldaza.bartarinha.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.observeOnCreate(activity: MainActivity) {
    launch { activity.observeLoginLoadingState() }
    launch { activity.observeVerifyLoadingState() }
    launch { activity.loginVM.editNameLoadingState.collect(activity.editNameCollector()) }
}
