/*
 * Creates VCardInteractorImpl by passing the use case from searchUsernameUseCaseProvider to its
 * constructor on each get(), with no caching and no null check on the result.
 * newVCardInteractorImpl builds the same object from a use case already in hand.
 */
package qualedex.ids.cdq.qualedex.vcard.ui.interactor;

import qualedex.ids.cdq.qualedex.vcard.domain.IGetVCardCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VCardInteractorImpl_Factory implements Factory<VCardInteractorImpl> {
  /**
   * Despite its name, this yields an IGetVCardCase, and each get() asks it for one.
   */
  private final Provider<IGetVCardCase> searchUsernameUseCaseProvider;

  public VCardInteractorImpl_Factory(Provider<IGetVCardCase> searchUsernameUseCaseProvider) {
    this.searchUsernameUseCaseProvider = searchUsernameUseCaseProvider;
  }

  @Override
  public VCardInteractorImpl get() {
    return provideInstance(searchUsernameUseCaseProvider);
  }

  public static VCardInteractorImpl provideInstance(
      Provider<IGetVCardCase> searchUsernameUseCaseProvider) {
    return new VCardInteractorImpl(searchUsernameUseCaseProvider.get());
  }

  public static VCardInteractorImpl_Factory create(
      Provider<IGetVCardCase> searchUsernameUseCaseProvider) {
    return new VCardInteractorImpl_Factory(searchUsernameUseCaseProvider);
  }

  public static VCardInteractorImpl newVCardInteractorImpl(IGetVCardCase useCaseVCard) {
    return new VCardInteractorImpl(useCaseVCard);
  }
}
