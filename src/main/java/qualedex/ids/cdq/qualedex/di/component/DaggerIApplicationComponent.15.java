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
import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildLoginController;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. It holds one provider per fragment subcomponent builder, and the
 * LoginController subcomponent reads these fields through its enclosing instance. That is why the
 * nested classes below are inner classes rather than static ones.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  /**
   * Builders are held behind providers, so a builder is only obtained when a fragment of that type
   * is injected, not when the map is assembled.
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

  private final class LoginControllerSubcomponentImpl implements IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. The controller to inject arrives as the
     * argument to inject, not through this constructor.
     */
    private LoginControllerSubcomponentImpl(LoginControllerSubcomponentBuilder builder) {

    }

    /**
     * Builds the lookup table from fragment class to injector factory that the fragment dispatcher
     * uses. A new map is built on every call and is not cached, so each LoginController injection
     * gets its own table over the same shared providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 56 matches the 56 entries put below. Keep the two in step when adding or
      // removing a fragment. The hint only sizes the backing map, so a mismatch costs resizing
      // rather than lookups. Keys are exact fragment classes, and the dispatcher looks up an
      // instance's runtime class, so a subclass of a listed fragment needs its own entry. Putting
      // the same class twice keeps only one provider. The raw Provider casts exist because each
      // value is typed as its own subcomponent builder while the map expects injector factories.
      // The cast silences the generic check, so pairing a key with another fragment's builder
      // still compiles but fails when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56).put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider).put(AddCertificateFragment.class, (Provider) addCertificateFragmentSubcomponentBuilderProvider).put(BitacoraDetailFragment.class, (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider).put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider).put(CheckInConfirmationFragment.class, (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider).put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider).put(CheckInPostponeFragment.class, (Provider) checkInPostponeFragmentSubcomponentBuilderProvider).put(CheckInSucessFragment.class, (Provider) checkInSucessFragmentSubcomponentBuilderProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider).put(DetailAccordanceFragment.class, (Provider) detailAccordanceFragmentSubcomponentBuilderProvider).put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider).put(DetailProjectFragment.class, (Provider) detailProjectFragmentSubcomponentBuilderProvider).put(DetailTimeBlogFragment.class, (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(EvaCapacitationFragment.class, (Provider) evaCapacitationFragmentSubcomponentBuilderProvider).put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(IndicatorInfoFragment.class, (Provider) indicatorInfoFragmentSubcomponentBuilderProvider).put(IndicatorPeriodsFragment.class, (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider).put(IndicatorsPerformanceFragment.class, (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider).put(IndicatorTypeProjectFragment.class, (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider).put(KnowledgeDetailFragment.class, (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider).put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider).put(KnowledgeItemDetailFragment.class, (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider).put(ListCertificatesFragment.class, (Provider) listCertificatesFragmentSubcomponentBuilderProvider).put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider).put(NonConformitiesFragment.class, (Provider) nonConformitiesFragmentSubcomponentBuilderProvider).put(NonConformityFragment.class, (Provider) nonConformityFragmentSubcomponentBuilderProvider).put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider).put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider).put(PrincipalContactsFragment.class, (Provider) principalContactsFragmentSubcomponentBuilderProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider).put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider).put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider).put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider).put(StatusNoConformidadFragment.class, (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider).put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider).put(CheckDeliveredValueFragment.class, (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider).put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider).put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider).put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider).put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider).put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider).put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider).put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider).put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider).put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider).put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider).put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider).put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map in a dispatcher. Each call returns a new dispatcher over a newly
     * built map, so the two are never shared between controller injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used when a LoginController asks to be injected. It delegates to the private
     * method, which does the field assignment.
     */
    @Override
    public void inject(LoginController instance) {
      injectLoginController(instance);
    }

    /**
     * The fragment dispatcher is set through BaseController's members injector, so LoginController
     * receives it as a BaseController subtype. Any fragment hosted by this controller can then
     * only be injected if its class is one of the map keys above. The instance is returned for
     * chaining, and inject ignores the return value.
     */
    private LoginController injectLoginController(LoginController instance) {
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the LoginController subcomponent. build refuses to produce a subcomponent until a
   * LoginController seed has been provided.
   */
  private final class LoginControllerSubcomponentBuilder extends IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent.Builder {
    private LoginController seedInstance;

    @Override
    public IControllerBuildersModule_BuildLoginController.LoginControllerSubcomponent build() {
      // Guard against building without a seed. The exception message uses the canonical class
      // name, so it names LoginController fully qualified.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginController.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the subcomponent, which ignores it, so the stored seed is checked
      // here but not read afterwards.
      return new LoginControllerSubcomponentImpl(this);
    }
  }
}
