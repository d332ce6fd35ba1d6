/*
 * Starts three child coroutines on the receiver scope that prepare the home screen, then returns
 * once they are launched. The first hides the loading animation, shows the home layout and
 * attaches an empty category adapter with spacing. It also writes "first_load" as false. The other
 * two observe the fragment's trend and "others" news LiveData and fill their lists on each Success
 * response. All three touch views and register observers, so the scope must run on the main
 * thread.
 */
package co.eldaza.bartarinha.home

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import com.github.ybq.android.spinkit.SpinKitView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("NAME_SHADOWING")
internal suspend fun CoroutineScope.launchHomeTasks(home: HomeFragment) {

    launch {
        run {
            val homeFragment = home
            homeFragment.requireActivity().findViewById<SpinKitView>(R.id.animation).visibility = View.GONE
            // These "settings" preferences go to the category adapter.
            val shared = homeFragment.requireActivity().getSharedPreferences("settings", Context.MODE_PRIVATE)

            val layoutManager = RecyclerView.HORIZONTAL

            // The HORIZONTAL constant only serves as a receiver here, so the block sets visibility
            // and fixed size but no layout orientation.
            layoutManager.apply {
                homeFragment.requireActivity().findViewById<LinearLayout>(R.id.layout_home).visibility = View.VISIBLE
                homeFragment.cat_recycler.setHasFixedSize(true)
            }

            CatAdapters(homeFragment, mutableListOf(), shared).also {
                homeFragment.cat_recycler.adapter = it
            }
            homeFragment.cat_recycler.addItemDecoration(FitMarginDecoration(8, horizontal = true, left = true, top = true))
            run {
                // apply() saves asynchronously, so the false flag may not be on disk yet when this
                // block ends.
                val root = homeFragment.root.edit()
                root.putBoolean("first_load", false)
                root.apply()
            }
        }
    }

    launch {
        run {
            val homeFragment = home

            // The observer is tied to viewLifecycleOwner and is dropped when the view is
            // destroyed. Each Success builds a new adapter from a shuffled copy, so item order can
            // change on every emission, and other states leave the list untouched.
            homeFragment.newsData_trend.observe(homeFragment.viewLifecycleOwner) { photoinfoResponse ->

                when(photoinfoResponse) {

                    is ApiResponse.Success -> {
                        val articleAdapter = TrendNewsAdapters(homeFragment.requireContext(), photoinfoResponse.response.shuffled().toMutableList(), homeFragment.shared)
                        homeFragment.rv_trend_news.adapter = articleAdapter

                    }
                    else -> {

                    }
                }
            }
        }
    }

    launch {
        run {
            val homeFragment = home

            homeFragment.newsData_others.observe(homeFragment.viewLifecycleOwner) { photoinfoResponse ->
                when(photoinfoResponse) {
                    is ApiResponse.Success -> {
                        val rvlist = mutableListOf<Photoinfo>()

                        // Keeps at most the first two items: five items give the first two, and
                        // one item gives one.
                        for (item in photoinfoResponse.response) {
                            if (rvlist.size < 2) rvlist.add(item) else break
                        }
                        // The box is shown only with exactly two items, and it is never hidden
                        // again here if a later response has fewer.
                        if (rvlist.size == 2) {
                            homeFragment.layout_rv2box.visibility = View.VISIBLE
                            homeFragment.smallRecycler2 = HorizontalBoxRecyclerAdapters(homeFragment.requireContext(), rvlist)
                            homeFragment.rv_horizontalBox2.adapter = homeFragment.smallRecycler2

                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
