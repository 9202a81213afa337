/*
 * Wraps a Retrofit-backed ConnectionApiService so a screen can fire a REST request and receive the
 * result through a ResponseListener. executeNetwork must run first: it builds the Retrofit
 * instance, stores the listener and prepares the shared onNext and onError consumers.
 * createInterface then checks connectivity, creates the service proxy, and either plays a
 * simulated response or calls the listener's invokeNetwork. Each request method subscribes its
 * call on the IO scheduler and delivers on the Android main thread through the same two consumers.
 * Success goes to onRequestSuccessObj, and every error becomes a CommonResponse passed to
 * onRequestFail.
 */
package qualedex.ids.cdq.qualedex.data.service;

import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.models.CommonResponse;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.env.EnvironmentApp;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Holds one listener and one pair of consumers at a time. The consumers read the listener field
 * when they fire, so a second executeNetwork call on the same instance redirects callbacks of
 * requests still in flight to the new listener.
 */
public class NetworkGeneric<T> implements INetworkGeneric {
    /**
     * Null until createInterface passes its connectivity check. Every request method dereferences
     * it.
     */
    private ConnectionApiService apiInterface;
    /**
     * Set by executeNetwork. It is read by createInterface and, lazily, by both consumers.
     */
    private ResponseListener responseListener;
    /**
     * Raw Consumer that forwards each emitted response unchanged to onRequestSuccessObj.
     */
    private Consumer onNext;
    /**
     * Consumer of Throwable built in executeNetwork. It is null until then, which is also what
     * getOnError returns before that call.
     */
    private Consumer onError;
    /**
     * Rebuilt on every executeNetwork call. createInterface needs it non-null.
     */
    private Retrofit mRetrofit;

    /**
     * Empty injectable constructor. All wiring happens in executeNetwork, so a freshly injected
     * instance cannot issue requests yet.
     */
    @Inject
    public NetworkGeneric(){

    }

    @Override
    public Consumer getOnError() {
        return onError;
    }

    /**
     * Second setup step. The url is passed only to SimulationServices; the real-network branch
     * does not use it.
     */
    public void createInterface(String url) {
        // With no connection checker configured, the check is skipped and the request proceeds as
        // if online. When the checker reports offline, the method returns before creating
        // apiInterface or calling the listener, so the listener receives neither success nor
        // failure.
        if(Config.getCheckConnection() !=null) {
            if (!validateNetworConected()) {
                return;
            }
        }

            // Depends on executeNetwork having set mRetrofit; called before it, this line throws
            // NullPointerException. The proxy is created before the branch, so apiInterface is
            // usable in simulation mode as well.
            apiInterface = mRetrofit.create(ConnectionApiService.class);
        // EnvironmentApp.SIMULATION chooses between a canned response built from the url and the
        // real network path.
        if(EnvironmentApp.SIMULATION){
            SimulationServices simulationServices = new SimulationServices(url,responseListener);
            simulationServices.simulationResponse();
        }else{
            // Hands control back to the listener. Any request method it calls from here finds
            // apiInterface, onNext and onError ready.
            responseListener.invokeNetwork();
        }
    }

    /**
     * First setup step. It chains RetrofitClient's logging interceptor into an OkHttp client and
     * that client into the Retrofit builder, then binds the listener and builds both consumers. No
     * request is sent here.
     */
    public void executeNetwork(ResponseListener responseListener) {
        RetrofitClient retrofitClient = new RetrofitClient();
        mRetrofit = retrofitClient.getRetrofitBuilder(retrofitClient.getOkHttpClient(retrofitClient.getLoggingInterceptor()));
        // The lambdas below read this field when they run, not the parameter.
        this.responseListener = responseListener;
        onNext = response -> this.responseListener.onRequestSuccessObj(response);
        // Maps any Throwable to a CommonResponse holding a code and a user-facing Spanish message.
        // Each of the three branches calls onRequestFail once.
        onError = (Consumer<Throwable>) e -> {
            CommonResponse responseError = new CommonResponse();
            // Timeouts get the fixed code "320" and a message telling the user that the connection
            // time was exceeded and to try again.
            if(e instanceof SocketTimeoutException){
                responseError.setCode("320");
                responseError.setMessage("Se ha excedido el tiempo de conexión, vuelve a intentarlo.");
                NetworkGeneric.this.responseListener.onRequestFail(responseError);
            }else if(e instanceof HttpException){
                HttpException exception = (HttpException)e;
                responseError.setMessage(exception.response().message());
                // Only an empty reason phrase is replaced by the generic retry message. A null
                // phrase stays null, because "".equals(null) is false.
                if("".equals(responseError.getMessage())){
                    responseError.setMessage("Error en el servicio, vuelve a intentarlo.");
                }
                responseError.setCode(String.valueOf(exception.response().code()));
                NetworkGeneric.this.responseListener.onRequestFail(responseError);
            }else{
                responseError.setMessage("Error en el servicio, vuelve a intentarlo.");
                responseError.setCode("");
                NetworkGeneric.this.responseListener.onRequestFail(responseError);
            }
        };
    }

    /**
     * Calls Config.getCheckConnection() without a null check, so it needs a configured checker;
     * createInterface guards this before calling. When offline, it shows the Wi-Fi error before
     * returning false.
     */
    public boolean validateNetworConected(){
        if(!Config.getCheckConnection().isConnected()){
            Config.getCheckConnection().showWifiError();
            return false;
        }
        return true;
    }

    /**
     * Every request method has this shape. The service call is subscribed on Schedulers.io(), so
     * network work leaves the main thread. Results are observed on AndroidSchedulers.mainThread(),
     * so both consumers run where UI updates are allowed.
     */
    public void login(String url){
        apiInterface.login(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void resumenNotificaciones(String url) {
        apiInterface.resumenNotificaciones(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void bitacoras(String url) {
        apiInterface.bitacoras(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void estadosBitacoras(String url) {
        apiInterface.estadosBitacoras(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void resumenBitacoras(String url) {
        apiInterface.resumenBitacoras(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void bitacoraDetalleEspecializado(String url) {
        apiInterface.bitacoraDetalleEspecializado(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void datosColaborador(String url) {
        apiInterface.datosColaborador(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Methods that take a json string pass the headers from Utils.getHeaders() first, then the
     * url, then the json string.
     */
    public void inventarioPersona(String url, String json) {
        apiInterface.inventarioPersona(Utils.getHeaders(), url, json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }
    public void validaEspecialidad(String url, String json) {
        apiInterface.validaEspecialidad(Utils.getHeaders(), url, json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void validaCrud(String url, String json) {
        apiInterface.validaCrud(Utils.getHeaders(), url, json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void addEspecialidadPrincipal(String url, String json) {
        apiInterface.addEspecialidadPrincipal(Utils.getHeaders(), url, json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);

    }


    /**
     * Delegates to the service method mandarCorreoSGCLista, whose name differs from this
     * wrapper's.
     */
    public void mandarCorreoSGCListar(String url) {
        apiInterface.mandarCorreoSGCLista(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Sends headers and a json body, unlike the one-argument guardarNotificacionResuelta and
     * guardarNotificacionRechazada below.
     */
    public void guardarNotificacionNCRechazada(String url, String json) {
        apiInterface.guardarNotificacionNCRechazada(Utils.getHeaders(), url, json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void guardarNotificacionResuelta(String url) {
        apiInterface.guardarNotificacionResuelta(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void guardarNotificacionRechazada(String url) {
        apiInterface.guardarNotificacionRechazada(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void existenNoConformidadesAbiertas(String url) {
        apiInterface.existenNoConformidadesAbiertas(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void existenNoConformidadesProyecto(String url) {
        apiInterface.existenNoConformidadesProyecto(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void existeRevisionProyecto(String url) {
        apiInterface.existeRevisionProyecto(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void resultadoIndicador(String url) {
        apiInterface.resultadoIndicador(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * The service method is spelled proyectosindicadores, all in lower case.
     */
    public void proyectosIndicadores(String url) {
        apiInterface.proyectosindicadores(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void detalleIndicadores(String url) {
        apiInterface.detalleIndicadores(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void resumenProyectosPasados(String url) {
        apiInterface.resumenProyectosPasados(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void resumenProyectosAsignados(String url) {
        apiInterface.resumenProyectosAsignados(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void noConformidades(String url) {
        apiInterface.noConformidades(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void noConformidadId(String url) {
        apiInterface.noConformidadId(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void resumenproyecto(String url) {
        apiInterface.resumenproyecto(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Overloaded. This form sends headers and json through the three-argument service
     * getCertificate, while the one-argument getCertificate further down calls the url-only
     * service method.
     */
    public void getCertificate(String urlWs, String json) {
        apiInterface.getCertificate(Utils.getHeaders(),urlWs,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void addCertificate(String urlWs, String json) {
        apiInterface.addCertificate(Utils.getHeaders(),urlWs,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Delegates to the service method newKnoledge.
     */
    public void registerNewKnowledge(String urlWs, String json) {
        apiInterface.newKnoledge(Utils.getHeaders(),urlWs,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void registerToken(String urlWs, String json) {
        apiInterface.registerToken(Utils.getHeaders(),urlWs,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void periodoProyecto(String url) {
        apiInterface.periodoProyecto(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void indicadoresProyectoDetalle(String url) {
        apiInterface.indicadoresProyectoDetalle(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void getListCertificates(String urlWs, String json) {
        apiInterface.getListCertificates(Utils.getHeaders(),urlWs,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);

    }
    /**
     * Url-only overload of getCertificate; it sends no headers or body.
     */
    public void getCertificate(String url) {
        apiInterface.getCertificate(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }
    public void addAndUpdateCertificates(String urlWs, String json) {
        apiInterface.addAndUpdateCertificates(Utils.getHeaders(),urlWs,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }



    public void deleteCertificates(String url) {
        apiInterface.deleteCertificates(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void getCheckInOutSuccess(String url) {
        apiInterface.getCheckInOutSuccess(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void getCheckBoss(String url) {
        apiInterface.getCheckBoss(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void getCheckClient(String url) {
        apiInterface.getCheckClient(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Delegates to getInfoProjectCheck on the service.
     */
    public void getInfoProjectChecked(String url) {
        apiInterface.getInfoProjectCheck(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void checkInPostpone(String url, String json) {
        apiInterface.checkInPostpone(Utils.getHeaders(),url,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * makeCheckIn and makeCheckOut delegate to the service's checkIn and checkOut, each with
     * headers and a json body.
     */
    public void makeCheckIn(String url, String json) {
        apiInterface.checkIn(Utils.getHeaders(),url,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }
    public void makeCheckOut(String url, String json) {
        apiInterface.checkOut(Utils.getHeaders(),url,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Delegates to getCheckProjectKeys on the service.
     */
    public void checkProjectKeys(String url) {
        apiInterface.getCheckProjectKeys(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void getCheckProject(String url) {
        apiInterface.getCheckProject(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }
    public void getStatusCheck(String url) {
        apiInterface.getStatusCheck(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Delegates to getLugaresTrabajo on the service.
     */
    public void lugaresTrabajo(String url) {
        apiInterface.getLugaresTrabajo(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Delegates to getInfoProyecto on the service.
     */
    public void getInfoProyect(String url) {
        apiInterface.getInfoProyecto(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }
    public void insertarProyecto(String urlWs, String json) {
        apiInterface.insertarProyecto(Utils.getHeaders(),urlWs,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void getHistoricInOut(String url) {
        apiInterface.getHistoricInOut(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void updateHistoricInOut(String urlWs, String json) {
        apiInterface.updateHistoricInOut(Utils.getHeaders(),urlWs,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void vacacionesPortal(String url) {
        apiInterface.vacacionesPortal(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getDates(String url) {
        apiInterface.getDates(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void deleteDeliveredValue(String url) {
        apiInterface.deleteDeliveredValue(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getProjectsDelivered(String url) {
        apiInterface.getProjectsDelivered(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getActivitiesDelivered(String url) {
        apiInterface.getActivitiesDelivered(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * s and s1 follow the headers, in the positions that url and json take in the other
     * two-argument methods.
     */
    @Override
    public void saveDeliveredValue( String s, String s1) {
        apiInterface.saveDeliveredValue(   Utils.getHeaders(),s, s1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getVCard( String s, String s1) {
        apiInterface.getVCard(Utils.getHeaders(), s, s1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getHourAndActivities(String url) {
        apiInterface.getHourAndActivities(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);

    }

    @Override
    public void getHistoryProjects(String url) {
        apiInterface.getHistoryProjects(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getConfigProject(String url) {
        apiInterface.getConfigProject(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getRegistry(String url) {
        apiInterface.getRegistry(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getStatusCheckInDay(String url) {
        apiInterface.getStatusCheckInDay(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getGraphs(String url) {
        apiInterface.getGraphs(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getWelcomeRve(String url) {
        apiInterface.getWelcomeRve(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Like getVCard and sendEmailDelivered, it sends headers plus both string arguments.
     */
    @Override
    public void getFileRve(String s, String s1) {
        apiInterface.getFileRve(Utils.getHeaders(), s, s1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void sendEmailDelivered( String s, String s1) {
        apiInterface.sendEmailDelivered(Utils.getHeaders(),s, s1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Returns null until createInterface has run with a passing connectivity check.
     */
    @Override
    public ConnectionApiService getApiInterface() {
        return apiInterface;
    }

    /**
     * getCertificates and getCompanies are url-only calls that are not part of INetworkGeneric.
     */
    public void getCertificates(String urlWs) {
        apiInterface.getCertificates(urlWs).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    public void getCompanies(String urlWs) {
        apiInterface.getCompanies(urlWs).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void sendEmailC(String s, String s1) {
        apiInterface.sendEmailC(Utils.getHeaders(),s, s1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * One-argument calls such as this one send no headers, only the url string.
     */
    @Override
    public void getListKnowledge(String s) {
        apiInterface.getListKnowledge(   s).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getClients(String s) {
        apiInterface.getClients(   s).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getApplicatives(String s) {
        apiInterface.getApplicatives(s).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void addUpdateApplicativePerson(String s, String s1) {
        // Sends headers with both arguments, following the same pattern as the other two-argument
        // methods.
        apiInterface. addUpdateApplicativePerson(   Utils.getHeaders(), s, s1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getRoles(String s) {
        apiInterface.getRoles(s).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getRolesUsrByProyect(String s) {
        apiInterface.getRolesUsrByProyect(   s).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    @Override
    public void getRolesByUser(String s) {
        apiInterface.getRolesByUser(   s).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * Delegates to the plural service method savetagueos, with headers.
     */
    @Override
    public void savetagueo(String s, String s1) {
        apiInterface.savetagueos( Utils.getHeaders(), s, s1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

}
