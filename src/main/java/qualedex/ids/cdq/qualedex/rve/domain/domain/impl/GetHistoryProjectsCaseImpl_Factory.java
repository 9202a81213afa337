/*
 * Supplies GetHistoryProjectsCaseImpl to Dagger, built from an IGetHistoryProjectsRepository.
 * create and the constructor record the provider. get() forwards to the static provideInstance,
 * which resolves the repository at that moment and constructs a fresh case object, while
 * newGetHistoryProjectsCaseImpl accepts a repository directly.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHistoryProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHistoryProjectsCaseImpl_Factory implements Factory<GetHistoryProjectsCaseImpl> {
  private final Provider<IGetHistoryProjectsRepository> repositoryProvider;

  public GetHistoryProjectsCaseImpl_Factory(Provider<IGetHistoryProjectsRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetHistoryProjectsCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetHistoryProjectsCaseImpl provideInstance(Provider<IGetHistoryProjectsRepository> repositoryProvider) {  
    // The repository lookup happens on each call, so every instance gets whatever the provider
    // returns at that time.
    return new GetHistoryProjectsCaseImpl(repositoryProvider.get());
  }

  public static GetHistoryProjectsCaseImpl_Factory create(Provider<IGetHistoryProjectsRepository> repositoryProvider) {  
    return new GetHistoryProjectsCaseImpl_Factory(repositoryProvider);
  }

  public static GetHistoryProjectsCaseImpl newGetHistoryProjectsCaseImpl(IGetHistoryProjectsRepository repository) {  
    return new GetHistoryProjectsCaseImpl(repository);
  }
}
