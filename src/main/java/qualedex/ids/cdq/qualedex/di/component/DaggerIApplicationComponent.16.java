package qualedex.ids.cdq.qualedex.di.component;
import qualedex.ids.cdq.qualedex.app.fragments.FaqFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HelpFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HistoricInOutDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HolidaysDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorInfoFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorPeriodsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorTypeProjectFragment;
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorsPerformanceFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeItemDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ListCertificatesFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildLoginController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildEvaProjectFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildFIlesRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildFaqFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHelpFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHistoricInOutDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHolidaysDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildHomeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIndicatorInfoFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIndicatorPeriodsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIndicatorTypeProjectFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIndicatorsPerformanceFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildIt911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildKnowledgeDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildKnowledgeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildKnowledgeItemDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildListCertificatesFragment;
import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one builder and one implementation per fragment or controller. Every builder follows the
 * same contract: seedInstance must be called with a non-null object before build, or build throws
 * IllegalStateException. The implementations are inner classes so they can reach the enclosing
 * component's presenter getters.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {

  /**
   * Takes the builder and keeps nothing from it. This class declares no members of its own.
   */
  private final class EvaProjectFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent {
    private EvaProjectFragmentSubcomponentImpl(EvaProjectFragmentSubcomponentBuilder builder) {}
  }

  /**
   * Builder for the files fragment subcomponent. Call seedInstance first, then build.
   */
  private final class FIlesRveFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance succeeds. Read only by the check in build.
     */
    private FIlesRveFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent build() {
      // This check catches a builder whose seedInstance was never called. A null argument never
      // gets this far because seedInstance rejects it first. The message is the fragment's
      // canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(FIlesRveFragment.class.getCanonicalName() + " must be set");
      }
      return new FIlesRveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FIlesRveFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so after any successful
      // call this field is non-null. A second call replaces the earlier instance. Build only tests
      // the field and never passes the instance on.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills the files fragment's presenter. It holds no state, so each inject call depends only on
   * the enclosing component.
   */
  private final class FIlesRveFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded fragment serves only as the
     * precondition checked in build. The fragment to fill arrives later as the argument to inject.
     */
    private FIlesRveFragmentSubcomponentImpl(FIlesRveFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FIlesRveFragment fragment) {
      // All injection steps for this fragment live in the private method below.
      injectFIlesRveFragment(fragment);
    }

    /**
     * Sets the presenter and returns the same fragment it was given. The caller in inject ignores
     * the return value.
     */
    private FIlesRveFragment injectFIlesRveFragment(FIlesRveFragment fragment) {
      // Qualified with DaggerIApplicationComponent.this because the getter belongs to the
      // enclosing component, not to this subcomponent. The presenter is fetched again on every
      // inject call. Whether two fragments share one presenter is therefore decided by
      // getIFilesRvePresenter, not here.
      FIlesRveFragment_MembersInjector.injectPresenter(fragment,
          DaggerIApplicationComponent.this.getIFilesRvePresenter());
      return fragment;
    }
  }

  /**
   * Same contract as the files builder: a non-null seed before build.
   */
  private final class FaqFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder {
    private FaqFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
      }
      return new FaqFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaqFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its inject leaves the fragment untouched. The subcomponent still has to exist so that building
   * and injecting succeed for this fragment type.
   */
  private final class FaqFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent {
    private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {}

    /**
     * Sets no fields. Any member of FaqFragment that expects injection keeps whatever value it
     * already had.
     */
    @Override
    public void inject(FaqFragment fragment) {
    }
  }

  private final class HelpFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent.Builder {
    private HelpFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
      }
      return new HelpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HelpFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHelpFragment.HelpFragmentSubcomponent {
    private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for HelpFragment.
     */
    @Override
    public void inject(HelpFragment fragment) {
    }
  }

  /**
   * Same seed-then-build contract. This is one of the two builders whose subcomponent actually
   * injects a presenter.
   */
  private final class HistorialRveFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent.Builder {
    private HistorialRveFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistorialRveFragment.class.getCanonicalName() + " must be set");
      }
      return new HistorialRveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistorialRveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the presenter for HistorialRveFragment. The constructor ignores the builder, as the
   * other implementations do.
   */
  private final class HistorialRveFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHistorialRveFragment.HistorialRveFragmentSubcomponent {
    private HistorialRveFragmentSubcomponentImpl(HistorialRveFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HistorialRveFragment fragment) {
      injectHistorialRveFragment(fragment);
    }

    /**
     * Returns the fragment it received. The only caller discards it.
     */
    private HistorialRveFragment injectHistorialRveFragment(HistorialRveFragment fragment) {
      // Same pattern as the files fragment. The presenter comes from the enclosing component's
      // getIHistorialRvePresenter, fetched once per inject call.
      HistorialRveFragment_MembersInjector.injectPresenter(fragment,
          DaggerIApplicationComponent.this.getIHistorialRvePresenter());
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the other fragment builders.
   */
  private final class HistoricInOutDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHistoricInOutDetailFragment.HistoricInOutDetailFragmentSubcomponent.Builder {
    private HistoricInOutDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHistoricInOutDetailFragment.HistoricInOutDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoricInOutDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoricInOutDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoricInOutDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoricInOutDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHistoricInOutDetailFragment.HistoricInOutDetailFragmentSubcomponent {
    private HistoricInOutDetailFragmentSubcomponentImpl(HistoricInOutDetailFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for HistoricInOutDetailFragment.
     */
    @Override
    public void inject(HistoricInOutDetailFragment fragment) {
    }
  }

  private final class HolidaysDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHolidaysDetailFragment.HolidaysDetailFragmentSubcomponent.Builder {
    private HolidaysDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHolidaysDetailFragment.HolidaysDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HolidaysDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new HolidaysDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HolidaysDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HolidaysDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHolidaysDetailFragment.HolidaysDetailFragmentSubcomponent {
    private HolidaysDetailFragmentSubcomponentImpl(HolidaysDetailFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for HolidaysDetailFragment.
     */
    @Override
    public void inject(HolidaysDetailFragment fragment) {
    }
  }

  private final class HomeFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for HomeFragment.
     */
    @Override
    public void inject(HomeFragment fragment) {
    }
  }

  private final class IndicatorInfoFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent.Builder {
    private IndicatorInfoFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndicatorInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new IndicatorInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndicatorInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IndicatorInfoFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent {
    private IndicatorInfoFragmentSubcomponentImpl(IndicatorInfoFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for IndicatorInfoFragment.
     */
    @Override
    public void inject(IndicatorInfoFragment fragment) {
    }
  }

  private final class IndicatorPeriodsFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent.Builder {
    private IndicatorPeriodsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndicatorPeriodsFragment.class.getCanonicalName() + " must be set");
      }
      return new IndicatorPeriodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndicatorPeriodsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IndicatorPeriodsFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIndicatorPeriodsFragment.IndicatorPeriodsFragmentSubcomponent {
    private IndicatorPeriodsFragmentSubcomponentImpl(IndicatorPeriodsFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for IndicatorPeriodsFragment.
     */
    @Override
    public void inject(IndicatorPeriodsFragment fragment) {
    }
  }

  private final class IndicatorTypeProjectFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIndicatorTypeProjectFragment.IndicatorTypeProjectFragmentSubcomponent.Builder {
    private IndicatorTypeProjectFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIndicatorTypeProjectFragment.IndicatorTypeProjectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndicatorTypeProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new IndicatorTypeProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndicatorTypeProjectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IndicatorTypeProjectFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIndicatorTypeProjectFragment.IndicatorTypeProjectFragmentSubcomponent {
    private IndicatorTypeProjectFragmentSubcomponentImpl(IndicatorTypeProjectFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for IndicatorTypeProjectFragment.
     */
    @Override
    public void inject(IndicatorTypeProjectFragment fragment) {
    }
  }

  private final class IndicatorsPerformanceFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIndicatorsPerformanceFragment.IndicatorsPerformanceFragmentSubcomponent.Builder {
    private IndicatorsPerformanceFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIndicatorsPerformanceFragment.IndicatorsPerformanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndicatorsPerformanceFragment.class.getCanonicalName() + " must be set");
      }
      return new IndicatorsPerformanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndicatorsPerformanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IndicatorsPerformanceFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIndicatorsPerformanceFragment.IndicatorsPerformanceFragmentSubcomponent {
    private IndicatorsPerformanceFragmentSubcomponentImpl(IndicatorsPerformanceFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for IndicatorsPerformanceFragment.
     */
    @Override
    public void inject(IndicatorsPerformanceFragment fragment) {
    }
  }

  private final class It911FragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent.Builder {
    private It911Fragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(It911Fragment.class.getCanonicalName() + " must be set");
      }
      return new It911FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(It911Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class It911FragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent {
    private It911FragmentSubcomponentImpl(It911FragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for It911Fragment.
     */
    @Override
    public void inject(It911Fragment fragment) {
    }
  }

  private final class KnowledgeDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildKnowledgeDetailFragment.KnowledgeDetailFragmentSubcomponent.Builder {
    private KnowledgeDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildKnowledgeDetailFragment.KnowledgeDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KnowledgeDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new KnowledgeDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KnowledgeDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KnowledgeDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildKnowledgeDetailFragment.KnowledgeDetailFragmentSubcomponent {
    private KnowledgeDetailFragmentSubcomponentImpl(KnowledgeDetailFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for KnowledgeDetailFragment.
     */
    @Override
    public void inject(KnowledgeDetailFragment fragment) {
    }
  }

  private final class KnowledgeFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildKnowledgeFragment.KnowledgeFragmentSubcomponent.Builder {
    private KnowledgeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildKnowledgeFragment.KnowledgeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KnowledgeFragment.class.getCanonicalName() + " must be set");
      }
      return new KnowledgeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KnowledgeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KnowledgeFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildKnowledgeFragment.KnowledgeFragmentSubcomponent {
    private KnowledgeFragmentSubcomponentImpl(KnowledgeFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for KnowledgeFragment.
     */
    @Override
    public void inject(KnowledgeFragment fragment) {
    }
  }

  private final class KnowledgeItemDetailFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildKnowledgeItemDetailFragment.KnowledgeItemDetailFragmentSubcomponent.Builder {
    private KnowledgeItemDetailFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildKnowledgeItemDetailFragment.KnowledgeItemDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KnowledgeItemDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new KnowledgeItemDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KnowledgeItemDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KnowledgeItemDetailFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildKnowledgeItemDetailFragment.KnowledgeItemDetailFragmentSubcomponent {
    private KnowledgeItemDetailFragmentSubcomponentImpl(KnowledgeItemDetailFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for KnowledgeItemDetailFragment.
     */
    @Override
    public void inject(KnowledgeItemDetailFragment fragment) {
    }
  }

  private final class ListCertificatesFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildListCertificatesFragment.ListCertificatesFragmentSubcomponent.Builder {
    private ListCertificatesFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildListCertificatesFragment.ListCertificatesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ListCertificatesFragment.class.getCanonicalName() + " must be set");
      }
      return new ListCertificatesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListCertificatesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ListCertificatesFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildListCertificatesFragment.ListCertificatesFragmentSubcomponent {
    private ListCertificatesFragmentSubcomponentImpl(ListCertificatesFragmentSubcomponentBuilder builder) {}

    /**
     * No fields are set for ListCertificatesFragment.
     */
    @Override
    public void inject(ListCertificatesFragment fragment) {
    }
  }

  /**
   * Only seedInstance is overridden in this class. The controller seed follows the same non-null
   * rule as the fragment seeds.
   */
  private final class LoginControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent.Builder {
    /**
     * Null until seedInstance succeeds.
     */
    private LoginController seedInstance;

    /**
     * Rejects null with NullPointerException. A later call replaces the stored controller.
     */
    @Override
    public void seedInstance(LoginController instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
