/*
 * Dagger factory for ReportsVM. Each get call asks the repository provider for a ReportsRepository
 * and passes it to newInstance. Whether that repository is shared between view models depends on
 * the provider's scope, not on this class.
 */
package co.eldaza.bartarinha.reports;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportsVM_Factory implements Factory<ReportsVM> {
  private final Provider<ReportsRepository> repositoryProvider;

  public ReportsVM_Factory(Provider<ReportsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportsVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReportsVM_Factory create(Provider<ReportsRepository> repositoryProvider) {
    return new ReportsVM_Factory(repositoryProvider);
  }

  public static ReportsVM newInstance(ReportsRepository repository) {
    return new ReportsVM(repository);
  }
}
