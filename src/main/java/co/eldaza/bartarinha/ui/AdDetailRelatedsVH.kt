/*
 * Loads one native ad into a row's adContainer and later releases it. bind creates an ad holder
 * over that container with the large row layout and requests an ad for a zone read from string
 * resources. On response it keeps the response id and shows the ad in the holder. destroyTapsell
 * hands that id back to release the banner, so it only has an id to pass after a response has
 * arrived.
 */
package co.eldaza.bartarinha.ui

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.main.MainActivity
import dagger.hilt.android.internal.managers.FragmentComponentManager
import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.TapsellPlus
import ir.tapsell.plus.model.TapsellPlusAdModel

class AdDetailRelatedsVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var responseId: String? = null
    val base: FrameLayout = itemView.findViewById(R.id.adContainer)

    /**
     * Recomputed on each access from the container's context; the cast throws if the host activity
     * is not MainActivity.
     */
    val activity: MainActivity get() = FragmentComponentManager.findActivity(base.context) as MainActivity

    fun bind() {
        val adHolder = TapsellPlus.createAdHolder(
            activity,
            base, R.layout.row_tapsell_list_large
        )
        TapsellPlus.requestNativeAd(
            activity,
            activity.getString(R.string.tapsellHamsanVasateKhabar),
            object : AdRequestCallback() {
                override fun response(tapsellPlusAdModel: TapsellPlusAdModel) {
                    super.response(tapsellPlusAdModel)
                    try {
                        responseId = tapsellPlusAdModel.responseId
                        TapsellPlus.showNativeAd(activity, responseId, adHolder,
                            object : AdShowListener() {})
                    } catch (_: Exception) {
                    }
                }
            })
    }


    fun destroyTapsell() {
        try {
            TapsellPlus.destroyNativeBanner(activity, responseId)
        } catch (_: Exception) {
        }
    }
}
