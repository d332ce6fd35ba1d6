/*
 * Pages a fixed list of news ids, one DetailInnerFragment each, with only the visible page
 * resumed.
 */
package co.eldaza.bartarinha.detail

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class DetailVpAdapter(
    private val idList: List<Int>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments: ArrayList<DetailInnerFragment> = ArrayList()

    /**
     * Fragments are created eagerly, one per id in list order, so position i shows idList[i] and
     * getCount matches fragments.size.
     */
    init {
        for (id in idList) {
            val frg = DetailInnerFragment()
            frg.arguments = Bundle().apply {
                putInt("id", id)
            }
            fragments.add(frg)
        }
    }

    override fun getItem(position: Int): DetailInnerFragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return idList.size
    }
}
