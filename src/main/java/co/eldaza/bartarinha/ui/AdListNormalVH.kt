/*
 * Holds a native ad row for lists that use the normal ad style, built from the same container
 * layout as the large variant. bind wraps adContainer in an ad holder using the normal row layout
 * and requests an ad from a separate zone string. On response, the id is stored and the ad is
 * shown into the holder. destroyTapsell later releases the banner by that stored id, which is null
 * if no response has come.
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

class AdListNormalVH(
    private val binding: RowTapsellContainerBinding,
) : RecyclerView.ViewHolder(binding.root) {
    private var responseId: String? = null

    companion object {
        /**
         * Inflates the row against the parent for layout parameters, but does not attach it.
         */
        fun from(parent: ViewGroup): AdListNormalVH {
            return AdListNormalVH(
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
            binding.adContainer, R.layout.row_tapsell_list_normal
        )
        TapsellPlus.requestNativeAd(
            activity,
            activity.getString(R.string.tapsellHamsanListAsli),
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

    /**
     * Errors from releasing, including a call made before any response set responseId, are
     * swallowed.
     */
    fun destroyTapsell() {
        try {
            TapsellPlus.destroyNativeBanner(activity, responseId)
        } catch (_: Exception) {
        }
    }
}
