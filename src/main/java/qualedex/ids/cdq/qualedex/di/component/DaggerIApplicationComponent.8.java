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
import qualedex.ids.cdq.qualedex.app.ui.controllers.SplashController;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildSplashController;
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
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component that resolves, by fragment class, which subcomponent builder injects a fragment; each
 * field below supplies one builder per request.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  /**
   * Provider of the builder for AboutOfFragment. The map holds providers, so a builder is only
   * obtained when a fragment of that class is injected.
   */
  private Provider<IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent.Builder>
      aboutOfFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for AddCertificateFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent
              .Builder>
      addCertificateFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for AddDeliveredValueFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent
              .Builder>
      addDeliveredValueFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for ApplicativeFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.Builder>
      applicativeFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for BitacoraDetailFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent
              .Builder>
      bitacoraDetailFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for BlogsFragment.
   */
  private Provider<IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent.Builder>
      blogsFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for CheckDeliveredValueFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildCheckDeliveredValueFragment
              .CheckDeliveredValueFragmentSubcomponent.Builder>
      checkDeliveredValueFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for CheckInConfirmationFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildCheckInConfirmationFragment
              .CheckInConfirmationFragmentSubcomponent.Builder>
      checkInConfirmationFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for CheckInFormFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent.Builder>
      checkInFormFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for CheckInPostponeFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildCheckInPostponeFragment
              .CheckInPostponeFragmentSubcomponent.Builder>
      checkInPostponeFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for CheckInSucessFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent
              .Builder>
      checkInSucessFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for ClientsFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.Builder>
      clientsFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for ConfigurationFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent
              .Builder>
      configurationFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for ContactUsFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for DeliveredFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent.Builder>
      deliveredFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for DeliveredValueFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent
              .Builder>
      deliveredValueFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for DetailAccordanceFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildDetailAccordanceFragment
              .DetailAccordanceFragmentSubcomponent.Builder>
      detailAccordanceFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for DetailEvaFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent.Builder>
      detailEvaFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for DetailProjectFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent
              .Builder>
      detailProjectFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for DetailTimeBlogFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildDetailTimeBlogFragment
              .DetailTimeBlogFragmentSubcomponent.Builder>
      detailTimeBlogFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for EmptyFragment.
   */
  private Provider<IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for EvaCapacitationFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildEvaCapacitationFragment
              .EvaCapacitationFragmentSubcomponent.Builder>
      evaCapacitationFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for EvaProjectFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent.Builder>
      evaProjectFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for FIlesRveFragment.
   */
  private Provider<
          IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder>
      fIlesRveFragmentSubcomponentBuilderProvider;

  /**
   * Provider of the builder for FaqFragment.
   */
  private Provider<IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder>
      faqFragmentSubcomponentBuilderProvider;

  /**
   * Collects the SplashController being injected; build may only run after seedInstance has been
   * given a non-null controller.
   */
  private final class SplashControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent.Builder {
    private SplashController seedInstance;

    @Override
    public IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent build() {
      // Building without a seed fails with an IllegalStateException naming SplashController,
      // rather than producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashController.class.getCanonicalName() + " must be set");
      }
      return new SplashControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashController instance) {
      // A null controller is rejected here with a NullPointerException, so the seed can only be
      // unset by never calling this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SplashController; its only job is to hand the controller a dispatching
   * injector for its fragments.
   */
  private final class SplashControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildSplashController.SplashControllerSubcomponent {
    private SplashControllerSubcomponentImpl(SplashControllerSubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, keyed by the fragment's exact class. A fragment type with no
     * entry here cannot be injected through the dispatching injector, so each new fragment needs
     * its own put.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size 56 equals the number of put calls below; keep it in step when adding or
      // removing an entry.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(56)
          .put(AboutOfFragment.class, aboutOfFragmentSubcomponentBuilderProvider)
          .put(AddCertificateFragment.class, addCertificateFragmentSubcomponentBuilderProvider)
          .put(BitacoraDetailFragment.class, bitacoraDetailFragmentSubcomponentBuilderProvider)
          .put(BlogsFragment.class, blogsFragmentSubcomponentBuilderProvider)
          .put(
              CheckInConfirmationFragment.class,
              checkInConfirmationFragmentSubcomponentBuilderProvider)
          .put(CheckInFormFragment.class, checkInFormFragmentSubcomponentBuilderProvider)
          .put(CheckInPostponeFragment.class, checkInPostponeFragmentSubcomponentBuilderProvider)
          .put(CheckInSucessFragment.class, checkInSucessFragmentSubcomponentBuilderProvider)
          .put(ConfigurationFragment.class, configurationFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, contactUsFragmentSubcomponentBuilderProvider)
          .put(DeliveredFragment.class, deliveredFragmentSubcomponentBuilderProvider)
          .put(DetailAccordanceFragment.class, detailAccordanceFragmentSubcomponentBuilderProvider)
          .put(DetailEvaFragment.class, detailEvaFragmentSubcomponentBuilderProvider)
          .put(DetailProjectFragment.class, detailProjectFragmentSubcomponentBuilderProvider)
          .put(DetailTimeBlogFragment.class, detailTimeBlogFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, emptyFragmentSubcomponentBuilderProvider)
          .put(EvaCapacitationFragment.class, evaCapacitationFragmentSubcomponentBuilderProvider)
          .put(EvaProjectFragment.class, evaProjectFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, faqFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, helpFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
          .put(IndicatorInfoFragment.class, indicatorInfoFragmentSubcomponentBuilderProvider)
          .put(IndicatorPeriodsFragment.class, indicatorPeriodsFragmentSubcomponentBuilderProvider)
          .put(
              IndicatorsPerformanceFragment.class,
              indicatorsPerformanceFragmentSubcomponentBuilderProvider)
          .put(
              IndicatorTypeProjectFragment.class,
              indicatorTypeProjectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeDetailFragment.class, knowledgeDetailFragmentSubcomponentBuilderProvider)
          .put(KnowledgeFragment.class, knowledgeFragmentSubcomponentBuilderProvider)
          .put(
              KnowledgeItemDetailFragment.class,
              knowledgeItemDetailFragmentSubcomponentBuilderProvider)
          .put(ListCertificatesFragment.class, listCertificatesFragmentSubcomponentBuilderProvider)
          .put(MainMenuFragment.class, mainMenuFragmentSubcomponentBuilderProvider)
          .put(NonConformitiesFragment.class, nonConformitiesFragmentSubcomponentBuilderProvider)
          .put(NonConformityFragment.class, nonConformityFragmentSubcomponentBuilderProvider)
          .put(PageWelcomeFragment.class, pageWelcomeFragmentSubcomponentBuilderProvider)
          .put(VCardFragment.class, vCardFragmentSubcomponentBuilderProvider)
          .put(PrincipalContactsFragment.class, principalContactsFragmentSubcomponentBuilderProvider)
          .put(PrivacyPolicyFragment.class, privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider)
          .put(ResumeChangeFragment.class, resumeChangeFragmentSubcomponentBuilderProvider)
          .put(SetupEmailFragment.class, setupEmailFragmentSubcomponentBuilderProvider)
          .put(SpecialityFragment.class, specialityFragmentSubcomponentBuilderProvider)
          .put(StatusFragment.class, statusFragmentSubcomponentBuilderProvider)
          .put(
              StatusNoConformidadFragment.class,
              statusNoConformidadFragmentSubcomponentBuilderProvider)
          .put(DeliveredValueFragment.class, deliveredValueFragmentSubcomponentBuilderProvider)
          .put(
              CheckDeliveredValueFragment.class,
              checkDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(AddDeliveredValueFragment.class, addDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(HistorialRveFragment.class, historialRveFragmentSubcomponentBuilderProvider)
          .put(HistoricInOutDetailFragment.class, historicInOutDetailFragmentSubcomponentBuilderProvider)
          .put(ResumeWeekFragment.class, resumeWeekFragmentSubcomponentBuilderProvider)
          .put(FIlesRveFragment.class, fIlesRveFragmentSubcomponentBuilderProvider)
          .put(NotificationRveFragment.class, notificationRveFragmentSubcomponentBuilderProvider)
          .put(PdfRveFragment.class, pdfRveFragmentSubcomponentBuilderProvider)
          .put(HolidaysDetailFragment.class, holidaysDetailFragmentSubcomponentBuilderProvider)
          .put(ClientsFragment.class, clientsFragmentSubcomponentBuilderProvider)
          .put(ApplicativeFragment.class, applicativeFragmentSubcomponentBuilderProvider)
          .put(RolApplicationFragment.class, rolApplicationFragmentSubcomponentBuilderProvider)
          .put(It911Fragment.class, it911FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a freshly built map, so each injected controller gets its own injector instance rather
     * than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point of the subcomponent. Injection happens in place on the given controller.
     */
    @Override
    public void inject(SplashController controller) {
      injectSplashController(controller);
    }

    /**
     * Sets only the fragment dispatching injector member through BaseController_MembersInjector.
     * Any fragment that controller later injects is resolved through the map above.
     */
    private SplashController injectSplashController(SplashController instance) {
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Returns the same instance it was given, already injected.
      return instance;
    }
  }

}
