/*
 * A reply type with no fields of its own. Its code and message come from
 * data.models.CommonResponse.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.response;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import java.io.Serializable;

public class DeleteCertificadoResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -1671276211023356591L;

    public DeleteCertificadoResponse() {
    }
}
