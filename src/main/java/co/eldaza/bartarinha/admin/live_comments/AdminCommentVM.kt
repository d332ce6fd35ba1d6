/*
 * Keeps an admin screen's list of live comments in step with a WebSocket feed and a paged history
 * endpoint. getCommentListByDate appends history pages to one shared mutable list and, on the
 * first page only, opens the socket. Incoming frames are split into records and dispatched by
 * their target to insert, annotate, react to or remove comments in place. Each change is then
 * announced through a single-value StateFlow carrying an index or flag. Connection state lives in
 * hasSignal and webSocket: a close or failure starts a three-second retry loop, and a successful
 * open fetches comments missed while offline.
 */
package co.eldaza.bartarinha.admin.live_comments

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.eldaza.bartarinha.comments.ActionModel
import co.eldaza.bartarinha.comments.BaseSocketResponseModel
import co.eldaza.bartarinha.comments.CommentsRepository
import co.eldaza.bartarinha.comments.SendModelFull
import co.eldaza.bartarinha.comments.applyReaction
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.Commenter

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The token and login lambdas are called each time a socket is built, so a reconnect picks up the
 * current login state rather than the one at injection time.
 */
@HiltViewModel
class AdminCommentVM @Inject constructor(
    private val repository: CommentsRepository,
    @Named("token") val token: () -> String,
    @Named("login") val isLogin: () -> Boolean,
    @Named("font") val fontSize: () -> Float,

    ) : ViewModel() {

    private val _hasSignal = MutableStateFlow(false)
    val hasSignal = _hasSignal.asStateFlow()

    private val _loadingState = MutableStateFlow(LoadingState.NONE)
    val loadingState = _loadingState.asStateFlow()

    /**
     * The list is newest-first and mutated in place, so the StateFlow itself never re-emits on
     * changes; the index and flag flows below carry every update to the UI.
     */
    private val _chatList = MutableStateFlow(arrayListOf<CommentItem>())
    val chatList = _chatList.asStateFlow()

    private val _toast = MutableStateFlow("")
    val toast = _toast.asStateFlow()

    /**
     * -1 means nothing pending. StateFlow skips equal values, so the clear functions reset these
     * flows to their sentinel, letting the same index be signalled twice in a row.
     */
    private val _itemChanged = MutableStateFlow(-1)
    val itemChanged = _itemChanged.asStateFlow()

    private val _itemRemoved = MutableStateFlow(-1)
    val itemRemoved = _itemRemoved.asStateFlow()

    private val _dataSetChanged = MutableStateFlow(false)
    val dataSetChanged = _dataSetChanged.asStateFlow()

    private val _itemInsertedInPosition = MutableStateFlow(-1)
    val itemInsertedInPosition = _itemInsertedInPosition.asStateFlow()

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
     * Each record is parsed twice: once into the base model to read its target, then into the
     * model for that target. The outer catch drops records whose target cannot be read.
     */
    private fun onNewMessage(message: String) {
        viewModelScope.launch {
            try {
                val gson = Gson()
                val target = gson.fromJson(message, BaseSocketResponseModel::class.java).target

                when (target) {
                    "ReceiveMessage" -> {
                        val model: CommentItem = try {
                            val sendModel = gson.fromJson(message, SendModelFull::class.java)
                            sendModel.arguments.firstOrNull()
                        } catch (e: JsonSyntaxException) {
                            e.printStackTrace()
                            null
                        } ?: return@launch

                        // Skips a comment whose id is already shown, e.g. one that arrived earlier
                        // through history or the missed-comment fetch.
                        if (chatList.value.any { it.id == model.id!! })
                            return@launch

                        // Index 0 is the top of the list because history pages are appended at the
                        // end.
                        _chatList.value.add(0, model)
                        _itemInsertedInPosition.emit(0)
                    }

                    "Response" -> {
                        val responseModel = try {
                            val model = gson.fromJson(message, ResponseModel::class.java)
                            model.arguments.firstOrNull()
                        } catch (e: JsonSyntaxException) {
                            null
                        } ?: return@launch

                        // Only failed responses are acted on; a successful status is ignored.
                        if (!responseModel.status) {

                            when (responseModel.errorCode) {
                                // Error code 2 stamps the server message on every item whose date
                                // is null and notifies each of their indices separately.
                                2 -> {
                                    // not access
                                    chatList.value.withIndex().filter { it.value.date == null }
                                        .forEach { (index, commentItem) ->
                                            commentItem.notAccess = responseModel.message
                                            _itemChanged.emit(index)
                                        }
                                }

                                1 -> {
                                    // Error code 1 targets the single item whose fakeId equals the
                                    // response's obj.
                                    val index =
                                        chatList.value.indexOfFirst { it.fakeId == responseModel.obj }
                                    if (index != -1) {
                                        chatList.value[index].pendingMessage =
                                            responseModel.message
                                        _itemChanged.emit(index)
                                    }

                                }
                            }
                        }
                    }

                    "Reaction" -> {
                        val model = try {
                            val model = gson.fromJson(message, LikeDislikeModel::class.java)
                            model.arguments.firstOrNull()
                        } catch (e: JsonSyntaxException) {
                            null
                        } ?: return@launch

                        if (model.status) {
                            val parentIndex =
                                chatList.value.indexOfFirst { it.id == model.obj.id }

                            // A like or dislike on a top-level comment is applied and returns at
                            // once, skipping the reply scan. If no top-level id matches, control
                            // falls through to the delete and reply checks.
                            if (model.liked != null || model.disliked != null) {
                                if (parentIndex != -1) {
                                    chatList.value[parentIndex].applyReaction(model)
                                    _itemChanged.emit(parentIndex)
                                    return@launch
                                }
                            }

                            // A deleted top-level comment is removed by index and the scan below
                            // still runs.
                            if (model.deleted == true) {
                                if(parentIndex != -1) {
                                    _chatList.value.removeAt(parentIndex)
                                    _itemRemoved.emit(parentIndex)
                                }
                            }

                            // update the first matching reply, or mark it deleted
                            var replyChanged = false
                            // Only the first reply of each comment is compared. A match either
                            // takes the reaction or is marked deleted when neither liked nor
                            // disliked is set. Replies have no index of their own, so the whole
                            // data set is refreshed.
                            for (commentItem in chatList.value) {
                                if (commentItem.replies?.firstOrNull() != null && commentItem.replies!![0].id == model.obj.id) {
                                    if (model.liked != null || model.disliked != null) {
                                        commentItem.replies!![0].applyReaction(model)
                                    } else {
                                        commentItem.replies!![0].deleted = true
                                    }
                                    replyChanged = true
                                    break
                                }
                            }
                            if (replyChanged) {
                                _dataSetChanged.emit(true)
                            }
                        }
                    }
                }
            } catch (e: JsonSyntaxException) {
            }
        }
    }

    /************** retry job ******************/
    private var connectionRetryJob: Job? = null

    private fun runConnectionRetryJob() {

        // No retry while offline or already connected; any running job is cancelled instead.
        if (!hasNetwork || hasSignal.value) {
            cancelConnectionRetryJob()
            return
        }

        // At most one retry loop runs at a time.
        if (connectionRetryJob?.isActive == true) return

        connectionRetryJob = viewModelScope.launch {
            // The first attempt waits three seconds, then tries every three seconds. While
            // hasNetwork is false the loop only sleeps.
            delay(3000)
            while (true) {

                if (hasNetwork) {
                    // The loop ends once a socket is open; onOpen also cancels this job.
                    if (hasSignal.value && webSocket != null) {
                        // connected
                        cancelConnectionRetryJob()
                        return@launch
                    } else {
                        // reconnecting
                        startSocket()
                    }
                }
                delay(3000)
            }
        }
    }

    private fun cancelConnectionRetryJob() {
        connectionRetryJob?.cancel()
        connectionRetryJob = null
    }

    /*************** socket connection ****************/

    private var hasNetwork = true
    /**
     * Repeated values are ignored. Going offline only flips the flag and leaves any socket as it
     * is, while coming online reconnects at once if there is no signal.
     */
    fun onNetworkChange(hasNetwork: Boolean) {
        if (this.hasNetwork == hasNetwork)
            return

        this.hasNetwork = hasNetwork

        if (hasNetwork && !hasSignal.value) {
            startSocket()
        }
    }

    private var webSocket: WebSocket? = null
    private val client: OkHttpClient by lazy { OkHttpClient() }
    /**
     * OkHttp calls these methods on its own threads, so state is written through StateFlow.value
     * and UI updates go through coroutines in onNewMessage.
     */
    private val socketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            _hasSignal.value = true
            // The first frame sent is the JSON protocol handshake, terminated like every other
            // frame.
            webSocket.send("{\"protocol\": \"json\",\"version\": 1}" + SOCKET_END_CHAR)
            cancelConnectionRetryJob()
            // Missed comments are fetched only when there is a loaded comment to anchor the date
            // query.
            if (chatList.value.isNotEmpty()) {
                checkMissedComments()
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            // One frame can hold several records; for example "a", END, "b", END splits into "a",
            // "b" and an empty tail, and blank pieces are dropped.
            val messages = text.split(SOCKET_END_CHAR).filter { it.isNotBlank() }
            messages.forEach {
                onNewMessage(it)
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            stopSocket()
            runConnectionRetryJob()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            // Failures from a socket already replaced or cancelled by stopSocket are ignored, so
            // they cannot tear down the current connection.
            if (webSocket != this@AdminCommentVM.webSocket) return
            stopSocket()
            runConnectionRetryJob()
        }
    }

    private fun startSocket() {
        // No-op when connected. Otherwise any half-open socket is cancelled first, so at most one
        // socket instance exists.
        if (hasSignal.value && webSocket != null) return

        stopSocket()
        val requestBuilder = Request.Builder().url("wss://api.comments.example/comment")
            .addHeader("app", "Bartarinha")

        // The Authorization header is added only for logged-in users.
        if (isLogin())
            requestBuilder.addHeader("Authorization", token())


        webSocket = client.newWebSocket(requestBuilder.build(), socketListener)
    }

    /**
     * The signal is cleared before cancelling, so the send functions return early from then on.
     */
    private fun stopSocket() {
        _hasSignal.value = false
        webSocket?.cancel()
        webSocket = null
    }

    /************ get old messages ****************/

    fun getCommentListByDate(regDate: String?) {
        viewModelScope.launch {
            // Fetches up to 15 comments before regDate; a null regDate asks for the first page.
            repository.getAllCommentListByDate(regDate, 15, false)
                .onSuccess {
                    it.obj!!.let { list ->
                        _chatList.value.addAll(list)
                        // list has already been added, so an empty chatList means the first page
                        // was empty (NO_MESSAGES); a later empty page gives ENDED.
                        val loadingState = when {
                            chatList.value.isEmpty() && list.isEmpty() -> {
                                LoadingState.NO_MESSAGES
                            }
                            list.isEmpty() -> LoadingState.ENDED
                            else -> LoadingState.LOADING
                        }
                        _loadingState.emit(loadingState)

                        // The socket opens only after the first page loads, so live inserts land
                        // above loaded history.
                        if (regDate == null)
                            startSocket()
                    }
                }
                .onFailure {
                    // FAILED_FIRST distinguishes a failed initial load from a failed later page.
                    val loadingState = if (chatList.value.isEmpty())
                        LoadingState.FAILED_FIRST else LoadingState.FAILED
                    _loadingState.emit(loadingState)
                }
        }
    }

    fun clearTopLoadingState() {
        viewModelScope.launch {
            _loadingState.emit(LoadingState.NONE)
        }
    }

    /*************** delete **************/

    fun deleteComment(item: CommentItem) {
        // Actions are silently dropped while disconnected.
        if (!hasSignal.value)
            return

        val idList = listOf(item.id!!)
        // Each action is sent as a one-id ActionModel frame ending in SOCKET_END_CHAR. Its result
        // comes back as a Reaction record, not locally.
        val model = ActionModel(idList, "Delete")
        val sendText = Gson().toJson(model) + SOCKET_END_CHAR
        webSocket!!.send(sendText)
    }

    /**************** like dislike *****************/
    fun likeComment(item: CommentItem) {
        if (!hasSignal.value)
            return

        val idList = listOf(item.id!!)
        val model = ActionModel(idList, "Like")
        val sendText = Gson().toJson(model) + SOCKET_END_CHAR
        webSocket!!.send(sendText)
    }

    fun dislikeComment(item: CommentItem) {
        if (!hasSignal.value)
            return

        val idList = listOf(item.id!!)
        val model = ActionModel(idList, "DisLike")
        val sendText = Gson().toJson(model) + SOCKET_END_CHAR
        webSocket!!.send(sendText)
    }

    /************** check missed message ****************/
    private fun checkMissedComments() {
        viewModelScope.launch {
            // Uses the first non-null regDate from the top, the newest known comment, and asks for
            // up to 100 comments from that date.
            val regDate =
                chatList.value.firstNotNullOfOrNull {
                    it.regDate
                } ?: return@launch
            repository.getAllCommentListByDate(regDate, 100, true)
                .onSuccess {
                    val list = it.obj ?: return@launch
                    if (list.isEmpty()) return@launch
                    // Filters by id so only comments not yet shown are prepended, in server order,
                    // followed by a full refresh.
                    val lastIds = chatList.value.map {
                        it.id
                    }.toSet()
                    val missedComments = list.filter { item ->
                        !lastIds.contains(item.id)
                    }
                    if (missedComments.isNotEmpty()) {
                        _chatList.value.addAll(0, missedComments)
                        _dataSetChanged.emit(true)
                    }
                }
        }
    }

    /************* flow functions ***************/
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


    /**
     * Marking the network as lost keeps the retry loop idle after pausing. A later
     * onNetworkChange(true) then reconnects, because hasSignal is false.
     */
    fun onPause() {
        hasNetwork = false
        stopSocket()
    }

    /**
     * NONE means no loading indicator; clearTopLoadingState resets to it after the UI consumes a
     * state.
     */
    enum class LoadingState {
        LOADING_FIRST, FAILED_FIRST, NO_MESSAGES,
        LOADING, ENDED, FAILED, NONE
    }
}
