/*
 * Builds the IRolApplicationInteractor by fetching four use-case objects from their providers and
 * passing them to the module's providesRolApplicationInteractor method. A call to get() goes
 * through provideInstance, which resolves the providers, and then through
 * proxyProvidesRolApplicationInteractor, which calls the module and rejects a null result. The
 * module and the providers are set once in the constructor and used by every later call.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueInteractorModule_ProvidesRolApplicationInteractorFactory implements Factory<IRolApplicationContract.IRolApplicationInteractor> {
  /**
   * Not checked for null here, so a null module only fails later, when get() runs.
   */
  private final DeliveredValueInteractorModule module;

  /**
   * Providers are kept unresolved, so no use case is requested until get() is called.
   */
  private final Provider<IGetProjectsCase> getProjectsCaseProvider;

  private final Provider<IGetRolesCase> getRoleCaseProvider;

  private final Provider<IGetRolesUsrByProyectCase> getRoleUsrByProyectProvider;

  private final Provider<IGetRolesByUserCase> getRoleByUserProvider;

  public DeliveredValueInteractorModule_ProvidesRolApplicationInteractorFactory(
      DeliveredValueInteractorModule module,
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetRolesCase> getRoleCaseProvider,
      Provider<IGetRolesUsrByProyectCase> getRoleUsrByProyectProvider,
      Provider<IGetRolesByUserCase> getRoleByUserProvider) {  
    this.module = module;
    this.getProjectsCaseProvider = getProjectsCaseProvider;
    this.getRoleCaseProvider = getRoleCaseProvider;
    this.getRoleUsrByProyectProvider = getRoleUsrByProyectProvider;
    this.getRoleByUserProvider = getRoleByUserProvider;
  }

  @Override
  public IRolApplicationContract.IRolApplicationInteractor get() {
    // Every call resolves the providers and calls the module again, so whether two calls return
    // the same interactor depends on them, not on this class.
    return provideInstance(module, getProjectsCaseProvider, getRoleCaseProvider, getRoleUsrByProyectProvider, getRoleByUserProvider);
  }

  public static IRolApplicationContract.IRolApplicationInteractor provideInstance(DeliveredValueInteractorModule module, Provider<IGetProjectsCase> getProjectsCaseProvider, Provider<IGetRolesCase> getRoleCaseProvider, Provider<IGetRolesUsrByProyectCase> getRoleUsrByProyectProvider, Provider<IGetRolesByUserCase> getRoleByUserProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order projects,
    // roles, roles by project, roles by user. If one throws, the later ones are not asked and the
    // module is not called.
    return proxyProvidesRolApplicationInteractor(module, getProjectsCaseProvider.get(), getRoleCaseProvider.get(), getRoleUsrByProyectProvider.get(), getRoleByUserProvider.get());
  }

  /**
   * Takes the same five arguments as the constructor, in the same order.
   */
  public static DeliveredValueInteractorModule_ProvidesRolApplicationInteractorFactory create(DeliveredValueInteractorModule module, Provider<IGetProjectsCase> getProjectsCaseProvider, Provider<IGetRolesCase> getRoleCaseProvider, Provider<IGetRolesUsrByProyectCase> getRoleUsrByProyectProvider, Provider<IGetRolesByUserCase> getRoleByUserProvider) {  
    return new DeliveredValueInteractorModule_ProvidesRolApplicationInteractorFactory(module, getProjectsCaseProvider, getRoleCaseProvider, getRoleUsrByProyectProvider, getRoleByUserProvider);
  }

  public static IRolApplicationContract.IRolApplicationInteractor proxyProvidesRolApplicationInteractor(DeliveredValueInteractorModule instance, IGetProjectsCase igpc, IGetRolesCase igrc, IGetRolesUsrByProyectCase igrubpc, IGetRolesByUserCase igrbuc) {
    // A null from the module becomes a NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.providesRolApplicationInteractor(igpc, igrc, igrubpc, igrbuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
