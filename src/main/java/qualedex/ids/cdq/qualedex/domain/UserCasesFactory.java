/*
 * Creates use-case objects on demand: each getter constructs a new implementation and returns it
 * typed as its interface, so callers depend only on the interface. No instances are cached, so two
 * calls to the same getter yield separate objects with no shared state from this factory; a caller
 * that needs one instance across steps must keep the reference. Construction goes through
 * getUserCasesFactory because the constructor is private.
 */
package qualedex.ids.cdq.qualedex.domain;

import qualedex.ids.cdq.qualedex.domain.usercases.BitacoraDetalleEspecializadoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.BitacoraUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ClaveProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ConfigurationsUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.DatosColaboradorUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.DeliveredUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.DetailAccordancenUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.DetalleIndicadoresProyectosUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.EstadoBitacorasUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ExisteRevisionProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ExistenNoConformidadesAbiertasUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ExistenNoConformidadesProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.GetCertificateUseCase;
import qualedex.ids.cdq.qualedex.domain.usercases.GetComapaniesUseCase;
import qualedex.ids.cdq.qualedex.domain.usercases.GetKnowledgeListUseCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InventarioPersonaUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.NoConformidadesProyPortalUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ResultadoIndicadorUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ResumeChangeUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ResumenProyectosAsignadosUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SendEmailUseCase;
import qualedex.ids.cdq.qualedex.domain.usercases.StatusNoConformidadUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.ValidaCrudUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.BitacoraDetalleEspecializadoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.BitacoraUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ClaveProyectoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ConfigurationsUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.DatosColaboradorUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.DeliveredUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.DetailAccordancenUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.DetalleIndicadoresProyectosUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.EstadoBitacorasUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ExisteRevisionProyectoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ExistenNoConformidadesAbiertasUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ExistenNoConformidadesProyectoUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.GetCertificatesUseCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.GetCompaniesUseCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.GetKnowledgeListUseCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.InventarioPersonaUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.NoConformidadesProyPortalUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ResultadoIndicadorUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ResumeChangeUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ResumenProyectosAsignacionUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.SendEmailUseCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.StatusNoConformidadUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ValidaCrudUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.knowledge.KnowledgeCase;
import qualedex.ids.cdq.qualedex.domain.usercases.knowledge.KnownledgeCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.login.LogOutUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.login.LogOutUserCaseImpl;
import qualedex.ids.cdq.qualedex.domain.usercases.login.LoginUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.login.LoginUserCaseImpl;

/**
 * Fabrica de casos de uso.
 */
public class UserCasesFactory extends UserCasesFactoryComplement {

    /**
     * Private, so instances come only from getUserCasesFactory and no outside class can extend
     * this one.
     */
    private UserCasesFactory(){

    }

    /**
     * Returns a new factory on each call, not a shared instance; this class declares no fields, so
     * one factory per caller is enough.
     */
    public static UserCasesFactory getUserCasesFactory(){
        return new UserCasesFactory();
    }

    /**
     * Returns a fresh LoginUserCaseImpl typed as LoginUserCase; swapping the implementation only
     * needs a change on the next line.
     */
    public LoginUserCase getLoginUserCase(){
        return new LoginUserCaseImpl();
    }

    /**
     * The method name drops the User part of LogOutUserCase; it builds a LogOutUserCaseImpl.
     */
    public LogOutUserCase getLogOutCase(){
        return new LogOutUserCaseImpl();
    }

    /**
     * Getter name and interface keep the spelling Accordancen; renaming either touches every
     * caller.
     */
    public DetailAccordancenUserCase getDetailAccordancenUser() { return new DetailAccordancenUserCaseImpl(); }

    /**
     * DeliveredUserCaseImpl is the only implementation this factory hands out for
     * DeliveredUserCase.
     */
    public DeliveredUserCase getDeliveredUserCase() {return new DeliveredUserCaseImpl(); }

    public ClaveProyectoUserCase getClaveProyecto() {return new ClaveProyectoUserCaseImpl(); }

    /**
     * getBitacoras and getBitacorasDetalle return different interfaces; BitacoraUserCase and
     * BitacoraDetalleEspecializadoUserCase are not interchangeable.
     */
    public BitacoraUserCase getBitacoras() {return new BitacoraUserCaseImpl(); }

    public EstadoBitacorasUserCase getEstadoBitacoras() {return new EstadoBitacorasUserCaseImpl(); }

    public BitacoraDetalleEspecializadoUserCase getBitacorasDetalle() {return new BitacoraDetalleEspecializadoUserCaseImpl(); }

    public DatosColaboradorUserCase getDatosColaborador() {return new DatosColaboradorUserCaseImpl(); }

    public InventarioPersonaUserCase getInventarioPersona() {return new InventarioPersonaUserCaseImpl(); }

    public ValidaCrudUserCase getValidaCrud() {return new ValidaCrudUserCaseImpl(); }

    /**
     * The three Existe/Existen getters return three distinct interfaces, each with its own Impl
     * class.
     */
    public ExistenNoConformidadesAbiertasUserCase getExistenNoConformidadesAbiertasUserCase() {
        return new ExistenNoConformidadesAbiertasUserCaseImpl(); }

    public ExistenNoConformidadesProyectoUserCase getExistenNoConformidadesProyectoUserCase() {
        return new ExistenNoConformidadesProyectoUserCaseImpl(); }

    public ExisteRevisionProyectoUserCase getExisteRevisionProyectoUserCase() {
        return new ExisteRevisionProyectoUserCaseImpl(); }

    /**
     * This getter and getDetalleIndicadores construct unrelated classes; neither reuses the other.
     */
    public ResultadoIndicadorUserCase getResultadoIndicadorUserCase() {
        return new ResultadoIndicadorUserCaseImpl(); }

    public DetalleIndicadoresProyectosUserCase getDetalleIndicadores() { return new DetalleIndicadoresProyectosUserCaseImpl(); }

    /**
     * The implementation class here is ResumenProyectosAsignacionUserCase from the impl package,
     * which lacks the Impl suffix and spells Asignacion where the interface spells Asignados.
     */
    public ResumenProyectosAsignadosUserCase getResumenProyectosAsignados(){
        return new ResumenProyectosAsignacionUserCase();
    }

    /**
     * getNoConformidades yields the NoConformidadesProyPortal use case, while
     * getStatusNoConformidadUserCase below yields a separate status use case.
     */
    public NoConformidadesProyPortalUserCase getNoConformidades(){
        return new NoConformidadesProyPortalUserCaseImpl();
    }

    public StatusNoConformidadUserCase getStatusNoConformidadUserCase(){
        return new StatusNoConformidadUserCaseImpl();
    }

    /**
     * ConfigurationsUserCaseImpl is a separate class from the static Config holder in
     * data.settings; this method neither reads nor sets Config.
     */
    public ConfigurationsUserCase getConfigurations(){
        return new ConfigurationsUserCaseImpl();
    }

    /**
     * The implementation comes from the knowledge package and is spelled KnownledgeCaseImpl;
     * getKnowledgeList further down returns a different interface, GetKnowledgeListUseCase.
     */
    public KnowledgeCase getKnowledgeCase(){
        return new KnownledgeCaseImpl();
    }


    /**
     * Returns ResumeChangeUserCaseImpl, distinct from the ResumenProyectosAsignados use case above
     * despite the similar name.
     */
    public ResumeChangeUserCase getResumeChangeUserCase(){
        return new ResumeChangeUserCaseImpl();
    }


    /**
     * The interface name is singular, GetCertificateUseCase, while the implementation is
     * GetCertificatesUseCaseImpl.
     */
    public GetCertificateUseCase getCertificates(){return new GetCertificatesUseCaseImpl(); }


    /**
     * Interface spelled GetComapaniesUseCase, implemented by GetCompaniesUseCaseImpl.
     */
    public GetComapaniesUseCase getCompanies(){return new GetCompaniesUseCaseImpl(); }


    /**
     * Only constructs and returns a SendEmailUseCaseImpl; the name reads as an action, but this
     * method performs no other step.
     */
    public SendEmailUseCase sendEmail(){return new SendEmailUseCaseImpl(); }

    /**
     * Returns GetKnowledgeListUseCaseImpl, a different interface and class from the one
     * getKnowledgeCase returns.
     */
    public GetKnowledgeListUseCase getKnowledgeList(){
        return new GetKnowledgeListUseCaseImpl();
    }
}
