/*
 * Callbacks to update a certificate from its data or delete it by id.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.response.Data;

public interface ICertificateListener {
    void updateCertificate(Data data);
    void getDeleteItem(int idCertificate);
}
