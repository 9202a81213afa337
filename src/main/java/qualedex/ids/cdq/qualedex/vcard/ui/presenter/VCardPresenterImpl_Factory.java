/*
 * Creates VCardPresenterImpl by handing its constructor an interactor taken from
 * interactorProvider on each get() call. If the provider returns new interactors, separate calls
 * therefore build separate presenters. newVCardPresenterImpl does the same with an interactor
 * supplied directly.
 */
package qualedex.ids.cdq.qualedex.vcard.ui.presenter;

import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract.IVcardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VCardPresenterImpl_Factory implements Factory<VCardPresenterImpl> {
  private final Provider<IVcardInteractor> interactorProvider;

  public VCardPresenterImpl_Factory(Provider<IVcardInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VCardPresenterImpl get() {
    return provideInstance(interactorProvider);
  }

  public static VCardPresenterImpl provideInstance(
      Provider<IVcardInteractor> interactorProvider) {
    // The interactor is resolved before construction, so an exception from its provider stops the
    // presenter from being built.
    return new VCardPresenterImpl(interactorProvider.get());
  }

  public static VCardPresenterImpl_Factory create(
      Provider<IVcardInteractor> interactorProvider) {
    return new VCardPresenterImpl_Factory(interactorProvider);
  }

  public static VCardPresenterImpl newVCardPresenterImpl(IVcardInteractor interactor) {
    return new VCardPresenterImpl(interactor);
  }
}
