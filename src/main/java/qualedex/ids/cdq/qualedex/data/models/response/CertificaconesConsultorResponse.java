/*
 * Carries two lists returned together, certificadosConsultor and empresasCertificadoras, each read
 * and written only through ListUtils.copy.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import qualedex.ids.cdq.qualedex.data.models.model.CertificadosConsultor;
import qualedex.ids.cdq.qualedex.data.models.model.EmpresasCertificadoras;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CertificaconesConsultorResponse implements Serializable {
    private static final long serialVersionUID = 5178334869790841378L;

    /**
     * The ArrayList initializers run because the class has a no-arg constructor Gson can call, so
     * a missing key leaves an empty list. A key sent as explicit null still sets the field to
     * null.
     */
    @Expose
    @SerializedName("certificadosConsultor")
    private List<CertificadosConsultor> certificadosConsultor = new ArrayList<>();

    @Expose
    @SerializedName("empresasCertificadoras")
    private List<EmpresasCertificadoras> empresasCertificadoras= new ArrayList<>();

    /**
     * Needed alongside the initializers: if it were removed while another constructor existed,
     * Gson would build the object without running them, and the lists would start null.
     */
    public CertificaconesConsultorResponse() {
    }

    public List<CertificadosConsultor> getCertificadosConsultor() {
        return ListUtils.copy(certificadosConsultor);
    }

    public void setCertificadosConsultor(List<CertificadosConsultor> certificadosConsultor) {
        this.certificadosConsultor = ListUtils.copy(certificadosConsultor);
    }

    public List<EmpresasCertificadoras> getEmpresasCertificadoras() {
        return ListUtils.copy(empresasCertificadoras);
    }

    public void setEmpresasCertificadoras(List<EmpresasCertificadoras> empresasCertificadoras) {
        this.empresasCertificadoras = ListUtils.copy(empresasCertificadoras);
    }
}
