/*
 * Collects a bug report from a form and passes it to BugVM. The view model's userInfo flow fills
 * the name and phone fields. The send button checks the input and calls report. The loadingState
 * collector then handles the result: on failure it restores the button and hides the loading
 * animation, and on success it shows the clOk view. The click handler and the collector share the
 * send button and the loading animation.
 */
package co.eldaza.bartarinha.profile.bug

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.databinding.FragmentBugBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BugFragment : Hilt_BugFragment() {

    internal val viewModel: BugVM by viewModels()
    /**
     * Assigned in onCreateView, so reading it before that throws because it is lateinit.
     */
    internal lateinit var binding: FragmentBugBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBugBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.userInfo.collect {
                        // Only non-empty values are written, and append adds them after any text
                        // the field already holds.
                        if (it.fullName?.isNotEmpty() == true) binding.etNameForm.append(it.fullName)
                        if (it.phone.isNotEmpty()) binding.etPhone.append(it.phone)
                    }
                }
                launch {
                    viewModel.loadingState.collect {
                        // States other than FAILURE and SUCCESS are ignored, so the loading UI
                        // stays as the click handler left it.
                        if (it == SimpleLoadingState.FAILURE) {
                            toast(it.message)
                            binding.btSendForm.isEnabled = true
                            binding.animLoading.visibility = View.GONE
                            return@collect
                        }
                        if (it == SimpleLoadingState.SUCCESS) {
                            binding.clOk.visibility = View.VISIBLE
                            return@collect
                        }
                    }
                }
            }
        }

        binding.icCloseForm.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.textView44.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.btSendForm.setOnClickListener {
            // Checks run in order, description first and then phone length: a 7-character phone
            // such as 0912345 is rejected, while 8 or more characters pass.
            if (binding.etDesc.text.isNullOrBlank()) {
                toast("لطفا مشکل پیش آمده را توضیح دهید")
            } else if (binding.etPhone.text.length < 8) {
                toast("لطفا شماره تماس خود را بصورت صحیح وارد نمایید")
            } else {
                closeKeyboard(binding.etDesc)
                // Disabling the button blocks repeat submissions until a FAILURE state enables it
                // again.
                binding.btSendForm.isEnabled = false
                binding.animLoading.visibility = View.VISIBLE

                viewModel.report(
                    name = binding.etNameForm.text.toString(),
                    phone = binding.etPhone.text.toString(),
                    desc = binding.etDesc.text.toString(),
                )
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setNabBarVisible(false)
    }
}
