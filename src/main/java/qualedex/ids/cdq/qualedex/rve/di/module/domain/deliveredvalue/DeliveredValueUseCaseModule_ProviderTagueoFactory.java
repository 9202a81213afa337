/*
 * Provides ITagueoValueCase to Dagger from an ITagueoRepository via the module method
 * providerTagueo. get() calls provideInstance, which takes the repository from repositoryProvider
 * and passes it to proxyProviderTagueo. That method invokes providerTagueo on the module and
 * rejects a null result.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import qualedex.ids.cdq.qualedex.rve.data.repository.ITagueoRepository;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueUseCaseModule_ProviderTagueoFactory implements Factory<ITagueoValueCase> {
  private final DeliveredValueUseCaseModule module;

  /**
   * Read on every get() call, so no repository is fetched until an ITagueoValueCase is first
   * requested.
   */
  private final Provider<ITagueoRepository> repositoryProvider;

  public DeliveredValueUseCaseModule_ProviderTagueoFactory(DeliveredValueUseCaseModule module,
      Provider<ITagueoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ITagueoValueCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static ITagueoValueCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<ITagueoRepository> repositoryProvider) {
    return proxyProviderTagueo(module, repositoryProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProviderTagueoFactory create(
      DeliveredValueUseCaseModule module, Provider<ITagueoRepository> repositoryProvider) {
    return new DeliveredValueUseCaseModule_ProviderTagueoFactory(module, repositoryProvider);
  }

  public static ITagueoValueCase proxyProviderTagueo(DeliveredValueUseCaseModule instance,
      ITagueoRepository repository) {
    // checkNotNull converts a null return into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerTagueo(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
