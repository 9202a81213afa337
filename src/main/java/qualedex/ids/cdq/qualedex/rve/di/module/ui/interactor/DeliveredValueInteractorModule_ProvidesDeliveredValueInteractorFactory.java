/*
 * Supplies the delivered-value interactor to Dagger by having DeliveredValueInteractorModule build
 * it from three use cases: dates, status-in and tagueo value. get() passes the stored module and
 * Providers to provideInstance, which resolves each Provider and hands the instances to
 * proxyProvidesDeliveredValueInteractor, which calls the module's
 * providesDeliveredValueInteractor. Each get() call repeats this whole chain.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueInteractorModule_ProvidesDeliveredValueInteractorFactory implements Factory<IDeliveredValueContract.IDeliveredValueInteractor> {
  private final DeliveredValueInteractorModule module;

  private final Provider<IGetDatesCase> getDatesCaseProvider;

  private final Provider<IGetStatusInCase> getStatusInCaseProvider;

  private final Provider<ITagueoValueCase> tagueoCaseProvider;

  /**
   * Stores the module and Providers unchecked; create does the same through this constructor.
   */
  public DeliveredValueInteractorModule_ProvidesDeliveredValueInteractorFactory(
      DeliveredValueInteractorModule module, Provider<IGetDatesCase> getDatesCaseProvider,
      Provider<IGetStatusInCase> getStatusInCaseProvider,
      Provider<ITagueoValueCase> tagueoCaseProvider) {
    this.module = module;
    this.getDatesCaseProvider = getDatesCaseProvider;
    this.getStatusInCaseProvider = getStatusInCaseProvider;
    this.tagueoCaseProvider = tagueoCaseProvider;
  }

  @Override
  public IDeliveredValueContract.IDeliveredValueInteractor get() {
    // No caching: a second get() asks all three Providers and the module again.
    return provideInstance(module, getDatesCaseProvider, getStatusInCaseProvider, tagueoCaseProvider);
  }

  public static IDeliveredValueContract.IDeliveredValueInteractor provideInstance(
      DeliveredValueInteractorModule module, Provider<IGetDatesCase> getDatesCaseProvider,
      Provider<IGetStatusInCase> getStatusInCaseProvider,
      Provider<ITagueoValueCase> tagueoCaseProvider) {
    // Dates is resolved first and tagueo last; if any Provider throws, the module method is
    // skipped.
    return proxyProvidesDeliveredValueInteractor(module, getDatesCaseProvider.get(), getStatusInCaseProvider.get(), tagueoCaseProvider.get());
  }

  public static DeliveredValueInteractorModule_ProvidesDeliveredValueInteractorFactory create(
      DeliveredValueInteractorModule module, Provider<IGetDatesCase> getDatesCaseProvider,
      Provider<IGetStatusInCase> getStatusInCaseProvider,
      Provider<ITagueoValueCase> tagueoCaseProvider) {
    return new DeliveredValueInteractorModule_ProvidesDeliveredValueInteractorFactory(module, getDatesCaseProvider, getStatusInCaseProvider, tagueoCaseProvider);
  }

  /**
   * Usable directly with resolved instances, bypassing the Providers.
   */
  public static IDeliveredValueContract.IDeliveredValueInteractor proxyProvidesDeliveredValueInteractor(
      DeliveredValueInteractorModule instance, IGetDatesCase getDatesCaseProvider,
      IGetStatusInCase getStatusInCaseProvider, ITagueoValueCase tagueoCaseProvider) {
    // Turns a null interactor into a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.providesDeliveredValueInteractor(getDatesCaseProvider, getStatusInCaseProvider, tagueoCaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
