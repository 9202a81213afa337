/*
 * Holds the per-session working state of several screens in one serializable container: knowledge,
 * certificates, indicators, specialities and nonconformities. Each getter creates its flow object
 * on first call and keeps it, so none returns null. Later calls hand back that same instance, so
 * changes a caller makes through it stay visible to every later caller until this TempData is
 * replaced.
 */
package qualedex.ids.cdq.qualedex.data.models.model.temp;

import qualedex.ids.cdq.qualedex.data.models.model.temp.certificate.CertificateFlow;
import qualedex.ids.cdq.qualedex.data.models.model.temp.indicadoresflow.DataIndicadores;
import qualedex.ids.cdq.qualedex.data.models.model.temp.knowledgeflow.KnowledgeFlow;
import qualedex.ids.cdq.qualedex.data.models.model.temp.noconformitiesdetailflow.NoConformitiesFlow;
import qualedex.ids.cdq.qualedex.data.models.model.temp.specialityflow.SpecialityFlow;

import java.io.Serializable;

public class TempData implements Serializable {

    /**
     * Fixed so that serialized copies stay readable as long as the serialized shape of the class
     * is unchanged.
     */
    private static final long serialVersionUID = -8242830653706448563L;

    private KnowledgeFlow knowledgeViewFlow;

    private CertificateFlow certificateFlow;

    private DataIndicadores dataIndicadores;

    private SpecialityFlow specialityFlow;

    private NoConformitiesFlow noConformitiesViewFlow;

    /**
     * Lazy creation means callers can chain straight into the flow, as in
     * getKnowledgeViewFlow().setInventarioPersona(r), without a null check.
     */
    public KnowledgeFlow getKnowledgeViewFlow() {
        if (knowledgeViewFlow == null)
            knowledgeViewFlow = new KnowledgeFlow();
        return knowledgeViewFlow;
    }

    public CertificateFlow getCertificadoData() {
        if (certificateFlow == null)
            certificateFlow = new CertificateFlow();
        return certificateFlow;
    }

    public DataIndicadores getDataIndicador() {
        if (dataIndicadores == null)
            dataIndicadores = new DataIndicadores();
        return dataIndicadores;
    }

    public SpecialityFlow getSpecialityFlow() {
        if (specialityFlow == null)
            specialityFlow = new SpecialityFlow();
        return specialityFlow;
    }

    public NoConformitiesFlow getNoConformitiesFlowViewFlow() {
        if (noConformitiesViewFlow == null)
            noConformitiesViewFlow = new NoConformitiesFlow();
        return noConformitiesViewFlow;
    }
}
