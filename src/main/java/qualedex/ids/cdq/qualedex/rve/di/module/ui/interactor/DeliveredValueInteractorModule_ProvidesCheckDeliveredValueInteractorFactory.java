/*
 * Supplies the check-delivered-value interactor to Dagger by having DeliveredValueInteractorModule
 * build it from three use cases: deleting a delivered value, reading hours and activities, and
 * sending email. The constructor or create stores the module and three Providers. get() forwards
 * them to provideInstance, which resolves each one and hands the instances to
 * proxyProvidesCheckDeliveredValueInteractor. That method calls the module's
 * providesCheckDeliveredValueInteractor and null-checks the result. Every get() call resolves the
 * three Providers and runs the module method again.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueInteractorModule_ProvidesCheckDeliveredValueInteractorFactory implements Factory<ICheckDeliveredValueContract.ICheckDeliveredValueInteractor> {
  private final DeliveredValueInteractorModule module;

  private final Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider;

  private final Provider<IGetHoursAndActivitiesValueCase> getHoursAndActivitiesValueCaseProvider;

  private final Provider<ISendEmailCase> sendEmailCaseProvider;

  /**
   * Arguments are stored as given; nulls are not caught until get() dereferences them.
   */
  public DeliveredValueInteractorModule_ProvidesCheckDeliveredValueInteractorFactory(
      DeliveredValueInteractorModule module,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider,
      Provider<IGetHoursAndActivitiesValueCase> getHoursAndActivitiesValueCaseProvider,
      Provider<ISendEmailCase> sendEmailCaseProvider) {
    this.module = module;
    this.deleteDeliveredValueCaseProvider = deleteDeliveredValueCaseProvider;
    this.getHoursAndActivitiesValueCaseProvider = getHoursAndActivitiesValueCaseProvider;
    this.sendEmailCaseProvider = sendEmailCaseProvider;
  }

  @Override
  public ICheckDeliveredValueContract.ICheckDeliveredValueInteractor get() {
    // Delegates to the static path so instance and static callers behave the same.
    return provideInstance(module, deleteDeliveredValueCaseProvider, getHoursAndActivitiesValueCaseProvider, sendEmailCaseProvider);
  }

  public static ICheckDeliveredValueContract.ICheckDeliveredValueInteractor provideInstance(
      DeliveredValueInteractorModule module,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider,
      Provider<IGetHoursAndActivitiesValueCase> getHoursAndActivitiesValueCaseProvider,
      Provider<ISendEmailCase> sendEmailCaseProvider) {
    // Providers are asked in the order delete, hours-and-activities, email; an exception from one
    // leaves the later ones unasked and the module method uncalled.
    return proxyProvidesCheckDeliveredValueInteractor(module, deleteDeliveredValueCaseProvider.get(), getHoursAndActivitiesValueCaseProvider.get(), sendEmailCaseProvider.get());
  }

  public static DeliveredValueInteractorModule_ProvidesCheckDeliveredValueInteractorFactory create(
      DeliveredValueInteractorModule module,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider,
      Provider<IGetHoursAndActivitiesValueCase> getHoursAndActivitiesValueCaseProvider,
      Provider<ISendEmailCase> sendEmailCaseProvider) {
    return new DeliveredValueInteractorModule_ProvidesCheckDeliveredValueInteractorFactory(module, deleteDeliveredValueCaseProvider, getHoursAndActivitiesValueCaseProvider, sendEmailCaseProvider);
  }

  /**
   * Accepts resolved instances, so a caller that already has the use cases can build the
   * interactor without Providers.
   */
  public static ICheckDeliveredValueContract.ICheckDeliveredValueInteractor proxyProvidesCheckDeliveredValueInteractor(
      DeliveredValueInteractorModule instance,
      IDeleteDeliveredValueCase deleteDeliveredValueCaseProvider,
      IGetHoursAndActivitiesValueCase getHoursAndActivitiesValueCaseProvider,
      ISendEmailCase sendEmailCaseProvider) {
    // A null from the module method is reported as a NullPointerException with this message, so
    // get() never yields null.
    return Preconditions.checkNotNull(instance.providesCheckDeliveredValueInteractor(deleteDeliveredValueCaseProvider, getHoursAndActivitiesValueCaseProvider, sendEmailCaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
