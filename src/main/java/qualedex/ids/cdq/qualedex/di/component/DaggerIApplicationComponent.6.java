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
import qualedex.ids.cdq.qualedex.it911.It911Fragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildWelcomeController;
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
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of IApplicationComponent. It keeps one provider per fragment subcomponent
 * builder, and the nested controller subcomponents turn those providers into a class-keyed table.
 * That table lets a fragment be injected by looking up its class instead of naming its type at the
 * call site.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {
  /**
   * Each field holds a Provider of a builder, not a builder, so no fragment subcomponent is
   * created until a lookup for that fragment class actually asks for one. The builder type is used
   * as the map value, so it has to be usable as an AndroidInjector.Factory for its fragment.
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

  /**
   * The field name follows the FIlesRveFragment class name as it stands. The same spelling is used
   * as the map key below, so renaming one side alone breaks the pairing.
   */
  private Provider<IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.Builder>
      fIlesRveFragmentSubcomponentBuilderProvider;

  private Provider<IFragmentBuildersModule_BuildFaqFragment.FaqFragmentSubcomponent.Builder>
      faqFragmentSubcomponentBuilderProvider;

  /**
   * Builds the subcomponent for one WelcomeRveController. The controller instance is the only
   * input and must be supplied before build().
   */
  private final class WelcomeRveControllerSubcomponentBuilder
      extends IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() uses that null to detect a missing seed.
     */
    private WelcomeRveController seedInstance;

    @Override
    public IControllerBuildersModule_BuildWelcomeRveController.WelcomeRveControllerSubcomponent build() {
      // Fails early with the controller class name in the message instead of producing a
      // subcomponent with nothing to inject into. Calling build() without a prior seedInstance
      // always throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeRveController.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent receives this builder, so the seed is read from here. The seed must
      // therefore be set before this call, which the check above guarantees.
      return new WelcomeRveControllerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeRveController instance) {
      // A null controller is rejected here, at the point of the mistake, rather than later inside
      // build(). A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WelcomeController. It carries no state of its own; everything it hands out
   * comes from the enclosing component's provider fields.
   */
  private final class WelcomeControllerSubcomponentImpl
      implements IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent {
    /**
     * The builder argument is accepted but not read, so nothing seeded on the builder reaches this
     * subcomponent.
     */
    private WelcomeControllerSubcomponentImpl(WelcomeControllerSubcomponentBuilder builder) {}

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size 56 matches the number of put calls below, so the map is sized once
      // without rehashing. Adding or removing an entry should keep this number in step with the
      // count. Each call reads the outer provider fields at that moment and builds a fresh map.
      // Keys are exact fragment classes, and every class appears once; putting the same class
      // twice would leave only the later provider. Entry order does not affect lookup.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(56)
          .put(AboutOfFragment.class,
              DaggerIApplicationComponent.this.aboutOfFragmentSubcomponentBuilderProvider)
          .put(AddCertificateFragment.class,
              DaggerIApplicationComponent.this.addCertificateFragmentSubcomponentBuilderProvider)
          .put(BitacoraDetailFragment.class,
              DaggerIApplicationComponent.this.bitacoraDetailFragmentSubcomponentBuilderProvider)
          .put(BlogsFragment.class, DaggerIApplicationComponent.this.blogsFragmentSubcomponentBuilderProvider)
          .put(CheckInConfirmationFragment.class,
              DaggerIApplicationComponent.this.checkInConfirmationFragmentSubcomponentBuilderProvider)
          .put(CheckInFormFragment.class,
              DaggerIApplicationComponent.this.checkInFormFragmentSubcomponentBuilderProvider)
          .put(CheckInPostponeFragment.class,
              DaggerIApplicationComponent.this.checkInPostponeFragmentSubcomponentBuilderProvider)
          .put(CheckInSucessFragment.class,
              DaggerIApplicationComponent.this.checkInSucessFragmentSubcomponentBuilderProvider)
          .put(ConfigurationFragment.class,
              DaggerIApplicationComponent.this.configurationFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class,
              DaggerIApplicationComponent.this.contactUsFragmentSubcomponentBuilderProvider)
          .put(DeliveredFragment.class,
              DaggerIApplicationComponent.this.deliveredFragmentSubcomponentBuilderProvider)
          .put(DetailAccordanceFragment.class,
              DaggerIApplicationComponent.this.detailAccordanceFragmentSubcomponentBuilderProvider)
          .put(DetailEvaFragment.class,
              DaggerIApplicationComponent.this.detailEvaFragmentSubcomponentBuilderProvider)
          .put(DetailProjectFragment.class,
              DaggerIApplicationComponent.this.detailProjectFragmentSubcomponentBuilderProvider)
          .put(DetailTimeBlogFragment.class,
              DaggerIApplicationComponent.this.detailTimeBlogFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, DaggerIApplicationComponent.this.emptyFragmentSubcomponentBuilderProvider)
          .put(EvaCapacitationFragment.class,
              DaggerIApplicationComponent.this.evaCapacitationFragmentSubcomponentBuilderProvider)
          .put(EvaProjectFragment.class,
              DaggerIApplicationComponent.this.evaProjectFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, DaggerIApplicationComponent.this.faqFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, DaggerIApplicationComponent.this.helpFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, DaggerIApplicationComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(IndicatorInfoFragment.class,
              DaggerIApplicationComponent.this.indicatorInfoFragmentSubcomponentBuilderProvider)
          .put(IndicatorPeriodsFragment.class,
              DaggerIApplicationComponent.this.indicatorPeriodsFragmentSubcomponentBuilderProvider)
          .put(IndicatorsPerformanceFragment.class,
              DaggerIApplicationComponent.this.indicatorsPerformanceFragmentSubcomponentBuilderProvider)
          .put(IndicatorTypeProjectFragment.class,
              DaggerIApplicationComponent.this.indicatorTypeProjectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeDetailFragment.class,
              DaggerIApplicationComponent.this.knowledgeDetailFragmentSubcomponentBuilderProvider)
          .put(KnowledgeFragment.class,
              DaggerIApplicationComponent.this.knowledgeFragmentSubcomponentBuilderProvider)
          .put(KnowledgeItemDetailFragment.class,
              DaggerIApplicationComponent.this.knowledgeItemDetailFragmentSubcomponentBuilderProvider)
          .put(ListCertificatesFragment.class,
              DaggerIApplicationComponent.this.listCertificatesFragmentSubcomponentBuilderProvider)
          .put(MainMenuFragment.class,
              DaggerIApplicationComponent.this.mainMenuFragmentSubcomponentBuilderProvider)
          .put(NonConformitiesFragment.class,
              DaggerIApplicationComponent.this.nonConformitiesFragmentSubcomponentBuilderProvider)
          .put(NonConformityFragment.class,
              DaggerIApplicationComponent.this.nonConformityFragmentSubcomponentBuilderProvider)
          .put(PageWelcomeFragment.class,
              DaggerIApplicationComponent.this.pageWelcomeFragmentSubcomponentBuilderProvider)
          .put(VCardFragment.class, DaggerIApplicationComponent.this.vCardFragmentSubcomponentBuilderProvider)
          .put(PrincipalContactsFragment.class,
              DaggerIApplicationComponent.this.principalContactsFragmentSubcomponentBuilderProvider)
          .put(PrivacyPolicyFragment.class,
              DaggerIApplicationComponent.this.privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class,
              DaggerIApplicationComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(ResumeChangeFragment.class,
              DaggerIApplicationComponent.this.resumeChangeFragmentSubcomponentBuilderProvider)
          .put(SetupEmailFragment.class,
              DaggerIApplicationComponent.this.setupEmailFragmentSubcomponentBuilderProvider)
          .put(SpecialityFragment.class,
              DaggerIApplicationComponent.this.specialityFragmentSubcomponentBuilderProvider)
          .put(StatusFragment.class,
              DaggerIApplicationComponent.this.statusFragmentSubcomponentBuilderProvider)
          .put(StatusNoConformidadFragment.class,
              DaggerIApplicationComponent.this.statusNoConformidadFragmentSubcomponentBuilderProvider)
          .put(DeliveredValueFragment.class,
              DaggerIApplicationComponent.this.deliveredValueFragmentSubcomponentBuilderProvider)
          .put(CheckDeliveredValueFragment.class,
              DaggerIApplicationComponent.this.checkDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(AddDeliveredValueFragment.class,
              DaggerIApplicationComponent.this.addDeliveredValueFragmentSubcomponentBuilderProvider)
          .put(HistorialRveFragment.class,
              DaggerIApplicationComponent.this.historialRveFragmentSubcomponentBuilderProvider)
          .put(HistoricInOutDetailFragment.class,
              DaggerIApplicationComponent.this.historicInOutDetailFragmentSubcomponentBuilderProvider)
          .put(ResumeWeekFragment.class,
              DaggerIApplicationComponent.this.resumeWeekFragmentSubcomponentBuilderProvider)
          .put(FIlesRveFragment.class,
              DaggerIApplicationComponent.this.fIlesRveFragmentSubcomponentBuilderProvider)
          .put(NotificationRveFragment.class,
              DaggerIApplicationComponent.this.notificationRveFragmentSubcomponentBuilderProvider)
          .put(PdfRveFragment.class,
              DaggerIApplicationComponent.this.pdfRveFragmentSubcomponentBuilderProvider)
          .put(HolidaysDetailFragment.class,
              DaggerIApplicationComponent.this.holidaysDetailFragmentSubcomponentBuilderProvider)
          .put(ClientsFragment.class,
              DaggerIApplicationComponent.this.clientsFragmentSubcomponentBuilderProvider)
          .put(ApplicativeFragment.class,
              DaggerIApplicationComponent.this.applicativeFragmentSubcomponentBuilderProvider)
          .put(RolApplicationFragment.class,
              DaggerIApplicationComponent.this.rolApplicationFragmentSubcomponentBuilderProvider)
          .put(It911Fragment.class, DaggerIApplicationComponent.this.it911FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on every call, and each one rebuilds the 56-entry map. A caller
     * that injects many fragments can keep one instance instead of calling this repeatedly. A
     * fragment whose class is not a key in the map has no factory here, so injecting it through
     * this dispatcher fails rather than being silently skipped.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher only stores the providers. A fragment's subcomponent builder is obtained
      // when that fragment is injected, not when the dispatcher is created.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
