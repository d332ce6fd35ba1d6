/*
 * Forwards each call to ApiService through handleRequest, which yields a Result wrapping a
 * StatusMessage, so the ViewModel can branch on the success or failure of the price and banner
 * requests.
 */
package co.eldaza.bartarinha.prices

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.model.BartarinhaAdModel
import co.eldaza.bartarinha.data.model.PricesModel
import co.eldaza.bartarinha.data.model.StatusMessage
import co.eldaza.bartarinha.helper.handleRequest
import javax.inject.Inject

class PricesRepository @Inject constructor(private val api: ApiService) {
    suspend fun getPrices(): Result<StatusMessage<PricesModel>> {
        return handleRequest { api.getPrices() }
    }

    /**
     * placementId is passed unchanged to the banner endpoint.
     */
    suspend fun getBartarinhaAd(placementId: Int): Result<StatusMessage<List<BartarinhaAdModel>>> {
        return handleRequest { api.getBartarinhaBanner(placementId) }
    }
}
