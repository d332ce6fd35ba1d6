/*
 * Exposes the injected DataStore's stored Categories as a Flow, which emits the current value and
 * later updates to whoever collects it.
 */
package co.eldaza.bartarinha.explore

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import co.eldaza.bartarinha.data.model.Categories
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class ExploreVM @Inject constructor(catsDataStore: DataStore<Categories>) : ViewModel() {
    val cats: Flow<Categories> = catsDataStore.data
}
