/*
 * Names a history record to update; every field it sends is inherited from HistoricBase.
 */
package qualedex.ids.cdq.qualedex.data.models.request.check;

import qualedex.ids.cdq.qualedex.data.models.HistoricBase;

import java.io.Serializable;

public class HistoricUpdateIn extends HistoricBase implements Serializable {
    private static final long serialVersionUID = -5263030481010353478L;
}
