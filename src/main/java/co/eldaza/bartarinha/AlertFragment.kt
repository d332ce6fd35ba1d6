/*
 * Displays a title and a description received as navigation arguments, with a back icon that
 * leaves the screen; everything is set up once when the view is created.
 */
package co.eldaza.bartarinha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import co.eldaza.bartarinha.databinding.FragmentAlertBinding
import co.eldaza.bartarinha.main.BaseFragment

class AlertFragment : BaseFragment() {

    private lateinit var binding: FragmentAlertBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAlertBinding.inflate(inflater, container, false)
        // Ties data binding to the view's lifecycle rather than the fragment's, so binding updates
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        val args: AlertFragmentArgs by navArgs()

        binding.tvTitle.setText(args.title)
        binding.tvDesc.setText(args.desc)

        // navigateUp returns to the previous destination on the back stack.
        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }

        return binding.root
    }

}
