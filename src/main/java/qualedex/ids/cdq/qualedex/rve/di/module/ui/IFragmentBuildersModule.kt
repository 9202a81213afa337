/*
 * Registers a dagger.android injector for each fragment type used across the app, rve,
 * aplicativocliente, it911 and vcard packages. For each @ContributesAndroidInjector method, Dagger
 * generates a subcomponent plus a factory and adds it to a map keyed by the fragment's class. When
 * a fragment asks to be injected, the dispatching injector looks up the fragment's exact runtime
 * class, builds a fresh subcomponent and fills the fragment's @Inject members. The methods are
 * abstract and never called, and their order and grouping comments have no effect on the result.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment
import qualedex.ids.cdq.qualedex.app.fragments.AboutOfFragment
import qualedex.ids.cdq.qualedex.app.fragments.AddCertificateFragment
import qualedex.ids.cdq.qualedex.app.fragments.BitacoraDetailFragment
import qualedex.ids.cdq.qualedex.app.fragments.BlogsFragment
import qualedex.ids.cdq.qualedex.app.fragments.CheckInConfirmationFragment
import qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment
import qualedex.ids.cdq.qualedex.app.fragments.CheckInPostponeFragment
import qualedex.ids.cdq.qualedex.app.fragments.CheckInSucessFragment
import qualedex.ids.cdq.qualedex.app.fragments.ConfigurationFragment
import qualedex.ids.cdq.qualedex.app.fragments.ContactUsFragment
import qualedex.ids.cdq.qualedex.app.fragments.DeliveredFragment
import qualedex.ids.cdq.qualedex.app.fragments.DetailAccordanceFragment
import qualedex.ids.cdq.qualedex.app.fragments.DetailEvaFragment
import qualedex.ids.cdq.qualedex.app.fragments.DetailProjectFragment
import qualedex.ids.cdq.qualedex.app.fragments.DetailTimeBlogFragment
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment
import qualedex.ids.cdq.qualedex.app.fragments.EvaCapacitationFragment
import qualedex.ids.cdq.qualedex.app.fragments.EvaProjectFragment
import qualedex.ids.cdq.qualedex.app.fragments.FaqFragment
import qualedex.ids.cdq.qualedex.app.fragments.HelpFragment
import qualedex.ids.cdq.qualedex.app.fragments.HistoricInOutDetailFragment
import qualedex.ids.cdq.qualedex.app.fragments.HolidaysDetailFragment
import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorInfoFragment
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorPeriodsFragment
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorTypeProjectFragment
import qualedex.ids.cdq.qualedex.app.fragments.IndicatorsPerformanceFragment
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeDetailFragment
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeFragment
import qualedex.ids.cdq.qualedex.app.fragments.KnowledgeItemDetailFragment
import qualedex.ids.cdq.qualedex.app.fragments.ListCertificatesFragment
import qualedex.ids.cdq.qualedex.app.fragments.MainMenuFragment
import qualedex.ids.cdq.qualedex.app.fragments.NonConformitiesFragment
import qualedex.ids.cdq.qualedex.app.fragments.NonConformityFragment
import qualedex.ids.cdq.qualedex.app.fragments.PageWelcomeFragment
import qualedex.ids.cdq.qualedex.app.fragments.PrincipalContactsFragment
import qualedex.ids.cdq.qualedex.app.fragments.PrivacyPolicyFragment
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment
import qualedex.ids.cdq.qualedex.app.fragments.ResumeChangeFragment
import qualedex.ids.cdq.qualedex.app.fragments.SetupEmailFragment
import qualedex.ids.cdq.qualedex.app.fragments.SpecialityFragment
import qualedex.ids.cdq.qualedex.app.fragments.StatusFragment
import qualedex.ids.cdq.qualedex.app.fragments.StatusNoConformidadFragment
import qualedex.ids.cdq.qualedex.it911.It911Fragment
import qualedex.ids.cdq.qualedex.rve.ui.AddDeliveredValueFragment
import qualedex.ids.cdq.qualedex.rve.ui.CheckDeliveredValueFragment
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment
import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment
import qualedex.ids.cdq.qualedex.rve.ui.HistorialRveFragment
import qualedex.ids.cdq.qualedex.rve.ui.NotificationRveFragment
import qualedex.ids.cdq.qualedex.rve.ui.PdfRveFragment
import qualedex.ids.cdq.qualedex.rve.ui.ResumeWeekFragment
import qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment
import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * No method lists modules, so each generated subcomponent inherits only the parent component's
 * bindings; a fragment that needs bindings of its own requires a modules argument on its
 * annotation.
 */
@Module
interface IFragmentBuildersModule {

    /**
     * A fragment class with no entry here cannot be injected: the dispatching injector finds no
     * factory for it and throws IllegalArgumentException.
     */
    @ContributesAndroidInjector
    fun buildNotificationRveFragment(): NotificationRveFragment

    @ContributesAndroidInjector
    fun buildIt911Fragment(): It911Fragment

    /**
     * Each injection builds a new subcomponent, so unscoped bindings that MainMenuFragment depends
     * on are created again every time a MainMenuFragment instance is injected.
     */
    @ContributesAndroidInjector
    fun buildMainMenuFragment(): MainMenuFragment

    @ContributesAndroidInjector
    fun buildStatusFragment(): StatusFragment

    /**
     * The return type must be a concrete class without type parameters, because it serves both as
     * the map key and as the members-injection target.
     */
    @ContributesAndroidInjector
    fun buildHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    fun buildKnowledgeFragment(): KnowledgeFragment

    @ContributesAndroidInjector
    fun buildKnowledgeDetailFragment(): KnowledgeDetailFragment

    @ContributesAndroidInjector
    fun buildDetailProjectFragment(): DetailProjectFragment

    @ContributesAndroidInjector
    fun buildEmptyFragment(): EmptyFragment

    @ContributesAndroidInjector
    fun buildListCertificatesFragment(): ListCertificatesFragment

    @ContributesAndroidInjector
    fun buildAddCertificateFragment(): AddCertificateFragment

    @ContributesAndroidInjector
    fun buildContactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    fun buildAboutOfFragment(): AboutOfFragment

    @ContributesAndroidInjector
    fun buildBlogsFragment(): BlogsFragment

    @ContributesAndroidInjector
    fun buildDetailTimeBlogFragment(): DetailTimeBlogFragment

    /**
     * The key is the class itself, not its package, so moving ApplicativeFragment or
     * ClientsFragment to another package only changes the import.
     */
    @ContributesAndroidInjector
    fun buildApplicativeFragment(): ApplicativeFragment

    @ContributesAndroidInjector
    fun buildClientsFragment(): ClientsFragment

    @ContributesAndroidInjector
    fun buildRecordsFragment(): RecordsFragment

    @ContributesAndroidInjector
    fun buildBitacoraDetailFragment(): BitacoraDetailFragment

    @ContributesAndroidInjector
    fun buildKnowledgeItemDetailFragment(): KnowledgeItemDetailFragment

    @ContributesAndroidInjector
    fun buildConfigurationFragment(): ConfigurationFragment

    @ContributesAndroidInjector
    fun buildHolidaysDetailFragment(): HolidaysDetailFragment

    /**
     * The method name need not match the type: Dagger keys this entry on VCardFragment and uses
     * the name only to name the generated subcomponent, so renaming the method renames that
     * generated class.
     */
    @ContributesAndroidInjector
    fun buildPersonalQrFragment():VCardFragment

    @ContributesAndroidInjector
    fun buildResumeChangeFragment(): ResumeChangeFragment

    @ContributesAndroidInjector
    fun buildHelpFragment(): HelpFragment

    @ContributesAndroidInjector
    fun buildFaqFragment(): FaqFragment

    @ContributesAndroidInjector
    fun buildHistoricInOutDetailFragment(): HistoricInOutDetailFragment

    @ContributesAndroidInjector
    fun buildSetupEmailFragment(): SetupEmailFragment

    @ContributesAndroidInjector
    fun buildCheckInPostponeFragment(): CheckInPostponeFragment

    @ContributesAndroidInjector
    fun buildCheckInConfirmationFragment(): CheckInConfirmationFragment

    @ContributesAndroidInjector
    fun buildCheckInSucessFragment(): CheckInSucessFragment

    /**
     * Listing the same fragment class twice, here or in another module of the same component,
     * produces a duplicate map key and fails the build.
     */
    @ContributesAndroidInjector
    fun buildCheckInFormFragment(): CheckInFormFragment

    //Indicators performance
    @ContributesAndroidInjector
    fun buildIndicatorsPerformanceFragment(): IndicatorsPerformanceFragment

    /**
     * Entries below the grouping comment are wired exactly like those above it; the grouping is
     * for readers only.
     */
    @ContributesAndroidInjector
    fun buildSpecialityFragment(): SpecialityFragment

    @ContributesAndroidInjector
    fun buildDetailEvaFragment(): DetailEvaFragment

    @ContributesAndroidInjector
    fun buildEvaCapacitationFragment(): EvaCapacitationFragment

    @ContributesAndroidInjector
    fun buildEvaProjectFragment(): EvaProjectFragment

    @ContributesAndroidInjector
    fun buildIndicatorTypeProjectFragment(): IndicatorTypeProjectFragment

    /**
     * As with every entry, DetailAccordanceFragment gets its fields only after injection runs, so
     * those fields must not be read earlier in the fragment's lifecycle.
     */
    @ContributesAndroidInjector
    fun buildDetailAccordanceFragment(): DetailAccordanceFragment

    @ContributesAndroidInjector
    fun buildIndicatorInfoFragment(): IndicatorInfoFragment

    @ContributesAndroidInjector
    fun buildPrincipalContactsFragment(): PrincipalContactsFragment

    @ContributesAndroidInjector
    fun buildIndicatorPeriodsFragment(): IndicatorPeriodsFragment

    @ContributesAndroidInjector
    fun buildNonConformitiesFragment(): NonConformitiesFragment

    @ContributesAndroidInjector
    fun buildStatusNoConformidadFragment(): StatusNoConformidadFragment

    @ContributesAndroidInjector
    fun buildNonConformityFragment(): NonConformityFragment

    @ContributesAndroidInjector
    fun buildPrivacyPolicyFragment(): PrivacyPolicyFragment

    /**
     * A scope annotation on a method would scope its generated subcomponent; none here carries
     * one, so the subcomponents hold no scoped bindings of their own.
     */
    @ContributesAndroidInjector
    fun buildPageWelcomeFragment(): PageWelcomeFragment

    /*Delivered Value*/
    @ContributesAndroidInjector
    fun buildAddDeliveredValueFragment(): AddDeliveredValueFragment

    /**
     * DeliveredValueFragment and DeliveredFragment are distinct classes from different packages,
     * so each needs its own entry despite their similar names.
     */
    @ContributesAndroidInjector
    fun buildDeliveredValueFragment(): DeliveredValueFragment

    @ContributesAndroidInjector
    fun buildDeliveredFragment(): DeliveredFragment

    @ContributesAndroidInjector
    fun buildResumeWeekFragment(): ResumeWeekFragment

    @ContributesAndroidInjector
    fun buildPdfRveFragment(): PdfRveFragment

    @ContributesAndroidInjector
    fun buildRolApplicationFragment(): RolApplicationFragment

    @ContributesAndroidInjector
    fun buildFIlesRveFragment(): FIlesRveFragment

    @ContributesAndroidInjector
    fun buildCheckDeliveredValueFragment(): CheckDeliveredValueFragment

    @ContributesAndroidInjector
    fun buildHistorialRveFragment(): HistorialRveFragment

}
