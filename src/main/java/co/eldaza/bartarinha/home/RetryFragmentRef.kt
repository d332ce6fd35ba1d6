/*
 * Wraps a HomeFragment as a no-argument callback that calls its retry method.
 */
package co.eldaza.bartarinha.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RetryFragmentRef(receiver: HomeFragment) : () -> Unit, FunctionReferenceImpl(0, receiver, HomeFragment::class.java, "retry", "retry()V", 0) {
    override fun invoke() = (receiver as HomeFragment).retry()
}
