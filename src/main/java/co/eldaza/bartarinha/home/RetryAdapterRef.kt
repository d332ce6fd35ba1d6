/*
 * Wraps a HomeListAdapter as a no-argument callback that calls its retry method.
 */
package co.eldaza.bartarinha.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RetryAdapterRef(receiver: HomeListAdapter) : () -> Unit, FunctionReferenceImpl(0, receiver, HomeListAdapter::class.java, "retry", "retry()V", 0) {
    override fun invoke() = (receiver as HomeListAdapter).retry()
}
