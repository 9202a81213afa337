/*
 * Hands Dagger an ISaveDeliveredValueCase built by DeliveredValueUseCaseModule from an
 * ISaveRveRepository. get() defers to the static provideInstance, which obtains the repository
 * from repositoryProvider and passes it to proxyProvideSaveDeliveredValue. That proxy calls
 * provideSaveDeliveredValue on the module and refuses to return null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.ISaveRveRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueUseCaseModule_ProvideSaveDeliveredValueFactory implements Factory<ISaveDeliveredValueCase> {
  private final DeliveredValueUseCaseModule module;

  /**
   * Held as a Provider rather than as a repository, so a repository is obtained only when get()
   * runs, once per call.
   */
  private final Provider<ISaveRveRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProvideSaveDeliveredValueFactory(
      DeliveredValueUseCaseModule module, Provider<ISaveRveRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ISaveDeliveredValueCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static ISaveDeliveredValueCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<ISaveRveRepository> repositoryProvider) {
    return proxyProvideSaveDeliveredValue(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideSaveDeliveredValueFactory create(
      DeliveredValueUseCaseModule module,
      Provider<ISaveRveRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProvideSaveDeliveredValueFactory(module, repositoryProvider);
  }

  public static ISaveDeliveredValueCase proxyProvideSaveDeliveredValue(
      DeliveredValueUseCaseModule instance, ISaveRveRepository repository) {
    // checkNotNull throws a NullPointerException with this message when provideSaveDeliveredValue
    // returns null, so the failure shows up at injection time rather than at first use of the
    // case.
    return Preconditions.checkNotNull(instance.provideSaveDeliveredValue(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
