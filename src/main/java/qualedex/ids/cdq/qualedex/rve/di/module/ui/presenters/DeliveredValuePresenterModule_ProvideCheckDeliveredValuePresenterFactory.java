/*
 * Supplies the ICheckDeliveredValuePresenter. get() resolves one ICheckDeliveredValueInteractor
 * from its provider and passes it to the module's provideCheckDeliveredValuePresenter method. The
 * module's result is returned only when it is not null.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters;

import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValuePresenterModule_ProvideCheckDeliveredValuePresenterFactory implements Factory<ICheckDeliveredValueContract.ICheckDeliveredValuePresenter> {
  private final DeliveredValuePresenterModule module;

  /**
   * Kept as a provider, so the interactor is requested on each get() rather than once at
   * construction.
   */
  private final Provider<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> interactorProvider;

  public DeliveredValuePresenterModule_ProvideCheckDeliveredValuePresenterFactory(
      DeliveredValuePresenterModule module, Provider<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> interactorProvider) {  
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ICheckDeliveredValueContract.ICheckDeliveredValuePresenter get() {
    // With no caching here, two calls lead to two module calls. Whether they yield the same
    // presenter is up to the module.
    return provideInstance(module, interactorProvider);
  }

  public static ICheckDeliveredValueContract.ICheckDeliveredValuePresenter provideInstance(DeliveredValuePresenterModule module, Provider<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> interactorProvider) {
    // The interactor is resolved first. If its provider throws, the module is not called.
    return proxyProvideCheckDeliveredValuePresenter(module, interactorProvider.get());
  }

  public static DeliveredValuePresenterModule_ProvideCheckDeliveredValuePresenterFactory create(DeliveredValuePresenterModule module, Provider<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> interactorProvider) {  
    // Has the same effect as calling the constructor with these two arguments.
    return new DeliveredValuePresenterModule_ProvideCheckDeliveredValuePresenterFactory(module, interactorProvider);
  }

  public static ICheckDeliveredValueContract.ICheckDeliveredValuePresenter proxyProvideCheckDeliveredValuePresenter(DeliveredValuePresenterModule instance, ICheckDeliveredValueContract.ICheckDeliveredValueInteractor checkDeliveredValueInteractor) {
    // A null presenter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckDeliveredValuePresenter(checkDeliveredValueInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
