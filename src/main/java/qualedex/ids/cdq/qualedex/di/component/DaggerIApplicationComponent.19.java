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
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController_MembersInjector;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildBaseController;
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
 * Application-level component that holds one provider per fragment subcomponent builder and builds
 * the controller subcomponent as an inner class, so that subcomponent reads these same providers
 * rather than copies of them.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  /**
   * One provider per fragment screen; each supplies the builder that injects that fragment. A
   * provider that is declared but never put in the fragment map below is never used for injection.
   */
  private Provider<IFragmentBuildersModule_BuildAboutOfFragment.AboutOfFragmentSubcomponent.Builder> aboutOfFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildAddCertificateFragment.AddCertificateFragmentSubcomponent.Builder> addCertificateFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildAddDeliveredValueFragment.AddDeliveredValueFragmentSubcomponent.Builder> addDeliveredValueFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.Builder> applicativeFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildBitacoraDetailFragment.BitacoraDetailFragmentSubcomponent.Builder> bitacoraDetailFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildBlogsFragment.BlogsFragmentSubcomponent.Builder> blogsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckDeliveredValueFragment.CheckDeliveredValueFragmentSubcomponent.Builder> checkDeliveredValueFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckInConfirmationFragment.CheckInConfirmationFragmentSubcomponent.Builder> checkInConfirmationFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckInFormFragment.CheckInFormFragmentSubcomponent.Builder> checkInFormFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckInPostponeFragment.CheckInPostponeFragmentSubcomponent.Builder> checkInPostponeFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildCheckInSucessFragment.CheckInSucessFragmentSubcomponent.Builder> checkInSucessFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.Builder> clientsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildConfigurationFragment.ConfigurationFragmentSubcomponent.Builder> configurationFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDeliveredFragment.DeliveredFragmentSubcomponent.Builder> deliveredFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDeliveredValueFragment.DeliveredValueFragmentSubcomponent.Builder> deliveredValueFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDetailAccordanceFragment.DetailAccordanceFragmentSubcomponent.Builder> detailAccordanceFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDetailEvaFragment.DetailEvaFragmentSubcomponent.Builder> detailEvaFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDetailProjectFragment.DetailProjectFragmentSubcomponent.Builder> detailProjectFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildDetailTimeBlogFragment.DetailTimeBlogFragmentSubcomponent.Builder> detailTimeBlogFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildEvaCapacitationFragment.EvaCapacitationFragmentSubcomponent.Builder> evaCapacitationFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildEvaProjectFragment.EvaProjectFragmentSubcomponent.Builder> evaProjectFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder> fIlesRveFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

  /**
   * Non-static inner class, so every injection goes through the enclosing component's provider
   * fields. The map is built from whatever those fields hold at injection time, not when this
   * subcomponent is created.
   */
  private final class BaseControllerSubcomponentImpl implements IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent {
    /**
     * Nothing is kept from the builder. The controller to inject arrives through inject, and the
     * seed only has to be present for build to succeed.
     */
    private BaseControllerSubcomponentImpl(BaseControllerSubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its own subcomponent builder. The capacity of 56
     * matches the 56 entries put here; keep the two in step when adding or removing a screen. A
     * fragment class missing from this map has no factory, so the dispatching injector cannot
     * inject it. The raw Provider casts are needed because a provider of a specific builder type
     * is not a provider of the wildcard factory type under Java generics. The compiler therefore
     * cannot check that each key class matches its builder. Pairing a class with another screen's
     * builder compiles, but fails only when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The order of the puts has no effect on lookup, which is by class. Putting the same class
      // twice would leave a single entry, so one of the two providers would be lost.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56).put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider).put(AddCertificateFragment.class, (Provider) addCertificateFragmentSubcomponentBuilderProvider).put(BitacoraDetailFragment.class, (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider).put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider).put(CheckInConfirmationFragment.class, (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider).put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider).put(CheckInPostponeFragment.class, (Provider) checkInPostponeFragmentSubcomponentBuilderProvider).put(CheckInSucessFragment.class, (Provider) checkInSucessFragmentSubcomponentBuilderProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider).put(DetailAccordanceFragment.class, (Provider) detailAccordanceFragmentSubcomponentBuilderProvider).put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider).put(DetailProjectFragment.class, (Provider) detailProjectFragmentSubcomponentBuilderProvider).put(DetailTimeBlogFragment.class, (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(EvaCapacitationFragment.class, (Provider) evaCapacitationFragmentSubcomponentBuilderProvider).put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(IndicatorInfoFragment.class, (Provider) indicatorInfoFragmentSubcomponentBuilderProvider).put(IndicatorPeriodsFragment.class, (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider).put(IndicatorsPerformanceFragment.class, (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider).put(IndicatorTypeProjectFragment.class, (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider).put(KnowledgeDetailFragment.class, (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider).put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider).put(KnowledgeItemDetailFragment.class, (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider).put(ListCertificatesFragment.class, (Provider) listCertificatesFragmentSubcomponentBuilderProvider).put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider).put(NonConformitiesFragment.class, (Provider) nonConformitiesFragmentSubcomponentBuilderProvider).put(NonConformityFragment.class, (Provider) nonConformityFragmentSubcomponentBuilderProvider).put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider).put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider).put(PrincipalContactsFragment.class, (Provider) principalContactsFragmentSubcomponentBuilderProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider).put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider).put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider).put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider).put(StatusNoConformidadFragment.class, (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider).put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider).put(CheckDeliveredValueFragment.class, (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider).put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider).put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider).put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider).put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider).put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider).put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider).put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider).put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider).put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider).put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider).put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider).put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new map and a new dispatching injector on every call. Each injected controller
     * therefore gets its own injector, built from the provider fields as they stand at that
     * moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Injection goes through the private helper so that the same steps can also be used where the
     * injected instance is needed back.
     */
    @Override
    public void inject(BaseController controller) {
      // The returned controller is the same instance that was passed in, so the return value is
      // not needed here.
      injectBaseController(controller);
    }

    /**
     * Sets the only member this subcomponent supplies: the fragment dispatching injector the
     * controller uses to inject its child fragments. Any other injected members of the controller
     * are not set here.
     */
    private BaseController injectBaseController(BaseController controller) {
      // The injector is created just before it is assigned, so every fragment entry must already
      // have its provider set when a controller is injected.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(controller, getDispatchingAndroidInjectorOfFragment());
      return controller;
    }
  }

  /**
   * Builder for the controller subcomponent. It must receive a non-null controller through
   * seedInstance before build is called.
   */
  private final class BaseControllerSubcomponentBuilder extends IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. The null check in seedInstance means null can never
     * be stored here once that method has run.
     */
    private BaseController seedInstance;

    @Override
    public IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent build() {
      // The only way to reach this is to call build without first calling seedInstance, because
      // seedInstance rejects null itself.
      if (seedInstance == null) {
        // The message uses the canonical class name, giving the fully qualified BaseController
        // name.
        throw new IllegalStateException(BaseController.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in but its seed is not read. The seed only acts as the guard above.
      return new BaseControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseController controller) {
      // Calling this again replaces the earlier seed, and only the last one counts toward the
      // check in build.
      this.seedInstance = Preconditions.checkNotNull(controller);
    }
  }
}
