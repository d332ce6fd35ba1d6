/*
 * Applies one socket record to the comment screen's shared state. It reads the record's target and
 * then parses the record again as the model for that target. Response records with a false status
 * reject queued comments, ReceiveMessage records add a comment or replace the sender's
 * placeholder, and Reaction records update counts, flags or deletions, including on the first
 * reply nested in a row. Each change edits CommentsVM's list or queue in place and emits the
 * affected position. Records with another target, or that fail to parse, change nothing.
 */
package co.eldaza.bartarinha.comments

import co.eldaza.bartarinha.admin.live_comments.BaseSocketResponseModel
import co.eldaza.bartarinha.admin.live_comments.LikeDislikeModel
import co.eldaza.bartarinha.admin.live_comments.ResponseModel
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.CommentResponse
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

suspend fun handleNewMessage(vm: CommentsVM, message: String) {
    try {
        val json = Gson().fromJson(message, BaseSocketResponseModel::class.java)
        when (json.target) {
            "Response" -> {

                var response: CommentResponse? = null
                try {
                    response = Gson().fromJson(message, ResponseModel::class.java).arguments.firstOrNull()
                } catch (e: JsonSyntaxException) {
                }
                val resp = response ?: return

                if (!resp.status) {
                    // Code 2 rejects all queued comments at once; code 1 rejects the one whose
                    // fake id is in obj. Other codes change nothing.
                    when (resp.errorCode) {
                        2 -> {
                            vm.inQueueComments.clear()

                            // Rows without a date are the local placeholders, and each one shows
                            // the server's message.
                            val pendingItems = vm._chatList.value.withIndex()
                                .filter { it.value.date == null }

                            // Each pending item keeps its own position in the chat list.
                            pendingItems.forEach { (index, item) ->
                                item.notAccess = resp.message
                                vm._itemChanged.emit(index)
                            }

                            return
                        }
                        1 -> {
                            val index = vm.chatList.value.indexOfFirst {
                                it.fakeId == resp.obj
                            }
                            if (index != -1) {
                                vm._chatList.value[index].pendingMessage = resp.message
                                vm._itemChanged.emit(index)
                            }

                            val queueIndex = vm.inQueueComments.indexOfFirst {
                                it.FakeId == resp.obj
                            }
                            if (queueIndex != -1) {
                                vm.inQueueComments.removeAt(queueIndex)
                                // Forced, because isSendingComments is still true from the
                                // rejected send.
                                vm.checkInQueueComments(true)
                            }
                        }
                    }
                }
            }
            "ReceiveMessage" -> {
                var item: CommentItem? = null
                try {
                    item = Gson().fromJson(
                        message,
                        co.eldaza.bartarinha.admin.live_comments.SendModelFull::class.java
                    ).arguments.firstOrNull()
                } catch (e: JsonSyntaxException) {
                    e.printStackTrace()
                }
                val comment = item ?: return

                // A comment already shown by id, for example one fetched after reconnecting, is
                // skipped.
                val index = vm.chatList.value.indexOfFirst { it.id == comment.id!! }
                if (index != -1) return

                val queueIndex = vm.inQueueComments.indexOfFirst { it.FakeId == comment.fakeId }

                // A fake id that is not in the queue means another user's comment, which goes on
                // top. Otherwise the server's copy replaces the placeholder at its position, is
                // marked sent, and the next queued comment goes out.
                if (queueIndex == -1) {
                    vm._chatList.value.add(0, comment)
                    vm._itemInsertedInPosition.emit(0)
                } else {
                    val listIndex = vm.chatList.value.indexOfFirst { it.fakeId == comment.fakeId }

                    if (listIndex == -1) return

                    comment.send = true
                    vm._chatList.value[listIndex] = comment
                    vm._itemChanged.emit(listIndex)
                    vm.inQueueComments.removeAt(queueIndex)
                    vm.checkInQueueComments(true)
                }
            }
            "Reaction" -> {
                val reaction = try {
                    Gson().fromJson(message, LikeDislikeModel::class.java).arguments.firstOrNull()
                } catch (e: JsonSyntaxException) {
                    null
                }

                // Reactions that failed or could not be parsed are ignored.
                if (reaction?.status != true) return

                val index = vm.chatList.value.indexOfFirst {
                    it.id == reaction.obj.id
                }

                // Without like or dislike flags the reaction is a delete; an id not in the list is
                // looked up among the first replies.
                if (reaction.liked == null && reaction.disliked == null || index == -1) {

                    if (reaction.deleted == true && index != -1) {
                        vm.chatList.value.removeAt(index)
                        vm._itemRemoved.emit(index)
                    }

                    var replyChanged = false

                    // Only the first reply of each row is checked, and only the first match is
                    // changed. A deleted reply is marked, not removed.
                    for (item in vm.chatList.value) {
                        val comment = item.replies?.firstOrNull() ?: continue
                        if (reaction.obj.id == comment.id) {
                            if (reaction.liked == null && reaction.disliked == null) comment.deleted = true
                            else comment.applyReaction(reaction)
                            replyChanged = true
                            break
                        }
                    }

                    // A full data-set signal, because the position of the row holding the reply is
                    // not tracked.
                    if (replyChanged) vm._dataSetChanged.emit(true)


                } else {
                    vm.chatList.value[index].applyReaction(reaction)

                    vm._itemChanged.emit(index)
                }
            }
        }
    } catch (e: JsonSyntaxException) {

    }
}

/**
 * The flags are copied only when present, so a like record leaves the dislike flag as it was. Both
 * counts are overwritten from obj.
 */
internal fun CommentItem.applyReaction(reaction: Argument) {
    reaction.liked?.let { liked = it }
    reaction.disliked?.let { disliked = it }
    likeNumber = reaction.obj.likeNumber
    disLikeNumber = reaction.obj.disLikeNumber
}
