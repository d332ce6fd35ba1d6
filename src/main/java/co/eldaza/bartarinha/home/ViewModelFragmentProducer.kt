/*
 * Wraps one Fragment as a no-argument function that returns that same instance on every call.
 */
package co.eldaza.bartarinha.home

import androidx.fragment.app.Fragment

@Suppress("INACCESSIBLE_TYPE")
internal class ViewModelFragmentProducer(@PublishedApi internal val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
