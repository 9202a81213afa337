/*
 * Builds GetGraphsCaseImpl for Dagger around an IGetGraphsRepository. Construction is deferred:
 * the factory stores the repository provider, and only get(), via provideInstance, asks it for a
 * repository and calls the constructor.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetGraphsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGraphsCaseImpl_Factory implements Factory<GetGraphsCaseImpl> {
  private final Provider<IGetGraphsRepository> repositoryProvider;

  public GetGraphsCaseImpl_Factory(Provider<IGetGraphsRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetGraphsCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetGraphsCaseImpl provideInstance(Provider<IGetGraphsRepository> repositoryProvider) {  
    // Returns a distinct object per call, as nothing is cached in this class.
    return new GetGraphsCaseImpl(repositoryProvider.get());
  }

  public static GetGraphsCaseImpl_Factory create(Provider<IGetGraphsRepository> repositoryProvider) {  
    return new GetGraphsCaseImpl_Factory(repositoryProvider);
  }

  public static GetGraphsCaseImpl newGetGraphsCaseImpl(IGetGraphsRepository repository) {  
    return new GetGraphsCaseImpl(repository);
  }
}
