/*
 * Gathers fixed values for the service layer in one non-instantiable class. These cover status
 * codes, connection and read timeouts, header names with matching values, service operation names
 * grouped by feature area, user-facing error messages in Spanish, two tag strings and a simulation
 * delay. All are compile-time constants, so Java inlines them into every class that uses them, and
 * after changing a value those classes must be recompiled too.
 */
package qualedex.ids.cdq.qualedex.data.service;

public final class ConstantsService {

    /**
     * Private, and the class is final, so nothing can instantiate or subclass it. Every member is
     * reached statically, for example ConstantsService.CODE_200.
     */
    private ConstantsService() {
    }

    //Key values
    public static final String CODE_200 = "200";
    /**
     * A plain int with no unit attached here; the unit comes from whatever call consumes it. The
     * connection and read limits are kept apart, so each can change without affecting the other.
     */
    public static final int CONECTION_TIME_OUT = 60;
    public static final int READ_TIME_OUT = 60;
    /**
     * Status codes are Strings, so compare them with equals, not ==. This one is package-private,
     * unlike CODE_200, so only classes in this package can read it.
     */
    static final String CODE_TIMEOUT = "320";
    /**
     * The trailing space is part of the value. Appending a token gives "Bearer abc", the
     * bearer-scheme form for the Authorization header; without the space, scheme and token would
     * run together.
     */
    public static final String HEADER_KEY_VALUE = "Bearer ";
    public static final String HEADER_UTF_8 = "utf-8";
    /**
     * Media types for the header named by HEADER_CONTENT_TYPE: JSON here, XML on the next line.
     */
    public static final String HEADER_APPLICATION = "application/json";
    public static final String HEADER_APPLICATION_XML = "text/xml";


    //Services
    public static final String REGISTER_NEW_KNOWLEDGE = "registrarNuevoConocimiento";

    /**
     * From here on each value is a case-sensitive operation name, kept exactly as written.
     * Constant names do not always mirror their values: LOGIN holds DatosAutentificacion and
     * RESUMEN_BITACORAS holds BitacoraDetalle, so go by the value, not the name.
     */
    public static final String RESUMEN_PROYECTO = "ResumenProyecto";
    public static final String LOGIN = "DatosAutentificacion";

    public static final String HOLIDAYS_MOVEMENT = "VacacionesportalResult";
    public static final String DATOS_EMPLEADO = "DatosColaboradorId";
    public static final String RESUMEN_BITACORAS = "BitacoraDetalle";
    public static final String BITACORA_PORCENTAJE = "BitacoraPorcentaje";
    public static final String INVENTARIO_PERSONA = "GetInventarioPersona";
    public static final String INDICATOR_PROJECT_DETAIL = "IndicadoresProyectoDetalle";
    public static final String PROJECT_PERIOD = "PeriodoProyecto";
    public static final String NO_CONFORMIDADES = "NoConformidadesProyPortal";
    /**
     * This value and EXISTEN_REVISION_PROYECTO carry a Response suffix, while
     * EXISTEN_NO_CONFORMIDADES_PROYECTO on the next line does not. None of them can be formed from
     * another by adding or dropping the suffix.
     */
    public static final String EXISTEN_NO_CONFORMIDADES_ABIERTAS = "ExistenNoConformidadesAbiertasResponse";
    public static final String EXISTEN_NO_CONFORMIDADES_PROYECTO = "ExistenNoConformidadesProyecto";
    public static final String EXISTEN_REVISION_PROYECTO = "ExisteRevisionProyectoResponse";
    public static final String INSERTAR_PROYECTO = "insertarProyecto";
    public static final String RESUMEN_PROYECTOS_ASIGNADOS = "ResumenProyectosAsignacion";
    public static final String PROYECTOS_INDICADORES = "ProyectosIndicadoresPortal";
    public static final String RESUMEN_PROYECTOS_PASADOS = "ResumenProyectosPasados";
    public static final String GUARDAR_NOTIFICACION_RECHAZADA = "GuardarNotificacionRechazada";
    public static final String GUARDAR_NOTIFICACION_RESUELTA = "GuardarNotificacionResuelta";
    public static final String GUARDAR_NOTIFICACION_NC_RECHAZADA = "GuardarNotificacionNCRechazada";
    public static final String MANDAR_CORREO_SGC_LISTA = "MandarCorreoSGCLista";
    public static final String DETALLE_PROYECTOS = "IndicadoresProyectoPortal";

    public static final String RESULTADOS_INDICADORES_PORTAL = "ResultadosIndicadorPortal";
    public static final String NO_CONFORMIDAD_ID = "NoConformidadId";

    public static final String PROYECTO_BY_CLAVE = "ProyectoByClave";
    public static final String ADD_ESPECIALIDAD = "AddEspecialidadprincipal";
    public static final String VALIDA_CRUD = "ValidadCrud";
    public static final String VALIDA_ESPECIALIDAD = "ValidadEspecialidad";

    //CONSTANTS CONSULTOR
    public static final String BITACORA_DETALLE_ESPECIALIZADO = "BitacoraDetalleEspecializado";
    public static final String BITACORA_AMBOS_PERIODOS = "BitacoraAmbosPeriodos";
    public static final String ACTUALIZA_ESTATUS = "ActualizaEstatus";
    public static final String INSERT_TOKEN = "registerToken";
    public static final String CERTIFICATE_CONSULT = "ListaCertificaconesConsultor";
    public static final String CERTIFICATE_DELETE = "EliminarCertificados";
    public static final String ADD_UPDATE_CERTIFICATES = "AgregarActualizarCertificados";
    public static final String GET_CERTIFICATE = "getCertificate";
    public static final String GET_CERTIFICATE_BY_ID = "getCertificatesById";
    public static final String ADD_CERTIFICATE = "agregarCertificadoConsultor";
    public static final String GET_LIST_CERTIFICATES = "ListaCertificados";
    public static final String GET_LIST_KNOWLEDGE = "getListKnowledge";
    public static final String UPDATE_APPLICATIVE_PERSON = "AddUpdatePersonaAplicativo";

    //VCV constants
    public static final String VCARD = "getVcard";

    //RVE constants
    public static final String GET_REGISTRY = "getRegistry";
    public static final String SAVETAGUEOS = "savetagueo";
    public static final String DELETE_DELIVERED_VALUE = "eliminarValorEntregado";
    public static final String SEND_EMAIL = "sendEmail";
    public static final String GET_HISTORY_PROJECTS = "getHistoryProjects";
    public static final String GET_ACTIVITIES_DELIVERED_VALUE = "getActiveActivities";
    public static final String SAVE_DELIVERED_VALUE = "guardarValorEntregado";
    /**
     * Differs from GET_REGISTRY only by its plural ending, and the two hold different strings, so
     * swapping the constants changes the string used.
     */
    public static final String GET_REGISTRIES = "getRegistries";
    public static final String GET_FILE_RVE = "getFileRve";
    public static final String GET_CONFIG_PROJECT = "getConfigurationProject";
    public static final String SEND_EMAIL_DELIVERED = "enviarCorreo";
    public static final String GET_PROJECTS_DELIVERED_VALUE = "getProjectsInOut";

    //SUCCEFACTOR CONSTANTS
    public static final String UPDATE_REGISTER_HISTORIC = "actualizaRegistro";
    public static final String GET_HISTORIC_IN_OUT = "obtenerHistoricoPorDia";
    public static final String GET_DATES = "getDates";
    public static final String LUGARES_TRABAJO = "lugaresTrabajo";
    public static final String POSTPONE_CHECK_IN = "postponeCheckIn";
    public static final String MAKE_CHECK_IN = "makeCheckIn";
    public static final String GET_STATUS_CHECK_IN = "statusCheckIn";
    public static final String GET_STATUS_IN_DAY = "getStatusCheckinDay";
    public static final String GET_GRAPHS = "getGraphs";
    public static final String MAKE_CHECK_OUT = "makeCheckOut";
    public static final String GET_COMPANIES = "getCompanies";

    //ROL CONSTANTS
    public static final String GET_CHECK_IN_BOSS = "getJefesDirectos";
    public static final String GET_CHECK_IN_PROJECT = "getProyectosActivosCliente";
    public static final String GET_CHECK_IN_CLIENT = "getClientesJefeDirecto";
    public static final String GET_CHECK_IN_OUT_SUCCESS = "getCheckInOutHistory";
    public static final String GET_ROLES = "getRoles";
    public static final String GET_ROLES_BY_USER = "getRolesByUser";
    public static final String GET_ROLES_USR_BY_PROYECT = "getRolesUsrByProyect";
    public static final String GET_CLIENTS = "getClients";
    public static final String GET_APPLICATIVES = "getApplicatives";
    public static final String GET_INFO_PROYECT = "getInfoProyecto";
    public static final String GET_INFO_PROJECT_CHECK = "getInfoProyectoCheckedIn";
    public static final String GET_KEYS_PROJECT = "getClavesProyectos";
    public static final String GET_WELCOME_RVE = "getWelcomeRve";

    static final String MESSAGE_TIMEOUT = "Se ha excedido el tiempo de conexi\u00f3n, vuelve a intentarlo.";

    public static final String MESSAGE_GENERIC = "Error en el servicio, vuelve a intentarlo.";


    //TAGS
    public static final String TAG_REQUEST = "Request";
    public static final String TAG_RESPONSE = "Response";

    //HEADER KEYS
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    /**
     * Its value is HEADER_KEY_VALUE followed by a token. For HEADER_ACCEPT_CHARSET on the next
     * line, HEADER_UTF_8 is the matching value.
     */
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String HEADER_ACCEPT_CHARSET = "Accept-Charset";

    //SIMULATION REQUEST
    public static final int REQUEST_SIMULATION_DELAY = 500;

}
