/*
 * Provides GetConfigProjectCaseImpl to Dagger with its IGetConfigProjectRepository. get()
 * delegates to provideInstance, which resolves the repository and wraps it in a new case object;
 * newGetConfigProjectCaseImpl does the same from a repository passed in directly.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetConfigProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfigProjectCaseImpl_Factory implements Factory<GetConfigProjectCaseImpl> {
  /**
   * Held unresolved, so the repository is not requested until an instance is actually needed on a
   * get() call.
   */
  private final Provider<IGetConfigProjectRepository> repositoryProvider;

  public GetConfigProjectCaseImpl_Factory(Provider<IGetConfigProjectRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetConfigProjectCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetConfigProjectCaseImpl provideInstance(Provider<IGetConfigProjectRepository> repositoryProvider) {  
    return new GetConfigProjectCaseImpl(repositoryProvider.get());
  }

  public static GetConfigProjectCaseImpl_Factory create(Provider<IGetConfigProjectRepository> repositoryProvider) {  
    return new GetConfigProjectCaseImpl_Factory(repositoryProvider);
  }

  public static GetConfigProjectCaseImpl newGetConfigProjectCaseImpl(IGetConfigProjectRepository repository) {  
    return new GetConfigProjectCaseImpl(repository);
  }
}
