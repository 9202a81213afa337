package qualedex.ids.cdq.qualedex.di.component;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInConfirmationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInPostponeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInSucessFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ConfigurationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ContactUsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DeliveredFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailAccordanceFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailEvaFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailProjectFragment;
import qualedex.ids.cdq.qualedex.app.fragments.DetailTimeBlogFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EvaCapacitationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.EvaProjectFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckInConfirmationFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckInFormFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckInPostponeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildCheckInSucessFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildClientsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildConfigurationFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildContactUsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDeliveredFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDetailAccordanceFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDetailEvaFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDetailProjectFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildDetailTimeBlogFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildEmptyFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildEvaCapacitationFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildEvaProjectFragment;
import qualedex.ids.cdq.qualedex.rve.ui.CheckDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.CheckDeliveredValueFragment_MembersInjector;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Application-wide component holding one subcomponent and builder pair per fragment type declared
 * in IFragmentBuildersModule. The pairs are inner classes so the three that set presenters can
 * reach the component's presenter getters.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {

  /**
   * Subcomponent for EvaProjectFragment. It keeps nothing from its builder, so every instance
   * injects the same way whichever fragment seeded it.
   */
  private final class EvaProjectFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent {
    private EvaProjectFragmentSubcomponentImpl(EvaProjectFragmentSubcomponentBuilder builder) {}

    /**
     * Leaves the fragment unchanged; this fragment gets no injected fields from this component.
     * Calling it is harmless and may be repeated.
     */
    @Override
    public void inject(EvaProjectFragment fragment) {
    }
  }

  /**
   * Builder for EvaProjectFragment. seedInstance must be called before build, or build throws. The
   * same rule holds for every builder in this class.
   */
  private final class EvaProjectFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent.Builder {
    private EvaProjectFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent build() {
      // Guards the order of calls: build without a prior seedInstance throws IllegalStateException
      // naming the fragment class, such as "...EvaProjectFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(EvaProjectFragment.class.getCanonicalName() + " must be set");
      }
      // Each build returns a new subcomponent; calling it twice gives two separate objects.
      return new EvaProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaProjectFragment instance) {
      // Null is rejected here by Dagger's Preconditions with a NullPointerException, so the later
      // null check in build only catches a missing call. A second call replaces the earlier
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EvaCapacitationFragment; inject leaves the fragment unchanged.
   */
  private final class EvaCapacitationFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent {
    private EvaCapacitationFragmentSubcomponentImpl(EvaCapacitationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EvaCapacitationFragment fragment) {
    }
  }

  /**
   * Builder for EvaCapacitationFragment; seed first, then build.
   */
  private final class EvaCapacitationFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent.Builder {
    private EvaCapacitationFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvaCapacitationFragment.class.getCanonicalName() + " must be set");
      }
      return new EvaCapacitationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaCapacitationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EmptyFragment; inject leaves the fragment unchanged.
   */
  private final class EmptyFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent {
    private EmptyFragmentSubcomponentImpl(EmptyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EmptyFragment fragment) {
    }
  }

  /**
   * Builder for EmptyFragment; seed first, then build.
   */
  private final class EmptyFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent.Builder {
    private EmptyFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmptyFragment.class.getCanonicalName() + " must be set");
      }
      return new EmptyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmptyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DetailTimeBlogFragment; inject leaves the fragment unchanged.
   */
  private final class DetailTimeBlogFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent {
    private DetailTimeBlogFragmentSubcomponentImpl(DetailTimeBlogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DetailTimeBlogFragment fragment) {
    }
  }

  /**
   * Builder for DetailTimeBlogFragment; seed first, then build.
   */
  private final class DetailTimeBlogFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent.Builder {
    private DetailTimeBlogFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailTimeBlogFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailTimeBlogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailTimeBlogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DetailProjectFragment; inject leaves the fragment unchanged.
   */
  private final class DetailProjectFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent {
    private DetailProjectFragmentSubcomponentImpl(DetailProjectFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DetailProjectFragment fragment) {
    }
  }

  /**
   * Builder for DetailProjectFragment; seed first, then build.
   */
  private final class DetailProjectFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent.Builder {
    private DetailProjectFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailProjectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DetailEvaFragment; inject leaves the fragment unchanged.
   */
  private final class DetailEvaFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent {
    private DetailEvaFragmentSubcomponentImpl(DetailEvaFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DetailEvaFragment fragment) {
    }
  }

  /**
   * Builder for DetailEvaFragment; seed first, then build.
   */
  private final class DetailEvaFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent.Builder {
    private DetailEvaFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailEvaFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailEvaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailEvaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DetailAccordanceFragment; inject leaves the fragment unchanged.
   */
  private final class DetailAccordanceFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent {
    private DetailAccordanceFragmentSubcomponentImpl(DetailAccordanceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DetailAccordanceFragment fragment) {
    }
  }

  /**
   * Builder for DetailAccordanceFragment; seed first, then build.
   */
  private final class DetailAccordanceFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent.Builder {
    private DetailAccordanceFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailAccordanceFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailAccordanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailAccordanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DeliveredValueFragment, one of three here that set a field on the fragment.
   */
  private final class DeliveredValueFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent {
    private DeliveredValueFragmentSubcomponentImpl(DeliveredValueFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DeliveredValueFragment fragment) {
      // Only the presenter is set, so any other field the fragment expects must be filled some
      // other way.
      injectDeliveredValueFragment(fragment);
    }

    /**
     * Sets the presenter field on the given fragment and hands the same instance back; inject does
     * not use the returned value.
     */
    private DeliveredValueFragment injectDeliveredValueFragment(DeliveredValueFragment instance) {
      // The presenter comes from the enclosing component's getIDeliveredValuePresenter, so whether
      // each fragment gets a new or a shared presenter is decided there, not in this subcomponent.
      // This class can call it only because it is an inner, non-static class of the component.
      DeliveredValueFragment_MembersInjector.injectPresenter(instance, getIDeliveredValuePresenter());
      return instance;
    }
  }

  /**
   * Builder for DeliveredValueFragment; seed first, then build.
   */
  private final class DeliveredValueFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent.Builder {
    private DeliveredValueFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveredValueFragment.class.getCanonicalName() + " must be set");
      }
      return new DeliveredValueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveredValueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DeliveredFragment; inject leaves the fragment unchanged.
   */
  private final class DeliveredFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent {
    private DeliveredFragmentSubcomponentImpl(DeliveredFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DeliveredFragment fragment) {
    }
  }

  /**
   * Builder for DeliveredFragment; seed first, then build.
   */
  private final class DeliveredFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent.Builder {
    private DeliveredFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveredFragment.class.getCanonicalName() + " must be set");
      }
      return new DeliveredFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveredFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ContactUsFragment; inject leaves the fragment unchanged.
   */
  private final class ContactUsFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent {
    private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ContactUsFragment fragment) {
    }
  }

  /**
   * Builder for ContactUsFragment; seed first, then build.
   */
  private final class ContactUsFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent.Builder {
    private ContactUsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
      }
      return new ContactUsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ConfigurationFragment; inject leaves the fragment unchanged.
   */
  private final class ConfigurationFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent {
    private ConfigurationFragmentSubcomponentImpl(ConfigurationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ConfigurationFragment fragment) {
    }
  }

  /**
   * Builder for ConfigurationFragment; seed first, then build.
   */
  private final class ConfigurationFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent.Builder {
    private ConfigurationFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfigurationFragment.class.getCanonicalName() + " must be set");
      }
      return new ConfigurationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfigurationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ClientsFragment; it sets the fragment's presenter.
   */
  private final class ClientsFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent {
    private ClientsFragmentSubcomponentImpl(ClientsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ClientsFragment fragment) {
      // Only the presenter is set, so any other field the fragment expects must be filled some
      // other way.
      injectClientsFragment(fragment);
    }

    private ClientsFragment injectClientsFragment(ClientsFragment instance) {
      // The presenter comes from the enclosing component's getIGetClientsPresenter, so any sharing
      // between fragments is decided there. A second inject call on the same fragment overwrites
      // the presenter with whatever that getter returns then.
      ClientsFragment_MembersInjector.injectPresenter(instance, getIGetClientsPresenter());
      return instance;
    }
  }

  /**
   * Builder for ClientsFragment; seed first, then build.
   */
  private final class ClientsFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.Builder {
    private ClientsFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClientsFragment.class.getCanonicalName() + " must be set");
      }
      return new ClientsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CheckInSucessFragment; inject leaves the fragment unchanged.
   */
  private final class CheckInSucessFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent {
    private CheckInSucessFragmentSubcomponentImpl(CheckInSucessFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckInSucessFragment fragment) {
    }
  }

  /**
   * Builder for CheckInSucessFragment; seed first, then build.
   */
  private final class CheckInSucessFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent.Builder {
    private CheckInSucessFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckInSucessFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckInSucessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInSucessFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CheckInPostponeFragment; inject leaves the fragment unchanged.
   */
  private final class CheckInPostponeFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent {
    private CheckInPostponeFragmentSubcomponentImpl(CheckInPostponeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckInPostponeFragment fragment) {
    }
  }

  /**
   * Builder for CheckInPostponeFragment; seed first, then build.
   */
  private final class CheckInPostponeFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent.Builder {
    private CheckInPostponeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckInPostponeFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckInPostponeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInPostponeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CheckInFormFragment; inject leaves the fragment unchanged.
   */
  private final class CheckInFormFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent {
    private CheckInFormFragmentSubcomponentImpl(CheckInFormFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckInFormFragment fragment) {
    }
  }

  /**
   * Builder for CheckInFormFragment; seed first, then build.
   */
  private final class CheckInFormFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent.Builder {
    private CheckInFormFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckInFormFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckInFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CheckInConfirmationFragment; inject leaves the fragment unchanged.
   */
  private final class CheckInConfirmationFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent {
    private CheckInConfirmationFragmentSubcomponentImpl(CheckInConfirmationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckInConfirmationFragment fragment) {
    }
  }

  /**
   * Builder for CheckInConfirmationFragment; seed first, then build.
   */
  private final class CheckInConfirmationFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent.Builder {
    private CheckInConfirmationFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckInConfirmationFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckInConfirmationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInConfirmationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CheckDeliveredValueFragment; it sets the fragment's presenter.
   */
  private final class CheckDeliveredValueFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent {
    private CheckDeliveredValueFragmentSubcomponentImpl(CheckDeliveredValueFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckDeliveredValueFragment fragment) {
      // Only the presenter is set, so any other field the fragment expects must be filled some
      // other way.
      injectCheckDeliveredValueFragment(fragment);
    }

    private CheckDeliveredValueFragment injectCheckDeliveredValueFragment(CheckDeliveredValueFragment instance) {
      // The presenter comes from the enclosing component's getICheckDeliveredValuePresenter, so
      // any sharing between fragments is decided there. A second inject call on the same fragment
      // overwrites the presenter field.
      CheckDeliveredValueFragment_MembersInjector.injectPresenter(instance, getICheckDeliveredValuePresenter());
      return instance;
    }
  }

  /**
   * Builder for CheckDeliveredValueFragment; seed first, then build.
   */
  private final class CheckDeliveredValueFragmentSubcomponentBuilder extends IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent.Builder {
    private CheckDeliveredValueFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckDeliveredValueFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckDeliveredValueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckDeliveredValueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
