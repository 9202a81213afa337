package qualedex.ids.cdq.qualedex.data.models.response;

import java.io.Serializable;

/**
 * Same code/message shape as data.models.CommonResponse, whose members it inherits.
 */
public class CommonResponse extends qualedex.ids.cdq.qualedex.data.models.CommonResponse implements Serializable {

    private static final long serialVersionUID = 4712503983307125164L;

    public CommonResponse() {
    }
}
