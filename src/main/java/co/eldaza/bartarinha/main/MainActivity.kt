/*
 * Acts as the app's single host screen. onCreate applies the saved theme, inflates the layout,
 * attaches the navigation graph to the bottom bar and starts collectors that run while the
 * activity is started. Screens call its public methods to open bottom sheets. The login and verify
 * sheets pass the phone number and code to LoginVM, and an SMS receiver fills in the verify fields
 * when a code arrives. Sheet bindings are kept in fields only while their sheet is open, and a
 * video box over everything plays one ExoPlayer at a time, then lists MainVM's suggestions once
 * playback ends.
 */
package co.eldaza.bartarinha.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import co.eldaza.bartarinha.PlayParams
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.SmsBroadcastReceiver
import co.eldaza.bartarinha.VideoActions
import co.eldaza.bartarinha.VideoListener
import co.eldaza.bartarinha.adapter.UpdateChangesAdapter
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.data.model.VideoSuggestItem
import co.eldaza.bartarinha.databinding.ActivityMainBinding
import co.eldaza.bartarinha.databinding.BshEditNameBinding
import co.eldaza.bartarinha.databinding.BshFontBinding
import co.eldaza.bartarinha.databinding.BshLoginBinding
import co.eldaza.bartarinha.databinding.BshPermissionNotificationBinding
import co.eldaza.bartarinha.databinding.BshPermissionWriteBinding
import co.eldaza.bartarinha.databinding.BshRateBinding
import co.eldaza.bartarinha.databinding.BshVerifyBinding
import co.eldaza.bartarinha.databinding.DialogUpdateChangesBinding
import co.eldaza.bartarinha.databinding.FragmentCatBinding
import co.eldaza.bartarinha.databinding.FragmentHomeBinding
import co.eldaza.bartarinha.databinding.FragmentVideosBinding
import co.eldaza.bartarinha.helper.getMarketUrl
import com.bumptech.glide.Glide
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Compared with PlayParams.mState in playVideo; reaching it asks MainVM for suggestions when none
 * are loaded.
 */
private const val STATE_ENDED = 4

private const val STATE_NO_BUFFERING = 5

/**
 * While PlayParams.mState equals this, the loading animation over the player stays visible.
 */
private const val STATE_BUFFERING = 6

/**
 * The only activity: hosts the navigation graph under the bottom navigation, and owns the sheets
 * that every screen opens (login, verify, name, rate, font size, permissions) and the overlays
 * (update strip, avatar zoom).
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Assigned in onCreate before any other use; every helper and collector reaches the views
     * through it, so nothing may touch it before setContentView.
     */
    lateinit var binding: ActivityMainBinding

    /**
     * Built lazily from the activity's own ViewModelStore, default factory and default extras, so
     * it survives configuration changes; its first access is the getTheme call after
     * super.onCreate.
     */
    val mainVM: MainVM by ViewModelLazy(
        MainVM::class,
        MainActivitySpecialViewModelStore2(this)::invoke,
        MainActivitySpecialViewModelFactory1(this)::invoke,
        MainActivitySpecialViewModelExtras3(null, this)::invoke
    )
    /**
     * Same wiring as mainVM through a second set of producer objects; receives the login, verify
     * and name-edit requests sent from the sheets.
     */
    val loginVM: LoginVM by ViewModelLazy(
        LoginVM::class,
        MainActivitySpecialViewModelStore5(this)::invoke,
        MainActivitySpecialViewModelFactory4(this)::invoke,
        MainActivitySpecialViewModelExtras6(null, this)::invoke
    )

    /**
     * Starts as the light theme and is replaced in onCreate by the value MainVM returns, before
     * any view is inflated.
     */
    var mTheme = R.style.Theme_Light

    /** The news id of a website link that started the app; the loading screen opens it. */
    var websiteNewsId: Int? = null

    // Tab bindings kept while the user visits detail, so the lists come back as they were.
    var homeBinding: FragmentHomeBinding? = null
    var catBinding: FragmentCatBinding? = null
    var videosBinding: FragmentVideosBinding? = null

    /**
     * Each sheet keeps its binding and dialog here while it is open so other code can reach its
     * views; the dismiss listener sets only the binding back to null and leaves the dialog field
     * as it was.
     */
    var loginBinding: BshLoginBinding? = null
    var loginDialog: BottomSheetDialog? = null
    var verifyBinding: BshVerifyBinding? = null
    var verifyDialog: BottomSheetDialog? = null
    var editNameBinding: BshEditNameBinding? = null
    var editNameDialog: BottomSheetDialog? = null
    /**
     * Replaced by each showLoginBsh or showVerifyBsh call; being lateinit, reading it before
     * either sheet has opened throws.
     */
    lateinit var onLoggedId: () -> Unit

    /**
     * Created and registered once by startSmsRetriever, reused by later verify sheets, and
     * unregistered and cleared in onDestroy.
     */
    private var smsReceiver: SmsBroadcastReceiver? = null

    /**
     * Registered as a field so it exists before the activity starts, which the result API
     * requires; the result lambda is empty, so a grant or a refusal changes nothing here.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before inflating so the views pick up its attributes.
        mTheme = mainVM.getTheme()
        setTheme(mTheme)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Read only from the launching intent and set before the graph is attached, so it is ready
        // before the first destination appears.
        websiteNewsId = newsIdOf(intent?.data)

        val navController =
            (supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        navController.setGraph(R.navigation.nav_main)
        binding.navigationBar.setupWithNavController(navController)
        // The intro image and animation cover the screen only while the loading destination is
        // current; any other destination hides them.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id != R.id.loadingFragment) {
                binding.ivIntro.isVisible = false
                binding.animIntro.isVisible = false
            }
        }

        binding.ivCloseUpdate.setOnClickListener { binding.clUpdate.isVisible = false }
        binding.tvUpdate.setOnClickListener { startUpdate() }
        binding.clAvatar.setOnClickListener { binding.clAvatar.isVisible = false }

        // Registered first, so callbacks added later, such as the video box's, run before it. Back
        // first closes the avatar overlay; otherwise the callback disables itself for one dispatch
        // so the next enabled callback or the default behavior runs, then enables itself again.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.clAvatar.isVisible) {
                    binding.clAvatar.isVisible = false
                    return
                }
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        })

        // The collectors start each time the activity reaches STARTED and are cancelled when it
        // stops, so sheet updates are never applied to a stopped screen.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) { observeOnCreate(this@MainActivity) }
        }
    }

    override fun onDestroy() {
        // Unregisters the SMS receiver and releases any video player so neither outlives the
        // activity.
        smsReceiver?.let { unregisterReceiver(it) }
        smsReceiver = null
        videoPlayer?.release()
        videoPlayer = null
        super.onDestroy()
    }

    /**
     * Finds the path segment equal to news and parses the one after it. Example: /news/123/title
     * gives 123. A null uri, no news segment, nothing after it or a non-integer segment all give
     * null.
     */
    private fun newsIdOf(uri: Uri?): Int? {
        val segments = uri?.pathSegments ?: return null
        val i = segments.indexOf("news")
        return if (i >= 0) segments.getOrNull(i + 1)?.toIntOrNull() else null
    }

    fun setNabBarVisible(isVisible: Boolean) {
        binding.navigationBar.isVisible = isVisible
        binding.view3.isVisible = isVisible
    }

    fun changeStatusBarSpacerVisibility(isVisible: Boolean) {
        binding.statusBarSpacer.isVisible = isVisible
    }

    /**
     * Opens the store page built by getMarketUrl; any exception from starting it, such as no app
     * able to handle the link, is swallowed.
     */
    fun startUpdate() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getMarketUrl(packageName))))
        } catch (_: Exception) {
        }
    }

    fun showUpdateMessage() {
        binding.clUpdate.isVisible = true
    }

    /**
     * Shows each change string as a row in a plain Dialog; the close text only dismisses it.
     */
    fun showChangesDialog(changes: List<String>) {
        val dialogBinding = DialogUpdateChangesBinding.inflate(LayoutInflater.from(this))
        val dialog = android.app.Dialog(this).apply { setContentView(dialogBinding.root) }
        dialogBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        dialogBinding.recyclerView.adapter = UpdateChangesAdapter(changes)
        dialogBinding.tvClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Shared builder for every sheet here; cancelable false stops back and outside taps from
     * closing the sheet.
     */
    private fun sheet(root: View, cancelable: Boolean = true) =
        BottomSheetDialog(this, R.style.SheetDialog).apply {
            setContentView(root)
            setCancelable(cancelable)
        }

    /**
     * The system prompt is launched only on API 33 and later, where POST_NOTIFICATIONS is a
     * runtime permission; on older versions the button only closes the sheet.
     */
    fun showNotificationPermissionBsh() {
        val sheetBinding = BshPermissionNotificationBinding.inflate(LayoutInflater.from(this))
        val dialog = sheet(sheetBinding.root)
        sheetBinding.textView22.setOnClickListener {
            dialog.dismiss()
            if (Build.VERSION.SDK_INT >= 33) permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        dialog.show()
    }

    /**
     * The button closes the sheet and then asks for write storage access; the outcome is not
     * checked here.
     */
    fun showWritePermissionBsh() {
        val sheetBinding = BshPermissionWriteBinding.inflate(LayoutInflater.from(this))
        val dialog = sheet(sheetBinding.root)
        sheetBinding.textView22.setOnClickListener {
            dialog.dismiss()
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        dialog.show()
    }

    /**
     * The binding is kept in loginBinding while the sheet is open. The trimmed number goes to
     * LoginVM, and an empty field shows an inline error instead of sending a request.
     */
    fun showLoginBsh(onLoggedIn: () -> Unit) {
        onLoggedId = onLoggedIn
        val sheetBinding = BshLoginBinding.inflate(LayoutInflater.from(this))
        loginBinding = sheetBinding
        loginDialog = sheet(sheetBinding.root).apply { setOnDismissListener { loginBinding = null } }
        sheetBinding.textView22.setOnClickListener {
            val number = sheetBinding.editTextText.text.toString().trim()
            if (number.isEmpty()) {
                sheetBinding.til.isErrorEnabled = true
                sheetBinding.til.error = "* شماره موبایل را وارد کنید."
            } else {
                loginVM.requestLogin(number)
            }
        }
        loginDialog!!.show()
    }

    /**
     * Six one-character fields, each with a focus-moving watcher; the button calls verify only
     * when the joined text has exactly six characters. Example: five filled fields and an empty
     * sixth give five characters, so nothing is sent.
     */
    fun showVerifyBsh(number: String, onLoggedIn: () -> Unit) {
        onLoggedId = onLoggedIn
        val sheetBinding = BshVerifyBinding.inflate(LayoutInflater.from(this))
        verifyBinding = sheetBinding
        val etNums = arrayOf(
            sheetBinding.et1, sheetBinding.et2, sheetBinding.et3,
            sheetBinding.et4, sheetBinding.et5, sheetBinding.et6
        )
        etNums.forEach { it.addTextChangedListener(VerifyBshTextWatcher(etNums, it)) }
        sheetBinding.textView21.text = number
        sheetBinding.textView22.setOnClickListener {
            val code = etNums.joinToString("") { it.text.toString() }
            if (code.length == 6) loginVM.verify(number, code)
        }
        // Listening starts before the sheet is shown, so a code that arrives early still fills the
        // fields.
        startSmsRetriever(etNums)
        verifyDialog = sheet(sheetBinding.root).apply { setOnDismissListener { verifyBinding = null } }
        verifyDialog!!.show()
    }

    /**
     * The receiver is created and registered only on the first verify sheet, and the filter
     * requires the sender to hold SmsRetriever.SEND_PERMISSION. A failure to start the retriever
     * is ignored, so the user can still type the code.
     */
    private fun startSmsRetriever(etNums: Array<EditText>) {
        if (smsReceiver == null) {
            smsReceiver = SmsBroadcastReceiver()
            ContextCompat.registerReceiver(
                this, smsReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED
            )
        }
        // Replacing the listener on every call sends codes to the current sheet's fields, not to
        // those of an earlier sheet.
        smsReceiver!!.setListener(VerifyBshOtpReceiver(this, etNums))
        try {
            SmsRetriever.getClient(this).startSmsRetriever()
        } catch (_: Exception) {
        }
    }

    /**
     * With cancelable false the sheet cannot be closed by back or an outside tap; a blank or
     * whitespace-only name sends nothing.
     */
    fun showEditNameBsh(cancelable: Boolean) {
        val sheetBinding = BshEditNameBinding.inflate(LayoutInflater.from(this))
        editNameBinding = sheetBinding
        sheetBinding.textView22.setOnClickListener {
            val name = sheetBinding.editTextText.text.toString().trim()
            if (name.isNotEmpty()) loginVM.editUserName(name)
        }
        editNameDialog = sheet(sheetBinding.root, cancelable).apply { setOnDismissListener { editNameBinding = null } }
        editNameDialog!!.show()
    }

    /** The one-time code in the SMS text: its first run of six digits. */
    fun getOtp(message: String): String = Regex("\\d{6}").find(message)?.value ?: ""

    /**
     * Hides the soft keyboard for the window that view belongs to.
     */
    fun closeKeyboard(view: View) {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Returns a new collector on each call; observeOnCreate passes it to
     * loginVM.editNameLoadingState.
     */
    fun editNameCollector() = EditNameStateCollector(this)

    /**
     * Suspends for as long as the collection runs, which is why observeOnCreate launches each
     * collector in its own coroutine.
     */
    suspend fun observeLoginLoadingState() = collectLoginLoadingState()

    suspend fun observeVerifyLoadingState() = collectVerifyLoadingState()

    /**
     * Records that the rate sheet was shown before it opens; the first option opens the store page
     * through startUpdate and the second only closes the sheet.
     */
    fun showRateBsh() {
        mainVM.setRateShowed()
        val sheetBinding = BshRateBinding.inflate(LayoutInflater.from(this))
        val dialog = sheet(sheetBinding.root)
        sheetBinding.linearLayout.setOnClickListener {
            dialog.dismiss()
            startUpdate()
        }
        sheetBinding.linearLayout2.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * The slider starts at the stored size and the label shows it truncated, so 16.7 shows 16.
     * Each move saves the value through MainVM and passes it to the caller at once, not when the
     * sheet closes.
     */
    fun showFontSizeBottomSheet(onFontSizeChanged: (Float) -> Unit) {
        val sheetBinding = BshFontBinding.inflate(LayoutInflater.from(this))
        sheetBinding.seekBar.value = mainVM.mFontSize()
        sheetBinding.tvSize.text = mainVM.mFontSize().toInt().toString()
        sheetBinding.seekBar.addOnChangeListener { _, value, _ ->
            sheetBinding.tvSize.text = value.toInt().toString()
            mainVM.onFontSizeChangedByUser(value)
            onFontSizeChanged(value)
        }
        sheet(sheetBinding.root).show()
    }

    /**
     * Fills the avatar overlay with the commenter's name and image; a tap on it or back hides it.
     */
    fun zoomImage(commenter: Commenter) {
        binding.tvAvatar.text = commenter.getName()
        Glide.with(this).load(commenter.avatar).into(binding.ivAvatar)
        binding.clAvatar.isVisible = true
    }

    // The player box: one video at a time, released when the box closes.
    var videoPlayer: ExoPlayer? = null
    /**
     * Set by playVideo and taken, then set to null, in the same step that requests suggestions.
     */
    private var videoNewsId: Int? = null
    /**
     * The single collector of the suggestion list, launched by the first playVideo and kept for
     * the activity's life; it pauses while the activity is stopped.
     */
    private var suggestsJob: Job? = null
    /**
     * Starts disabled. playVideo adds and enables it and closeVideo removes it, so while a video
     * is open, back closes the box before any other handling.
     */
    private val videoBackCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = closeVideo()
    }

    /** Plays url in the player box; when it ends, the suggestions for newsId show under it. */
    fun playVideo(newsId: Int?, url: String?, cover: String?) {
        // A null or empty url returns at once and leaves any current video playing.
        if (url.isNullOrEmpty()) return
        // Releases any previous player first, so at most one player exists.
        closeVideo()
        videoNewsId = newsId
        // The null check stops later plays from starting a second collector.
        if (suggestsJob == null) suggestsJob = lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) { mainVM.videoSuggestList.collect { showSuggests(it) } }
        }
        // A new player for each video. VideoListener is given params and calls back through
        // VideoActions, and notifyItemChange reads params.mState.
        val player = ExoPlayer.Builder(this).build()
        val params = PlayParams(player, 0, 0)
        player.addListener(VideoListener(params, object : VideoActions {
            override fun notifyItemChange(position: Int) {
                // The loading animation shows only in the buffering state. On ended, with no
                // suggestions loaded, the stored news id is sent and then cleared.
                binding.anim.isVisible = params.mState == STATE_BUFFERING
                if (params.mState == STATE_ENDED && mainVM.videoSuggestList.value == null) mainVM.getVideoSuggests(videoNewsId.also { videoNewsId = null })
            }

            override fun onPause() = player.pause()
        }))
        // Any playback error shows the retry panel over the cover image; refresh hides the panel
        // and prepares the same player again.
        player.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                binding.clRetry.isVisible = true
                Glide.with(this@MainActivity).load(cover).into(binding.ivCoverRetry)
            }
        })
        binding.ivRefresh.setOnClickListener {
            binding.clRetry.isVisible = false
            player.prepare()
        }
        binding.ivBackVideo.setOnClickListener { closeVideo() }
        binding.rvVideoSuggest.layoutManager = LinearLayoutManager(this)
        binding.playerView.player = player
        videoPlayer = player
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.play()
        binding.clVideoBox.isVisible = true
        // Added after the activity's own callback, so the dispatcher runs this one first; removing
        // it in closeVideo lets the next play add it again.
        onBackPressedDispatcher.addCallback(this, videoBackCallback)
        videoBackCallback.isEnabled = true
    }

    /**
     * Works with no video open, since each step tolerates a null player. Removing the back
     * callback first hands back handling to the activity's callback, and clearSuggests lets the
     * next video fetch its own list.
     */
    fun closeVideo() {
        videoBackCallback.remove()
        videoPlayer?.release()
        videoPlayer = null
        binding.playerView.player = null
        binding.clVideoBox.isVisible = false
        binding.clRetry.isVisible = false
        binding.anim.isVisible = false
        mainVM.clearSuggests()
    }

    /**
     * A null or empty list hides the heading and sets an empty adapter. Tapping a suggestion
     * closes the video and opens detail with that single id at position 0.
     */
    private fun showSuggests(list: List<VideoSuggestItem>?) {
        binding.tvSuggestDesc.isVisible = !list.isNullOrEmpty()
        binding.rvVideoSuggest.adapter = VideoSuggestsAdapter(list.orEmpty()) { id ->
            closeVideo()
            (supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
                .navigate(R.id.detailContainerFragment, bundleOf("ids" to intArrayOf(id), "pos" to 0))
        }
    }
}
