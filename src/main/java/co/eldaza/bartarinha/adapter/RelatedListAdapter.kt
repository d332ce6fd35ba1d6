/*
 * Lists related news items inside a detail screen, each with a title, formatted date, thumbnail,
 * and favorite and share buttons. Favorite and seen state come from Options, keyed by record_id.
 * Taps update Options, log an event through App.countEvent and refresh the icon. The favorite
 * icons are injected when the adapter is built, and the caller supplies the title size and text
 * colors.
 */
package co.eldaza.bartarinha.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.App
import co.eldaza.bartarinha.Options
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.news.FavModel
import co.eldaza.bartarinha.data.model.news.NewsItemModel
import co.eldaza.bartarinha.ui.detail.DetailActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.view.IconicsImageView
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * resourceList is read as colors at indexes 2, 3 and 4, so it needs at least five entries. A
 * changed fontSize only reaches titles on their next bind.
 */
class RelatedListAdapter(
    private val list: List<NewsItemModel>,
    private val resourceList: ArrayList<Int>,
    var fontSize:Float
) : RecyclerView.Adapter<RelatedListAdapter.ViewHolder>() {


    @Inject
    @field:Named("fav")
    @Singleton
    lateinit var favIcon: IconicsDrawable

    @Inject
    @field:Named("unFav")
    @Singleton
    lateinit var unFavIcon: IconicsDrawable

    /**
     * Fills favIcon and unFavIcon, which onBindViewHolder reads, so this must run before any
     * binding.
     */
    init {
        App.favIconsComponent.inject(this)
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The click handlers cast this context to DetailActivity, so the adapter must be shown
         * inside that activity.
         */
        val context: Context
            get() = itemView.context

        val tvTitle: TextView = itemView.findViewById(R.id.tv_item_news_title)
        val tvDate: TextView = itemView.findViewById(R.id.tv_item_news_date)
        val iivFav: IconicsImageView = itemView.findViewById(R.id.iiv_item_news_fav)
        val iivShare: IconicsImageView = itemView.findViewById(R.id.iiv_item_news_share)
        val base: ConstraintLayout = itemView.findViewById(R.id.cl_item_news)
        val iv: ImageView = itemView.findViewById(R.id.iv_item_news)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_news_related, parent, false)
        )
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.tvTitle.textSize=fontSize
        holder.tvTitle.text = list[position].title
        holder.tvDate.text = initDate(list[position].pdate)

        // Sets the icon on every bind because a recycled holder still shows the previous item's
        // icon.
        if (Options.containsInFavs(list[position].record_id!!)) {
            holder.iivFav.icon = favIcon
        } else {
            holder.iivFav.icon = unFavIcon
        }

        // Seen items use color 4 for both title and date; unseen items use color 2 for the title
        // and color 3 for the date.
        if (Options.isSeen(list[position].record_id!!)) {

            holder.tvTitle.setTextColor(resourceList[4])
            holder.tvDate.setTextColor(resourceList[4])

        } else {

            holder.tvTitle.setTextColor(resourceList[2])
            holder.tvDate.setTextColor(resourceList[3])

        }

        //////fav click

        holder.iivFav.setOnClickListener {

            // Checks Options again at tap time, so the toggle follows the stored state rather than
            // the icon on screen.
            if (Options.containsInFavs(list[position].record_id!!)) {

                App.countEvent("news_unstar_from_list")

                holder.iivFav.icon = unFavIcon
                Options.removeFromFavs(list[position].record_id!!)

            } else {

                App.countEvent("news_star_from_list")

                val model = FavModel(
                    list[position].record_id,
                    list[position].title,
                    list[position].pdate,
                    System.currentTimeMillis()
                )
                holder.iivFav.icon = favIcon
                Options.putInFavs(model)
                (holder.context as DetailActivity).showSnackBar()
            }

        }

        //////share click
        holder.iivShare.setOnClickListener {

            App.countEvent("news_share_from_list")

            // Any exception thrown while launching the chooser is caught, and the tap then does
            // nothing more.
            try {
                holder.context.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(
                                Intent.EXTRA_TEXT,
                                Options.getShareText(
                                    list[position].record_id.toString(),
                                    list[position].title.toString()
                                )
                            ),
                        "اشتراک مطلب"
                    )
                )
            } catch (e: Exception) {
            }

        }

//////glide item image

        try {
            // Loads the image at 200 by 200 with 8 pixel corners and shows the placeholder both
            // while loading and on failure. An OutOfMemoryError while starting the load is caught.
            Glide
                .with(holder.context)
                .load(list[position].nvimg)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.place_holder)
                .error(R.drawable.place_holder)
                .override(200, 200)
                .transform(RoundedCorners(8))
                .into(holder.iv)

        } catch (e: OutOfMemoryError) {
        }


//////item click
        holder.base.setOnClickListener {

            // Opens a new detail screen for the tapped item and finishes the current one, so
            // related items replace the screen instead of stacking.
            holder.context.startActivity(
                Intent(holder.context, DetailActivity::class.java)
                    .putExtra("ID", list[position].record_id)
            )
            (holder.context as DetailActivity).finish()
        }


    }

    /**
     * For example, "12345678901234" becomes "1234/56/78 - 90:1234" after the inserts, and deleting
     * indexes 18 to 20 leaves "1234/56/78 - 90:12". Null gives an empty string. Input shorter than
     * 12 characters throws.
     */
    private fun initDate(date: String?): String {

        /** Inserts date and time separators into the compact date string and drops the trailing digits **/

        return if (date == null) "" else StringBuilder(date!!).insert(4, '/').insert(7, '/')
            .insert(10, " - ").insert(15, ':').delete(18, 20).toString()

    }

}
