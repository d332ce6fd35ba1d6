/*
 * Listens for the ad SDK's initialization result, but both callbacks are empty, so success and
 * failure are both ignored.
 */
package co.eldaza.bartarinha.main

import ir.tapsell.plus.TapsellPlusInitListener
import ir.tapsell.plus.model.AdNetworkError
import ir.tapsell.plus.model.AdNetworks

class TapsellInitListener : TapsellPlusInitListener {
    override fun onInitializeSuccess(adNetworks: AdNetworks) {

    }

    override fun onInitializeFailed(
        adNetworks: AdNetworks,
        adNetworkError: AdNetworkError
    ) {

    }
}
