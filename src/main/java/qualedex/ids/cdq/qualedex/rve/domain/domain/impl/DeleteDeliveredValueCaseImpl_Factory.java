/*
 * Supplies DeleteDeliveredValueCaseImpl to Dagger, built around an
 * IDeleteDeliveredValueRepository. The factory keeps only the repository provider. Each get() asks
 * that provider for a repository and passes it to a fresh constructor call, so whether the
 * repository is shared is decided by how it is bound, not here.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IDeleteDeliveredValueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDeliveredValueCaseImpl_Factory implements Factory<DeleteDeliveredValueCaseImpl> {
  private final Provider<IDeleteDeliveredValueRepository> repositoryProvider;

  public DeleteDeliveredValueCaseImpl_Factory(Provider<IDeleteDeliveredValueRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public DeleteDeliveredValueCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static DeleteDeliveredValueCaseImpl provideInstance(Provider<IDeleteDeliveredValueRepository> repositoryProvider) {  
    return new DeleteDeliveredValueCaseImpl(repositoryProvider.get());
  }

  public static DeleteDeliveredValueCaseImpl_Factory create(Provider<IDeleteDeliveredValueRepository> repositoryProvider) {  
    return new DeleteDeliveredValueCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository and bypasses the provider entirely.
   */
  public static DeleteDeliveredValueCaseImpl newDeleteDeliveredValueCaseImpl(IDeleteDeliveredValueRepository repository) {  
    return new DeleteDeliveredValueCaseImpl(repository);
  }
}
