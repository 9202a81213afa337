package qualedex.ids.cdq.qualedex.di.component;

import androidx.fragment.app.Fragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.AboutOfFragment;
import qualedex.ids.cdq.qualedex.app.fragments.AddCertificateFragment;
import qualedex.ids.cdq.qualedex.app.fragments.BitacoraDetailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.BlogsFragment;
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
import qualedex.ids.cdq.qualedex.app.fragments.MainMenuFragment;
import qualedex.ids.cdq.qualedex.app.fragments.NonConformitiesFragment;
import qualedex.ids.cdq.qualedex.app.fragments.NonConformityFragment;
import qualedex.ids.cdq.qualedex.app.fragments.PageWelcomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.PrincipalContactsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.PrivacyPolicyFragment;
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.ResumeChangeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.SetupEmailFragment;
import qualedex.ids.cdq.qualedex.app.fragments.SpecialityFragment;
import qualedex.ids.cdq.qualedex.app.fragments.StatusFragment;
import qualedex.ids.cdq.qualedex.app.fragments.StatusNoConformidadFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController_MembersInjector;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildNotificationController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAboutOfFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAddCertificateFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildAddDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildApplicativeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildBitacoraDetailFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildBlogsFragment;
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
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildFIlesRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildFaqFragment;
import qualedex.ids.cdq.qualedex.rve.ui.AddDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.CheckDeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;
import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.NotificationRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.PdfRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment;
import qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationController;
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds one provider of a subcomponent builder per fragment type,
 * and the NotificationController subcomponent gathers those providers into the class-to-builder
 * map that drives fragment injection. Every fragment type meant to be injectable needs both a
 * builder-provider field here and an entry in that map.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {

    /**
     * Each of these fields is read when the fragment map is assembled. A field that is still null
     * at that point ends up as a null provider in the map, and the failure appears only when that
     * fragment is injected.
     */
    private Provider<IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent.Builder>
            aboutOfFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent.Builder>
            addCertificateFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent.Builder>
            addDeliveredValueFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.Builder>
            applicativeFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent.Builder>
            bitacoraDetailFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent.Builder>
            blogsFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent.Builder>
            checkDeliveredValueFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent.Builder>
            checkInConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent.Builder>
            checkInFormFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent.Builder>
            checkInPostponeFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent.Builder>
            checkInSucessFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.Builder>
            clientsFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent.Builder>
            configurationFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent.Builder>
            contactUsFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent.Builder>
            deliveredFragmentSubcomponentBuilderProvider;

    /**
     * Shares the DeliveredValue prefix with the add and check variants. Each is keyed under its
     * own fragment class, so they must not be swapped.
     */
    private Provider<IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent.Builder>
            deliveredValueFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent.Builder>
            detailAccordanceFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent.Builder>
            detailEvaFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent.Builder>
            detailProjectFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent.Builder>
            detailTimeBlogFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent.Builder>
            emptyFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent.Builder>
            evaCapacitationFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent.Builder>
            evaProjectFragmentSubcomponentBuilderProvider;

    /**
     * The mixed-case FIles spelling matches the fragment class and the module it is keyed under.
     * Keep all three identical when renaming.
     */
    private Provider<IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder>
            fIlesRveFragmentSubcomponentBuilderProvider;

    private Provider<IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder>
            faqFragmentSubcomponentBuilderProvider;

   /**
    * Builder for the subcomponent that injects a NotificationController. It must receive the
    * controller through seedInstance before build is called.
    */
   private final class NotificationControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent.Builder {
    private NotificationController seedInstance;

    /**
     * Produces a fresh subcomponent on each call. No state carries over between builds apart from
     * the seed check.
     */
    @Override
    public IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent build() {
      // build() may only run after seedInstance has been called. Building without a controller
      // fails here with an IllegalStateException that names NotificationController, instead of
      // producing a subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationController.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the implementation, which at this point has already confirmed that a
      // controller was seeded.
      return new NotificationControllerSubcomponentImpl(this);
    }


    @Override
    public void seedInstance(NotificationController instance) {
      // Rejects a null controller at seeding time, so a null never reaches build() or inject.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }  

/**
 * This is an inner class rather than a static one, so it can read the outer component's
 * per-fragment builder providers when it assembles the fragment map.
 */
private final class NotificationControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent {

    /**
     * The builder's seed instance is not kept. The controller to populate is supplied again
     * through inject, so the builder is only the gate that checked a seed was given.
     */
    private NotificationControllerSubcomponentImpl(NotificationControllerSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NotificationController controller) {
      // The instance returned by the helper is discarded. Injection mutates the controller passed
      // in.
      injectNotificationController(controller);
    }

    /**
     * The only member set here is the fragment dispatcher. Any other injected members of
     * NotificationController are not populated by this method.
     */
    private NotificationController injectNotificationController(NotificationController instance) {
      // Gives the controller the dispatcher it uses to inject the fragments it hosts. The
      // dispatcher finds a fragment's injector by its exact runtime class. A fragment whose class
      // is not a key in the map below cannot be injected through it.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Returns the same instance it was given, so callers can chain it. No copy or replacement is
      // made.
      return instance;
    }

    /**
     * Builds a new dispatcher, and with it a new map, on every call. Nothing is cached between
     * inject calls, so each controller gets its own dispatcher over the same shared builder
     * providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw (Provider) casts below are needed because Java generics are invariant. A provider of
     * a specific fragment's subcomponent builder is not statically a provider of
     * AndroidInjector.Factory<? extends Fragment>. The casts are sound only while each builder is
     * an AndroidInjector.Factory for the same fragment class it is keyed under. Pairing a class
     * with another fragment's builder compiles, but fails when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each entry maps a fragment's concrete class to the provider of that fragment's
      // subcomponent builder. The 56 passed to newMapBuilder is the expected size, and it equals
      // the number of put calls below. When a fragment is added or removed, update this count
      // along with the entries. Keys must stay distinct class literals so that each fragment class
      // resolves to exactly one builder.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(56)
              .put(
                  AboutOfFragment.class,
                  (Provider) aboutOfFragmentSubcomponentBuilderProvider)
              .put(
                  AddCertificateFragment.class,
                  (Provider) addCertificateFragmentSubcomponentBuilderProvider)
              .put(
                  BitacoraDetailFragment.class,
                  (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider)
              .put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider)
              .put(
                  CheckInConfirmationFragment.class,
                  (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider)
              .put(
                  CheckInFormFragment.class,
                  (Provider) checkInFormFragmentSubcomponentBuilderProvider)
              .put(
                  CheckInPostponeFragment.class,
                  (Provider) checkInPostponeFragmentSubcomponentBuilderProvider)
              .put(
                  CheckInSucessFragment.class,
                  (Provider) checkInSucessFragmentSubcomponentBuilderProvider)
              .put(
                  ConfigurationFragment.class,
                  (Provider) configurationFragmentSubcomponentBuilderProvider)
              .put(
                  ContactUsFragment.class,
                  (Provider) contactUsFragmentSubcomponentBuilderProvider)
              .put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider)
              .put(
                  DetailAccordanceFragment.class,
                  (Provider) detailAccordanceFragmentSubcomponentBuilderProvider)
              .put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider)
              .put(
                  DetailProjectFragment.class,
                  (Provider) detailProjectFragmentSubcomponentBuilderProvider)
              .put(
                  DetailTimeBlogFragment.class,
                  (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider)
              .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
              .put(
                  EvaCapacitationFragment.class,
                  (Provider) evaCapacitationFragmentSubcomponentBuilderProvider)
              .put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider)
              .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
              .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(
                  IndicatorInfoFragment.class,
                  (Provider) indicatorInfoFragmentSubcomponentBuilderProvider)
              .put(
                  IndicatorPeriodsFragment.class,
                  (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider)
              .put(
                  IndicatorsPerformanceFragment.class,
                  (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider)
              .put(
                  IndicatorTypeProjectFragment.class,
                  (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider)
              .put(
                  KnowledgeDetailFragment.class,
                  (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider)
              .put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider)
              .put(
                  KnowledgeItemDetailFragment.class,
                  (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider)
              .put(
                  ListCertificatesFragment.class,
                  (Provider) listCertificatesFragmentSubcomponentBuilderProvider)
              .put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider)
              .put(
                  NonConformitiesFragment.class,
                  (Provider) nonConformitiesFragmentSubcomponentBuilderProvider)
              .put(
                  NonConformityFragment.class,
                  (Provider) nonConformityFragmentSubcomponentBuilderProvider)
              .put(
                  PageWelcomeFragment.class,
                  (Provider) pageWelcomeFragmentSubcomponentBuilderProvider)
              .put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider)
              .put(
                  PrincipalContactsFragment.class,
                  (Provider) principalContactsFragmentSubcomponentBuilderProvider)
              .put(
                  PrivacyPolicyFragment.class,
                  (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
              .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
              .put(
                  ResumeChangeFragment.class,
                  (Provider) resumeChangeFragmentSubcomponentBuilderProvider)
              .put(
                  SetupEmailFragment.class,
                  (Provider) setupEmailFragmentSubcomponentBuilderProvider)
              .put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider)
              .put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider)
              .put(
                  StatusNoConformidadFragment.class,
                  (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider)
              .put(
                  DeliveredValueFragment.class,
                  (Provider) deliveredValueFragmentSubcomponentBuilderProvider)
              .put(
                  CheckDeliveredValueFragment.class,
                  (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider)
              .put(
                  AddDeliveredValueFragment.class,
                  (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider)
              .put(
                  HistorialRveFragment.class,
                  (Provider) historialRveFragmentSubcomponentBuilderProvider)
              .put(
                  HistoricInOutDetailFragment.class,
                  (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider)
              .put(
                  ResumeWeekFragment.class,
                  (Provider) resumeWeekFragmentSubcomponentBuilderProvider)
              .put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider)
              .put(
                  NotificationRveFragment.class,
                  (Provider) notificationRveFragmentSubcomponentBuilderProvider)
              .put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider)
              .put(
                  HolidaysDetailFragment.class,
                  (Provider) holidaysDetailFragmentSubcomponentBuilderProvider)
              .put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider)
              .put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider)
              .put(
                  RolApplicationFragment.class,
                  (Provider) rolApplicationFragmentSubcomponentBuilderProvider)
              .put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider)
              .build();
    }
  }



}
