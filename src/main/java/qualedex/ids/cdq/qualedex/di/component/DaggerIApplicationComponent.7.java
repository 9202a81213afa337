package qualedex.ids.cdq.qualedex.di.component;
import qualedex.ids.cdq.qualedex.app.fragments.StatusFragment;
import qualedex.ids.cdq.qualedex.app.fragments.StatusNoConformidadFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController_MembersInjector;
import qualedex.ids.cdq.qualedex.app.ui.controllers.WelcomeController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildSplashController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildWelcomeController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPersonalQrFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildStatusFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildStatusNoConformidadFragment;
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment;
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerIApplicationComponent implements IApplicationComponent {

  /**
   * Inner (non-static) so injection can call the enclosing component's getters; every subcomponent
   * here is tied to one DaggerIApplicationComponent instance.
   */
  private final class WelcomeControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent {
    /**
     * The builder is accepted but not read, so the seeded controller is only checked and never
     * stored in the subcomponent.
     */
    private WelcomeControllerSubcomponentImpl(WelcomeControllerSubcomponentBuilder builder) {}

    @Override
    public void inject(WelcomeController controller) {
      injectWelcomeController(controller);
    }

    /**
     * Returns the same instance it was given; inject() ignores the result.
     */
    private WelcomeController injectWelcomeController(WelcomeController instance) {
      // The controller receives the component's fragment injector, which is what lets fragments it
      // hosts be injected later.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class WelcomeControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent.Builder {
    private WelcomeController seedInstance;

    @Override
    public IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent build() {
      // build() refuses to run until seedInstance() has been called, so an unseeded builder fails
      // here with IllegalStateException rather than producing a subcomponent with nothing to
      // inject into.
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeController.class.getCanonicalName() + " must be set");
      }
      return new WelcomeControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeController instance) {
      // A null controller is rejected at seeding time by Preconditions.checkNotNull, so the null
      // check in build() only catches a missing call, never a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VCardFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent {
    private VCardFragmentSubcomponentImpl(VCardFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VCardFragment fragment) {
      injectVCardFragment(fragment);
    }

    private VCardFragment injectVCardFragment(VCardFragment instance) {
      // The presenter comes from the enclosing component's getIVcardPresenter(), so the fragment
      // depends on that getter rather than building its own presenter.
      VCardFragment_MembersInjector.injectPresenter(instance, getIVcardPresenter());
      return instance;
    }
  }

  private final class VCardFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent.Builder {
    private VCardFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent build() {
      // Same rule as the controller builder: seedInstance() must come before build().
      if (seedInstance == null) {
        throw new IllegalStateException(VCardFragment.class.getCanonicalName() + " must be set");
      }
      return new VCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatusNoConformidadFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent {
    private StatusNoConformidadFragmentSubcomponentImpl(StatusNoConformidadFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(StatusNoConformidadFragment fragment) {
    }
  }

  private final class StatusNoConformidadFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent.Builder {
    private StatusNoConformidadFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatusNoConformidadFragment.class.getCanonicalName() + " must be set");
      }
      return new StatusNoConformidadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatusNoConformidadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatusFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent {
    private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(StatusFragment fragment) {
    }
  }

  private final class StatusFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent.Builder {
    private StatusFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildStatusFragment.StatusFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatusFragment.class.getCanonicalName() + " must be set");
      }
      return new StatusFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatusFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent {
    private SplashControllerSubcomponentImpl(SplashControllerSubcomponentBuilder builder) {}
  }
}
