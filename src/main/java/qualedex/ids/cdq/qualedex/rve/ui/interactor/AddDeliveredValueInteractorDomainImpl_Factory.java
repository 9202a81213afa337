/*
 * Supplies AddDeliveredValueInteractorDomainImpl objects through the dagger.internal.Factory
 * contract, wiring in five use cases for projects, activities, saving, project config and
 * registry. The providers are captured at construction and only dereferenced inside
 * provideInstance, which get calls on every request. Because provideInstance is static, code that
 * holds the providers can build an interactor without a factory object.
 * newAddDeliveredValueInteractorDomainImpl goes further and takes the use cases themselves.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeliveredValueInteractorDomainImpl_Factory implements Factory<AddDeliveredValueInteractorDomainImpl> {
  /**
   * The five provider fields follow the same order as the interactor constructor's parameters,
   * which provideInstance relies on when it passes values positionally.
   */
  private final Provider<IGetProjectsCase> getProjectsCaseProvider;

  private final Provider<IGetActivitiesCase> getActivitiesCaseProvider;

  private final Provider<ISaveDeliveredValueCase> saveDeliveredValueCaseProvider;

  private final Provider<IGetConfigProjectCase> getConfigProjectCaseProvider;

  private final Provider<IGetRegistryCase> getRegistryCaseProvider;

  public AddDeliveredValueInteractorDomainImpl_Factory(
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetActivitiesCase> getActivitiesCaseProvider,
      Provider<ISaveDeliveredValueCase> saveDeliveredValueCaseProvider,
      Provider<IGetConfigProjectCase> getConfigProjectCaseProvider,
      Provider<IGetRegistryCase> getRegistryCaseProvider) {
    this.getProjectsCaseProvider = getProjectsCaseProvider;
    this.getActivitiesCaseProvider = getActivitiesCaseProvider;
    this.saveDeliveredValueCaseProvider = saveDeliveredValueCaseProvider;
    this.getConfigProjectCaseProvider = getConfigProjectCaseProvider;
    this.getRegistryCaseProvider = getRegistryCaseProvider;
  }

  /**
   * Each call constructs a fresh interactor. No instance is cached here, so any reuse has to come
   * from whoever holds this factory.
   */
  @Override
  public AddDeliveredValueInteractorDomainImpl get() {
    return provideInstance(getProjectsCaseProvider, getActivitiesCaseProvider, saveDeliveredValueCaseProvider, getConfigProjectCaseProvider, getRegistryCaseProvider);
  }

  /**
   * Evaluates the projects, activities, save, config and registry providers left to right. If one
   * of them throws, the later providers are not asked and no interactor is created.
   */
  public static AddDeliveredValueInteractorDomainImpl provideInstance(
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetActivitiesCase> getActivitiesCaseProvider,
      Provider<ISaveDeliveredValueCase> saveDeliveredValueCaseProvider,
      Provider<IGetConfigProjectCase> getConfigProjectCaseProvider,
      Provider<IGetRegistryCase> getRegistryCaseProvider) {
    return new AddDeliveredValueInteractorDomainImpl(getProjectsCaseProvider.get(), getActivitiesCaseProvider.get(), saveDeliveredValueCaseProvider.get(), getConfigProjectCaseProvider.get(), getRegistryCaseProvider.get());
  }

  /**
   * Only wraps the providers, so it performs no lookups until get is called.
   */
  public static AddDeliveredValueInteractorDomainImpl_Factory create(
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetActivitiesCase> getActivitiesCaseProvider,
      Provider<ISaveDeliveredValueCase> saveDeliveredValueCaseProvider,
      Provider<IGetConfigProjectCase> getConfigProjectCaseProvider,
      Provider<IGetRegistryCase> getRegistryCaseProvider) {
    return new AddDeliveredValueInteractorDomainImpl_Factory(getProjectsCaseProvider, getActivitiesCaseProvider, saveDeliveredValueCaseProvider, getConfigProjectCaseProvider, getRegistryCaseProvider);
  }

  /**
   * Direct constructor call with concrete use cases, with no provider involved.
   */
  public static AddDeliveredValueInteractorDomainImpl newAddDeliveredValueInteractorDomainImpl(
      IGetProjectsCase igpc, IGetActivitiesCase igac, ISaveDeliveredValueCase isdvc,
      IGetConfigProjectCase igcpc, IGetRegistryCase igrc) {
    return new AddDeliveredValueInteractorDomainImpl(igpc, igac, isdvc, igcpc, igrc);
  }
}
