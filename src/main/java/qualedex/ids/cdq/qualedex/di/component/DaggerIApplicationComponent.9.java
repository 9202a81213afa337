package qualedex.ids.cdq.qualedex.di.component;
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ResumeChangeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.SetupEmailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.SpecialityFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildPublicController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildRecordsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildResumeChangeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildResumeWeekFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildRolApplicationFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildSetupEmailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildSpecialityFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment;
import qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The suppression covers every nested class in this file, not just the outer type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIApplicationComponent implements IApplicationComponent {

  // Inner, non-static classes, so a subcomponent can call the enclosing component's presenter
  // getters, as the RolApplicationFragment and ResumeWeekFragment subcomponents do.
  private final class SpecialityFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent {
    private SpecialityFragmentSubcomponentImpl(SpecialityFragmentSubcomponentBuilder builder) {
    }

    /**
     * Leaves the fragment untouched. Nothing is injected into SpecialityFragment.
     */
    @Override
    public void inject(SpecialityFragment fragment) {
    }
  }

  private final class SpecialityFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent.Builder {
    private SpecialityFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent build(
    ) {
      // build requires seedInstance to have run first. Otherwise it throws IllegalStateException
      // with the canonical class name, e.g.
      // "qualedex.ids.cdq.qualedex.app.fragments.SpecialityFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialityFragment.class.getCanonicalName() + " must be set");
      }
      return new SpecialityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialityFragment instance) {
      // Null is rejected here by checkNotNull, so the null check in build only fires when
      // seedInstance was never called. A second call replaces the first fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SetupEmailFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent {
    private SetupEmailFragmentSubcomponentImpl(SetupEmailFragmentSubcomponentBuilder builder) {
    }

    /**
     * Leaves the fragment untouched. Nothing is injected into SetupEmailFragment.
     */
    @Override
    public void inject(SetupEmailFragment fragment) {
    }
  }

  private final class SetupEmailFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent.Builder {
    private SetupEmailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SetupEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupEmailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupEmailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RolApplicationFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent {
    private RolApplicationFragmentSubcomponentImpl(
        RolApplicationFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RolApplicationFragment fragment) {
      injectRolApplicationFragment(fragment);
    }

    private RolApplicationFragment injectRolApplicationFragment(RolApplicationFragment instance) {
      // Sets the fragment's presenter field and returns the same instance. The inject method
      // ignores the return value. getIRolApplicationPresenter() is called again on every inject,
      // so injecting the same fragment twice overwrites the field.
      RolApplicationFragment_MembersInjector.injectPresenter(instance, getIRolApplicationPresenter());
      return instance;
    }
  }

  private final class RolApplicationFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent.Builder {
    private RolApplicationFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RolApplicationFragment.class.getCanonicalName() + " must be set");
      }
      return new RolApplicationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RolApplicationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResumeWeekFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent {
    private ResumeWeekFragmentSubcomponentImpl(ResumeWeekFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResumeWeekFragment fragment) {
      injectResumeWeekFragment(fragment);
    }

    private ResumeWeekFragment injectResumeWeekFragment(ResumeWeekFragment instance) {
      // Same as the RolApplicationFragment case: getIResumeWeekPresenter() is called on each
      // inject and the result is written into the fragment's presenter field.
      ResumeWeekFragment_MembersInjector.injectPresenter(instance, getIResumeWeekPresenter());
      return instance;
    }
  }

  private final class ResumeWeekFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent.Builder {
    private ResumeWeekFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildResumeWeekFragment.ResumeWeekFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        // The message carries the rve.ui package, e.g.
        // "qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment must be set".
        throw new IllegalStateException(
            ResumeWeekFragment.class.getCanonicalName() + " must be set");
      }
      return new ResumeWeekFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeWeekFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResumeChangeFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildResumeChangeFragment.ResumeChangeFragmentSubcomponent {
    private ResumeChangeFragmentSubcomponentImpl(ResumeChangeFragmentSubcomponentBuilder builder) {
    }

    /**
     * Leaves the fragment untouched. Nothing is injected into ResumeChangeFragment.
     */
    @Override
    public void inject(ResumeChangeFragment fragment) {
    }
  }

  private final class ResumeChangeFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildResumeChangeFragment.ResumeChangeFragmentSubcomponent.Builder {
    private ResumeChangeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildResumeChangeFragment.ResumeChangeFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResumeChangeFragment.class.getCanonicalName() + " must be set");
      }
      return new ResumeChangeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeChangeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecordsFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent {
    private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
    }

    /**
     * Leaves the fragment untouched. Nothing is injected into RecordsFragment.
     */
    @Override
    public void inject(RecordsFragment fragment) {
    }
  }

  private final class RecordsFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent.Builder {
    private RecordsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildRecordsFragment.RecordsFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RecordsFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PublicControllerSubcomponentImpl implements IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent {
    private PublicControllerSubcomponentImpl(PublicControllerSubcomponentBuilder builder) {
    }
  }
}
