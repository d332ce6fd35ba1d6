/*
 * Shows prices in three categories (coin, currency, cryoptoCurrency) from PricesVM in one
 * RecyclerView, with a tab for each category. onCreateView inflates the binding, then bindingInit
 * wires the click handlers, starts collectors for the loading state and the prices, and requests
 * the first fetch. Tab clicks swap the adapter using the view model's current prices and move the
 * selection indicators.
 */
package co.eldaza.bartarinha.prices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.databinding.FragmentPricesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PriceFragment : Hilt_PriceFragment() {
    private val viewModel: PricesVM by viewModels()
    lateinit var binding:FragmentPricesBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ):View{
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding= FragmentPricesBinding.inflate(inflater,container,false)
        bindingInit()

        return binding.root
    }
    private fun bindingInit(){
        binding.lifecycleOwner=viewLifecycleOwner
        // Tapping the loading overlay runs the fetch again.
        binding.clLoading.clLoading.setOnClickListener {
            viewModel.fetchPrices()
        }
        this.lifecycleScope.launch {
            // The collectors run while the fragment is at least CREATED and restart each time it
            // returns to that state.
            repeatOnLifecycle(Lifecycle.State.CREATED) {

                // Each collect runs in its own launch, because collect suspends and a second
                // collect in the same coroutine would never start.
                launch {
                    viewModel.loadingState.collect{
                        binding.clLoading.setState(it)

                    }
                }
                launch {
                    // A null value, meaning no data yet, is skipped, so the list container stays
                    // hidden until prices arrive; a category's tab is shown only when its list is
                    // non-empty.
                    viewModel.prices.collect { prices ->
                        if (prices==null)return@collect
                        binding.linearLayout3.isVisible=true
                        binding.clTala.isVisible=!prices.coin.isNullOrEmpty()
                        binding.clArz.isVisible=!prices.currency.isNullOrEmpty()
                        binding.clBit.isVisible=!prices.cryoptoCurrency.isNullOrEmpty()

                        // Show the first non-empty category
                        if (!prices.coin.isNullOrEmpty()){
                            binding.rv.adapter=PricesAdapter(prices.coin)
                        }else if (!prices.currency.isNullOrEmpty()){
                            // For example, with coin empty and currency [a, b], this branch shows
                            // the currency indicator instead of the coin one.
                            binding.vCoin.isVisible=false
                            binding.vArz.isVisible=true
                            binding.rv.adapter=PricesAdapter(prices.currency)
                        }else if (!prices.cryoptoCurrency.isNullOrEmpty()){
                            binding.vCoin.isVisible=false
                            binding.vBit.isVisible=true
                            binding.rv.adapter=PricesDoubleAdapter(prices.cryoptoCurrency)
                        }
                    }
                }

            }
        }
        binding.clTala.setOnClickListener {
            // The !! operators rely on this tab being made visible only after non-null prices with
            // a non-empty list.
            binding.rv.adapter=PricesAdapter(viewModel.prices.value!!.coin!!)
            // Each tab handler shows exactly one v* indicator and one back* highlight.
            binding.vCoin.isVisible=true
            binding.vArz.isVisible=false
            binding.vBit.isVisible=false
            binding.backArz.isVisible=false
            binding.backTala.isVisible=true
            binding.backBit.isVisible=false
        }
        binding.clArz.setOnClickListener {
            binding.rv.adapter=PricesAdapter(viewModel.prices.value!!.currency!!)
            binding.vCoin.isVisible=false
            binding.vArz.isVisible=true
            binding.vBit.isVisible=false
            binding.backArz.isVisible=true
            binding.backTala.isVisible=false
            binding.backBit.isVisible=false
        }
        binding.clBit.setOnClickListener {
            binding.rv.adapter=PricesDoubleAdapter(viewModel.prices.value!!.cryoptoCurrency!!)
            binding.vCoin.isVisible=false
            binding.vArz.isVisible=false
            binding.vBit.isVisible=true
            binding.backArz.isVisible=false
            binding.backTala.isVisible=false
            binding.backBit.isVisible=true
        }

        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
        // The first request is made after the collectors have been launched.
        viewModel.fetchPrices()
    }

    override fun onResume() {
        super.onResume()
        // The navigation bar is hidden again each time the screen resumes.
        setNabBarVisible(false)

    }


}
