/*
 * Produces the vCard screen's presenter. Each get() pulls an interactor from repoProvider and
 * passes it to the UI module's providePresenter, then returns the non-null result. The factory
 * holds no state besides the module and the provider it was created with.
 */
package qualedex.ids.cdq.qualedex.vcard.di.module.ui;

import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract.IVcardInteractor;
import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract.IVcardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCardUIModule_ProvidePresenterFactory implements Factory<IVcardPresenter> {
  private final VCardUIModule module;

  /**
   * Despite the field name, this yields an IVcardInteractor, not a repository, and it is queried
   * once per get().
   */
  private final Provider<IVcardInteractor> repoProvider;

  public VCardUIModule_ProvidePresenterFactory(VCardUIModule module,
      Provider<IVcardInteractor> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public IVcardPresenter get() {
    return provideInstance(module, repoProvider);
  }

  public static IVcardPresenter provideInstance(VCardUIModule module,
      Provider<IVcardInteractor> repoProvider) {
    return proxyProvidePresenter(module, repoProvider.get());
  }

  public static VCardUIModule_ProvidePresenterFactory create(VCardUIModule module,
      Provider<IVcardInteractor> repoProvider) {
    return new VCardUIModule_ProvidePresenterFactory(module, repoProvider);
  }

  public static IVcardPresenter proxyProvidePresenter(VCardUIModule instance,
      IVcardInteractor repo) {
    return Preconditions.checkNotNull(instance.providePresenter(repo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
