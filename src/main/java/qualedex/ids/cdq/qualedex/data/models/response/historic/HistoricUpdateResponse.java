/*
 * Declares no fields of its own, so a parsed update response exposes only what CommonResponse
 * defines.
 */
package qualedex.ids.cdq.qualedex.data.models.response.historic;

import qualedex.ids.cdq.qualedex.data.models.CommonResponse;

import java.io.Serializable;

public class HistoricUpdateResponse extends CommonResponse implements Serializable {

    private static final long serialVersionUID = -267401072982706193L;

    public HistoricUpdateResponse(){
    }
}
