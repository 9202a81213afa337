/*
 * Turns an IGetApplicativesInteractor into an IGetApplicativesPresenter through
 * ApplicativeClientPresenterModule. Each get call runs the same chain: provideInstance pulls an
 * interactor from the stored provider, the proxy method passes it to
 * provideGetApplicativesPresenter, and a null result is rejected. The module and provider are
 * fixed at construction, and get keeps no presenter between calls.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract.IGetApplicativesInteractor;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract.IGetApplicativesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientPresenterModule_ProvideGetApplicativesPresenterFactory implements Factory<IGetApplicativesPresenter> {
  private final ApplicativeClientPresenterModule module;

  /**
   * Resolved again on every get call rather than once at construction.
   */
  private final Provider<IGetApplicativesInteractor> interactorProvider;

  public ApplicativeClientPresenterModule_ProvideGetApplicativesPresenterFactory(
      ApplicativeClientPresenterModule module,
      Provider<IGetApplicativesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IGetApplicativesPresenter get() {
    return provideInstance(module, interactorProvider);
  }

  public static IGetApplicativesPresenter provideInstance(
      ApplicativeClientPresenterModule module,
      Provider<IGetApplicativesInteractor> interactorProvider) {
    return proxyProvideGetApplicativesPresenter(module, interactorProvider.get());
  }

  /**
   * Same effect as the public constructor. Neither checks its arguments, so a null module or
   * provider only fails later, when get runs.
   */
  public static ApplicativeClientPresenterModule_ProvideGetApplicativesPresenterFactory create(
      ApplicativeClientPresenterModule module,
      Provider<IGetApplicativesInteractor> interactorProvider) {
    return new ApplicativeClientPresenterModule_ProvideGetApplicativesPresenterFactory(module, interactorProvider);
  }

  public static IGetApplicativesPresenter proxyProvideGetApplicativesPresenter(
      ApplicativeClientPresenterModule instance,
      IGetApplicativesInteractor interactor) {
    // A null from provideGetApplicativesPresenter becomes a NullPointerException carrying this
    // message instead of being returned to the caller.
    return Preconditions.checkNotNull(instance.provideGetApplicativesPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
