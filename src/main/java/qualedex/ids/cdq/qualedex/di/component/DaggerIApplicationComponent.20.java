package qualedex.ids.cdq.qualedex.di.component;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.app.fragments.AboutOfFragment;
import qualedex.ids.cdq.qualedex.app.fragments.AddCertificateFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAboutOfFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAddCertificateFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAddDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildApplicativeFragment;
import qualedex.ids.cdq.qualedex.rve.ui.AddDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.AddDeliveredValueFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Each nested builder and subcomponent is an inner class, so every subcomponent reaches presenters
 * through this component instance.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {

  private final class ApplicativeFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded fragment is not kept.
     * inject() must be given the fragment explicitly.
     */
    private ApplicativeFragmentSubcomponentImpl(ApplicativeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ApplicativeFragment applicativeFragment) {
      injectApplicativeFragment(applicativeFragment);
    }

    /**
     * Both presenters are fetched from the enclosing component on every call, so injecting the
     * same fragment again overwrites its presenter fields. The returned instance is the argument
     * itself, and inject() ignores it.
     */
    private ApplicativeFragment injectApplicativeFragment(ApplicativeFragment instance) {
      ApplicativeFragment_MembersInjector.injectPresenter(instance, getIGetApplicativesPresenter());
      ApplicativeFragment_MembersInjector.injectPresenterApplicativePerson(instance, getIAddUpdateApplicativePersonPresenter());
      return instance;
    }
  }

  private final class ApplicativeFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.Builder {
    private ApplicativeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent build() {
      // build() refuses to run until seedInstance() has been called, so the fragment must be
      // seeded first; otherwise an IllegalStateException names the missing fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(ApplicativeFragment.class.getCanonicalName() + " must be set");
      }
      return new ApplicativeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplicativeFragment instance) {
      // Null is rejected here rather than at build(). A second call replaces the earlier instance,
      // so the last fragment seeded wins.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddDeliveredValueFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent {
    private AddDeliveredValueFragmentSubcomponentImpl(AddDeliveredValueFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddDeliveredValueFragment addDeliveredValueFragment) {
      injectAddDeliveredValueFragment(addDeliveredValueFragment);
    }

    /**
     * Only the presenter field is set; any other state the fragment holds is left as it was.
     */
    private AddDeliveredValueFragment injectAddDeliveredValueFragment(AddDeliveredValueFragment instance) {
      AddDeliveredValueFragment_MembersInjector.injectPresenter(instance, getIAddDeliveredValuePresenter());
      return instance;
    }
  }

  private final class AddDeliveredValueFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent.Builder {
    private AddDeliveredValueFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent build() {
      // The same seed-before-build rule applies here as for the applicative fragment builder.
      if (seedInstance == null) {
        throw new IllegalStateException(AddDeliveredValueFragment.class.getCanonicalName() + " must be set");
      }
      return new AddDeliveredValueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDeliveredValueFragment instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddCertificateFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent {
    private AddCertificateFragmentSubcomponentImpl(AddCertificateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddCertificateFragment addCertificateFragment) {
    }
  }

  private final class AddCertificateFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent.Builder {
    private AddCertificateFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent build() {
      // The same seed-before-build rule applies here, even though this subcomponent's inject()
      // sets nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(AddCertificateFragment.class.getCanonicalName() + " must be set");
      }
      return new AddCertificateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCertificateFragment instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AboutOfFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent {
    private AboutOfFragmentSubcomponentImpl(AboutOfFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AboutOfFragment aboutOfFragment) {
    }
  }

  private final class AboutOfFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent.Builder {
    private AboutOfFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent build() {
      // The same seed-before-build rule applies here, even though this subcomponent's inject()
      // sets nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutOfFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutOfFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutOfFragment instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
