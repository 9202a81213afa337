/*
 * Adds no fields to CommonResponse, so instances carry only the inherited content, under a
 * separate serialVersionUID.
 */
package qualedex.ids.cdq.qualedex.data.models.response.companies;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import java.io.Serializable;

public class SendEmailCResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = 4279670761657922498L;

    public SendEmailCResponse() {
    }
}
