/*
 * Builds GetProjectCaseImpl for Dagger from an IGetProjectsRepository. get() and provideInstance
 * share one path: obtain the repository from the stored provider, then construct the case object;
 * create performs no lookup.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProjectCaseImpl_Factory implements Factory<GetProjectCaseImpl> {
  private final Provider<IGetProjectsRepository> repositoryProvider;

  public GetProjectCaseImpl_Factory(Provider<IGetProjectsRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetProjectCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetProjectCaseImpl provideInstance(Provider<IGetProjectsRepository> repositoryProvider) {  
    // Constructs a new object per call, and this class keeps no reference to it afterwards.
    return new GetProjectCaseImpl(repositoryProvider.get());
  }

  public static GetProjectCaseImpl_Factory create(Provider<IGetProjectsRepository> repositoryProvider) {  
    return new GetProjectCaseImpl_Factory(repositoryProvider);
  }

  public static GetProjectCaseImpl newGetProjectCaseImpl(IGetProjectsRepository repository) {  
    return new GetProjectCaseImpl(repository);
  }
}
