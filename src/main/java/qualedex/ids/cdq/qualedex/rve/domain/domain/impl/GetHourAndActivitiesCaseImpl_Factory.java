/*
 * Provides GetHourAndActivitiesCaseImpl to Dagger with its IGetHourAndActivitiesRepository. The
 * factory holds one provider and no built instances; each get() goes through provideInstance,
 * which pulls a repository and passes it to a new case object.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetHourAndActivitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHourAndActivitiesCaseImpl_Factory implements Factory<GetHourAndActivitiesCaseImpl> {
  /**
   * Resolved lazily, because reading it in the constructor would fetch the repository before any
   * instance is requested.
   */
  private final Provider<IGetHourAndActivitiesRepository> repositoryProvider;

  public GetHourAndActivitiesCaseImpl_Factory(Provider<IGetHourAndActivitiesRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetHourAndActivitiesCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetHourAndActivitiesCaseImpl provideInstance(Provider<IGetHourAndActivitiesRepository> repositoryProvider) {  
    return new GetHourAndActivitiesCaseImpl(repositoryProvider.get());
  }

  public static GetHourAndActivitiesCaseImpl_Factory create(Provider<IGetHourAndActivitiesRepository> repositoryProvider) {  
    return new GetHourAndActivitiesCaseImpl_Factory(repositoryProvider);
  }

  public static GetHourAndActivitiesCaseImpl newGetHourAndActivitiesCaseImpl(IGetHourAndActivitiesRepository repository) {  
    // Skips the provider for callers that have already resolved a repository.
    return new GetHourAndActivitiesCaseImpl(repository);
  }
}
