/*
 * Tracks the certificate the user picked and a list of picked certificates. Whole lists go in and
 * out through ListUtils.copy, while addCertificateList appends to the stored list itself.
 */
package qualedex.ids.cdq.qualedex.data.models.model.temp.certificate;

import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CertificateFlow implements Serializable {

    private ConocimientoPersona certificateSelected;
    private List<ConocimientoPersona> listCertificateSelected;

    public ConocimientoPersona getCertificateSelected() {
        return certificateSelected;
    }

    public void setCertificateSelected(ConocimientoPersona certificateSelected) {
        this.certificateSelected = certificateSelected;
    }

    /**
     * The value returned is whatever ListUtils.copy gives for the stored list, which is null until
     * a list has been set or an item added.
     */
    public List<ConocimientoPersona> getListCertificateSelected() {
        return ListUtils.copy(listCertificateSelected);
    }

    /**
     * Replaces the whole list, so items added earlier through addCertificateList are dropped.
     */
    public void updateCertificateList(List<ConocimientoPersona> listCertificateSelected) {
        this.listCertificateSelected = ListUtils.copy(listCertificateSelected);
    }

    /**
     * Creates the list on first use, so adding works before any updateCertificateList call.
     */
    public void addCertificateList(ConocimientoPersona certificateSelected) {
        if (listCertificateSelected == null)
            listCertificateSelected = new ArrayList<>();
        this.listCertificateSelected.add(certificateSelected);
    }

}
