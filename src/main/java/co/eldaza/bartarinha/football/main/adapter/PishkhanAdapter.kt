/*
 * Shows one scrolling list built from `PishkhanVM`: four league-group rows, a day-tab header, a
 * loading/retry row, then one row per live-score item. Positions are fixed: 0 to 3 are groups, 4
 * is the header, 5 is the loading row, and 6 onward are scores at index position − 6.
 * `getItemCount` dereferences `leagueList` with `!!`, so `leagueList` has to hold a value whenever
 * the count is requested. The view holders call back into the view model: a tab change calls
 * `setLiveScoreDay`, and the refresh icon calls `getLiveScores`.
 */
package co.eldaza.bartarinha.football.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.football.LiveScoreItem
import co.eldaza.bartarinha.football.LoadingState
import co.eldaza.bartarinha.football.adapter.FixturesDatesAdapter
import co.eldaza.bartarinha.football.main.PishkhanVM
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.tabs.TabLayout

/**
 * View-type ids, returned by `getItemViewType` and matched in `onCreateViewHolder`.
 */
private const val ViewTypeLeagues = 1
private const val ViewTypeLiveScoreHeader = 2
private const val ViewTypeLiveScore = 3
private const val ViewTypeLoading = 4
class PishkhanAdapter(private val viewModel: PishkhanVM) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any unmatched view type falls through to the loading-row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ViewTypeLeagues -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_pishkhan_football, parent, false)
                FootballVH(view)
            }
            ViewTypeLiveScoreHeader -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_live_score_header, parent, false)
                LiveScoreHeaderVH(view)
            }
            ViewTypeLiveScore -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_live_score, parent, false)
                LiveScoreVH(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_live_score_loading, parent, false)
                LoadingVH(view)
            }
        }

    }

    /**
     * Score rows subtract 6 from the position to index `liveScoreList`; for example, position 6
     * reads item 0 and position 9 reads item 3.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FootballVH)
            holder.bind(position)
        else if (holder is LiveScoreHeaderVH)
            holder.bind()
        else if (holder is LiveScoreVH)
            holder.bind(viewModel.liveScoreList.value!![position - 6])
        else if (holder is LoadingVH)
            holder.bind()
    }

    /**
     * Count is the number of groups plus the header and loading rows plus the scores. For example,
     * 4 groups, 2 and 10 scores give 16, and the last position, 15, reads score index 9.
     */
    override fun getItemCount(): Int {
        return viewModel.leagueList.value!!.size + 2 + (viewModel.liveScoreList.value?.size ?: 0)
    }

    /**
     * These positions are fixed and do not depend on the size of `leagueList` or of the score
     * list.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position < 4 -> ViewTypeLeagues
            position == 4 -> ViewTypeLiveScoreHeader
            position == 5 -> ViewTypeLoading
            else -> ViewTypeLiveScore
        }
    }


    inner class FootballVH(itemView: View) : ViewHolder(itemView) {
        private val tv: TextView = itemView.findViewById(R.id.textView62)
        private val rv: RecyclerView = itemView.findViewById(R.id.rv)
        private val v: View = itemView.findViewById(R.id.view16)
        /**
         * The title comes from the position, in the same order the view model builds the groups.
         * An empty group hides `tv`, `rv` and `v`.
         */
        fun bind(position: Int) {
            when (position) {
                0 -> tv.text = "تورنمنت‌ها"
                1 -> tv.text = "لیگ‌ها"
                2 -> tv.text = "حذفی"
                3 -> tv.text = "مقدماتی"
            }
            if (viewModel.leagueList.value!![position].isNotEmpty()) {
                tv.visibility = View.VISIBLE
                rv.visibility = View.VISIBLE
                // A fresh `PishkhanFootballAdapter` is created on every bind for this position's
                // group.
                rv.setHasFixedSize(true)
                val adapter =
                    PishkhanFootballAdapter(viewModel, viewModel.leagueList.value!![position])
                rv.adapter = adapter
            } else {
                tv.visibility = View.GONE
                rv.visibility = View.GONE
                v.visibility = View.GONE
            }
        }
    }

    inner class LiveScoreHeaderVH(itemView: View) : ViewHolder(itemView) {
        private val tabLayout: TabLayout = itemView.findViewById(R.id.tabLayout2)
        fun bind() {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Returning early when the tab already matches the stored day means the `select()`
                // call below does not trigger a second load.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null && viewModel.getLiveScoreTab() == tab.position) return
                    viewModel.setLiveScoreDay(tab?.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            // Restores the selected tab from the view model's stored day.
            val tab = tabLayout.getTabAt(viewModel.getLiveScoreTab())
            tab?.select()
        }
    }

    inner class LiveScoreVH(itemView: View) : ViewHolder(itemView) {
        private val tv: TextView = itemView.findViewById(R.id.textView77)
        private val rv: RecyclerView = itemView.findViewById(R.id.rv)
        /**
         * Shows the item title and hands `item.dates` to a new `FixturesDatesAdapter`.
         */
        fun bind(item: LiveScoreItem) {
            tv.text = item.title
            val adapter = FixturesDatesAdapter(item.dates)
            rv.adapter = adapter
        }
    }

    inner class LoadingVH(itemView: View) : ViewHolder(itemView) {
        private val base: ConstraintLayout = itemView.findViewById(R.id.base)
        private val anim: CircularProgressIndicator = itemView.findViewById(R.id.anim)
        private val ivRefresh: ImageView = itemView.findViewById(R.id.iv_refresh)
        /**
         * LOADING shows the spinner, and FAIL shows the refresh icon. END, NO_ITEMS or no state
         * yet hides the whole row.
         */
        fun bind() {
            ivRefresh.setOnClickListener { viewModel.getLiveScores() }
            when (viewModel.liveScoreStateChange.value) {
                LoadingState.LOADING -> {
                    base.visibility = View.VISIBLE
                    anim.visibility = View.VISIBLE
                    ivRefresh.visibility = View.GONE
                }
                LoadingState.FAIL -> {
                    base.visibility = View.VISIBLE
                    anim.visibility = View.GONE
                    ivRefresh.visibility = View.VISIBLE
                }
                else -> {
                    base.visibility = View.GONE
                }
            }
        }
    }
}
