/*
 * Supplies the add-delivered-value domain interactor to Dagger by having
 * DeliveredValueInteractorModule build it from five use cases: projects, activities, saving a
 * delivered value, project configuration and registry. Construction, directly or through create,
 * only stores the module and the five Providers. get() passes them to provideInstance, which
 * resolves each Provider and hands the instances to
 * proxyProvidesAddDeliveredValueInteractorDomain, the one place that calls the module's
 * providesAddDeliveredValueInteractorDomain. Nothing is cached here, so every get() resolves all
 * five Providers and calls the module method anew.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorDomainFactory implements Factory<IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain> {
  /**
   * Target of every build; its provides method decides which interactor is returned.
   */
  private final DeliveredValueInteractorModule module;

  private final Provider<IGetProjectsCase> getProjectsCaseProvider;

  private final Provider<IGetActivitiesCase> getActivitiesCaseProvider;

  private final Provider<ISaveDeliveredValueCase> saveDeliveredValueProvider;

  private final Provider<IGetConfigProjectCase> getConfigProjectCaseImplProvider;

  private final Provider<IGetRegistryCase> getRegistryCaseProvider;

  /**
   * No argument is checked here; a null Provider is only noticed when get() first calls it.
   */
  public DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorDomainFactory(
      DeliveredValueInteractorModule module,
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetActivitiesCase> getActivitiesCaseProvider,
      Provider<ISaveDeliveredValueCase> saveDeliveredValueProvider,
      Provider<IGetConfigProjectCase> getConfigProjectCaseImplProvider,
      Provider<IGetRegistryCase> getRegistryCaseProvider) {
    this.module = module;
    this.getProjectsCaseProvider = getProjectsCaseProvider;
    this.getActivitiesCaseProvider = getActivitiesCaseProvider;
    this.saveDeliveredValueProvider = saveDeliveredValueProvider;
    this.getConfigProjectCaseImplProvider = getConfigProjectCaseImplProvider;
    this.getRegistryCaseProvider = getRegistryCaseProvider;
  }

  @Override
  public IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain get() {
    // Each call reaches the module again; a repeated get() does not reuse an interactor this class
    // built earlier.
    return provideInstance(module, getProjectsCaseProvider, getActivitiesCaseProvider, saveDeliveredValueProvider, getConfigProjectCaseImplProvider, getRegistryCaseProvider);
  }

  public static IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain provideInstance(
      DeliveredValueInteractorModule module, Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetActivitiesCase> getActivitiesCaseProvider,
      Provider<ISaveDeliveredValueCase> saveDeliveredValueProvider,
      Provider<IGetConfigProjectCase> getConfigProjectCaseImplProvider,
      Provider<IGetRegistryCase> getRegistryCaseProvider) {
    // Resolution follows the argument list: projects, activities, save, configuration, registry.
    // For example, if the activities Provider throws, the projects Provider has already been
    // asked, the other three have not, and the module method is not called.
    return proxyProvidesAddDeliveredValueInteractorDomain(module, getProjectsCaseProvider.get(), getActivitiesCaseProvider.get(), saveDeliveredValueProvider.get(), getConfigProjectCaseImplProvider.get(), getRegistryCaseProvider.get());
  }

  public static DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorDomainFactory create(
      DeliveredValueInteractorModule module,
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetActivitiesCase> getActivitiesCaseProvider,
      Provider<ISaveDeliveredValueCase> saveDeliveredValueProvider,
      Provider<IGetConfigProjectCase> getConfigProjectCaseImplProvider,
      Provider<IGetRegistryCase> getRegistryCaseProvider) {
    // Static entry point that only wraps the constructor, so it has the same unchecked behaviour.
    return new DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorDomainFactory(module, getProjectsCaseProvider, getActivitiesCaseProvider, saveDeliveredValueProvider, getConfigProjectCaseImplProvider, getRegistryCaseProvider);
  }

  /**
   * Takes already-resolved use cases, letting callers that hold instances invoke the module method
   * without going through Providers.
   */
  public static IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain proxyProvidesAddDeliveredValueInteractorDomain(
      DeliveredValueInteractorModule instance, IGetProjectsCase getProjectsCaseProvider,
      IGetActivitiesCase getActivitiesCaseProvider, ISaveDeliveredValueCase saveDeliveredValueProvider,
      IGetConfigProjectCase getConfigProjectCaseImplProvider,
      IGetRegistryCase getRegistryCaseProvider) {
    // Rejects a null interactor with a NullPointerException carrying this message rather than
    // passing null to the caller.
    return Preconditions.checkNotNull(instance.providesAddDeliveredValueInteractorDomain(getProjectsCaseProvider, getActivitiesCaseProvider, saveDeliveredValueProvider, getConfigProjectCaseImplProvider, getRegistryCaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
