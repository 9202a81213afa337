/*
 * Provides DeliveredValueInteractorImpl instances by resolving a dates use case, a status use case
 * and an ITagueoValueCase from their providers each time get is called. The static provideInstance
 * does the actual resolution and construction, and both get and any caller with providers go
 * through it.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveredValueInteractorImpl_Factory implements Factory<DeliveredValueInteractorImpl> {
  private final Provider<IGetDatesCase> getDatesCaseProvider;

  private final Provider<IGetStatusInCase> getStatusInCaseProvider;

  /**
   * Named tagueoCaseProvider, but it provides an ITagueoValueCase, which becomes the interactor's
   * third constructor argument.
   */
  private final Provider<ITagueoValueCase> tagueoCaseProvider;

  public DeliveredValueInteractorImpl_Factory(Provider<IGetDatesCase> getDatesCaseProvider,
      Provider<IGetStatusInCase> getStatusInCaseProvider,
      Provider<ITagueoValueCase> tagueoCaseProvider) {
    this.getDatesCaseProvider = getDatesCaseProvider;
    this.getStatusInCaseProvider = getStatusInCaseProvider;
    this.tagueoCaseProvider = tagueoCaseProvider;
  }

  @Override
  public DeliveredValueInteractorImpl get() {
    // Builds a fresh interactor on every call by delegating to provideInstance.
    return provideInstance(getDatesCaseProvider, getStatusInCaseProvider, tagueoCaseProvider);
  }

  public static DeliveredValueInteractorImpl provideInstance(
      Provider<IGetDatesCase> getDatesCaseProvider,
      Provider<IGetStatusInCase> getStatusInCaseProvider,
      Provider<ITagueoValueCase> tagueoCaseProvider) {
    // Calls the dates, status and tagueo providers in that order and passes the results
    // positionally.
    return new DeliveredValueInteractorImpl(getDatesCaseProvider.get(), getStatusInCaseProvider.get(), tagueoCaseProvider.get());
  }

  public static DeliveredValueInteractorImpl_Factory create(
      Provider<IGetDatesCase> getDatesCaseProvider,
      Provider<IGetStatusInCase> getStatusInCaseProvider,
      Provider<ITagueoValueCase> tagueoCaseProvider) {
    return new DeliveredValueInteractorImpl_Factory(getDatesCaseProvider, getStatusInCaseProvider, tagueoCaseProvider);
  }

  public static DeliveredValueInteractorImpl newDeliveredValueInteractorImpl(IGetDatesCase igdc,
      IGetStatusInCase igsic, ITagueoValueCase itvc) {
    return new DeliveredValueInteractorImpl(igdc, igsic, itvc);
  }
}
