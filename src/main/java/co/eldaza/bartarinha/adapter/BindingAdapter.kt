/*
 * Data-binding adapters that turn layout attributes into view updates. They toggle visibility,
 * load images through Glide with a fallback drawable, and set a match's time and status text. The
 * time and status adapters each have two overloads, one for a MatchModel and one for a Node's
 * firstMatch, and data binding picks one by the bound expression's type. Both adapters use the
 * same live test, isLive plus a non-empty liveTime, so the status label shows exactly when the
 * time text shows the live clock.
 */
package co.eldaza.bartarinha.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.football.MatchModel
import co.eldaza.bartarinha.football.Node

import com.bumptech.glide.Glide

/**
 * INVISIBLE keeps the view's layout space, so neighbouring views don't shift the way they do with
 * beVisibleIf.
 */
@BindingAdapter(value = ["beVisibleOrInvisibleIf"])
fun beVisibleOrInvisibleIf(view: View, beVisibleOrInvisibleIf: Boolean) {
    view.visibility = if (beVisibleOrInvisibleIf) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter(value = ["srcCircle"])
fun srcCircle(view: ImageView, user: Commenter?) {
    // The same drawable serves as placeholder and error image, so a failed load or a null avatar
    // still shows the default user icon.
    Glide.with(view)
        .load(user?.avatar)
        .placeholder(R.drawable.ic_user_chat)
        .error(R.drawable.ic_user_chat)
        .circleCrop()
        .into(view)
}

@BindingAdapter(value = ["srcTeam"])
fun srcTeam(view: ImageView, logo: String?) {
    // Team logos fill the view with centerCrop instead of the circle used for avatars.
    Glide.with(view)
        .load(logo)
        .placeholder(R.drawable.team_logo)
        .error(R.drawable.team_logo)
        .centerCrop()
        .into(view)
}

@BindingAdapter(value = ["setMatchTime"])
fun setMatchTime(view: TextView, item: MatchModel) {
    // The live clock is used only when it is non-empty; otherwise time, then scheduledStartTime.
    // For example, isLive true, liveTime "" and time null shows scheduledStartTime.
    if (item.isLive && !item.liveTime.isNullOrEmpty())
        view.text = item.liveTime
    else if (item.time.isNullOrEmpty())
        view.text = item.scheduledStartTime
    else
        view.text = item.time
}

@BindingAdapter(value = ["setMatchTime"])
fun setMatchTime(view: TextView, item: Node) {
    // A null firstMatch makes every safe call yield null, so the second branch runs and the text
    // is set to null, which empties it.
    if (item.firstMatch?.isLive == true && !item.firstMatch?.liveTime.isNullOrEmpty())
        view.text = item.firstMatch?.liveTime
    else if (item.firstMatch?.time.isNullOrEmpty())
        view.text = item.firstMatch?.scheduledStartTime
    else
        view.text = item.firstMatch?.time
}

/**
 * Shows the label for a live match with a running clock and hides it otherwise, so a recycled
 * row that later goes live becomes visible again.
 */
@BindingAdapter(value = ["setMatchStatus"])
fun setMatchStatus(view: TextView, item: MatchModel) {
    if (item.isLive && !item.liveTime.isNullOrEmpty()) {
        view.text = "در حال برگزاری"
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter(value = ["setMatchStatus"])
fun setMatchStatus(view: TextView, item: Node) {
    // A null firstMatch fails the isLive == true check, so the label is hidden.
    if (item.firstMatch?.isLive == true && !item.firstMatch?.liveTime.isNullOrEmpty()) {
        view.text = "در حال برگزاری"
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@androidx.databinding.BindingAdapter(value = ["beVisibleIf"])
fun beVisibleIf(view: View, beVisibleIf: Boolean) {
    // GONE frees the layout space, and isVisibleOrGone below behaves the same way.
    view.visibility = if (beVisibleIf) View.VISIBLE else View.GONE
}

@androidx.databinding.BindingAdapter(value = ["isVisibleOrGone"])
fun isVisibleOrGone(view: View, isVisibleOrGone: Boolean) {
    view.visibility = if (isVisibleOrGone) View.VISIBLE else View.GONE
}
