/*
 * Provides GetRolesCaseImpl to Dagger with an IGetRolesRepository. Creating the factory with
 * create resolves nothing; each later get() fetches a repository through provideInstance and
 * returns a newly constructed case object.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRolesCaseImpl_Factory implements Factory<GetRolesCaseImpl> {
  private final Provider<IGetRolesRepository> repositoryProvider;

  public GetRolesCaseImpl_Factory(Provider<IGetRolesRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetRolesCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetRolesCaseImpl provideInstance(Provider<IGetRolesRepository> repositoryProvider) {  
    return new GetRolesCaseImpl(repositoryProvider.get());
  }

  public static GetRolesCaseImpl_Factory create(Provider<IGetRolesRepository> repositoryProvider) {  
    return new GetRolesCaseImpl_Factory(repositoryProvider);
  }

  public static GetRolesCaseImpl newGetRolesCaseImpl(IGetRolesRepository repository) {  
    // For a repository already in hand, this constructs the object directly and bypasses the
    // provider.
    return new GetRolesCaseImpl(repository);
  }
}
