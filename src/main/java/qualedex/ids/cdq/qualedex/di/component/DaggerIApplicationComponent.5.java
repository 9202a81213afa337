package qualedex.ids.cdq.qualedex.di.component;

import androidx.fragment.app.Fragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment;
import qualedex.ids.cdq.qualedex.app.PortalApp;
import qualedex.ids.cdq.qualedex.app.PortalApp_MembersInjector;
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
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildWelcomeRveController;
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
import qualedex.ids.cdq.qualedex.rve.ui.controllers.WelcomeRveController;
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds one Provider per fragment subcomponent
 * Builder. The inner WelcomeRveController subcomponent reads these fields directly to assemble its
 * fragment injector map. Those fields must therefore be assigned before any controller is
 * injected.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {

  /**
   * There is one provider field per fragment type. A field declared here takes effect only once it
   * is also registered with its fragment class in the map built by
   * WelcomeRveControllerSubcomponentImpl.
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

  private Provider<IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder>
      fIlesRveFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder>
      faqFragmentSubcomponentBuilderProvider;

  /**
   * This is the entry point used once the application object exists. It delegates so that the
   * field writes stay in one place.
   */
  @Override
  public void inject(PortalApp app) {
    injectPortalApp(app);
  }

  /**
   * Only the activity injector is set on the application here. The same instance is returned so
   * the call can be used in an expression.
   */
  private PortalApp injectPortalApp(PortalApp portalApp) {
    PortalApp_MembersInjector.injectActivityInjector(
        portalApp, getDispatchingAndroidInjectorOfActivity());
    return portalApp;
  }

  /**
   * This is a non-static inner class, so each instance is bound to one outer component. It reaches
   * that component's provider fields without copying them. Moving it to a static nested class
   * would cut that access.
   */
  private final class WelcomeRveControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so this subcomponent keeps no state of
     * its own beyond the outer component.
     */
    private WelcomeRveControllerSubcomponentImpl(WelcomeRveControllerSubcomponentBuilder builder) {}

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 56 passed to newMapBuilder is the expected entry count, and it matches the 56 put
      // calls below. When a fragment is added or removed, change this number to match. It only
      // sizes the map, so a wrong value still works but allocates badly. Each key must appear
      // once: a repeated class would silently replace the earlier entry, because the result is a
      // Map.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56)
          .put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider)
          .put(AddCertificateFragment.class,
              (Provider) addCertificateFragmentSubcomponentBuilderProvider)
          .put(BitacoraDetailFragment.class,
              (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider)
          .put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider)
          .put(CheckInConfirmationFragment.class,
              (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider)
          .put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider)
          .put(CheckInPostponeFragment.class,
              (Provider) checkInPostponeFragmentSubcomponentBuilderProvider)
          .put(CheckInSucessFragment.class,
              (Provider) checkInSucessFragmentSubcomponentBuilderProvider)
          .put(ConfigurationFragment.class,
              (Provider) configurationFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider)
          .put(DetailAccordanceFragment.class,
              (Provider) detailAccordanceFragmentSubcomponentBuilderProvider)
          .put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider)
          .put(DetailProjectFragment.class,
              (Provider) detailProjectFragmentSubcomponentBuilderProvider)
          .put(DetailTimeBlogFragment.class,
              (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(EvaCapacitationFragment.class,
              (Provider) evaCapacitationFragmentSubcomponentBuilderProvider)
          .put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(IndicatorInfoFragment.class,
              (Provider) indicatorInfoFragmentSubcomponentBuilderProvider)
          .put(IndicatorPeriodsFragment.class,
              (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider)
          .put(IndicatorsPerformanceFragment.class,
              (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider)
          .put(IndicatorTypeProjectFragment.class,
              (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeDetailFragment.class,
              (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider)
          .put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider)
          .put(KnowledgeItemDetailFragment.class,
              (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider)
          .put(ListCertificatesFragment.class,
              (Provider) listCertificatesFragmentSubcomponentBuilderProvider)
          .put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider)
          .put(NonConformitiesFragment.class,
              (Provider) nonConformitiesFragmentSubcomponentBuilderProvider)
          .put(NonConformityFragment.class,
              (Provider) nonConformityFragmentSubcomponentBuilderProvider)
          .put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider)
          .put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider)
          .put(PrincipalContactsFragment.class,
              (Provider) principalContactsFragmentSubcomponentBuilderProvider)
          .put(PrivacyPolicyFragment.class,
              (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider)
          .put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider)
          .put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider)
          .put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider)
          .put(StatusNoConformidadFragment.class,
              (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider)
          .put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider)
          .put(CheckDeliveredValueFragment.class, (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider)
          .put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider)
          .put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider)
          .put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider)
          .put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider)
          .put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider)
          .put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider)
          .put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider)
          .put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider)
          .put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider)
          .put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every call builds a fresh map and a fresh DispatchingAndroidInjector, because nothing here
     * caches them. Each injected controller therefore gets its own injector instance. The
     * providers behind it are the shared fields of the enclosing component. Fragments are looked
     * up by their class in this map. A fragment class that is not listed cannot be injected
     * through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This public entry point delegates to the private helper, which does the actual field writes.
     */
    @Override
    public void inject(WelcomeRveController controller) {
      injectWelcomeRveController(controller);
    }

    /**
     * The fragment injector is written through BaseController's members injector. It therefore
     * lands in the field that BaseController declares, and any other controller using that base
     * class needs the same step. Injection must happen before the controller hosts fragments that
     * expect to be injected, or they find no dispatching injector.
     */
    private WelcomeRveController injectWelcomeRveController(WelcomeRveController welcomeRveController) {
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
          welcomeRveController, getDispatchingAndroidInjectorOfFragment());
      // The same controller instance is returned so the call can be chained. The return value is
      // not used by inject.
      return welcomeRveController;
    }
  }
}
