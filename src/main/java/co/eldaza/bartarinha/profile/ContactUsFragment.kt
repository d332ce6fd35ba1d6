/*
 * Wires the contact screen's rows to outside apps through intents. Three rows open the phone
 * dialer with fixed numbers, the email row offers a chooser for a mailto send, the web row opens a
 * browser, and the back image pops the navigation stack. Every launch sits in a try that ignores
 * any exception, so a tap does nothing when no app can handle it.
 */
package co.eldaza.bartarinha.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.databinding.FragmentContactUsBinding
import co.eldaza.bartarinha.main.BaseFragment

class ContactUsFragment : BaseFragment() {

    private lateinit var binding: FragmentContactUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = FragmentContactUsBinding.inflate(inflater, container, false)

        binding.tahririe.setOnClickListener { openDial("02100000001") }
        binding.fanni.setOnClickListener { openDial("02100000002") }
        binding.tablighat.setOnClickListener { openDial("02100000003") }

        binding.tvEmail.setOnClickListener {
            val emailIntent = Intent(
                Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "info@contact.example", null
                )
            )
            // The chooser lets the user pick a mail app, and ACTION_SENDTO with a mailto URI
            // matches only apps that handle that scheme.
            try {
                startActivity(
                    Intent.createChooser(
                        emailIntent, "ارسال ایمیل"
                    )
                )
            } catch (_: Exception) {

            }
        }

        binding.tvWeb.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.data = Uri.parse("https://www.site.example/")
            try {
                startActivity(browserIntent)
            } catch (_: Exception) {

            }
        }

        binding.imageView28.setOnClickListener {
            findNavController().navigateUp()
        }
        return binding.root
    }

    /**
     * ACTION_DIAL only fills in the dialer, and the user still places the call, so no call
     * permission is needed.
     */
    private fun openDial(num: String) {
        try {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$num")))
        } catch (_: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        setNabBarVisible(false)
    }
}
