/*
 * A reply type that adds no fields to the code and message inherited from
 * data.models.CommonResponse; it declares its own serialVersionUID.
 */
package qualedex.ids.cdq.qualedex.data.models.conocimientos.response;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import java.io.Serializable;

public class AddAndUpdateCertificatesResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -4332278038788919655L;

    public AddAndUpdateCertificatesResponse() {
    }
}
