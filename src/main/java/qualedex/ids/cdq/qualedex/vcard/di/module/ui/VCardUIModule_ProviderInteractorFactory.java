/*
 * Produces the vCard interactor. It takes a get-vCard use case from its provider, passes it to the
 * UI module's providerInteractor, and rejects a null result. Its output has the IVcardInteractor
 * type that the presenter factory's provider hands to providePresenter. By type, the chain
 * therefore runs from use case to interactor to presenter.
 */
package qualedex.ids.cdq.qualedex.vcard.di.module.ui;

import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase;
import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract.IVcardInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCardUIModule_ProviderInteractorFactory implements Factory<IVcardInteractor> {
  private final VCardUIModule module;

  /**
   * Despite its name, this supplies the IGetVCardCase that is passed on to the module, and it is
   * queried anew on every get().
   */
  private final Provider<IGetVCardCase> searchUsernameUseCaseProvider;

  public VCardUIModule_ProviderInteractorFactory(VCardUIModule module,
      Provider<IGetVCardCase> searchUsernameUseCaseProvider) {
    this.module = module;
    this.searchUsernameUseCaseProvider = searchUsernameUseCaseProvider;
  }

  @Override
  public IVcardInteractor get() {
    return provideInstance(module, searchUsernameUseCaseProvider);
  }

  public static IVcardInteractor provideInstance(VCardUIModule module,
      Provider<IGetVCardCase> searchUsernameUseCaseProvider) {
    return proxyProviderInteractor(module, searchUsernameUseCaseProvider.get());
  }

  public static VCardUIModule_ProviderInteractorFactory create(VCardUIModule module,
      Provider<IGetVCardCase> searchUsernameUseCaseProvider) {
    return new VCardUIModule_ProviderInteractorFactory(module, searchUsernameUseCaseProvider);
  }

  public static IVcardInteractor proxyProviderInteractor(VCardUIModule instance,
      IGetVCardCase useCaseVCard) {
    return Preconditions.checkNotNull(instance.providerInteractor(useCaseVCard), "Cannot return null from a non-@Nullable @Provides method");
  }
}
