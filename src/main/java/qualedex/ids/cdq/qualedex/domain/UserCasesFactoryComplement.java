/*
 * Hands out domain use-case objects: each public method constructs a new implementation and
 * returns it typed as its use-case interface. The class has no fields and shares no state between
 * calls, so the getters can be called in any order and each result is an independent object.
 * Swapping an implementation only means changing the constructor call in the matching getter,
 * since callers see only the interface type.
 */
package qualedex.ids.cdq.qualedex.domain;

import qualedex.ids.cdq.qualedex.domain.usercases.AddAndUpdateCertificatesUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInBossUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInClientsUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInConfirmationUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInDataNameProjectUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInDataUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInOutSucessUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInPostponeUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInProjectKeysUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInProjectsUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckInUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.CheckOutUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.EliminarCertificadoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.GetCertificateUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.GetHistoricInOutCase;
import qualedex.ids.cdq.qualedex.domain.usercases.GetInfoProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.GetListPeriodoProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.IndicadorProyectoDetalleCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InsertarProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ListaCertificadosUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.LugarTrabajoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.PeriodoProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SaveHistoricDataTempCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SaveHistoricDeleteTempCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SaveHistoricInOutTempCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SaveListPeriodoProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.StatusCheckInUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.UpdateHistoricInOutCase;
import qualedex.ids.cdq.qualedex.domain.usercases.VacacionesPortalUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.WelcomeRveUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.AddAndUpdateCertificatesUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInBossUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInClientsUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInConfirmationUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInDataNameProjectUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInDataUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInOutSucessUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInPostponeUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInProjectKeysUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInProjectsUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckInUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CheckOutUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.EliminarCertificadosUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.GetCertificateUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.GetHistoricInOutCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.GetInfoProyectoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.GetListPeriodoProyectoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.IndicadorProyectoDetalleCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.InsertarProyectoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ListaCertificadosUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.LugarTrabajoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.PeriodoProyectoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.SaveHistoricDataTempCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.SaveHistoricDeleteTempCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.SaveHistoricInOutTempCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.SaveListPeriodoProyectoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.StatusCheckInUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.UpdateHistoricInOutCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.VacacionesPortalUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.WelcomerRveUserCaseImpl;

/**
 * UserCasesFactoryComplement
 * <p>
 * Class of factory models
 */
public class UserCasesFactoryComplement {

    /**
     * Protected, so only subclasses or classes in this package can create an instance, and with no
     * fields every instance behaves the same.
     */
    protected UserCasesFactoryComplement() {
    }

    //region Periodo Proyecto

    public PeriodoProyectoUserCase getPeriodoProyectoUserCase() {
        // A new object is built on every call, and nothing here caches or reuses instances, so two
        // calls never return the same reference.
        return new PeriodoProyectoUserCaseImpl();
    }

    //endregion

    //region Save Periodo Proyecto

    public SaveListPeriodoProyectoUserCase getSaveListPeriodoProyectoUserCase() {
        // Like the other getters it takes no arguments and uses the implementation's no-argument
        // constructor, so any setup that class needs happens inside it.
        return new SaveListPeriodoProyectoUserCaseImpl();
    }
    //endregion

    //region Get List Periodo Proyecto

    public GetListPeriodoProyectoUserCase getListPeriodoProyectoUserCase() {
        // The method is named getListPeriodoProyectoUserCase, while the interface it returns is
        // GetListPeriodoProyectoUserCase.
        return new GetListPeriodoProyectoUserCaseImpl();
    }
    //endregion

    //region  Indicadores de Proyecto

    public IndicadorProyectoDetalleCase getIndicadorProyectoDetalleCase() {
        // Callers depend only on IndicadorProyectoDetalleCase, so the implementation can be
        // changed here without touching them.
        return new IndicadorProyectoDetalleCaseImpl();
    }

    //endregion

    //region StatusCheckIn

    public StatusCheckInUserCase getStatusCheckInUserCase() {
        return new StatusCheckInUserCaseImpl();
    }

    //endregion

    //region CheckInBoss

    public CheckInBossUserCase getCheckInBossUserCase() {
        return new CheckInBossUserCaseImpl();
    }

    //endregion

    //region CheckInClients

    public CheckInClientsUserCase getCheckInClientUseCase() {
        // The accessor is getCheckInClientUseCase, with singular Client and UseCase, but the
        // returned type is CheckInClientsUserCase.
        return new CheckInClientsUserCaseImpl();
    }

    //endregion

    //region CheckInProjects

    public CheckInProjectsUserCase getCheckInProjectUseCase() {
        // The accessor is getCheckInProjectUseCase for the CheckInProjectsUserCase interface.
        return new CheckInProjectsUserCaseImpl();
    }

    //endregion

    //region CheckConfirmation

    public CheckInConfirmationUserCase getCheckInConfirmationUserCase() {
        return new CheckInConfirmationUserCaseImpl();
    }

    //endregion

    //region CheckInOutSucess

    public CheckInOutSucessUserCase getCheckInOutSucessUserCase() {
        return new CheckInOutSucessUserCaseImpl();
    }

    //endregion


    //region CheckInProjectsKeysUserCase

    public CheckInProjectKeysUserCase getCheckInProjectKeysUserCase() {
        // The region label above reads CheckInProjectsKeysUserCase, but the type built here is
        // CheckInProjectKeysUserCase.
        return new CheckInProjectKeysUserCaseImpl();
    }

    //endregion

    //region CheckInPostponeUserCase

    public CheckInPostponeUserCase getCheckInPostponeUserCase() {
        return new CheckInPostponeUserCaseImpl();
    }

    //endregion

    //region CheckInDataUserCase

    public CheckInDataUserCase getCheckInDataUserCase() {
        return new CheckInDataUserCaseImpl();
    }

    //endregion

    //region CheckInUserCase

    public CheckInUserCase getCheckInUserCase() {
        // Check-in and check-out come from separate getters and separate objects, and this factory
        // enforces no order between them.
        return new CheckInUserCaseImpl();
    }

    //endregion

    //region CheckOutUserCase

    public CheckOutUserCase getCheckOutUserCase() {
        return new CheckOutUserCaseImpl();
    }

    //endregion

    //region LugarTrabajoUserCase

    public LugarTrabajoUserCase getLugarTrabajoUserCase() {
        return new LugarTrabajoUserCaseImpl();
    }

    //endregion

    //region GetInfoProyectoUserCase

    public GetInfoProyectoUserCase getInfoProyectoUserCase() {
        // The accessor is named getInfoProyectoUserCase for the GetInfoProyectoUserCase type.
        return new GetInfoProyectoUserCaseImpl();
    }

    //endregion

    //region InsertarProyectoUserCase

    public InsertarProyectoUserCase insertarProyectoUserCase() {
        // This accessor has no get prefix, so callers use insertarProyectoUserCase().
        return new InsertarProyectoUserCaseImpl();
    }

    //endregion

    //region CheckInDataNameProjectUserCase

    public CheckInDataNameProjectUserCase getcheckInDataNameProjectUserCase() {
        // The accessor is spelled getcheckInDataNameProjectUserCase, with a lowercase c.
        return new CheckInDataNameProjectUserCaseImpl();
    }

    //endregion

    //region  SaveHistoricInOutTempCase

    public SaveHistoricInOutTempCase getSaveHistoricInTempCase() {
        // The accessor is getSaveHistoricInTempCase, but it returns the SaveHistoricInOutTempCase
        // type.
        return new SaveHistoricInOutTempCaseImpl();
    }

    //endregion

    //region SaveHistoricDataTempCase
    public SaveHistoricDataTempCase getSaveHistoricDataTempCase() {
        return new SaveHistoricDataTempCaseImpl();
    }

    //endregion

    //region SaveHistoricDeleteTempCase

    public SaveHistoricDeleteTempCase getSaveHistoricDeleteTempCase() {
        return new SaveHistoricDeleteTempCaseImpl();
    }

    //endregion

    //region GetHistoricInOutCase

    public GetHistoricInOutCase getHistoricInOutCase() {
        // This getter and updateHistoricInOutCase return separate new objects, so state one
        // implementation keeps is not shared with the other through this factory.
        return new GetHistoricInOutCaseImpl();
    }

    //endregion

    //region UpdateHistoricInOutCase
    public UpdateHistoricInOutCase updateHistoricInOutCase() {
        // No get prefix here either, so callers use updateHistoricInOutCase().
        return new UpdateHistoricInOutCaseImpl();
    }

    //endregion

    //region VacacionesPortalUserCase

    public VacacionesPortalUserCase getVacacionesPortalUserCase() {
        return new VacacionesPortalUserCaseImpl();
    }

    //endregion

    //region WelcomeRveUserCase
    public WelcomeRveUserCase getWelcomeRveUserCase() {
        // The interface is WelcomeRveUserCase, while the implementation class is
        // WelcomerRveUserCaseImpl, with an extra r.
        return new WelcomerRveUserCaseImpl();
    }
    //endregion

    //region ListaCertificadosUserCase

    public ListaCertificadosUserCase getListaCertificadosUserCase() {
        return new ListaCertificadosUserCaseImpl();
    }

    //endregion

    //region AddAndUpdateCertificatesUserCase

    public AddAndUpdateCertificatesUserCase addAndUpdateCertificatesUserCase(){
        // The accessor is addAndUpdateCertificatesUserCase, without a get prefix.
        return new AddAndUpdateCertificatesUserCaseImpl();
    }

    //endregion

    //region EliminarCertificadoUserCase
    public EliminarCertificadoUserCase deleteCertificate(){
        // The accessor is deleteCertificate, the interface is EliminarCertificadoUserCase and the
        // implementation class name is plural.
        return new EliminarCertificadosUserCaseImpl();
    }

    //endregion

    public GetCertificateUserCase getCertificate() { return new GetCertificateUserCaseImpl(); }

}
