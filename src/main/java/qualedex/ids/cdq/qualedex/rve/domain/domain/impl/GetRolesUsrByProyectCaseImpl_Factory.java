/*
 * Builds GetRolesUsrByProyectCaseImpl for Dagger from an IGetRolesUsrByProyectRepository. The
 * factory stores that repository's provider and resolves it only when get() calls provideInstance,
 * so constructing the factory does nothing but assign the field.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesUsrByProyectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRolesUsrByProyectCaseImpl_Factory implements Factory<GetRolesUsrByProyectCaseImpl> {
  /**
   * The single piece of state; get() and provideInstance read from it each time and never cache
   * the repository.
   */
  private final Provider<IGetRolesUsrByProyectRepository> repositoryProvider;

  public GetRolesUsrByProyectCaseImpl_Factory(Provider<IGetRolesUsrByProyectRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetRolesUsrByProyectCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetRolesUsrByProyectCaseImpl provideInstance(Provider<IGetRolesUsrByProyectRepository> repositoryProvider) {  
    return new GetRolesUsrByProyectCaseImpl(repositoryProvider.get());
  }

  public static GetRolesUsrByProyectCaseImpl_Factory create(Provider<IGetRolesUsrByProyectRepository> repositoryProvider) {  
    return new GetRolesUsrByProyectCaseImpl_Factory(repositoryProvider);
  }

  public static GetRolesUsrByProyectCaseImpl newGetRolesUsrByProyectCaseImpl(IGetRolesUsrByProyectRepository repository) {  
    // Direct construction path that takes an already resolved repository.
    return new GetRolesUsrByProyectCaseImpl(repository);
  }
}
