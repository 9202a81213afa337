/*
 * Creates CheckDeliveredValueInteractorImpl objects on demand from three providers: delete,
 * hours-and-activities and send-email use cases. The constructor keeps the providers unresolved.
 * Each get call goes through the static provideInstance, which pulls one value from every provider
 * and passes them, in that order, to the interactor's constructor.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetHoursAndActivitiesValueCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISendEmailCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDeliveredValueInteractorImpl_Factory implements Factory<CheckDeliveredValueInteractorImpl> {
  /**
   * Stored as a provider so the delete use case is obtained anew on each get, not fixed when the
   * factory is built.
   */
  private final Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider;

  private final Provider<IGetHoursAndActivitiesValueCase> getHoursAndActivitiesValueCaseProvider;

  private final Provider<ISendEmailCase> sendEmailCaseProvider;

  public CheckDeliveredValueInteractorImpl_Factory(
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider,
      Provider<IGetHoursAndActivitiesValueCase> getHoursAndActivitiesValueCaseProvider,
      Provider<ISendEmailCase> sendEmailCaseProvider) {
    this.deleteDeliveredValueCaseProvider = deleteDeliveredValueCaseProvider;
    this.getHoursAndActivitiesValueCaseProvider = getHoursAndActivitiesValueCaseProvider;
    this.sendEmailCaseProvider = sendEmailCaseProvider;
  }

  /**
   * No caching: two calls return two distinct interactor objects.
   */
  @Override
  public CheckDeliveredValueInteractorImpl get() {
    return provideInstance(deleteDeliveredValueCaseProvider, getHoursAndActivitiesValueCaseProvider, sendEmailCaseProvider);
  }

  /**
   * Provider order here (delete, hours and activities, email) is the order the constructor
   * receives its arguments. Changing one list without the other would misplace a dependency.
   */
  public static CheckDeliveredValueInteractorImpl provideInstance(
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider,
      Provider<IGetHoursAndActivitiesValueCase> getHoursAndActivitiesValueCaseProvider,
      Provider<ISendEmailCase> sendEmailCaseProvider) {
    return new CheckDeliveredValueInteractorImpl(deleteDeliveredValueCaseProvider.get(), getHoursAndActivitiesValueCaseProvider.get(), sendEmailCaseProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without calling any of them.
   */
  public static CheckDeliveredValueInteractorImpl_Factory create(
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider,
      Provider<IGetHoursAndActivitiesValueCase> getHoursAndActivitiesValueCaseProvider,
      Provider<ISendEmailCase> sendEmailCaseProvider) {
    return new CheckDeliveredValueInteractorImpl_Factory(deleteDeliveredValueCaseProvider, getHoursAndActivitiesValueCaseProvider, sendEmailCaseProvider);
  }

  /**
   * Builds the interactor from use case instances directly, skipping the providers.
   */
  public static CheckDeliveredValueInteractorImpl newCheckDeliveredValueInteractorImpl(
      IDeleteDeliveredValueCase iddvc, IGetHoursAndActivitiesValueCase ighaavc,
      ISendEmailCase isec) {
    return new CheckDeliveredValueInteractorImpl(iddvc, ighaavc, isec);
  }
}
