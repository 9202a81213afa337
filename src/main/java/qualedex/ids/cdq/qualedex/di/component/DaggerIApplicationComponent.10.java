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
import qualedex.ids.cdq.qualedex.app.ui.controllers.PublicController;
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildPublicController;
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
 * The unchecked and rawtypes warnings come from the raw Provider casts used to fill the fragment
 * injector map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerIApplicationComponent implements IApplicationComponent {
  // Each provider field below is keyed by one fragment class in the injector map. The field's
  // builder type decides which subcomponent injects that fragment.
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

  // A non-static inner class tied to this component. The controller given through seedInstance
  // must be set before build() is called.
  private final class PublicControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() checks it.
     */
    private PublicController seedInstance;

    @Override
    public IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent build() {
      // A builder whose seed was never set fails here with an IllegalStateException naming
      // PublicController, rather than producing a subcomponent with no controller.
      if (seedInstance == null) {
        throw new IllegalStateException(PublicController.class.getCanonicalName()
            + " must be set");
      }
      // The builder is passed in even though the subcomponent keeps nothing from it.
      return new PublicControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublicController instance) {
      // A null controller is rejected at this call through Preconditions.checkNotNull, so the null
      // check in build() only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // A non-static inner class, so the map below can read the enclosing component's provider fields
  // directly. A component with no state of its own: the constructor reads nothing from the
  // builder.
  private final class PublicControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildPublicController.PublicControllerSubcomponent {
    private PublicControllerSubcomponentImpl(PublicControllerSubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, which the
      // dispatching injector uses to pick the injector for a fragment. The raw (Provider) casts
      // let each narrowly typed builder provider fill the wider value type
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The size hint 56 equals the number
      // of put calls here, so change it when adding or removing an entry. Lookup is by the
      // fragment's exact class, so a fragment class with no entry here cannot be injected through
      // this dispatcher.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56).put(AboutOfFragment.class, (Provider) aboutOfFragmentSubcomponentBuilderProvider).put(AddCertificateFragment.class, (Provider) addCertificateFragmentSubcomponentBuilderProvider).put(BitacoraDetailFragment.class, (Provider) bitacoraDetailFragmentSubcomponentBuilderProvider).put(BlogsFragment.class, (Provider) blogsFragmentSubcomponentBuilderProvider).put(CheckInConfirmationFragment.class, (Provider) checkInConfirmationFragmentSubcomponentBuilderProvider).put(CheckInFormFragment.class, (Provider) checkInFormFragmentSubcomponentBuilderProvider).put(CheckInPostponeFragment.class, (Provider) checkInPostponeFragmentSubcomponentBuilderProvider).put(CheckInSucessFragment.class, (Provider) checkInSucessFragmentSubcomponentBuilderProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(DeliveredFragment.class, (Provider) deliveredFragmentSubcomponentBuilderProvider).put(DetailAccordanceFragment.class, (Provider) detailAccordanceFragmentSubcomponentBuilderProvider).put(DetailEvaFragment.class, (Provider) detailEvaFragmentSubcomponentBuilderProvider).put(DetailProjectFragment.class, (Provider) detailProjectFragmentSubcomponentBuilderProvider).put(DetailTimeBlogFragment.class, (Provider) detailTimeBlogFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(EvaCapacitationFragment.class, (Provider) evaCapacitationFragmentSubcomponentBuilderProvider).put(EvaProjectFragment.class, (Provider) evaProjectFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(IndicatorInfoFragment.class, (Provider) indicatorInfoFragmentSubcomponentBuilderProvider).put(IndicatorPeriodsFragment.class, (Provider) indicatorPeriodsFragmentSubcomponentBuilderProvider).put(IndicatorsPerformanceFragment.class, (Provider) indicatorsPerformanceFragmentSubcomponentBuilderProvider).put(IndicatorTypeProjectFragment.class, (Provider) indicatorTypeProjectFragmentSubcomponentBuilderProvider).put(KnowledgeDetailFragment.class, (Provider) knowledgeDetailFragmentSubcomponentBuilderProvider).put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider).put(KnowledgeItemDetailFragment.class, (Provider) knowledgeItemDetailFragmentSubcomponentBuilderProvider).put(ListCertificatesFragment.class, (Provider) listCertificatesFragmentSubcomponentBuilderProvider).put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentBuilderProvider).put(NonConformitiesFragment.class, (Provider) nonConformitiesFragmentSubcomponentBuilderProvider).put(NonConformityFragment.class, (Provider) nonConformityFragmentSubcomponentBuilderProvider).put(PageWelcomeFragment.class, (Provider) pageWelcomeFragmentSubcomponentBuilderProvider).put(VCardFragment.class, (Provider) vCardFragmentSubcomponentBuilderProvider).put(PrincipalContactsFragment.class, (Provider) principalContactsFragmentSubcomponentBuilderProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(ResumeChangeFragment.class, (Provider) resumeChangeFragmentSubcomponentBuilderProvider).put(SetupEmailFragment.class, (Provider) setupEmailFragmentSubcomponentBuilderProvider).put(SpecialityFragment.class, (Provider) specialityFragmentSubcomponentBuilderProvider).put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider).put(StatusNoConformidadFragment.class, (Provider) statusNoConformidadFragmentSubcomponentBuilderProvider).put(DeliveredValueFragment.class, (Provider) deliveredValueFragmentSubcomponentBuilderProvider).put(CheckDeliveredValueFragment.class, (Provider) checkDeliveredValueFragmentSubcomponentBuilderProvider).put(AddDeliveredValueFragment.class, (Provider) addDeliveredValueFragmentSubcomponentBuilderProvider).put(HistorialRveFragment.class, (Provider) historialRveFragmentSubcomponentBuilderProvider).put(HistoricInOutDetailFragment.class, (Provider) historicInOutDetailFragmentSubcomponentBuilderProvider).put(ResumeWeekFragment.class, (Provider) resumeWeekFragmentSubcomponentBuilderProvider).put(FIlesRveFragment.class, (Provider) fIlesRveFragmentSubcomponentBuilderProvider).put(NotificationRveFragment.class, (Provider) notificationRveFragmentSubcomponentBuilderProvider).put(PdfRveFragment.class, (Provider) pdfRveFragmentSubcomponentBuilderProvider).put(HolidaysDetailFragment.class, (Provider) holidaysDetailFragmentSubcomponentBuilderProvider).put(ClientsFragment.class, (Provider) clientsFragmentSubcomponentBuilderProvider).put(ApplicativeFragment.class, (Provider) applicativeFragmentSubcomponentBuilderProvider).put(RolApplicationFragment.class, (Provider) rolApplicationFragmentSubcomponentBuilderProvider).put(It911Fragment.class, (Provider) it911FragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the class-to-builder map so that an injection call on a fragment is routed to the
     * subcomponent registered for that fragment's class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PublicController controller) {
      injectPublicController(controller);
    }

    private PublicController injectPublicController(PublicController instance) {
      // Fills only the fragment dispatching injector that the base controller declares. Every call
      // builds a new map and a new dispatcher, so two controllers never share one dispatcher
      // instance.
      BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
