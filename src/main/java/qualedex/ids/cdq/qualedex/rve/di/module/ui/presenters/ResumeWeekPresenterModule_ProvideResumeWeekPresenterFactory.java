/*
 * Supplies the resume-week presenter to Dagger by asking the stored module to build it from an
 * interactor. get() and provideInstance fetch the interactor from its provider at call time.
 * proxyProvideResumeWeekPresenter then hands that interactor to the module and rejects a null
 * result. create only stores the module and provider, so nothing is resolved until get() runs.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters;

import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResumeWeekPresenterModule_ProvideResumeWeekPresenterFactory implements Factory<IResumeWeekContract.IResumeWeekPresenter> {
  /**
   * Module whose provideResumeWeekPresenter method does the building; it is held for the factory's
   * whole lifetime.
   */
  private final ResumeWeekPresenterModule module;

  private final Provider<IResumeWeekContract.IResumeWeekInteractor> interactorProvider;

  public ResumeWeekPresenterModule_ProvideResumeWeekPresenterFactory(ResumeWeekPresenterModule module, Provider<IResumeWeekContract.IResumeWeekInteractor> interactorProvider) {  
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override 
  public IResumeWeekContract.IResumeWeekPresenter get() {  
    return provideInstance(module, interactorProvider);
  }

  public static IResumeWeekContract.IResumeWeekPresenter provideInstance(ResumeWeekPresenterModule module, Provider<IResumeWeekContract.IResumeWeekInteractor> interactorProvider) {  
    // The interactor is fetched here on every call, not in the constructor, so its own binding
    // decides whether one interactor is reused.
    return proxyProvideResumeWeekPresenter(module, interactorProvider.get());
  }

  public static ResumeWeekPresenterModule_ProvideResumeWeekPresenterFactory create(ResumeWeekPresenterModule module, Provider<IResumeWeekContract.IResumeWeekInteractor> interactorProvider) {  
    return new ResumeWeekPresenterModule_ProvideResumeWeekPresenterFactory(module, interactorProvider);
  }

  public static IResumeWeekContract.IResumeWeekPresenter proxyProvideResumeWeekPresenter(ResumeWeekPresenterModule instance, IResumeWeekContract.IResumeWeekInteractor interactor) {  
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module returns null, so callers never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideResumeWeekPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
