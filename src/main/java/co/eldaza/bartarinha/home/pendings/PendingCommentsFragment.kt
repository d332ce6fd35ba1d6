/*
 * Shows a list of pending comments and lets the user accept or reject each one, or open its detail
 * or image. The fragment inflates its binding, starts collectors on the view model's pendings,
 * confirm and count flows, and then calls getPending so later results are already being watched.
 * Pull-to-refresh clears the list and calls getPending with true. The confirm flow patches single
 * rows in the current adapter instead of building a new one.
 */
package co.eldaza.bartarinha.home.pendings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.databinding.FragmentPendingsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PendingCommentsFragment : Hilt_PendingCommentsFragment() {


    private val viewModel: PendingCommentsVM by viewModels()
    private lateinit var binding: FragmentPendingsBinding


    override fun onResume() {
        super.onResume()
        setNabBarVisible(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPendingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors are tied to the view lifecycle at CREATED, so they stop with each
            // view and start again for the next inflated binding.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.pendings.collect { items ->
                        if (!items.isNullOrEmpty()) {
                            binding.anim.visibility = View.GONE
                            binding.rv.adapter = PendingAdapter(
                                items,
                                { position: Int, accept: Boolean ->
                                    if (accept)
                                        viewModel.confirmComment(items[position].id, position)
                                    else
                                        viewModel.rejectComment(items[position].id, position)
                                },
                                {
                                    navigate(PendingCommentsFragmentDirections.pendingsToDetail(intArrayOf(it), 0))
                                },
                                {
                                    if (!it.isNullOrEmpty()) navigate(
                                        PendingCommentsFragmentDirections.pendingsToImage(
                                            arrayOf(it), 0
                                        )
                                    )
                                }
                            )
                        }
                    }
                }

                launch {
                    viewModel.confirm.collect {
                        if (it != null && ::binding.isInitialized) {
                            val adapter = binding.rv.adapter as? PendingAdapter
                            // A result pairs a row position with an outcome. For (2, true), row 2
                            // has both busy flags cleared, accepted set to true, and only that row
                            // redrawn. A null outcome clears the flags and leaves accepted
                            // unchanged. A position outside the list does nothing.
                            adapter?.list?.getOrNull(it.first)?.also { item ->
                                item.isAccepting = false
                                item.isRejecting = false
                                if (it.second == true) item.accepted = true
                                if (it.second == false) item.accepted = false
                                adapter?.notifyItemChanged(it.first)
                            }
                        }
                    }
                }


                launch {
                    viewModel.count.collect {
                        if (it != null && ::binding.isInitialized) {
                            binding.textView94.text = it.toString()
                        }
                    }
                }

            }
        }
        binding.srlMainNews.setOnRefreshListener {
            // The refresh spinner stops at once. The emptied list and the visible anim view show
            // loading until pendings emits a non-empty list.
            binding.srlMainNews.isRefreshing = false
            binding.rv.adapter = null
            binding.anim.visibility = View.VISIBLE
            viewModel.getPending(true)
        }

        binding.imageView50.setOnClickListener {
            findNavController().navigateUp()
        }



        // Runs after the collectors are launched and passes false, unlike the refresh path, which
        // passes true.
        viewModel.getPending(false)

        return binding.root
    }

}
