/*
 * init gathers dia, id, proyecto, checkIn and a list of HistoricUpdate. getHistoricInOut then
 * reports only through a Boolean success callback, with no error callback declared.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;

import java.util.List;

public interface SaveHistoricInOutTempCase {

    void getHistoricInOut();


    SaveHistoricInOutTempCase init(String dia, int id, int proyecto, String checkIn, List<HistoricUpdate> listHistoric);
    SaveHistoricInOutTempCase onSuccess(InCompleteCase<Boolean> successInOut);
}
