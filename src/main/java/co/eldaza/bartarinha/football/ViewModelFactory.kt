/*
 * Builds each football view model from its class, giving it a new MainRepository over the
 * factory's ApiService; any unlisted class throws IllegalArgumentException.
 */
package co.eldaza.bartarinha.football

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.eldaza.bartarinha.football.main.PishkhanVM
import co.eldaza.bartarinha.football.viewmodel.CupGroupDetailVM
import co.eldaza.bartarinha.football.viewmodel.CupGroupsVM
import co.eldaza.bartarinha.football.viewmodel.CupPlayOffsVM
import co.eldaza.bartarinha.football.viewmodel.LeagueFixturesVM
import co.eldaza.bartarinha.football.viewmodel.LeagueTableVM
import co.eldaza.bartarinha.football.viewmodel.LeagueTopsVM

/**
 * Builds the football view models over one MainRepository of the given service.
 */
class ViewModelFactory(private val apiService: ApiService) : ViewModelProvider.Factory {
    /**
     * The cast to T holds because each branch builds exactly the class it matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new repository is made per create call, so view models share the service but not a
        // repository.
        val repository = MainRepository(apiService)
        // Matching is by exact Class equality, so a subclass of a listed view model reaches the
        // else branch.
        return when (modelClass) {
            PishkhanVM::class.java -> PishkhanVM(repository)
            LeagueTopsVM::class.java -> LeagueTopsVM(repository)
            LeagueFixturesVM::class.java -> LeagueFixturesVM(repository)
            LeagueTableVM::class.java -> LeagueTableVM(repository)
            CupGroupsVM::class.java -> CupGroupsVM(repository)
            CupGroupDetailVM::class.java -> CupGroupDetailVM(repository)
            CupPlayOffsVM::class.java -> CupPlayOffsVM(repository)
            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        } as T
    }
}
