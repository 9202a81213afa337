/*
 * Builds the get-vCard use case. get() asks the repository provider for a repository, then passes
 * it to the domain module's provideGetVCard and returns that result. The repository is always
 * resolved before the module method runs. Nothing is cached here, so two get() calls return
 * whatever two calls on the provider and the module return.
 */
package qualedex.ids.cdq.qualedex.vcard.di.module.domain;

import qualedex.ids.cdq.qualedex.vcard.data.repository.IGetVcardRepository;
import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCardDomainModule_ProvideGetVCardFactory implements Factory<IGetVCardCase> {
  private final VCardDomainModule module;

  private final Provider<IGetVcardRepository> repositoryProvider;

  public VCardDomainModule_ProvideGetVCardFactory(VCardDomainModule module,
      Provider<IGetVcardRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGetVCardCase get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IGetVCardCase provideInstance(VCardDomainModule module,
      Provider<IGetVcardRepository> repositoryProvider) {
    return proxyProvideGetVCard(module, repositoryProvider.get());
  }

  public static VCardDomainModule_ProvideGetVCardFactory create(VCardDomainModule module,
      Provider<IGetVcardRepository> repositoryProvider) {
    return new VCardDomainModule_ProvideGetVCardFactory(module, repositoryProvider);
  }

  /**
   * If the module returns null, Preconditions throws a NullPointerException with the fixed
   * message, so callers of get() or provideInstance never receive a null use case.
   */
  public static IGetVCardCase proxyProvideGetVCard(VCardDomainModule instance,
      IGetVcardRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetVCard(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
