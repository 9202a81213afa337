/*
 * Produces an IGetClientsPresenter from ApplicativeClientPresenterModule, fed by an
 * IGetClientsInteractor provider. get delegates to provideInstance, which resolves the interactor
 * and calls the proxy method, which invokes provideGetClientsPresenter and checks the result for
 * null. No instance is stored, so repeated get calls build a presenter each time.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract.IGetClientsInteractor;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract.IGetClientsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientPresenterModule_ProvideGetClientsPresenterFactory implements Factory<IGetClientsPresenter> {
  private final ApplicativeClientPresenterModule module;

  private final Provider<IGetClientsInteractor> interactorProvider;

  public ApplicativeClientPresenterModule_ProvideGetClientsPresenterFactory(
      ApplicativeClientPresenterModule module,
      Provider<IGetClientsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IGetClientsPresenter get() {
    return provideInstance(module, interactorProvider);
  }

  /**
   * Static, so the module and provider can be passed straight in without creating a factory. The
   * provider is queried on every call.
   */
  public static IGetClientsPresenter provideInstance(ApplicativeClientPresenterModule module,
      Provider<IGetClientsInteractor> interactorProvider) {
    return proxyProvideGetClientsPresenter(module, interactorProvider.get());
  }

  public static ApplicativeClientPresenterModule_ProvideGetClientsPresenterFactory create(
      ApplicativeClientPresenterModule module,
      Provider<IGetClientsInteractor> interactorProvider) {
    // Equivalent to calling the constructor with the same two arguments.
    return new ApplicativeClientPresenterModule_ProvideGetClientsPresenterFactory(module, interactorProvider);
  }

  public static IGetClientsPresenter proxyProvideGetClientsPresenter(
      ApplicativeClientPresenterModule instance, IGetClientsInteractor interactor) {
    // Throws a NullPointerException with this message when the module yields null for a presenter.
    return Preconditions.checkNotNull(instance.provideGetClientsPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
