/*
 * Builds the navigation directions used to leave the alerts screen. Each private data class pairs
 * one fixed action id with a Bundle made from its fields, and the companion functions are the only
 * way to create them because the outer constructor is private. Callers get back a plain
 * NavDirections and hand it to the navigation controller.
 */
package co.eldaza.bartarinha.alerts

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

class AlertsFragmentDirections private constructor() {
  private data class AlertsToDetail(
    val ids: IntArray,
    val pos: Int
  ) : NavDirections {
    override val actionId: Int = R.id.alerts_to_detail

    /**
     * This getter builds a new Bundle on every read. The string keys are the names the destination
     * reads the values back by.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        this.putIntArray("ids", this@AlertsToDetail.ids)
        this.putInt("pos", this@AlertsToDetail.pos)
      }
  }

  private data class AlertsToAlert(
    val title: String,
    val desc: String
  ) : NavDirections {
    override val actionId: Int = R.id.alerts_to_alert

    override val arguments: Bundle
      get() = Bundle().apply {
        this.putString("title", this@AlertsToAlert.title)
        this.putString("desc", this@AlertsToAlert.desc)
      }
  }

  private data class AlertsToComments(
    val newsId: Int,
    val title: String?,
    val showKeyboard: Boolean = false,
    val idToScroll: Int = -1,
    val regDateToScroll: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.alerts_to_comments

    override val arguments: Bundle
      get() = Bundle().apply {
        this.putInt("newsId", this@AlertsToComments.newsId)
        // A null title is stored under its key as a null value, so the key is still present.
        this.putString("title", this@AlertsToComments.title)
        this.putBoolean("showKeyboard", this@AlertsToComments.showKeyboard)
        // The default of -1 is always written, so the receiver gets -1 whenever no scroll target
        // was given.
        this.putInt("idToScroll", this@AlertsToComments.idToScroll)
        this.putString("regDateToScroll", this@AlertsToComments.regDateToScroll)
      }
  }

  private data class AlertsToCat(
    val tag: String? = null,
    val term: String? = null,
    val shortTitle: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.alerts_to_cat

    /**
     * All three values default to null. For example, alertsToCat(tag = "x") puts "x" under "tag"
     * and null under "term" and "shortTitle".
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        this.putString("tag", this@AlertsToCat.tag)
        this.putString("term", this@AlertsToCat.term)
        this.putString("shortTitle", this@AlertsToCat.shortTitle)
      }
  }

  companion object {
    /**
     * This action carries no arguments, so ActionOnlyNavDirections is enough and its bundle is
     * empty.
     */
    fun alertsToSetting(): NavDirections = ActionOnlyNavDirections(R.id.alerts_to_setting)

    fun alertsToDetail(ids: IntArray, pos: Int): NavDirections = AlertsToDetail(ids, pos)

    fun alertsToAlert(title: String, desc: String): NavDirections = AlertsToAlert(
        title = title,
        desc = desc
        )

    fun alertsToComments(
        newsId: Int,
        title: String?,
        showKeyboard: Boolean = false,
        idToScroll: Int = -1,
        regDateToScroll: String? = null
    ): NavDirections = AlertsToComments(newsId, title, showKeyboard, idToScroll, regDateToScroll)

    fun alertsToCat(
        tag: String? = null,
        term: String? = null,
        shortTitle: String? = null
    ): NavDirections = AlertsToCat(tag, term, shortTitle)
  }
}
