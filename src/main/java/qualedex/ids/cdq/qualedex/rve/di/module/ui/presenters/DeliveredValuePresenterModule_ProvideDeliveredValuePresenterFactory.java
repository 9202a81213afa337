/*
 * Creates the IDeliveredValuePresenter. get() asks the stored provider for an
 * IDeliveredValueInteractor, passes it to the module's provideDeliveredValuePresenter method and
 * rejects a null return. Both the module and the provider are final and set by the constructor or
 * by create.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValuePresenterModule_ProvideDeliveredValuePresenterFactory implements Factory<IDeliveredValueContract.IDeliveredValuePresenter> {
  private final DeliveredValuePresenterModule module;

  /**
   * Not resolved until get() runs, so building this object does not create the interactor.
   */
  private final Provider<IDeliveredValueContract.IDeliveredValueInteractor> interactorProvider;

  public DeliveredValuePresenterModule_ProvideDeliveredValuePresenterFactory(
      DeliveredValuePresenterModule module, Provider<IDeliveredValueContract.IDeliveredValueInteractor> interactorProvider) {  
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IDeliveredValueContract.IDeliveredValuePresenter get() {
    // Each call repeats the whole chain of provider, then module, then null check.
    return provideInstance(module, interactorProvider);
  }

  public static IDeliveredValueContract.IDeliveredValuePresenter provideInstance(DeliveredValuePresenterModule module, Provider<IDeliveredValueContract.IDeliveredValueInteractor> interactorProvider) {
    // An exception from the provider stops the chain before the module is reached.
    return proxyProvideDeliveredValuePresenter(module, interactorProvider.get());
  }

  public static DeliveredValuePresenterModule_ProvideDeliveredValuePresenterFactory create(DeliveredValuePresenterModule module, Provider<IDeliveredValueContract.IDeliveredValueInteractor> interactorProvider) {  
    return new DeliveredValuePresenterModule_ProvideDeliveredValuePresenterFactory(module, interactorProvider);
  }

  public static IDeliveredValueContract.IDeliveredValuePresenter proxyProvideDeliveredValuePresenter(DeliveredValuePresenterModule instance, IDeliveredValueContract.IDeliveredValueInteractor deliveredValueInteractor) {
    // Throws a NullPointerException with this message when the module yields null, so a non-null
    // presenter is the only result.
    return Preconditions.checkNotNull(instance.provideDeliveredValuePresenter(deliveredValueInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
