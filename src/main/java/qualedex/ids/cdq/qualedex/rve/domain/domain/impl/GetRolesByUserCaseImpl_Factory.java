/*
 * Creates GetRolesByUserCaseImpl for Dagger using an IGetRolesByUserRepository. Its only state is
 * the repository provider. get() defers to the static provideInstance, which can also be called
 * without a factory object when given just that provider.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesByUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRolesByUserCaseImpl_Factory implements Factory<GetRolesByUserCaseImpl> {
  private final Provider<IGetRolesByUserRepository> repositoryProvider;

  public GetRolesByUserCaseImpl_Factory(Provider<IGetRolesByUserRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetRolesByUserCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetRolesByUserCaseImpl provideInstance(Provider<IGetRolesByUserRepository> repositoryProvider) {  
    // The repository is requested here on every call and passed straight to a new case object.
    return new GetRolesByUserCaseImpl(repositoryProvider.get());
  }

  public static GetRolesByUserCaseImpl_Factory create(Provider<IGetRolesByUserRepository> repositoryProvider) {  
    return new GetRolesByUserCaseImpl_Factory(repositoryProvider);
  }

  public static GetRolesByUserCaseImpl newGetRolesByUserCaseImpl(IGetRolesByUserRepository repository) {  
    return new GetRolesByUserCaseImpl(repository);
  }
}
