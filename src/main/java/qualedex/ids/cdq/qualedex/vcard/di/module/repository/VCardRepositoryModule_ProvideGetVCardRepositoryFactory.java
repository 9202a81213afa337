/*
 * Supplies the vCard repository from two inputs, a network client and a URL configuration object,
 * both taken from providers and handed to the repository module's provideGetVCardRepository. get()
 * delegates to provideInstance, which resolves the network client first and the URL configuration
 * second. It then passes both to proxyProvideGetVCardRepository for the null check. create() and
 * the static methods let callers follow the same path with or without a factory instance.
 */
package qualedex.ids.cdq.qualedex.vcard.di.module.repository;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.vcard.data.repository.IGetVcardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCardRepositoryModule_ProvideGetVCardRepositoryFactory implements Factory<IGetVcardRepository> {
  private final VCardRepositoryModule module;

  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Queried again on every get(), after networkGenericProvider, so an error from either provider
   * surfaces inside get() rather than when the factory is constructed.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public VCardRepositoryModule_ProvideGetVCardRepositoryFactory(VCardRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetVcardRepository get() {
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetVcardRepository provideInstance(VCardRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return proxyProvideGetVCardRepository(module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static VCardRepositoryModule_ProvideGetVCardRepositoryFactory create(
      VCardRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    return new VCardRepositoryModule_ProvideGetVCardRepositoryFactory(module, networkGenericProvider, urlConfigProvider);
  }

  /**
   * Throws a NullPointerException with the fixed message if the module returns null; otherwise the
   * module's object is returned unchanged.
   */
  public static IGetVcardRepository proxyProvideGetVCardRepository(VCardRepositoryModule instance,
      INetworkGeneric networkGeneric, IConfigUrlUtils urlConfig) {
    return Preconditions.checkNotNull(instance.provideGetVCardRepository(networkGeneric, urlConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
