/*
 * Backs the add/edit certificate screen: it loads companies, certificate types and the knowledge
 * list, sends e-mails, fetches one stored certificate and saves it back, each through a use case
 * from UserCasesFactory. Every call pushes its result into its own LiveData, while errors from all
 * of them share the base class's mErrorMessage. Editing flows through getcertificate, which turns
 * the fetched certificate into an AddAndUpdateCertificatesRequest held in getcertificateResponse,
 * so the screen can change that request and pass it to addUpdateCertificate. unSuscribe must be
 * called with the observing owner to detach it from every stream here and in the base.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.AddAndUpdateCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.GetCertificateResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CertificatesResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;
import qualedex.ids.cdq.qualedex.data.models.response.companies.SendEmailCResponse;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeResponse;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import java.util.List;

public class AddCertificateViewModel extends BaseViewModel {

    private final MutableLiveData<List<CompaniesResponse>> listCompany;
    private final MutableLiveData<List<CertificatesResponse>> listCertificate;
    private final MutableLiveData<SendEmailCResponse> sendEmail;
    /**
     * A flag rather than a payload: it starts false and turns true once a save succeeds, so an
     * observer attached before saving sees false first.
     */
    private final MutableLiveData<Boolean> addAndUpdateCertificatesResponse;
    /**
     * Holds the edit-ready request built by convertCertificate, not the raw fetch response.
     */
    private final MutableLiveData<AddAndUpdateCertificatesRequest> getcertificateResponse;
    private final MutableLiveData<ListKnowledgeResponse> listKnowledge;

    public AddCertificateViewModel() {
        super();
        this.listCompany = new MutableLiveData<>();
        this.listCertificate = new MutableLiveData<>();
        this.sendEmail = new MutableLiveData<>();
        this.addAndUpdateCertificatesResponse = new MutableLiveData<>();
        this.addAndUpdateCertificatesResponse.setValue(false);
        this.getcertificateResponse = new MutableLiveData<>();
        this.listKnowledge = new MutableLiveData<>();
    }

    public LiveData<Boolean> getAddAndUpdateCertificatesResponse() {
        return addAndUpdateCertificatesResponse;
    }

    public LiveData<ListKnowledgeResponse> getListKnowledgeResponse() {
        return this.listKnowledge;
    }


    public MutableLiveData<List<CompaniesResponse>> getListCompany() {
        return listCompany;
    }

    public MutableLiveData<SendEmailCResponse> getSendEmail() {
        return sendEmail;
    }

    public MutableLiveData<List<CertificatesResponse>> getListCertificate() {
        return listCertificate;
    }

    public MutableLiveData<AddAndUpdateCertificatesRequest> getGetCertificate() { return getcertificateResponse; }

    /**
     * The numeric id is sent as its decimal string, so 42 becomes "42"; loading is switched on
     * before the request, and on error the IDSError is mapped with toValue into the shared
     * mErrorMessage.
     */
    public void getCompaniesService(int id) {
        mIsLoading.setValue(true);
        UserCasesFactory.getUserCasesFactory().getCompanies().init(String.valueOf(id))
                .onSuccess(listCompany::setValue)
                .onError(idsError -> mErrorMessage.setValue(idsError.toValue()))
                .executeCase();
    }

    public void getCertificateService() {
        mIsLoading.setValue(true);
        UserCasesFactory.getUserCasesFactory().getCertificates().init()
                .onSuccess(listCertificate::setValue)
                .onError(idsError -> mErrorMessage.setValue(idsError.toValue()))
                .executeCase();
    }

    public void sendEmailService(String subject, String message) {
        mIsLoading.setValue(true);
        UserCasesFactory.getUserCasesFactory().sendEmail().init(subject, message)
                .onSuccess(sendEmail::setValue)
                .onError(idsError -> mErrorMessage.setValue(idsError.toValue()))
                .executeCase();
    }



    public void getListKnowledge(){
        mIsLoading.setValue(true);
        UserCasesFactory.getUserCasesFactory().getKnowledgeList().init()
                .onSuccess(listKnowledge::setValue)
                .onError(idsError -> mErrorMessage.setValue(idsError.toValue()))
                .executeCase();
    }

    /**
     * Loading is not switched on here, yet on success it is switched off and the saved flag flips
     * to true; the response body itself is discarded.
     */
    public void addUpdateCertificate(AddAndUpdateCertificatesRequest request){
        UserCasesFactory.getUserCasesFactory().addAndUpdateCertificatesUserCase().init(request)
                .onSuccess(response->{
                    this.mIsLoading.setValue(false);
                    this.addAndUpdateCertificatesResponse.setValue(true);
                })
                .onError(idsError -> mErrorMessage.setValue(idsError.toValue()))
                .getAddAndUpdateCertificates();
    }
    /**
     * Calls the base first, which also clears the pending error, then detaches the owner from each
     * of this class's six streams so a finished screen keeps no observers.
     */
    @Override
    public void unSuscribe(LifecycleOwner owner) {
        super.unSuscribe(owner);
        this.listCompany.removeObservers(owner);
        this.listCertificate.removeObservers(owner);
        this.sendEmail.removeObservers(owner);
        this.addAndUpdateCertificatesResponse.removeObservers(owner);
        this.getcertificateResponse.removeObservers(owner);
        this.listKnowledge.removeObservers(owner);
    }

    /**
     * Fetches one certificate by its id; the result is not published directly but handed to
     * convertCertificate.
     */
    public void getcertificate(int idUserCertificate){
        UserCasesFactory.getUserCasesFactory().getCertificate().init(idUserCertificate)
                .onSuccess(this::convertCertificate)
                .onError(idsError -> mErrorMessage.setValue(idsError.toValue()))
                .getCertificates();
    }

    /**
     * Copies each field of the response's data into a new request; instanciaCertificadora arrives
     * as a string and is parsed to int, so a non-numeric value such as "abc" throws
     * NumberFormatException inside the success callback and nothing is published.
     */
    private void convertCertificate(GetCertificateResponse getCertificateResponse) {
        AddAndUpdateCertificatesRequest request = new AddAndUpdateCertificatesRequest();
        request.setIdCertificado(getCertificateResponse.getData().getIdCertificado());
        request.setIdCertificacion(getCertificateResponse.getData().getIdCertificacion());
        request.setInstanciaCertificadora(Integer.parseInt(getCertificateResponse.getData().getInstanciaCertificadora()));
        request.setNombreCertificacion(getCertificateResponse.getData().getNombreCertificacion());
        request.setNombreInstancia(getCertificateResponse.getData().getNombreInstancia());
        request.setFechaCertificacion(getCertificateResponse.getData().getFechaCertificacion());
        request.setFechaVencimiento(getCertificateResponse.getData().getFechaVencimiento());
        request.setImagenCertificado(getCertificateResponse.getData().getImagencertificado());
        request.setListaConocimientos(getCertificateResponse.getData().getListaConocimientos());
        getcertificateResponse.setValue(request);
    }
}
