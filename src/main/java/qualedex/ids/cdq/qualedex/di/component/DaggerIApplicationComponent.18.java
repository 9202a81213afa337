package qualedex.ids.cdq.qualedex.di.component;
import android.app.Application;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor.ApplicativeClientInteractorModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.presenter.ApplicativeClientPresenterModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.respository.ApplicativeClientRepositoryModule;
import qualedex.ids.cdq.qualedex.aplicativocliente.di.usecase.ApplicativeClientCaseModule;
import qualedex.ids.cdq.qualedex.app.fragments.BitacoraDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.BlogsFragment;
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule;
import qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue.DeliveredValueUseCaseModule;
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue.DeliveredValueRepositoryModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildBaseController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildBitacoraDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildBlogsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.DeliveredValueInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.HistorialRveInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor.ResumeWeekInteractorModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.DeliveredValuePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.HistorialRvePresenterModule;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.presenters.ResumeWeekPresenterModule;
import qualedex.ids.cdq.qualedex.rve.ui.CheckDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.vcard.di.module.domain.VCardDomainModule;
import qualedex.ids.cdq.qualedex.vcard.di.module.repository.VCardRepositoryModule;
import qualedex.ids.cdq.qualedex.vcard.di.module.ui.VCardUIModule;
import dagger.internal.Preconditions;

/**
 * Root component. It keeps one instance of each module and the application, all taken from the
 * builder passed to its constructor.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  private Application application;

  private AppModule appModule;

  private NetworkModule networkModule;

  private VCardRepositoryModule vCardRepositoryModule;

  private VCardDomainModule vCardDomainModule;

  private VCardUIModule vCardUIModule;

  private DeliveredValueRepositoryModule deliveredValueRepositoryModule;

  private DeliveredValueUseCaseModule deliveredValueUseCaseModule;

  private DeliveredValueInteractorModule deliveredValueInteractorModule;

  private DeliveredValuePresenterModule deliveredValuePresenterModule;

  private HistorialRveInteractorModule historialRveInteractorModule;

  private HistorialRvePresenterModule historialRvePresenterModule;

  private ResumeWeekInteractorModule resumeWeekInteractorModule;

  private ResumeWeekPresenterModule resumeWeekPresenterModule;

  private ApplicativeClientRepositoryModule applicativeClientRepositoryModule;

  private ApplicativeClientCaseModule applicativeClientCaseModule;

  private ApplicativeClientInteractorModule applicativeClientInteractorModule;

  private ApplicativeClientPresenterModule applicativeClientPresenterModule;

  /**
   * Collects the application and any modules before build. Fields left null are replaced with
   * freshly constructed modules in build, so each component built without explicit modules gets
   * its own instances.
   */
  private static final class Builder implements IApplicationComponent.Builder {
    private NetworkModule networkModule;

    private VCardRepositoryModule vCardRepositoryModule;

    private AppModule appModule;

    private VCardDomainModule vCardDomainModule;

    private VCardUIModule vCardUIModule;

    private DeliveredValueRepositoryModule deliveredValueRepositoryModule;

    private DeliveredValueUseCaseModule deliveredValueUseCaseModule;

    private DeliveredValueInteractorModule deliveredValueInteractorModule;

    private DeliveredValuePresenterModule deliveredValuePresenterModule;

    private HistorialRveInteractorModule historialRveInteractorModule;

    private HistorialRvePresenterModule historialRvePresenterModule;

    private ResumeWeekInteractorModule resumeWeekInteractorModule;

    private ResumeWeekPresenterModule resumeWeekPresenterModule;

    private ApplicativeClientRepositoryModule applicativeClientRepositoryModule;

    private ApplicativeClientCaseModule applicativeClientCaseModule;

    private ApplicativeClientInteractorModule applicativeClientInteractorModule;

    private ApplicativeClientPresenterModule applicativeClientPresenterModule;

    private Application application;

    // Modules that were not supplied get default instances; the application is required.
    @Override
    public IApplicationComponent build() {
      if (this.networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (this.appModule == null) {
        this.appModule = new AppModule();
      }
      if (this.vCardRepositoryModule == null) {
        this.vCardRepositoryModule = new VCardRepositoryModule();
      }
      if (this.vCardDomainModule == null) {
        this.vCardDomainModule = new VCardDomainModule();
      }
      if (this.vCardUIModule == null) {
        this.vCardUIModule = new VCardUIModule();
      }
      if (this.deliveredValueRepositoryModule == null) {
        this.deliveredValueRepositoryModule = new DeliveredValueRepositoryModule();
      }
      if (this.deliveredValueUseCaseModule == null) {
        this.deliveredValueUseCaseModule = new DeliveredValueUseCaseModule();
      }
      if (this.deliveredValueInteractorModule == null) {
        this.deliveredValueInteractorModule = new DeliveredValueInteractorModule();
      }
      if (this.deliveredValuePresenterModule == null) {
        this.deliveredValuePresenterModule = new DeliveredValuePresenterModule();
      }
      if (this.historialRveInteractorModule == null) {
        this.historialRveInteractorModule = new HistorialRveInteractorModule();
      }
      if (this.historialRvePresenterModule == null) {
        this.historialRvePresenterModule = new HistorialRvePresenterModule();
      }
      if (this.resumeWeekInteractorModule == null) {
        this.resumeWeekInteractorModule = new ResumeWeekInteractorModule();
      }
      if (this.resumeWeekPresenterModule == null) {
        this.resumeWeekPresenterModule = new ResumeWeekPresenterModule();
      }
      if (this.applicativeClientRepositoryModule == null) {
        this.applicativeClientRepositoryModule = new ApplicativeClientRepositoryModule();
      }
      if (this.applicativeClientCaseModule == null) {
        this.applicativeClientCaseModule = new ApplicativeClientCaseModule();
      }
      if (this.applicativeClientInteractorModule == null) {
        this.applicativeClientInteractorModule = new ApplicativeClientInteractorModule();
      }
      if (this.applicativeClientPresenterModule == null) {
        this.applicativeClientPresenterModule = new ApplicativeClientPresenterModule();
      }
      // The application is checked only after every module default has been filled in, so a failed
      // build still leaves those defaults on this builder and a later build reuses them. A null
      // passed to application() never reaches here, because that setter rejects it at once.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerIApplicationComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null application fails here with a NullPointerException instead of waiting for build.
      // Returning this allows the setter to be chained with build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Like the other subcomponent classes here, this is a non-static inner class, so each builder
   * and each subcomponent it builds holds a reference to the enclosing component.
   */
  private final class CheckDeliveredValueFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent.Builder {
    private CheckDeliveredValueFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent build() {
      // This branch only fires when seedInstance was never called, because seedInstance rejects a
      // null argument before storing it.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckDeliveredValueFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckDeliveredValueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckDeliveredValueFragment instance) {
      // Rejects null right away, so build can rely on a non-null seed once this has been called. A
      // second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BlogsFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent {

    /**
     * The builder, including its seed instance, is not read here, so the subcomponent keeps no
     * reference to the fragment it was built for.
     */
    private BlogsFragmentSubcomponentImpl(BlogsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BlogsFragment blogsFragment) {
    }
  }

  private final class BlogsFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent.Builder {
    private BlogsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogsFragment.class.getCanonicalName() + " must be set");
      }
      return new BlogsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogsFragment instance) {
      // Rejects null right away, so build can rely on a non-null seed once this has been called. A
      // second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BitacoraDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent {

    private BitacoraDetailFragmentSubcomponentImpl(BitacoraDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BitacoraDetailFragment bitacoraDetailFragment) {
    }
  }

  private final class BitacoraDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent.Builder {
    private BitacoraDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BitacoraDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new BitacoraDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BitacoraDetailFragment instance) {
      // Rejects null right away, so build can rely on a non-null seed once this has been called. A
      // second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Declares no inject method and ignores its builder, so creating it has no effect beyond
   * allocating the object.
   */
  private final class BaseControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent {

    private BaseControllerSubcomponentImpl(BaseControllerSubcomponentBuilder builder) {
    }
  }

}
