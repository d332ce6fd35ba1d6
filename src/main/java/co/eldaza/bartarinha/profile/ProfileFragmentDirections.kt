/*
 * Builds the NavDirections for each navigation action out of the profile screen, and the private
 * constructor leaves the companion factories as the only way to get them. Actions without
 * arguments use ActionOnlyNavDirections. The images action carries a URL array and a start
 * position packed into a Bundle.
 */
package co.eldaza.bartarinha.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

class ProfileFragmentDirections private constructor() {
  private data class ProfileToImages(
    public val urls: Array<out String>,
    public val position: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.profile_to_images

    /**
     * A new Bundle is built on each read, and the keys "urls" and "position" are the names under
     * which the destination finds its arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putStringArray("urls", this.urls)
        result.putInt("position", this.position)
        return result
      }
  }

  public companion object {
    public fun profileToAvatars(): NavDirections =
        ActionOnlyNavDirections(R.id.profile_to_avatars)

    public fun profileToContactUs(): NavDirections =
        ActionOnlyNavDirections(R.id.profile_to_contactUs)

    public fun profileToImages(urls: Array<out String>, position: Int): NavDirections =
        ProfileToImages(urls, position)

    public fun profileToSetting(): NavDirections = ActionOnlyNavDirections(R.id.profile_to_setting)

    public fun profileToBug(): NavDirections = ActionOnlyNavDirections(R.id.profile_to_bug)

    public fun profileToAlerts(): NavDirections = ActionOnlyNavDirections(R.id.profile_to_alerts)
  }
}
