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
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildMainController;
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
 * Implements IApplicationComponent. It holds one provider of a subcomponent builder per fragment
 * type, and every MainController subcomponent shares them. The map in
 * MainControllerSubcomponentImpl reads these fields each time it is built, so they must be
 * assigned before any MainController is injected.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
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
   * Subcomponent for one MainController. It is an inner, non-static class so that it can read the
   * enclosing component's provider fields directly.
   */
  private final class MainControllerSubcomponentImpl implements IControllerBuildersModule_BuildMainController.MainControllerSubcomponent {
    /**
     * The builder is accepted but not read. The seed instance is only checked for presence in
     * build(), and nothing from it is kept here.
     */
    private MainControllerSubcomponentImpl(MainControllerSubcomponentBuilder builder) {

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The raw Provider casts
     * are needed because Java generics are invariant: a Provider of a specific builder type is not
     * a Provider<AndroidInjector.Factory<? extends Fragment>>, even where the builder is a
     * subtype. The capacity hint of 56 equals the number of put calls below. Adding or removing a
     * fragment means changing both the entry and this number. Lookup is by exact class, so a
     * subclass of a listed fragment needs its own entry. Only the providers are stored here, so no
     * builder is created until a fragment of that class is actually injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A fragment class that is not a key here has no factory. Injecting it through the
      // dispatching injector fails at runtime with an IllegalArgumentException instead of being
      // silently skipped.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56).put(AboutOfFragment.class, ((Provider) aboutOfFragmentSubcomponentBuilderProvider)).put(AddCertificateFragment.class, ((Provider) addCertificateFragmentSubcomponentBuilderProvider)).put(BitacoraDetailFragment.class, ((Provider) bitacoraDetailFragmentSubcomponentBuilderProvider)).put(BlogsFragment.class, ((Provider) blogsFragmentSubcomponentBuilderProvider)).put(CheckInConfirmationFragment.class, ((Provider) checkInConfirmationFragmentSubcomponentBuilderProvider)).put(CheckInFormFragment.class, ((Provider) checkInFormFragmentSubcomponentBuilderProvider)).put(CheckInPostponeFragment.class, ((Provider) checkInPostponeFragmentSubcomponentBuilderProvider)).put(CheckInSucessFragment.class, ((Provider) checkInSucessFragmentSubcomponentBuilderProvider)).put(ConfigurationFragment.class, ((Provider) configurationFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(DeliveredFragment.class, ((Provider) deliveredFragmentSubcomponentBuilderProvider)).put(DetailAccordanceFragment.class, ((Provider) detailAccordanceFragmentSubcomponentBuilderProvider)).put(DetailEvaFragment.class, ((Provider) detailEvaFragmentSubcomponentBuilderProvider)).put(DetailProjectFragment.class, ((Provider) detailProjectFragmentSubcomponentBuilderProvider)).put(DetailTimeBlogFragment.class, ((Provider) detailTimeBlogFragmentSubcomponentBuilderProvider)).put(EmptyFragment.class, ((Provider) emptyFragmentSubcomponentBuilderProvider)).put(EvaCapacitationFragment.class, ((Provider) evaCapacitationFragmentSubcomponentBuilderProvider)).put(EvaProjectFragment.class, ((Provider) evaProjectFragmentSubcomponentBuilderProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentBuilderProvider)).put(HelpFragment.class, ((Provider) helpFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(IndicatorInfoFragment.class, ((Provider) indicatorInfoFragmentSubcomponentBuilderProvider)).put(IndicatorPeriodsFragment.class, ((Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider)).put(IndicatorsPerformanceFragment.class, ((Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider)).put(IndicatorTypeProjectFragment.class, ((Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider)).put(KnowledgeDetailFragment.class, ((Provider) knowledgeDetailFragmentSubcomponentBuilderProvider)).put(KnowledgeFragment.class, ((Provider) knowledgeFragmentSubcomponentBuilderProvider)).put(KnowledgeItemDetailFragment.class, ((Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider)).put(ListCertificatesFragment.class, ((Provider) listCertificatesFragmentSubcomponentBuilderProvider)).put(MainMenuFragment.class, ((Provider) mainMenuFragmentSubcomponentBuilderProvider)).put(NonConformitiesFragment.class, ((Provider) nonConformitiesFragmentSubcomponentBuilderProvider)).put(NonConformityFragment.class, ((Provider) nonConformityFragmentSubcomponentBuilderProvider)).put(PageWelcomeFragment.class, ((Provider) pageWelcomeFragmentSubcomponentBuilderProvider)).put(VCardFragment.class, ((Provider) vCardFragmentSubcomponentBuilderProvider)).put(PrincipalContactsFragment.class, ((Provider) principalContactsFragmentSubcomponentBuilderProvider)).put(PrivacyPolicyFragment.class, ((Provider) privacyPolicyFragmentSubcomponentBuilderProvider)).put(RecordsFragment.class, ((Provider) recordsFragmentSubcomponentBuilderProvider)).put(ResumeChangeFragment.class, ((Provider) resumeChangeFragmentSubcomponentBuilderProvider)).put(SetupEmailFragment.class, ((Provider) setupEmailFragmentSubcomponentBuilderProvider)).put(SpecialityFragment.class, ((Provider) specialityFragmentSubcomponentBuilderProvider)).put(StatusFragment.class, ((Provider) statusFragmentSubcomponentBuilderProvider)).put(StatusNoConformidadFragment.class, ((Provider) statusNoConformidadFragmentSubcomponentBuilderProvider)).put(DeliveredValueFragment.class, ((Provider) deliveredValueFragmentSubcomponentBuilderProvider)).put(CheckDeliveredValueFragment.class, ((Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider)).put(AddDeliveredValueFragment.class, ((Provider) addDeliveredValueFragmentSubcomponentBuilderProvider)).put(HistorialRveFragment.class, ((Provider) historialRveFragmentSubcomponentBuilderProvider)).put(HistoricInOutDetailFragment.class, ((Provider) historicInOutDetailFragmentSubcomponentBuilderProvider)).put(ResumeWeekFragment.class, ((Provider) resumeWeekFragmentSubcomponentBuilderProvider)).put(FIlesRveFragment.class, ((Provider) fIlesRveFragmentSubcomponentBuilderProvider)).put(NotificationRveFragment.class, ((Provider) notificationRveFragmentSubcomponentBuilderProvider)).put(PdfRveFragment.class, ((Provider) pdfRveFragmentSubcomponentBuilderProvider)).put(HolidaysDetailFragment.class, ((Provider) holidaysDetailFragmentSubcomponentBuilderProvider)).put(ClientsFragment.class, ((Provider) clientsFragmentSubcomponentBuilderProvider)).put(ApplicativeFragment.class, ((Provider) applicativeFragmentSubcomponentBuilderProvider)).put(RolApplicationFragment.class, ((Provider) rolApplicationFragmentSubcomponentBuilderProvider)).put(It911Fragment.class, ((Provider) it911FragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A fresh map and dispatching injector are built on every call. Each injected controller
     * therefore sees whatever the provider fields hold at that moment, not a snapshot taken when
     * the subcomponent was created.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the Android injection machinery for a MainController.
     */
    @Override
    public void inject(MainController controller) {
      // The returned instance is not needed here. It is the same object that was passed in.
      injectMainController(controller);
    }

    /**
     * Gives the controller the dispatching injector it uses to inject its child fragments. Any
     * other members of MainController are not set here. Returns the same instance so the call can
     * be chained.
     */
    private MainController injectMainController(MainController instance) {
      // Must run before the controller attaches fragments that expect injection; otherwise those
      // fragments would find no injector.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for MainControllerSubcomponentImpl. seedInstance must be called with a non-null
   * controller before build().
   */
  private final class MainControllerSubcomponentBuilder extends IControllerBuildersModule_BuildMainController.MainControllerSubcomponent.Builder {
    private MainController seedInstance;

    @Override
    public IControllerBuildersModule_BuildMainController.MainControllerSubcomponent build() {
      // seedInstance rejects null, so this branch is reached only when seedInstance was never
      // called.
      if(seedInstance == null) {
        // The message names MainController by its canonical name. It has the form
        // "<package>.MainController must be set".
        throw new IllegalStateException(MainController.class.getCanonicalName() + " must be set");
      }
      return new MainControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainController instance) {
      // A null argument throws a NullPointerException right here, so the field is never set to
      // null by this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
