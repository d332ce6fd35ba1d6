/*
 * Binds news items into slider rows. When ads are enabled, it also binds one native ad row at
 * position 2. Item count, view type and binding all account for that single ad slot, so positions
 * after it map back to list indices shifted by one. News rows show a small rounded thumbnail while
 * the large cover loads, and they report clicks through the actions callback. The ad row requests
 * a native banner from Tapsell Plus and keeps its response id for destroyTapsell.
 */
package co.eldaza.bartarinha.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.databinding.RowSliderBinding
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.main.MainActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import dagger.hilt.android.internal.managers.FragmentComponentManager
import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.TapsellPlus
import ir.tapsell.plus.model.TapsellPlusAdModel
import androidx.recyclerview.widget.RecyclerView

class SliderAdapter(
    private val list: List<NewsListItem>,
    var fontSize: Float,
    private val actions: NewsListActions,
    private val adEnable: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * With ads on, only position 2 is type 1 (ad); every other position is type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!adEnable) 0 else when (position) {
            2 -> 1
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        0 -> VH(RowSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> AdVH(LayoutInflater.from(parent.context).inflate(R.layout.row_tapsell_container, parent, false))
    }

    /**
     * An empty list shows no rows, not even the ad; otherwise one slot is added for the ad when
     * enabled.
     */
    override fun getItemCount(): Int = if (list.isEmpty()) 0 else list.size + if (adEnable) 1 else 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VH) {
            // Positions after the ad shift back by one, so with ads on, position 3 shows list[2].
            if (adEnable && position >= 2) {
                holder.bind(list[position - 1])
            } else {
                holder.bind(list[position])
            }
        } else {
            (holder as AdVH).bind()
        }
    }


    inner class VH(private val binding: RowSliderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NewsListItem) {
            binding.tv.text = item.title
            // Slider titles are drawn two units larger than the shared fontSize.
            binding.tv.setFontSize(fontSize + 2)
            // This low-resolution request is passed to thumbnail() below, so it shows while the
            // large cover loads; both use a 17 px corner radius.
            val thumbnail = Glide.with(binding.iv)
                .load(item.coverSize?.extraSmall)
                .transform(RoundedCorners(17))

            // The large cover skips Glide's memory cache and falls back to the same placeholder on
            // error.
            Glide.with(binding.iv)
                .load(item.coverSize?.large)
                .placeholder(R.drawable.pl_large)
                .error(R.drawable.pl_large)
                .thumbnail(thumbnail)
                .transform(CenterCrop(), RoundedCorners(17))
                .skipMemoryCache(true)
                .into(binding.iv)
            // A click records a SLIDER event before passing the item id on.
            binding.base.setOnClickListener {
                trackEvent("SLIDER")
                actions.onSliderClick(item.id)
            }
        }

        /**
         * Cancels any pending Glide load for this row's image view.
         */
        fun unBind() {
            Glide.with(binding.iv).clear(binding.iv)
        }
    }

    inner class AdVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val base = itemView.findViewById<FrameLayout>(R.id.adContainer)!!

        /**
         * The activity is looked up on every access from the container's context, unwrapping
         * context wrappers; the cast throws if the host is not MainActivity.
         */
        val activity: MainActivity
            get() = FragmentComponentManager.findActivity(base.context) as MainActivity

        /**
         * Null until an ad response arrives.
         */
        private var responseId: String? = null

        /**
         * Releases the banner tied to responseId and ignores any failure.
         */
        fun destroyTapsell() {
            try {
                TapsellPlus.destroyNativeBanner(activity, responseId)
            } catch (_: Exception) {
            }
        }

        fun bind() {
            // The ad layout is placed into the container first. The ad is then requested with the
            // id held in a string resource.
            val nativeAdHolder = TapsellPlus.createAdHolder(activity, base, R.layout.row_tapsell_slider)
            TapsellPlus.requestNativeAd(activity, activity.getString(R.string.tapsellHamsanSlider), object : AdRequestCallback() {
                override fun response(tapsellPlusAdModel: TapsellPlusAdModel) {
                    super.response(tapsellPlusAdModel)
                    try {
                        // Stored before showing so destroyTapsell can release this banner later;
                        // errors while showing are swallowed.
                        responseId = tapsellPlusAdModel.responseId
                        TapsellPlus.showNativeAd(activity, responseId, nativeAdHolder, object : AdShowListener() {})
                    } catch (_: Exception) {
                    }
                }
            })
        }

    }
}
