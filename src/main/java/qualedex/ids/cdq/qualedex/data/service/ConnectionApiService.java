/*
 * Declares the app's HTTP calls as a Retrofit interface, which Retrofit implements at runtime, and
 * every method returns an RxJava 2 Observable. Except testRequest, which has a fixed relative
 * path, each method receives its address through @Url at call time, so the caller builds the full
 * or base-relative URL. Every GET takes only that url, and every POST also takes a header map and
 * a pre-serialized String body. Replies are turned into the declared type, whether an object, an
 * array, Integer, Boolean or String, by whichever converter is registered on Retrofit.
 */
package qualedex.ids.cdq.qualedex.data.service;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.ApplicativeResponse;
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonResponse;
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.ClientResponse;
import qualedex.ids.cdq.qualedex.data.models.BitacoraDetalleEspecializado;
import qualedex.ids.cdq.qualedex.data.models.CheckInOutSucessResponse;
import qualedex.ids.cdq.qualedex.data.models.GuardarNotificacionRechazada;
import qualedex.ids.cdq.qualedex.data.models.NoConformidadIdResult;
import qualedex.ids.cdq.qualedex.data.models.ProyectosIndicadoresResult;
import qualedex.ids.cdq.qualedex.data.models.ResponseDto;
import qualedex.ids.cdq.qualedex.data.models.ResumenBitacoras;
import qualedex.ids.cdq.qualedex.data.models.ResumenProyectosPasadosResult;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.AddAndUpdateCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.DeleteCertificadoResponse;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificateResponse;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.response.AddCertificateResponse;
import qualedex.ids.cdq.qualedex.data.models.response.BitacoraResponse;
import qualedex.ids.cdq.qualedex.data.models.response.DatosColaboradorIdResponse;
import qualedex.ids.cdq.qualedex.data.models.response.EstadoBitacorasResponse;
import qualedex.ids.cdq.qualedex.data.models.response.GetInventarioPersonaResponse;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoDetalleResponse;
import qualedex.ids.cdq.qualedex.data.models.response.IndicadoresProyectoPortalResponse;
import qualedex.ids.cdq.qualedex.data.models.response.NoConformidadesProyPortalResponse;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;
import qualedex.ids.cdq.qualedex.data.models.response.ResultadosIndicadorPortalResponse;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenNotificacionesResponse;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.ResumenProyectosAsignacionResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInBossResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInClientResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInConfirmationResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInPostponeResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckOutResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.GetInfoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.InsertarProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.LugaresTrabajoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.StatusCheckResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.SendEmailCResponse;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricInOutResponse;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdateResponse;
import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidaysResponse;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.welcomerve.WelcomerRveResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DaysWeekResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.deleteregistry.DeleteRegistryResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.getregister.GetRegistryResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.HistoryProjectsResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.HourFieldsAdditionalResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.ProjectsActivitiesResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.GraphsResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.RoleUserResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.RolUsrByProyectResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.statusin.GetStatusInResponse;
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoResponse;
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit.create turns this interface into a proxy. A call adapter for io.reactivex.Observable
 * must be registered on the Retrofit builder, or invoking a method throws
 * IllegalArgumentException. With the standard RxJava 2 adapter, each returned Observable is cold:
 * nothing is sent until subscription, and subscribing twice sends two requests, which matters for
 * POSTs such as checkIn or saveDeliveredValue. A status outside 200-299 arrives in onError as an
 * HttpException, not in onNext, because these methods return bodies rather than Response wrappers.
 */
public interface ConnectionApiService {

    /**
     * This is the only path fixed in an annotation. "get" has no leading slash, so it is resolved
     * against the base URL, whose path Retrofit requires to end in a slash. For example, a base
     * path of /api/ gives /api/get. It takes no url, headers or body, so it exercises just the
     * adapter and converter chain.
     */
    @GET("get")
    Observable<ResponseDto> testRequest();

    //login
    @GET
    Observable<PersonModelResponse> login(@Url String url);

    //Obtener todos los Valores Entregados
    @GET
    Observable<GetRegistryResponse> getRegistry(@Url String url);

    //Obtener proyectos pasados
    @GET
    Observable<HistoryProjectsResponse> getHistoryProjects(@Url String url);

    //Obtener todas las actividades
    @GET
    Observable<ProjectsActivitiesResponse> getHourAndActivities(@Url String url);

    //Guardar tagueos
    @POST
    Observable<TagueoResponse> savetagueos(@HeaderMap Map<String, String> headers, @Url String url,@Body String body);

    //Eliminar Valores Entregados
    @GET
    Observable<DeleteRegistryResponse> deleteDeliveredValue(@Url String url);

    //Actualiza los registros de historico
    @POST
    Observable<HistoricUpdateResponse> updateHistoricInOut(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //Obtener historico de llegadas y salidas
    @GET
    Observable<HistoricInOutResponse> getHistoricInOut(@Url String url);

    //Dame la fecha de las entradas y salidas
    @GET
    Observable<DaysWeekResponse> getDates(@Url String url);

    //Hacer Check In
    @POST
    Observable<CheckInResponse> checkIn(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //Postpone Check In
    @POST
    Observable<CheckInPostponeResponse> checkInPostpone(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //Obtener Status Check In
    @GET
    Observable<StatusCheckResponse> getStatusCheck(@Url String url);

    //GET STATUS IN DAY
    @GET
    Observable<GetStatusInResponse> getStatusCheckInDay(@Url String url);

    //GET GRAPHS
    @GET
    Observable<GraphsResponse> getGraphs(@Url String url);

    //MAKE CHECK OUT
    @POST
    Observable<CheckOutResponse> checkOut(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //GET COMPANIES
    @GET
    Observable<CompaniesResponse[]> getCompanies(@Url String url);

    //SEND EMAIL
    @POST
    Observable<SendEmailCResponse> sendEmailC(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //GET INFO PROYECTO
    @GET
    Observable<GetInfoProyectoResponse> getInfoProyecto(@Url String url);

    //GET CHECK PROJECT
    @GET
    Observable<CheckInProjectResponse> getCheckProject(@Url String url);

    //GET CHECK IN OUT SUCCESS
    @GET
    Observable<CheckInOutSucessResponse> getCheckInOutSuccess(@Url String url);

    //GET CHECK IN BOSS
    @GET
    Observable<CheckInBossResponse> getCheckBoss(@Url String url);

    //GET CHECK IN CLIENT
    @GET
    Observable<CheckInClientResponse> getCheckClient(@Url String url);
    //GET CLIENTS
    @GET
    Observable<ClientResponse> getClients(@Url String url);

    //GET APPLICATIVES
    @GET
    Observable<ApplicativeResponse> getApplicatives(@Url String url);

    @POST
    Observable<ApplicativePersonResponse> addUpdateApplicativePerson(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //GET VCARD
    @POST
    Observable<VCardResponse> getVCard(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //LUGARES TRABAJO
    @GET
    Observable<LugaresTrabajoResponse> getLugaresTrabajo(@Url String url);

    //SAVE DELIVERED VALUE
    @POST
    Observable<SaveRveResponse> saveDeliveredValue(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //SEND EMAIL DELIVERED VALUE
    @POST
    Observable<SendEmailResponse> sendEmailDelivered(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //GET PROJECTS DELIVERED VALUE
    @GET
    Observable<ProjectsResponse> getProjectsDelivered(@Url String url);

    //GET ACTIVES ACTIVITIES DELIVERED VALUE
    @GET
    Observable<ActivitiesResponse> getActivitiesDelivered(@Url String url);

    //GET FILE RVE
    @POST
    Observable<FileResponse> getFileRve(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //GET LIST CERTIFICATES
    @GET
    Observable<CertificatesResponse[]> getCertificates(@Url String url);

    //GET ROLES
    @GET
    Observable<RolResponse> getRoles(@Url String url);

    //GET ROLES BY USER
    @GET
    Observable<RoleUserResponse> getRolesByUser(@Url String url);

    //GET ROLES USR BY PROYECT
    @GET
    Observable<RolUsrByProyectResponse> getRolesUsrByProyect(@Url String url);

    //GET CHECK PROJECT KEYS
    @GET
    Observable<CheckInProjectKeysResponse> getCheckProjectKeys(@Url String url);

    //GET CONFIG PROJECT
    @GET
    Observable<HourFieldsAdditionalResponse> getConfigProject(@Url String url);

    //GET WELCOME RVE
    @GET
    Observable<WelcomerRveResponse> getWelcomeRve(@Url String url);

    //VACACIONES PORTAL RESULT
    @GET
    Observable<MovementHolidaysResponse> vacacionesPortal(@Url String url);

    //DATOS COLABORADOR ID RESULT
    @GET
    Observable<DatosColaboradorIdResponse> datosColaborador(@Url String url);

    //DETALLE ESPECIALIZADO
    @GET
    Observable<BitacoraDetalleEspecializado[]> bitacoraDetalleEspecializado(@Url String url);

    //ESTADOS BITACORAS RESULT
    @GET
    Observable<EstadoBitacorasResponse> estadosBitacoras(@Url String url);

    //GET INFO PROJECT CHECK
    @GET
    Observable<CheckInConfirmationResponse> getInfoProjectCheck(@Url String url);

    //ADD CERTIFICATE
    @POST
    Observable<AddCertificateResponse> addCertificate(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    @GET
    Observable<ResumenProyectoResponse> resumenproyecto(@Url String url);

    //ProyectosIndicadores Portal
    @GET
    Observable<ProyectosIndicadoresResult> proyectosindicadores(@Url String url);

    //ResumenBitacoras
    @GET
    Observable<ResumenBitacoras> resumenBitacoras(@Url String url);

    //Bitacoras
    @GET
    Observable<BitacoraResponse[]> bitacoras(@Url String url);

    //GetInventarioPersona
    @POST
    Observable<GetInventarioPersonaResponse[]> inventarioPersona(@HeaderMap Map<String, String> headers, @Url String url, @Body String parameters);

    //IndicadoresProyectoDetalle
    @GET
    Observable<IndicadoresProyectoDetalleResponse[]> indicadoresProyectoDetalle(@Url String url);

    //PeriodoProyecto
    @GET
    Observable<PeriodoProyectoResponse> periodoProyecto(@Url String url);

    //NoConformidadesProyPortal
    @GET
    Observable<NoConformidadesProyPortalResponse[]> noConformidades(@Url String url);

    //ExistenNoConformidadesAbiertas
    @GET
    Observable<Integer> existenNoConformidadesAbiertas(@Url String url);

    //ExistenNoConformidadesProyecto
    @GET
    Observable<Integer> existenNoConformidadesProyecto(@Url String url);

    //ExisteRevisionProyecto
    @GET
    Observable<Integer> existeRevisionProyecto(@Url String url);

    //Servicios Botones de Notificacion*******
    //InsertarProyecto
    @POST
    Observable<InsertarProyectoResponse> insertarProyecto(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //ResumenProyectosAsignado
    @GET
    Observable<ResumenProyectosAsignacionResponse[]> resumenProyectosAsignados(@Url String url);

    //GuardarNotificacionRechazada
    @GET
    Observable<GuardarNotificacionRechazada> guardarNotificacionRechazada(@Url String url);

    //GuardarNotificacionResuelta
    @GET
    Observable<Boolean> guardarNotificacionResuelta(@Url String url);

    //GuardarNotificacionRechazadaNC
    @POST
    Observable<Boolean> guardarNotificacionNCRechazada(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //MandarCorreoSGCLista
    @GET
    Observable<Boolean> mandarCorreoSGCLista(@Url String url);

    //************* Servicios para los selectores del cuadro de notificaciones*****//

    //ResultadosIndicadorPortal
    @GET
    Observable<ResultadosIndicadorPortalResponse> resultadoIndicador(@Url String url);

    //NoConformidadId
    @GET
    Observable<NoConformidadIdResult> noConformidadId(@Url String url);

    //ResumenProyectosPasados
    @GET
    Observable<ResumenProyectosPasadosResult> resumenProyectosPasados(@Url String url);

    //Detalle de indicadores del proyecto
    @GET
    Observable<IndicadoresProyectoPortalResponse[]> detalleIndicadores(@Url String url);

// *******************************************************************************************
// *********************************  PETICIONES SERVICION CONSULTOR*************************
// *******************************************************************************************

    //Lista Conocimientos
    @GET
    Observable<ListKnowledgeResponse> getListKnowledge(@Url String url);

    //Eliminar certificados
    @GET
    Observable<DeleteCertificadoResponse> deleteCertificates(@Url String url);

    //Agregar o actualizar certificados
    @POST
    Observable<AddAndUpdateCertificatesResponse> addAndUpdateCertificates(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //Lista de Certificados de Consultor
    @GET
    Observable<GetCertificateResponse> getCertificate(@Url String url);

    /**
     * The reply is handed over as a String, so a registered converter must be able to produce
     * String. A scalars converter passes the text unchanged, whereas a JSON converter expects a
     * quoted JSON string and fails when the reply is an object. Any parsing of the reply is left
     * to the subscriber.
     */
    @POST
    Observable<String> addEspecialidadPrincipal(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);
    /**
     * Same raw-text POST shape as addEspecialidadPrincipal. Under the standard adapter the
     * Observable emits the reply once in onNext and then completes, so a subscriber sees the
     * validation text exactly once per subscription.
     */
    @POST
    Observable<String> validaCrud(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);
    /**
     * As with validaCrud, an error status never reaches onNext. With a body-typed return, the
     * error body is reachable only through the HttpException passed to onError, via its
     * response().
     */
    @POST
    Observable<String> validaEspecialidad(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //Lista de Certificados de Consultor
    @POST
    Observable<GetCertificateResponse> getCertificate(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //Certificados de Consultor
    @POST
    Observable<GetCertificatesResponse> getListCertificates(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    /**
     * Returns raw text, like addEspecialidadPrincipal. The two getCertificate overloads just above
     * share a Java name, so the argument list alone picks the GET form (url only) or the POST form
     * (headers, url, body). Both emit GetCertificateResponse.
     */
    @POST
    Observable<String> newKnoledge(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

//NOTIFICACIONES PUSH

    //Register Token
    @POST
    Observable<String> registerToken(@HeaderMap Map<String, String> headers, @Url String url, @Body String body);

    //Resumen Notificaciones
    @GET
    Observable<ResumenNotificacionesResponse> resumenNotificaciones(@Url String url);
}
