/*
 * Fills the presenter field of an existing VCardFragment. injectMembers takes a presenter from the
 * provider and assigns it through injectPresenter, which writes the field directly. The fragment
 * must already exist and be injected before its presenter is read; until then the field keeps its
 * prior value.
 */
package qualedex.ids.cdq.qualedex.vcard.ui.fragment;

import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract.IVcardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCardFragment_MembersInjector implements MembersInjector<VCardFragment> {
  private final Provider<IVcardPresenter> presenterProvider;

  public VCardFragment_MembersInjector(Provider<IVcardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VCardFragment> create(
      Provider<IVcardPresenter> presenterProvider) {
    return new VCardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VCardFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VCardFragment instance, IVcardPresenter presenter) {
    instance.presenter = presenter;
  }
}
