/*
 * Shows one news item's detail screen and its admin tools. onCreateView reads the news id from the
 * arguments, wires the toolbar buttons and hides the ad slots that `viewModel.isBannersEnable()`
 * disables. It then launches one coroutine that runs `observeDetail` while the fragment is at
 * least CREATED. The `NewsBodyActions` callbacks either forward to `DetailVM` or navigate with
 * `DetailContainerFragmentDirections`. Each resume starts a repeating timer that requests the top
 * native ad and the bottom banner, and each pause cancels it. The admin sheet and push dialog
 * build `PushPin` and `Push` payloads and pass them to the view model with a comma-joined channel
 * list.
 */
package co.eldaza.bartarinha.detail

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.Data
import co.eldaza.bartarinha.data.Message
import co.eldaza.bartarinha.data.MessagePin
import co.eldaza.bartarinha.data.Push
import co.eldaza.bartarinha.data.PushPin
import co.eldaza.bartarinha.data.model.BannerModel
import co.eldaza.bartarinha.data.model.NewsDetailModel
import co.eldaza.bartarinha.data.model.PinModel
import co.eldaza.bartarinha.databinding.BshAdminBinding
import co.eldaza.bartarinha.databinding.BshConfirmDeleteNewsBinding
import co.eldaza.bartarinha.databinding.DialogPushBinding
import co.eldaza.bartarinha.databinding.FragmentDetailInnerBinding
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.main.MainActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.TapsellPlus
import ir.tapsell.plus.model.TapsellPlusAdModel
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DetailInnerFragment : Hilt_DetailInnerFragment(), NewsBodyActions {

    /**
     * Set in onCreateView and cleared in onDestroyView, so timer and ad callbacks that can run
     * after the view is gone check it for null first.
     */
    internal var binding: FragmentDetailInnerBinding? = null
    /**
     * A fresh timer is made on each resume by getBannerTimer, then cancelled and nulled in
     * onPause.
     */
    private var bottomBannerTimer: Timer? = null
    /**
     * Holds the observing coroutine. The null check in onCreateView launches it only once per
     * view, and onDestroyView cancels and nulls it so the next view launches a new one.
     */
    private var myJob: Job? = null
    /**
     * Response id of the last native ad shown; onPause passes it to `destroyNativeBanner`.
     */
    private var topAdResponseId: String? = null

    /**
     * onBottomBannerReceived reads its Image, Website and Type; a null model or an empty Image
     * makes that method return at once.
     */
    internal var bannerModel: BannerModel? = null
    /**
     * Makes `increaseRead` run at most once per fragment instance, however many times it resumes.
     */
    private var seenSent = false
    /**
     * Comes from the NEWS_ID argument in onCreateView and is 0 before that.
     */
    internal var newsId = 0
    internal val viewModel: DetailVM by viewModels()

    /**
     * Period between timer runs: 30000 ms, or 30 s.
     */
    private val bottomBannerTime: Long = 30000L
    /**
     * Delay before the first timer run after each resume, in ms.
     */
    private val bottomBannerDelay: Long = 600L
    /**
     * Cross-fade length in ms for the bottom banner image.
     */
    private val bottomBannerFadeTime: Int = 600

    /**
     * goToComments, the admin sheet and the delete confirmation read this without checking it.
     * Only the push button checks `isInitialized` first.
     */
    internal lateinit var newsDetail: NewsDetailModel
    /**
     * onPause and onResume check `isInitialized` before using this; onFontChanged does not.
     */
    internal lateinit var listAdapter: DetailAdapter
    companion object {
        /**
         * Argument key the news id is read from.
         */
        private const val NEWS_ID = "id"
    }

    /**
     * Detaching the adapter before dropping the binding releases it from the old RecyclerView.
     * Cancelling and nulling myJob lets the next onCreateView launch a new collector.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        myJob?.cancel()
        myJob = null
        binding?.rv?.adapter = null
        this.binding = null
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, because the fragment returns the root for the system to
        // attach.
        binding = FragmentDetailInnerBinding.inflate(inflater, container, false)

        binding?.let {
            // Lets data-binding expressions in the layout observe LiveData for the view's
            // lifetime.
            it.lifecycleOwner = viewLifecycleOwner

            // `requireArguments` throws if the fragment has no arguments; `getInt` gives 0 when
            // the key is missing.
            newsId = requireArguments().getInt(NEWS_ID)

            // Without an item animator, the notifyDataSetChanged calls made on font changes redraw
            // rows without change animations.
            it.rv.itemAnimator = null

            it.ivBack.setOnClickListener { findNavController().navigateUp() }

            // Passes onFontChanged as the callback, so the size picked in MainActivity's sheet is
            // applied to the adapter.
            it.ivFontSize.setOnClickListener {
                trackEvent("NEWS_FONT_SIZE")
                (requireActivity() as MainActivity).showFontSizeBottomSheet(
                    ::onFontChanged
                )

            }

            // Retry requests the body again for the same id.
            it.clLoading.clRetry.setOnClickListener { viewModel.getNewsBody(newsId) }

            it.ivBookmark.setOnClickListener {
                // Bookmarking needs a login; otherwise the login sheet opens with an empty
                // callback, so nothing resumes after logging in.
                if (viewModel.isLogin.invoke())
                    viewModel.toggleBookmarking()
                else
                    this.showLoginBsh { }
            }

            // Hides both the ad container and its close button for this view.
            it.ivCloseAd.setOnClickListener {
                trackEvent("NEWS_CLOSE_TOP_AD")
                binding!!.ivCloseAd.beGone()
                binding!!.topHamsanAdContainer.beGone()
            }

            // The pair's first flag controls the top native ad slot and its second the bottom
            // image banner; getBanner checks the same flags.
            if (!viewModel.isBannersEnable().first) {
                it.topHamsanAdContainer.beGone()
                it.ivCloseAd.beGone()
            }

            if (!viewModel.isBannersEnable().second)
                it.ivBanner.beGone()


            it.tvCommentsOff.setOnClickListener { }

            // `repeatOnLifecycle(CREATED)` starts the observeDetail block whenever the lifecycle
            // reaches CREATED and cancels it when the lifecycle falls below that state.
            if (myJob == null) {
                myJob = lifecycleScope.launch {
                    repeatOnLifecycle(Lifecycle.State.CREATED) {
                        observeDetail(this)
                    }
                }
            }
        }
        return binding!!.root
    }

    override fun getComments() {
        viewModel.loadComments()
    }

    override fun getRelateds() {
        viewModel.loadRelateds()
    }

    override fun requireLogin() {
        showLoginBsh { }
    }

    /**
     * The callback gets an index and an image list, and -1 means no navigation. For example, if
     * the clicked url is the third image, index 2 and the list go to the images screen.
     */
    override fun showImage(url: String) {
        viewModel.onImageClick(url) { index, images ->
            if (index != -1)
                navigate(
                    DetailContainerFragmentDirections.detailToImages(
                        images,
                        index
                    )
                )
        }
    }

    /**
     * Clears MainActivity's `catBinding` before opening the category screen for the tag.
     */
    override fun onTagSelected(tag:String) {
        (requireActivity() as MainActivity).catBinding = null
        navigate(DetailContainerFragmentDirections.detailToCat(tag))
    }

    /**
     * Navigates only when the returned id is not -1, passing the id list with it so the next
     * detail screen gets both.
     */
    override fun onRelatedNewsClick(newsId: Int) {
        viewModel.onRelatedClick(newsId) { id, ids ->
            if (id != -1)
                navigate(DetailContainerFragmentDirections.detailToDetail(ids, id))
        }
    }

    /**
     * Returns true only when the bookmark request was forwarded. When logged out, it shows the
     * login sheet and returns false, so the caller can tell whether the state will change.
     */
    override fun onRelatedBookmarkClick(newsId: Int, position: Int, bookmarking: Boolean):Boolean {
        if (viewModel.isLogin.invoke()) {
            viewModel.onRelatedBookmarking(newsId, position, bookmarking)
            return true
        } else
            requireLogin()
        return false
    }

    /**
     * Needs newsDetail to be initialized for its title.
     */
    override fun goToComments(showKeyboard: Boolean) {
        navigate(
            DetailContainerFragmentDirections.detailToComments(
                newsId,
                newsDetail.title,
                showKeyboard
            )
        )
    }

    /**
     * A bookmarked item gets the selected icon tinted orange.
     */
    internal fun prepareBookmarkIcon() {
        if (viewModel.isBookmarked())
            binding!!.ivBookmark.let {
                it.setImageResource(R.drawable.ic_bookmark_selected)
                it.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.orange
                    )
                )
            }
        else {
            // Otherwise the tint comes from the theme attribute attr_icon, resolved through
            // references to a resource id, so it follows the current theme. This requires the
            // attribute to point to a color resource.
            val typedValue = TypedValue()
            requireContext().theme.resolveAttribute(
                R.attr.attr_icon,
                typedValue,
                true
            )
            binding!!.ivBookmark.let {
                it.setImageResource(R.drawable.ic_bookmark_unselect)
                it.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        typedValue.resourceId
                    )
                )
            }
        }

    }


    /**
     * Sets the adapter's font size and rebinds every row.
     */
    private fun onFontChanged(fontSize: Float) {
        listAdapter.run {
            this.fontSize = fontSize
            notifyDataSetChanged()
        }
    }

    /**
     * Returns without work when there is no image or no view.
     */
    internal fun onBottomBannerReceived() {
        if (bannerModel?.Image.isNullOrEmpty() || binding == null)
            return

        try {
            trackEvent("BANNER_BOTTOM_VIEW")

            // `sizeMultiplier(0.6f)` loads the image at 60% of the target view's size,
            // cross-fading over bottomBannerFadeTime ms. Load errors thrown here are swallowed.
            Glide.with(this@DetailInnerFragment)
                .load(bannerModel!!.Image)
                .transition(
                    DrawableTransitionOptions
                        .withCrossFade(bottomBannerFadeTime)
                )
                .sizeMultiplier(0.6f)
                .into(binding!!.ivBanner)
        } catch (e: Exception) {
        }
        // The click listener is set even if the image load threw.
        binding!!.ivBanner.setOnClickListener {
            trackEvent("BANNER_BOTTOM_CLICK")
            // An empty Website makes the click do nothing beyond the tracked event.
            if (bannerModel?.Website.isNullOrEmpty())
                return@setOnClickListener
            var intent: Intent? = null
            // Type 3 opens Website as a full URI. Types 2 and 1 put Website as a path segment into
            // fixed address templates. Any other Type leaves intent null.
            when (bannerModel?.Type) {
                3 -> {
                    val loc = bannerModel!!.Website
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(loc))
                }
                2 -> {
                    val urlToCharge = bannerModel!!.Website
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://newsportal.example/$urlToCharge/")

                    )
                }
                1 -> {
                    val urlToCharge = bannerModel!!.Website
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://newsarchive.example/fa/news/$urlToCharge/")
                    )
                }
            }
            // Failures to start the activity are ignored.
            try {
                requireActivity().startActivity(intent)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The local binding shadows the fragment's binding property. Delete uses `newsDetail.id`,
     * which must be non-null.
     */
    private fun showConfirmDeleteBsh(newsId: Int) {
        val binding = BshConfirmDeleteNewsBinding.inflate(
            LayoutInflater.from(requireContext())
        )
        val dialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)
        dialog.setContentView(binding.root)

        // The sheet's container view is looked up after setContentView so it can be forced fully
        // expanded; `!!` throws if it is absent.
        val bottomSheet: View = dialog.findViewById(
            com.google.android.material.R.id.design_bottom_sheet
        )!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        binding.textView22.setOnClickListener {
            viewModel.deleteNews(newsDetail.id!!)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Admin sheet for the current news item. isSportNews reveals the sport-specific slider
     * controls.
     */
    internal fun showAdminBsh(isSportNews: Boolean) {
        val binding = BshAdminBinding.inflate(
            LayoutInflater.from(requireContext())
        )
        val dialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)
        dialog.setContentView(binding.root)

        val bottomSheet: View = dialog.findViewById(
            com.google.android.material.R.id.design_bottom_sheet
        )!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        if (isSportNews) {
            binding.tvSliderSportNewsTitle.beVisible()
            binding.llSportNews.beVisible()
        }


        // Title and medium cover come from newsDetail, with a placeholder on load or error.
        binding.tvTitle.text = newsDetail.title

        Glide.with(this@DetailInnerFragment)
            .load(newsDetail.coverSize?.medium)
            .centerCrop()
            .error(R.drawable.pl_normal)
            .placeholder(R.drawable.pl_normal)
            .into(binding.ivCover)

        // Opens the confirmation sheet, then closes this one.
        binding.clDelete.setOnClickListener {
            showConfirmDeleteBsh(newsDetail.id!!)
            dialog.dismiss()
        }

        binding.push.setOnClickListener {
            // If newsDetail is not yet initialized, the tap is ignored and the sheet stays open.
            if (this::newsDetail.isInitialized) {
                showPushDialog(newsDetail, isSportNews)
                dialog.dismiss()
            }
        }

        // The pin carries the id and title as strings and the medium cover or "". Its channel is
        // "sportnews" when the checkbox is on, otherwise the two-channel list.
        binding.pinSponsored.setOnClickListener {
            viewModel.pushPin(
                PushPin(
                    MessagePin(
                        PinModel(
                            newsDetail.id.toString(),
                            newsDetail.title.toString(),
                            cover = newsDetail.coverSize?.medium.orEmpty(),
                            action = "addSponsored"

                        )
                    )
                ),
                if (binding.cbPinSportNews.isChecked) "sportnews" else "bartarinha,hotnews"
            )
            dialog.dismiss()
        }

        // Same payload as the sponsored pin, with action addTrending.
        binding.pinTrend.setOnClickListener {
            viewModel.pushPin(
                PushPin(
                    MessagePin(
                        PinModel(
                            newsDetail.id.toString(),
                            newsDetail.title.toString(),
                            cover = newsDetail.coverSize?.medium.orEmpty(),
                            action = "addTrending"
                        )
                    )
                ),
                if (binding.cbPinSportNews.isChecked) "sportnews" else "bartarinha,hotnews"
            )
            dialog.dismiss()
        }

        // Slider changes name the target channel directly.
        binding.addSlider.setOnClickListener {
            viewModel.addToSlider("bartarinha")
            dialog.dismiss()
        }

        binding.addSliderSportNews.setOnClickListener {
            viewModel.addToSlider("sportnews")
            dialog.dismiss()
        }

        binding.removeSliderSportNews.setOnClickListener {
            viewModel.removeFromSlider("sportnews")
            dialog.dismiss()
        }

        // Turns live comments on or off for this news item through the view model.
        binding.liveOn.setOnClickListener {
            viewModel.setLiveComment(true)
            dialog.dismiss()
        }

        binding.liveOff.setOnClickListener {
            viewModel.setLiveComment(false)
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Full-screen dialog for composing a push for the item.
     */
    private fun showPushDialog(
        item: NewsDetailModel,
        isSportNews: Boolean,
    ) {
        val dialog = Dialog(requireContext())
        val binding = DialogPushBinding.inflate(LayoutInflater.from(requireContext()))
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Sport news preselects only the sport channel.
        if (isSportNews) {
            binding.cbSportNews.beVisible().also {
                binding.cbSportNews.isChecked = true
                binding.cbHotNews.isChecked = false
                binding.cbBartarinha.isChecked = false
            }
        }


        // Show the clear icons only while their fields have text
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) binding.ivClearTitle.beGone() else binding.ivClearTitle.beVisible()
            }
        })
        binding.etDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) binding.ivClearDesc.beGone() else binding.ivClearDesc.beVisible()
            }
        })

        binding.ivClearTitle.setOnClickListener {
            binding.etTitle.setText("")
        }
        binding.ivClearDesc.setOnClickListener {
            binding.etDescription.setText("")
        }
        // Prefills the title; the user can edit it before sending.
        binding.etTitle.append(item.title)

        // The news type hides the short-title and tag fields; any other checked id shows them.
        binding.radioGroupType.setOnCheckedChangeListener { _, i ->
            if (i == R.id.rb_news) {
                binding.tvShortTitle.beGone()
                binding.tvTags.beGone()
                binding.etShortTitle.beGone()
                binding.etTags.beGone()
            } else {
                binding.tvShortTitle.beVisible()
                binding.tvTags.beVisible()
                binding.etShortTitle.beVisible()
                binding.etTags.beVisible()
            }
        }

        // Checks run in order: title not blank; for the tags type, short title and tags not blank;
        // tags without spaces; then at least one channel. Any failure shows a toast and keeps the
        // dialog open.
        binding.tvOk.setOnClickListener bsh@{

            val title = binding.etTitle.text
            if (title.isBlank()) {
                this.toast("عنوان نباید خالی باشد")
                return@bsh

            } else if (binding.rbTags.isChecked) {
                if (binding.etShortTitle.text.isBlank()) {
                    this.toast("عنوان کوتاه و تگها نباید خالی باشند")
                    return@bsh

                }else if(binding.etTags.text.isBlank()) {
                    this.toast("عنوان کوتاه و تگها نباید خالی باشند")
                    return@bsh
                }
            }

            if (binding.rbTags.isChecked && binding.etTags.text.contains(" ")) {
                this.toast("هشتگ نباید فاصله (اسپیس) داشته باشد.")
                return@bsh
            }

            // cbToMine sends to this device's FCM token through `token`; otherwise `topic` gets
            // "AppAndroid". Exactly one of the two is set.
            val tokenKey = if (binding.cbToMine.isChecked) viewModel.getMyFcmToken() else "AppAndroid"

            // No checked button (-1) or an unknown one maps to "default".
            val checkedType = binding.radioGroupViewType.checkedRadioButtonId
            val viewType = when (checkedType) {
                R.id.rb_largeImage -> "largeImage"
                R.id.rb_largeText -> "largeText"
                R.id.rb_titleOnly -> "titleOnly"
                else -> "default"
            }


            // shortTitle and catTags are null for the news type. largeImage uses the large cover
            // and every other view type the medium one. silent is "true" or "false". regDate must
            // be non-null.
            val data = Data(
                newId = item.id!!.toString(),
                title = binding.etTitle.text.toString(),
                shortTitle = binding.etShortTitle.text.toString().takeIf { !binding.rbNews.isChecked },
                description = binding.etDescription.text.toString(),
                image = if (viewType == "largeImage") item.coverSize?.large.orEmpty() else item.coverSize?.medium.orEmpty(),
                date = item.regDate!!,
                silent = binding.cbSilent.isChecked.toString(),
                type = if (binding.rbNews.isChecked) "news" else "tags",
                catTags = binding.etTags.text.toString().takeIf { !binding.rbNews.isChecked },
                null,
                viewType = viewType,
            )
            val push = Push(
                message = Message(
                    data = data,
                    topic = if (binding.cbToMine.isChecked.not()) tokenKey else null,
                    token = if (binding.cbToMine.isChecked) tokenKey else null
                )
            )

            // Order is fixed regardless of click order. For example, with sport and bartarinha
            // checked, the list is "sportnews,bartarinha".
            val channels = listOfNotNull(
                "sportnews".takeIf { binding.cbSportNews.isChecked },
                "hotnews".takeIf { binding.cbHotNews.isChecked },
                "bartarinha".takeIf { binding.cbBartarinha.isChecked }
            ).joinToString(",")

            if (channels.isEmpty()) {
                this.toast("حداقل یک اپ باید انتخاب شود")
                return@bsh
            }

            // The type chosen above decides between the news push and the tag push.
            if (data.type == "news")
                viewModel.push(push, channels)
            else
                viewModel.pushTag(push, channels)

            dialog.dismiss()
        }

        // Closes the dialog without sending.
        binding.textView98.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }
    /**
     * The adapter's pause is posted to the RecyclerView's queue. Cancelling the timer stops ad
     * requests while paused, and the native banner is destroyed. The rate sheet opens if the view
     * model's flag is set.
     */
    override fun onPause() {
        super.onPause()
        viewModel.onPause()
        if (this::listAdapter.isInitialized)
            binding?.let {
                it.rv.post { listAdapter.onPause() }
            }
        bottomBannerTimer?.cancel()
        bottomBannerTimer = null
        destroyTapsell()
        if(viewModel.showRate.value) {
            (requireActivity() as MainActivity).showRateBsh()
        }
    }

     /**
      * Errors from destroying the banner, including with a null id, are ignored.
      */
     private fun destroyTapsell() {
        try {
            TapsellPlus.destroyNativeBanner(requireActivity(), topAdResponseId)
        } catch (ignored: Exception) {
        }
    }

    /**
     * The body loads only if none is held yet, so a resume after the first load does not refetch.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.newsBody.value == null)
            viewModel.getNewsBody(newsId)

        if (!seenSent) {
            viewModel.increaseRead()
            seenSent = true
        }
        if (this::listAdapter.isInitialized) {
            // Rebinds rows when the stored font size differs from the adapter's.
            if (viewModel.mFontSize.invoke().toFloat() != listAdapter.fontSize)
                listAdapter.notifyDataSetChanged()
        }
        // Starts a new banner timer on every resume, paired with the cancel in onPause.
        getBanner()
    }


    /**
     * A cancelled Timer cannot schedule again, so each call makes a new one and stores it for
     * onPause to cancel.
     */
    private fun getBannerTimer(): Timer {
        bottomBannerTimer = Timer()
        return bottomBannerTimer!!
    }

    /**
     * Fixed-delay schedule: first run 600 ms after resume, then every 30 s. Runs start on the
     * timer thread and switch to the UI thread; `requireActivity` throwing after detach is caught.
     */
    private fun getBanner() {
        getBannerTimer().schedule(object : TimerTask() {
            override fun run() {
                try {
                    requireActivity().runOnUiThread {
                        if (viewModel.isBannersEnable().first)
                            showTapsellNativeAd()

                        if (viewModel.isBannersEnable().second)
                            viewModel.getBottomBanner()
                    }
                } catch (e: Exception) {
                }
            }
        }, bottomBannerDelay, bottomBannerTime)
    }


    /**
     * The ad holder binds the top container to the row layout, and the native ad is requested for
     * the placement id in resources.
     */
    private fun showTapsellNativeAd() {
        if (binding == null) return

        val adHolder = TapsellPlus.createAdHolder(
            requireActivity(),
            binding!!.topHamsanAdContainer,
            R.layout.row_tapsell_news_top
        )


        TapsellPlus.requestNativeAd(
            requireActivity(),
            getString(R.string.tapsellStickyHamsanTopNews),
            object : AdRequestCallback() {
                override fun response(tapsellPlusAdModel: TapsellPlusAdModel) {
                    super.response(tapsellPlusAdModel)
                    // The response comes in asynchronously, so the view may already be gone.
                    if (binding == null) return
                    try {
                        topAdResponseId = tapsellPlusAdModel.responseId

                        TapsellPlus.showNativeAd(
                            requireActivity(),
                            topAdResponseId,
                            adHolder,
                            object : AdShowListener() {}
                        )

                        // The close button appears only after an ad has been handed to the holder.
                        binding?.ivCloseAd?.beVisible()

                    } catch (e: Exception) {
                    }
                }
            })
    }
}
