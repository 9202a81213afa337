/*
 * Supplies RolApplicationInteractorImpl objects from four providers: projects, roles, roles of
 * users by project, and roles by user. The constructor only records the providers. get routes
 * through the static provideInstance, which asks each provider for its value in a fixed order and
 * passes the four results to the interactor's constructor. newRolApplicationInteractorImpl offers
 * the same construction for callers holding the use cases directly.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesByUserCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RolApplicationInteractorImpl_Factory implements Factory<RolApplicationInteractorImpl> {
  private final Provider<IGetProjectsCase> getProjectsCaseProvider;

  /**
   * Named getRoleCaseProvider, but it provides IGetRolesCase, the second constructor argument.
   */
  private final Provider<IGetRolesCase> getRoleCaseProvider;

  /**
   * The getIGet prefix in this field and the next is part of their names and says nothing extra
   * about their behaviour.
   */
  private final Provider<IGetRolesUsrByProyectCase> getIGetRolesUsrByProyectCaseProvider;

  private final Provider<IGetRolesByUserCase> getIGetRolesByUserCaseProvider;

  public RolApplicationInteractorImpl_Factory(
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetRolesCase> getRoleCaseProvider,
      Provider<IGetRolesUsrByProyectCase> getIGetRolesUsrByProyectCaseProvider,
      Provider<IGetRolesByUserCase> getIGetRolesByUserCaseProvider) {
    this.getProjectsCaseProvider = getProjectsCaseProvider;
    this.getRoleCaseProvider = getRoleCaseProvider;
    this.getIGetRolesUsrByProyectCaseProvider = getIGetRolesUsrByProyectCaseProvider;
    this.getIGetRolesByUserCaseProvider = getIGetRolesByUserCaseProvider;
  }

  /**
   * Every call produces a new interactor, with no caching in this factory.
   */
  @Override
  public RolApplicationInteractorImpl get() {
    return provideInstance(getProjectsCaseProvider, getRoleCaseProvider, getIGetRolesUsrByProyectCaseProvider, getIGetRolesByUserCaseProvider);
  }

  /**
   * Resolves projects, roles, roles by project and roles by user, in that order. If an earlier
   * provider throws, the later ones are never called.
   */
  public static RolApplicationInteractorImpl provideInstance(
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetRolesCase> getRoleCaseProvider,
      Provider<IGetRolesUsrByProyectCase> getIGetRolesUsrByProyectCaseProvider,
      Provider<IGetRolesByUserCase> getIGetRolesByUserCaseProvider) {
    return new RolApplicationInteractorImpl(getProjectsCaseProvider.get(), getRoleCaseProvider.get(), getIGetRolesUsrByProyectCaseProvider.get(), getIGetRolesByUserCaseProvider.get());
  }

  /**
   * Cheap static constructor wrapper that leaves all four providers unresolved.
   */
  public static RolApplicationInteractorImpl_Factory create(
      Provider<IGetProjectsCase> getProjectsCaseProvider,
      Provider<IGetRolesCase> getRoleCaseProvider,
      Provider<IGetRolesUsrByProyectCase> getIGetRolesUsrByProyectCaseProvider,
      Provider<IGetRolesByUserCase> getIGetRolesByUserCaseProvider) {
    return new RolApplicationInteractorImpl_Factory(getProjectsCaseProvider, getRoleCaseProvider, getIGetRolesUsrByProyectCaseProvider, getIGetRolesByUserCaseProvider);
  }

  /**
   * Builds the interactor from ready use cases, in the same argument order as provideInstance.
   */
  public static RolApplicationInteractorImpl newRolApplicationInteractorImpl(IGetProjectsCase igpc,
      IGetRolesCase igrc, IGetRolesUsrByProyectCase igrubpc, IGetRolesByUserCase igrbuc) {
    return new RolApplicationInteractorImpl(igpc, igrc, igrubpc, igrbuc);
  }
}
