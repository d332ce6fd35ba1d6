/*
 * Shows a list of reports, either error reports or comment reports depending on the isErrors
 * navigation argument. onCreateView inflates the binding, starts collectors for the view model's
 * loading state and report list, and then asks the view model to fetch. Tapping a comment report
 * opens a detail screen for that report's id.
 */
package co.eldaza.bartarinha.reports

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import co.eldaza.bartarinha.databinding.FragmentReportsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReportsFragment : Hilt_ReportsFragment() {


    lateinit var binding: FragmentReportsBinding


    private val viewModel: ReportsVM by viewModels()
    private val args: ReportsFragmentArgs by navArgs()


    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReportsBinding.inflate(inflater, container, false);
        binding.lifecycleOwner = viewLifecycleOwner;

        // Tapping the loading view fetches again with the same isErrors flag.
        binding.clLoading.clLoading.setOnClickListener {
            viewModel.fetchReports(args.isErrors)
        }

        // Collection is tied to the view lifecycle and stays active down to CREATED, so it
        // stops when the view is destroyed on the back stack;
        // binding is then reassigned by the next onCreateView.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {

                launch {
                    viewModel.loadingState.collect { loadingState ->
                        binding.clLoading.setState(loadingState)
                    }
                }

                launch {
                    viewModel.reports.collect { reports ->
                        reports?.let {
                            // A null or empty list leaves any earlier adapter in place, so an
                            // empty result does not clear the list.
                            if (it.isNotEmpty()) {
                                // The same argument that chose the fetch also chooses the adapter,
                                // so the adapter matches the kind of report that was requested.
                                if (args.isErrors) {
                                    binding.rv.adapter = ReportsAdapter(it)
                                } else {
                                    binding.rv.adapter = ReportsCommentAdapter(it){id->
                                        id?.let {
                                            navigate(ReportsFragmentDirections.reportsToDetail(
                                                intArrayOf(it), 0))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        binding.ivBack.setOnClickListener { findNavController().navigateUp() }

        // This runs on every onCreateView, so a view recreated from the back stack fetches again.
        viewModel.fetchReports(args.isErrors)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This is called on every resume, not only the first.
        setNabBarVisible(false)
    }

}
