/*
 * Runs the live comment screen for one news item. It loads pages of comments from the repository
 * into one shared list, then keeps a socket open to send queued comments and likes, dislikes and
 * deletes, and to receive new records. Each incoming record goes to handleNewMessage, which edits
 * _chatList and inQueueComments in place and reports each change through the position and data-set
 * flows. The screen resets those flows through the clear functions after acting on them. setArgs
 * must run before any load or socket call, and only the first page (a null date) starts the
 * pending check and the socket.
 */
package co.eldaza.bartarinha.comments

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.admin.live_comments.ActionModel
import co.eldaza.bartarinha.admin.live_comments.SendModelSimple
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.data.model.ReportRequestModel
import co.eldaza.bartarinha.data.model.SendCommentModel
import co.eldaza.bartarinha.data.model.UserInfo
import co.eldaza.bartarinha.helper.isAdminOrDev
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Every outgoing record ends with this separator, and incoming text is split on it, so one frame
 * can carry several records.
 */
private const val SOCKET_END_CHAR = "\u001E"

/**
 * The token, login and font providers are functions, so startSocket reads the login state and
 * token again at each connection instead of once at construction.
 */
@HiltViewModel
class CommentsVM @Inject constructor(
    private val repository: CommentsRepository,
    @Named("token") val token: () -> String,
    private val userInfoDataStore: DataStore<UserInfo>,
    private val setting: DataStore<Preferences>,
    @param:Named("login") val isLogin: () -> Boolean,
    @param:Named("font") val fontSize: () -> Float

) : ViewModel() {

    /**
     * Set by setArgs; every load, send and socket start reads the news id from here, and lateinit
     * throws if that happens before the call.
     */
    private lateinit var newsArgs: CommentsFragmentArgs
    /**
     * The current socket, or null after stopSocket; startSocket skips a new connection only when
     * this is set and hasSignal is true.
     */
    private var webSocket: WebSocket? = null
    /**
     * At most one retry loop runs, because runConnectionRetryJob returns early while this job is
     * still active.
     */
    private var connectionRetryJob: Job? = null
    /**
     * Comments sent but not yet answered, in send order. Only the head is on the wire at a time,
     * and handleNewMessage removes an entry when the server echoes or rejects its fake id.
     */
    internal val inQueueComments = ArrayList<SendCommentModel>()
    /**
     * True while the head of inQueueComments has been sent and no answer has come. It blocks a
     * second, unforced send, and stopSocket clears it so a new connection resends the head.
     */
    private var isSendingComments = false
    /**
     * Makes the pending-comment lookup run at most once per ViewModel, although every first-page
     * load reaches getUserPendingComments.
     */
    private var isPendingsChecked = false
    /**
     * Assumed true until onNetworkChange reports otherwise. While false, the retry loop skips its
     * attempts, and onPause sets it false so nothing reconnects while paused.
     */
    private var hasNetwork = true
    /**
     * Set to the first id of each fetched page and raised by one per local send; the raised value
     * becomes the sent comment's fake id. Example: after a page starting at id 120, two sends get
     * fake ids 121 and 122.
     */
    private var lastCommentId = -1
    /**
     * userName and userAvatar are filled asynchronously from the data store, so a placeholder
     * created before that read finishes gets whatever value is here at that moment.
     */
    private var userName: String? = null
    private var userAvatar: String? = null
    /**
     * Target id and date from a notification. The first socket open that finds a non-empty list
     * uses it and then clears it, so the scroll happens once.
     */
    private var fromNotificationData: Pair<Int, String>? = null

    init {
        setUserNameAndAvatar()
    }

    /**
     * Created on first use, by the first startSocket.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient()
    }
    /**
     * True from onOpen until stopSocket; every send and the retry loop check it.
     */
    private val _hasSignal = MutableStateFlow(false)
    val hasSignal = _hasSignal.asStateFlow()
    private val _loadingState = MutableStateFlow(LoadingState.NONE)
    val loadingState = _loadingState.asStateFlow()
    /**
     * The list object is changed in place here and in handleNewMessage, so collectors do not get a
     * new value. The item, insert, remove and data-set flows carry each change instead, and
     * onLoggedIn is the only place a new list is emitted.
     */
    internal val _chatList = MutableStateFlow(ArrayList<CommentItem>())
    val chatList = _chatList.asStateFlow()
    private val _replyTo = MutableStateFlow<CommentItem?>(null)
    val replyTo = _replyTo.asStateFlow()
    private val _toast = MutableStateFlow<String>("")
    val toast = _toast.asStateFlow()
    /**
     * Id of the comment whose reply range is loading, or -1 when none is.
     */
    private val _loadingReplyCommentId = MutableStateFlow<Int>(-1)
    val loadingReplyCommentId = _loadingReplyCommentId.asStateFlow()
    private val _userPendingsChecked = MutableStateFlow(false)
    val userPendingsChecked = _userPendingsChecked.asStateFlow()
    /**
     * The position-event flows hold -1 when idle. A StateFlow does not emit a value equal to the
     * current one, so after each event the screen calls the matching clear function, which lets
     * the same position fire again.
     */
    internal val _itemChanged = MutableStateFlow(-1)
    val itemChanged = _itemChanged.asStateFlow()
    internal val _itemRemoved = MutableStateFlow(-1)
    val itemRemoved = _itemRemoved.asStateFlow()
    internal val _dataSetChanged = MutableStateFlow<Boolean>(false)
    val dataSetChanged = _dataSetChanged.asStateFlow()
    internal val _itemInsertedInPosition = MutableStateFlow<Int>(-1)
    val itemInsertedInPosition = _itemInsertedInPosition.asStateFlow()
    private val _showReportDialog = MutableStateFlow<CommentItem?>(null)
    val showReportDialog = _showReportDialog.asStateFlow()
    private val _serverResponseForReport = MutableStateFlow<String?>(null)
    val serverResponseForReport = _serverResponseForReport.asStateFlow()
    /**
     * null means no scroll is pending.
     */
    private val _scrollToPosition = MutableStateFlow<Int?>(null)
    val scrollToPosition = _scrollToPosition.asStateFlow()
    private val _onAvatarClick = MutableStateFlow<Commenter?>(null)
    val onAvatarClick = _onAvatarClick.asStateFlow()

    fun onAvatarClicked(commenter: Commenter?) {
        viewModelScope.launch {
            _onAvatarClick.emit(commenter)
        }
    }

    /**
     * Each record is handled in its own coroutine on viewModelScope, which moves the work from
     * OkHttp's thread to the main dispatcher.
     */
    private fun onNewMessage(message: String) {
        viewModelScope.launch {
            handleNewMessage(this@CommentsVM, message)
        }
    }

    /**
     * Starts a loop only when the network is up and there is no signal; otherwise any running loop
     * is cancelled. The loop waits 3 s, then calls startSocket every 3 s until a connected socket
     * exists, and then cancels itself.
     */
    private fun runConnectionRetryJob() {
        if (hasNetwork && hasSignal.value.not()) {
            if (connectionRetryJob?.isActive == true)
                return
            connectionRetryJob = viewModelScope.launch(Dispatchers.Main) {
                delay(3000)
                while (true) {
                    // A network loss does not end the loop; the attempt is skipped until
                    // hasNetwork is true again.
                    if (hasNetwork) {
                        if (hasSignal.value && webSocket != null) {
                            cancelConnectionRetryJob()
                            return@launch
                        } else {
                            startSocket()
                        }
                    }
                    delay(3000)
                }
            }
        } else {
            cancelConnectionRetryJob()
        }
    }

    private fun cancelConnectionRetryJob() {
        connectionRetryJob?.cancel()
        connectionRetryJob = null
    }

    private val socketListener = object : WebSocketListener() {
        // Runs on OkHttp's thread. The handshake record is sent first, then the head of the queue
        // is sent. For a list that is already loaded, comments missed while disconnected are
        // fetched.
        override fun onOpen(webSocket: WebSocket, response: Response) {
            _hasSignal.value = true
            // Sent before any queued comment or action, so those records follow the handshake on
            // this socket.
            webSocket.send("{\"protocol\": \"json\",\"version\": 1}" + SOCKET_END_CHAR)
            cancelConnectionRetryJob()
            checkInQueueComments(false)
            // The missed-comment fetch needs a date from a loaded row, and the notification scroll
            // needs rows to search, so with an empty list both wait for a later open.
            if (_chatList.value.isNotEmpty()) {
                checkMissedComments()
                if (fromNotificationData != null) {
                    scrollTo(
                        fromNotificationData!!.first, fromNotificationData!!.second
                    )
                    fromNotificationData = null
                }
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // Example: a frame "a" + SOCKET_END_CHAR + "b" + SOCKET_END_CHAR splits into "a", "b"
            // and "", and the empty piece is dropped.
            val messages = text.split(SOCKET_END_CHAR)
            messages.filter {
                it.isNotBlank()
            }.forEach {
                onNewMessage(it)
            }
        }

        // A socket already stopped or replaced (login, pause, a new start) ends late, on OkHttp's thread: only
        // the current socket's end may stop the socket.
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            if (webSocket === this@CommentsVM.webSocket) stopSocket()
            // This also runs for a stale socket. If the current socket is live, hasSignal is true,
            // so the call only cancels any loop.
            runConnectionRetryJob()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (webSocket === this@CommentsVM.webSocket) stopSocket()
            runConnectionRetryJob()
        }
    }

    /**
     * Reads the stored user once. It runs at construction and again after login, so new
     * placeholders carry the current name and avatar.
     */
    private fun setUserNameAndAvatar() {
        viewModelScope.launch {
            val userInfo = userInfoDataStore.data.first()
            userName = userInfo.fullName
            userAvatar = userInfo.avatar
        }
    }

    /**
     * A notification target is kept only when the id is not -1 and the date is non-empty.
     */
    fun setArgs(newsArgs: CommentsFragmentArgs) {
        this.newsArgs = newsArgs
        if (newsArgs.idToScroll != -1 && newsArgs.regDateToScroll?.isNotEmpty() == true) {
            fromNotificationData = Pair(newsArgs.idToScroll, newsArgs.regDateToScroll!!)
        }
    }

    /**
     * Only a change in the value does anything. When the network returns without a signal, the
     * send flag is cleared and a socket starts at once; a loss only records the new value, which
     * pauses the retry loop's attempts.
     */
    fun onNetworkChange(hasNetwork: Boolean) {
        if (this.hasNetwork == hasNetwork) return
        this.hasNetwork = hasNetwork
        if (hasNetwork && !hasSignal.value) {
            isSendingComments = false
            startSocket()
        }
    }

    /**
     * Does nothing while a connected socket exists. Otherwise any half-open socket is cancelled
     * first, so only one socket is referenced. The news id always goes in a header, and the token
     * is added only when logged in.
     */
    private fun startSocket() {
        if (hasSignal.value && webSocket != null) return
        stopSocket()
        val request = Request.Builder().url("wss://api.news-site.example/comment")
            .addHeader("newsid", newsArgs.newsId.toString()).addHeader("app", "Bartarinha")
        if (isLogin()) {
            request.addHeader("Authorization", token())
        }
        webSocket = client.newWebSocket(
            request.build(), socketListener
        )
    }

    /**
     * hasSignal drops before the socket is cancelled, so every sender's check fails from here on.
     * The cleared send flag lets the next connection resend the head of the queue.
     */
    private fun stopSocket() {
        isSendingComments = false
        _hasSignal.value = false
        webSocket?.cancel()
        webSocket = null
    }

    /**
     * Loads a page of 15 for regDate (null for the first page) and appends it to the end of the
     * list. Loading state: empty list and empty page gives NO_MESSAGES; an empty page under
     * existing rows gives ENDED; any non-empty page gives LOADING, so the loading row asks for the
     * next page.
     */
    fun getCommentListByDate(regDate: String?) {
        // Called from the loading row's bind, inside the list's layout: a page that comes back before the request
        // suspends would go on there, and the loading-state collector's notifyDataSetChanged would throw, ending every
        // collector of the screen. Dispatchers.Main (not immediate) starts the request after the layout.
        viewModelScope.launch(Dispatchers.Main) {
            repository.getCommentListByDate(newsArgs.newsId, regDate, 15, false).onSuccess {
                val list = it.obj!!
                _chatList.value.addAll(list)
                _loadingState.emit(
                    if (_chatList.value.isEmpty() && list.isEmpty()) {
                        LoadingState.NO_MESSAGES
                    } else if (list.isEmpty()) {
                        LoadingState.ENDED
                    } else {
                        LoadingState.LOADING
                    }
                )
                if (list.isNotEmpty()) {
                    lastCommentId = list.first().id!!
                }
                // Only the first page starts the pending check and the socket, so loading older
                // pages never reconnects.
                if (regDate == null) {
                    getUserPendingComments()
                    startSocket()
                }
            }.onFailure {
                // FAILED_FIRST when nothing is shown yet, so the screen can tell a failed first
                // load from a failed later page.
                _loadingState.emit(
                    if (_chatList.value.isEmpty()) {
                        LoadingState.FAILED_FIRST
                    } else {
                        LoadingState.FAILED
                    }
                )
            }
        }
    }

    /**
     * Loads the comments between two dates to reach a reply target that is not in the list yet,
     * appending them at the end. position is emitted before and after the request, so the clicked
     * row redraws with and without its loading mark, which loadingReplyCommentId selects.
     */
    private fun getCommentsBetweenDates(
        position: Int, clickedCommentId: Int, targetId: Int, from: String, to: String
    ) {
        viewModelScope.launch {
            _itemChanged.emit(position)
            _loadingReplyCommentId.emit(clickedCommentId)
            repository.getCommentsBetweenDates(newsArgs.newsId, from, to).onSuccess {
                val list = it.obj!!
                _chatList.value.addAll(list)
                if (list.isNotEmpty()) {
                    lastCommentId = list.first().id!!
                }
                _itemChanged.emit(position)
                _loadingReplyCommentId.emit(-1)
                val targetIndex = getIndexOfCommentId(targetId)
                if (targetIndex != -1) {
                    _scrollToPosition.emit(targetIndex)
                    // Each source row position is stored only once.
                    if (!replyQueue.contains(position))
                        replyQueue.add(position)
                }
            }.onFailure {
                _itemChanged.emit(position)
                _loadingReplyCommentId.emit(-1)
            }
        }
    }

    fun setReplyTo(item: CommentItem?) {
        _replyTo.value = item
    }

    fun clearTopLoadingState() {
        viewModelScope.launch {
            _loadingState.emit(LoadingState.NONE)
        }
    }

    /**
     * Queues a model whose fake id continues lastCommentId, sends it if the socket is free, and
     * shows a placeholder at the top at once. A reply uses the replied comment's id as its source
     * id, otherwise 0. replyTo is read into the model before it is cleared below.
     */
    fun onSendingMessage(msg: String) {
        viewModelScope.launch {
            lastCommentId += 1
            val sendCommentModel = SendCommentModel(
                if (replyTo.value != null) replyTo.value!!.id!! else 0, msg, newsArgs.newsId, lastCommentId
            );
            inQueueComments.add(sendCommentModel)
            checkInQueueComments(false)
            _replyTo.emit(null)
            // The placeholder carries sendCommentModel.FakeId, which handleNewMessage matches to
            // put the server's copy in its place.
            _chatList.value.add(
                0,
                CommentItem(
                    Commenter(userName, userAvatar),
                    null,
                    sendCommentModel.FakeId,
                    sendCommentModel.SourceId,
                    sendCommentModel.Message,
                    false,
                    null,
                    null,
                    null,
                    true,
                    null,
                    null,
                    null,
                    false,
                    false
                )
            )
            _itemInsertedInPosition.emit(0)
        }
    }

    /**
     * Sends only the head of the queue. The answer to it removes that head and calls again with
     * force, so the next comment goes out even though the flag is still set. Example: with three
     * queued comments, three answers give three forced sends, and the last one finds the queue
     * empty and clears the flag.
     */
    internal fun checkInQueueComments(force: Boolean) {
        if (hasSignal.value && inQueueComments.isNotEmpty()) {
            if (isSendingComments && !force) return
            isSendingComments = true
            val nextQueued = inQueueComments.first()
            webSocket!!.send(
                Gson().toJson(SendModelSimple(listOf(nextQueued))) + SOCKET_END_CHAR
            )
        } else {
            isSendingComments = false
        }
    }

    /**
     * List positions of rows from which a reply target was scrolled to, each added once.
     */
    val replyQueue = arrayListOf<Int>()

    /**
     * Actions are sent only over a live socket and are dropped without a signal. The list changes
     * later, when the server's Reaction record arrives.
     */
    fun deleteComment(item: CommentItem) {
        if (!hasSignal.value) return
        webSocket!!.send(
            Gson().toJson(ActionModel(listOf(item.id!!), "Delete")) + SOCKET_END_CHAR
        )
    }

    fun likeComment(item: CommentItem) {
        if (!hasSignal.value) return
        webSocket!!.send(
            Gson().toJson(ActionModel(listOf(item.id!!), "Like")) + SOCKET_END_CHAR
        )
    }

    fun dislikeComment(item: CommentItem) {
        if (!hasSignal.value) return
        webSocket!!.send(
            Gson().toJson(ActionModel(listOf(item.id!!), "DisLike")) + SOCKET_END_CHAR
        )
    }

    /**
     * Sets the flag before the request, so a second first-page load cannot start another lookup.
     * Pending items get no id and a fixed notice text, and they go at the top, above everything
     * loaded.
     */
    private fun getUserPendingComments() {
        if (isPendingsChecked) return
        isPendingsChecked = true
        viewModelScope.launch {
            _userPendingsChecked.emit(false)
            val list = repository.getPending(newsArgs.newsId).getOrNull()?.obj
            _userPendingsChecked.emit(true)
            // A failed request is treated like an empty result.
            if (list.isNullOrEmpty()) return@launch
            val commentsToAdd = arrayListOf<CommentItem>()
            list.forEach {
                commentsToAdd.add(
                    CommentItem(
                        Commenter(userName, userAvatar),
                        null,
                        null,
                        null,
                        it.message,
                        false,
                        null,
                        null,
                        null,
                        true,
                        null,
                        "نظر شما بعد از بررسی منتشر خواهد شد.",
                        null,
                        false,
                        false
                    )
                )
            }
            _chatList.value.addAll(0, commentsToAdd)
            _dataSetChanged.emit(true)
        }
    }

    /**
     * Takes the regDate of the first row that has one, fetches up to 50 comments for that date,
     * and puts on top those whose id is not shown yet.
     */
    private fun checkMissedComments() {
        viewModelScope.launch {
            val lastDate = chatList.value.firstNotNullOfOrNull { it.regDate } ?: return@launch
            repository.getCommentListByDate(newsArgs.newsId, lastDate, 50, true).onSuccess {
                val list = it.obj
                if (list.isNullOrEmpty()) return@launch
                // Example: shown ids {5, 6} and fetched ids 6 and 7 add only 7, so a comment that
                // already came over the socket is not added twice.
                val idSet = chatList.value.map { it.id }.toSet()
                val missedComments = list.filter { it.id !in idSet }
                if (missedComments.isNotEmpty()) {
                    _chatList.value.addAll(0, missedComments)
                    _dataSetChanged.emit(true)
                }
            }
        }
    }

    /**
     * runBlocking holds the calling thread until the write finishes, so a following
     * isRulesAccepted call returns true.
     */
    fun acceptRules() {
        runBlocking {
            setting.edit {
                it[PreferencesKeys.RULES_ACCEPTED] = true
            }
        }
    }

    /**
     * A missing key counts as not accepted.
     */
    fun isRulesAccepted(): Boolean {
        return runBlocking {
            val pref = setting.data.first()
            return@runBlocking pref[PreferencesKeys.RULES_ACCEPTED] ?: false
        }
    }

    /**
     * Drops the socket and the list, so the next first-page load reconnects with the new token,
     * and shows the first-load state.
     */
    fun onLoggedIn() {
        setUserNameAndAvatar()
        viewModelScope.launch {
            stopSocket()
            _chatList.emit(ArrayList())
            _loadingState.value = LoadingState.LOADING_FIRST
        }
    }

    /**
     * For admin or developer users, the comment is deleted directly instead of reported.
     */
    fun showRepDialog(commentItem: CommentItem?) {
        if (commentItem == null) return
        if (isAdminOrDev()) {
            deleteComment(commentItem)
            return
        }
        viewModelScope.launch {
            _showReportDialog.emit(commentItem)
        }
    }

    /**
     * The response flow holds a loading marker during the request, then one of two fixed messages,
     * one for failure and one for success.
     */
    fun report(commentItem: CommentItem) {
        viewModelScope.launch {
            _serverResponseForReport.value = "loading"
            val res = repository.reportBug(
                ReportRequestModel("Comment", commentItem.message.toString(), commentItem.id)
            )
            if (res.isFailure) {
                _serverResponseForReport.value = "ارتباط با سرور برقرار نشد."
            }
            if (res.isSuccess) {
                _serverResponseForReport.value = "گزارش شما با موفقیت ثبت شد و در اسرع وقت پیگیری خواهد شد."
            }
        }
    }

    /**
     * Rows without an id, such as pending items, never match.
     */
    private fun getIndexOfCommentId(commentId: Int): Int {
        return chatList.value.indexOfFirst { item ->
            item.id != null && item.id == commentId
        }
    }

    /**
     * Follows a comment's first reply. If the reply is shown, it scrolls there; otherwise it first
     * loads the range between the reply's date and the comment's date. A null item, or one without
     * replies, clears any pending scroll.
     */
    fun scrollTo(item: CommentItem?) {
        if (item == null || item.replies.isNullOrEmpty()) {
            _scrollToPosition.value = null
            return
        }
        val id = item.replies!!.first().id ?: return
        val date = item.replies!!.first().regDate ?: return
        val index = getIndexOfCommentId(item.id!!)
        viewModelScope.launch {
            val targetIndex = getIndexOfCommentId(id)
            if (targetIndex == -1) {
                val toDate = item.regDate ?: return@launch
                getCommentsBetweenDates(index, item.id!!, id, date, toDate)
            } else {
                _scrollToPosition.emit(targetIndex)
                if (!replyQueue.contains(index))
                    replyQueue.add(index)
            }
        }
    }

    /**
     * Used for notification targets. When the target is missing, it loads from the target's date
     * up to the last row's date, passing position 0 and comment id 0 because no row was clicked.
     */
    fun scrollTo(targetId: Int, targetDate: String) {
        viewModelScope.launch {
            val targetIndex = getIndexOfCommentId(targetId)
            if (targetIndex == -1) {
                val toDate = chatList.value.lastOrNull()?.regDate ?: return@launch
                getCommentsBetweenDates(0, 0, targetId, targetDate, toDate)
            } else {
                _scrollToPosition.emit(targetIndex)
            }
        }
    }


    fun toast(toast: String) {
        viewModelScope.launch {
            _toast.emit(toast)
        }
    }

    fun clearNotifyDataSet() {
        viewModelScope.launch {
            _dataSetChanged.emit(false)
        }
    }

    fun clearToast() {
        viewModelScope.launch {
            _toast.emit("")
        }
    }

    fun clearNotifyItemChange() {
        viewModelScope.launch {
            _itemChanged.emit(-1)
        }
    }

    fun clearNotifyRemove() {
        viewModelScope.launch {
            _itemRemoved.emit(-1)
        }
    }

    fun clearNotifyInsert() {
        viewModelScope.launch {
            _itemInsertedInPosition.emit(-1)
        }
    }

    fun clearScrollToPosition() {
        viewModelScope.launch {
            _scrollToPosition.emit(null)
        }
    }

    fun clearShowReportDialog() {
        viewModelScope.launch {
            _showReportDialog.emit(null)
        }
    }

    /**
     * With hasNetwork false, the retry loop started by the cancelled socket stops, and the next
     * onNetworkChange(true) starts a new socket.
     */
    fun onPause() {
        hasNetwork = false
        stopSocket()
    }

    /**
     * Collects every UI flow into the comments screen, each in its own coroutine, since each
     * collect suspends until the calling scope is cancelled.
     */
    internal suspend fun observeUiState(fragment: CommentsFragment) = coroutineScope {
        launch { fragment.observeLoadingState() }
        launch { fragment.observeHasSignal() }
        launch { fragment.observeItemChanged() }
        launch { fragment.observeItemRemoved() }
        launch { fragment.observeItemInsertedInPosition() }
        launch { fragment.observeDataSetChanged() }
        launch { fragment.observeScrollToPosition() }
        launch { fragment.observePendingsChecked() }
        launch { fragment.observeReportResponse() }
        launch { fragment.observeAvatarClick() }
        launch { replyTo.collect(ReplyToCollector(fragment)) }
        launch {
            // Clears the toast before showing it, so the same text can be shown again later.
            toast.collect {
                clearToast()
                fragment.toast(it)
            }
        }
        launch {
            showReportDialog.collect {
                // null is the cleared state and shows nothing.
                it ?: return@collect
                fragment.showReportDialog(it)
                clearShowReportDialog()
            }
        }
    }

    /**
     * LOADING_FIRST and FAILED_FIRST concern the first page; LOADING, ENDED and FAILED concern
     * later pages; NONE is set after the screen handles the top loading row.
     */
    enum class LoadingState {
        LOADING_FIRST, FAILED_FIRST, NO_MESSAGES, LOADING, ENDED, FAILED, NONE
    }
}
