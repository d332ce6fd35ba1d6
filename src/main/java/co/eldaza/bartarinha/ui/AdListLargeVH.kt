/*
 * Holds a native ad row inflated from the container layout, for lists that use the large ad style.
 * bind builds an ad holder over adContainer with the large row layout and asks for an ad in its
 * own zone. When the response arrives, its id is saved and the ad is shown in that holder.
 * destroyTapsell passes the saved id back to release it; the id stays null until a response comes.
 */
package co.eldaza.bartarinha.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.RowTapsellContainerBinding
import co.eldaza.bartarinha.main.MainActivity
import dagger.hilt.android.internal.managers.FragmentComponentManager
import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.TapsellPlus
import ir.tapsell.plus.model.TapsellPlusAdModel

class AdListLargeVH(
    private val binding: RowTapsellContainerBinding,
) : RecyclerView.ViewHolder(binding.root) {
    private var responseId: String? = null

    companion object {
        /**
         * Inflates the row without attaching it, leaving that to the RecyclerView.
         */
        fun from(parent: ViewGroup): AdListLargeVH {
            return AdListLargeVH(
                RowTapsellContainerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    val activity: MainActivity get() = FragmentComponentManager.findActivity(binding.adContainer.context) as MainActivity

    fun bind() {
        val adHolder = TapsellPlus.createAdHolder(
            activity,
            binding.adContainer, R.layout.row_tapsell_list_large
        )
        TapsellPlus.requestNativeAd(
            activity,
            activity.getString(R.string.tapsellHamsanPicNews),
            object : AdRequestCallback() {
                override fun response(tapsellPlusAdModel: TapsellPlusAdModel) {
                    super.response(tapsellPlusAdModel)
                    // Any failure while showing is swallowed, so the row stays as an empty
                    // container.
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
