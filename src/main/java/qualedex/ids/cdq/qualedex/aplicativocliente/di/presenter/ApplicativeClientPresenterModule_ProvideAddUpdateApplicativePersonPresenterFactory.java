/*
 * Supplies an IAddUpdateApplicativePersonPresenter by giving an interactor to
 * ApplicativeClientPresenterModule. A caller builds the factory with the constructor or create,
 * then calls get. get forwards the stored module and provider to provideInstance, which resolves
 * the interactor and hands it to the proxy method; that method calls the module and refuses a null
 * result. Nothing is cached in this class, so each get call asks the module for a new presenter.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientPresenterModule_ProvideAddUpdateApplicativePersonPresenterFactory implements Factory<IAddUpdateApplicativePersonPresenter> {
  private final ApplicativeClientPresenterModule module;

  /**
   * Kept as a Provider instead of a ready interactor, so the interactor is resolved only when get
   * runs, and once on every call.
   */
  private final Provider<IAddUpdateApplicativePersonInteractor> interactorProvider;

  public ApplicativeClientPresenterModule_ProvideAddUpdateApplicativePersonPresenterFactory(
      ApplicativeClientPresenterModule module,
      Provider<IAddUpdateApplicativePersonInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IAddUpdateApplicativePersonPresenter get() {
    // The work lives in the static provideInstance, which can also be called directly with a
    // module and provider and no factory instance.
    return provideInstance(module, interactorProvider);
  }

  public static IAddUpdateApplicativePersonPresenter provideInstance(
      ApplicativeClientPresenterModule module,
      Provider<IAddUpdateApplicativePersonInteractor> interactorProvider) {
    // The interactor is taken from the provider here, before the module method runs, so a failure
    // inside the provider surfaces before any presenter is built.
    return proxyProvideAddUpdateApplicativePersonPresenter(module, interactorProvider.get());
  }

  public static ApplicativeClientPresenterModule_ProvideAddUpdateApplicativePersonPresenterFactory create(
      ApplicativeClientPresenterModule module,
      Provider<IAddUpdateApplicativePersonInteractor> interactorProvider) {
    return new ApplicativeClientPresenterModule_ProvideAddUpdateApplicativePersonPresenterFactory(module, interactorProvider);
  }

  public static IAddUpdateApplicativePersonPresenter proxyProvideAddUpdateApplicativePersonPresenter(
      ApplicativeClientPresenterModule instance,
      IAddUpdateApplicativePersonInteractor interactor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so get never hands back null.
    return Preconditions.checkNotNull(instance.provideAddUpdateApplicativePersonPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
