/*
 * Shows prices in three categories (coin, currency and crypto) from PriceVM, with a header label,
 * three tab views and one RecyclerView. The refresh icon hides itself, starts the loading
 * animation and asks the view model for prices. The prices observer then stops the animation, and
 * either restores the refresh icon on null or shows each tab whose list is non-empty and fills rv
 * with the first non-empty list. Tapping a tab reads the latest value straight from
 * viewModel.prices, swaps the adapter and leaves exactly one of vCoin, vArz or vBit visible.
 */
package co.eldaza.bartarinha.price

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import co.eldaza.bartarinha.adapter.PriceAdapter
import co.eldaza.bartarinha.adapter.PriceDoubleAdapter
import co.eldaza.bartarinha.databinding.FragmentPricesBinding
import co.eldaza.bartarinha.football.ApiClient
import co.eldaza.bartarinha.football.ViewModelFactory

class PriceFragment : Fragment() {

    private lateinit var binding: FragmentPricesBinding
    /**
     * The view model is built through ViewModelFactory with the shared football client and is
     * scoped to this fragment, so it outlives a recreated view.
     */
    private val viewModel : PriceVM by viewModels { ViewModelFactory(ApiClient.footballClient) }

    override fun onCreateView(
       inflater: LayoutInflater, container: ViewGroup?,
       savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPricesBinding.inflate(inflater, container, false).apply {
            // Binding expressions in the layout follow the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
        }

        binding.ivRefresh.setOnClickListener {
            // Hiding the icon before the request stops repeated taps until the observer brings it
            // back on a null result; after a successful load it stays hidden.
            binding.ivRefresh.visibility = View.GONE
            binding.anim.visibility = View.VISIBLE
            viewModel.getPrices()
        }


        viewModel.prices.observe(viewLifecycleOwner) {
            binding.anim.visibility = View.GONE
            // A null value restores only the refresh icon, while lists and tabs from an earlier
            // load stay as they were.
            if (it == null)
                binding.ivRefresh.visibility = View.VISIBLE
            else {
                binding.textView16.visibility = View.VISIBLE
                binding.linearLayout3.visibility = View.VISIBLE

                if (it.coin.isNullOrEmpty())
                    binding.clTala.visibility = View.GONE
                else
                    binding.clTala.visibility = View.VISIBLE

                if (it.currency.isNullOrEmpty())
                    binding.clArz.visibility = View.GONE
                else
                    binding.clArz.visibility = View.VISIBLE

                if (it.cryoptoCurrency.isNullOrEmpty())
                    binding.clBit.visibility = View.GONE
                else
                    binding.clBit.visibility = View.VISIBLE

                // Show the first category that has data
                if(!it.coin.isNullOrEmpty())
                    binding.rv.adapter = PriceAdapter(it.coin)
                else {
                    if (!it.currency.isNullOrEmpty()) {
                        binding.vCoin.visibility = View.GONE
                        binding.vArz.visibility = View.VISIBLE
                        binding.rv.adapter = PriceAdapter(it.currency)
                    }
                    else
                        if (!it.cryoptoCurrency.isNullOrEmpty()) {
                            // For example, if coin is empty, currency is null and crypto has
                            // items, only clBit stays visible and rv shows the crypto list through
                            // PriceDoubleAdapter, which crypto needs in place of PriceAdapter.
                            binding.textView16.text = "قیمت (دلار)"
                            binding.vCoin.visibility = View.GONE
                            binding.vBit.visibility = View.VISIBLE
                            binding.rv.adapter = PriceDoubleAdapter(it.cryoptoCurrency)
                        }
                }

            }
        }

        binding.clTala.setOnClickListener {
            // clTala can stay visible after a later refresh leaves no result, so the tap does
            // nothing while there is no coin list.
            val coin = viewModel.prices.value?.coin ?: return@setOnClickListener
            // Each tab resets all three indicators rather than only the previous one, so the
            // result does not depend on which tab was shown before.
            binding.textView16.text = "قیمت (تومان)"
            binding.rv.adapter = PriceAdapter(coin)
            binding.vCoin.visibility = View.VISIBLE
            binding.vArz.visibility = View.GONE
            binding.vBit.visibility = View.GONE
        }
        binding.clArz.setOnClickListener {
            val currency = viewModel.prices.value?.currency ?: return@setOnClickListener
            binding.textView16.text = "قیمت (تومان)"
            binding.rv.adapter = PriceAdapter(currency)
            binding.vCoin.visibility = View.GONE
            binding.vArz.visibility = View.VISIBLE
            binding.vBit.visibility = View.GONE
        }
        binding.clBit.setOnClickListener {
            val crypto = viewModel.prices.value?.cryoptoCurrency ?: return@setOnClickListener
            binding.textView16.text = "قیمت (دلار)"
            binding.rv.adapter = PriceDoubleAdapter(crypto)
            binding.vCoin.visibility = View.GONE
            binding.vArz.visibility = View.GONE
            binding.vBit.visibility = View.VISIBLE
        }

        return binding.root
    }

}
