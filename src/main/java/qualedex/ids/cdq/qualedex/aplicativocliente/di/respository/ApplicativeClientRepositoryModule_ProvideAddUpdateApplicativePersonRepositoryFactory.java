/*
 * Creates an IAddUpdateApplicativePersonRepository by passing a network service and a URL
 * configuration to ApplicativeClientRepositoryModule. Both dependencies are held as providers, and
 * get resolves them through provideInstance on every call. provideInstance then calls the proxy
 * method, which invokes provideAddUpdateApplicativePersonRepository and refuses a null result. No
 * repository is kept between calls, so each get returns whatever the module builds at that moment.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.respository;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.IAddUpdateApplicativePersonRepository;
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientRepositoryModule_ProvideAddUpdateApplicativePersonRepositoryFactory implements Factory<IAddUpdateApplicativePersonRepository> {
  private final ApplicativeClientRepositoryModule module;

  /**
   * Resolved lazily, one get per factory get call. Whether the service itself is shared depends on
   * this provider.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Resolved after the network provider on each call.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public ApplicativeClientRepositoryModule_ProvideAddUpdateApplicativePersonRepositoryFactory(
      ApplicativeClientRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IAddUpdateApplicativePersonRepository get() {
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IAddUpdateApplicativePersonRepository provideInstance(
      ApplicativeClientRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Java evaluates arguments left to right, so networkGenericProvider.get runs before
    // urlConfigProvider.get. If the first throws, the second is never called.
    return proxyProvideAddUpdateApplicativePersonRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static ApplicativeClientRepositoryModule_ProvideAddUpdateApplicativePersonRepositoryFactory create(
      ApplicativeClientRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlConfigProvider) {
    // Same as the constructor. The arguments are stored without null checks.
    return new ApplicativeClientRepositoryModule_ProvideAddUpdateApplicativePersonRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  public static IAddUpdateApplicativePersonRepository proxyProvideAddUpdateApplicativePersonRepository(
      ApplicativeClientRepositoryModule instance, INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // Preconditions.checkNotNull turns a null repository from the module into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddUpdateApplicativePersonRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
