/*
 * Obtains an IGetApplicativesRepository from ApplicativeClientRepositoryModule, which needs an
 * INetworkGeneric and an IConfigUrlUtils. The factory stores the module and two providers. get
 * hands them to provideInstance, which resolves both dependencies and passes them to the proxy
 * method, where the module is called and a null result is rejected. The repository is rebuilt
 * through the module on every get call rather than held here.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.respository;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicative.IGetApplicativesRepository;
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientRepositoryModule_ProvideGetApplicativesRepositoryFactory implements Factory<IGetApplicativesRepository> {
  private final ApplicativeClientRepositoryModule module;

  /**
   * Not dereferenced until get runs, so constructing the factory does not yet require a working
   * network service.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public ApplicativeClientRepositoryModule_ProvideGetApplicativesRepositoryFactory(
      ApplicativeClientRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetApplicativesRepository get() {
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetApplicativesRepository provideInstance(
      ApplicativeClientRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // The network dependency is fetched first and the URL configuration second, both before the
    // module method is entered.
    return proxyProvideGetApplicativesRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static ApplicativeClientRepositoryModule_ProvideGetApplicativesRepositoryFactory create(
      ApplicativeClientRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlConfigProvider) {
    // Returns a new factory on each call. Two factories built from the same arguments behave
    // identically, since all state is final.
    return new ApplicativeClientRepositoryModule_ProvideGetApplicativesRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetApplicativesRepository proxyProvideGetApplicativesRepository(
      ApplicativeClientRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // Fails with a NullPointerException and this message rather than letting a null repository
    // reach the caller.
    return Preconditions.checkNotNull(instance.provideGetApplicativesRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
