/*
 * Builds GetActivitiesCaseImpl for Dagger from an IGetActivitiesRepository. create and the
 * constructor only store the provider; the repository is resolved later, when get() calls
 * provideInstance.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetActivitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActivitiesCaseImpl_Factory implements Factory<GetActivitiesCaseImpl> {
  private final Provider<IGetActivitiesRepository> repositoryProvider;

  public GetActivitiesCaseImpl_Factory(Provider<IGetActivitiesRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetActivitiesCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetActivitiesCaseImpl provideInstance(Provider<IGetActivitiesRepository> repositoryProvider) {  
    // provideInstance is static, so it can run without a factory object when given just the
    // provider; it constructs a new case object each time.
    return new GetActivitiesCaseImpl(repositoryProvider.get());
  }

  public static GetActivitiesCaseImpl_Factory create(Provider<IGetActivitiesRepository> repositoryProvider) {  
    return new GetActivitiesCaseImpl_Factory(repositoryProvider);
  }

  public static GetActivitiesCaseImpl newGetActivitiesCaseImpl(IGetActivitiesRepository repository) {  
    return new GetActivitiesCaseImpl(repository);
  }
}
