/*
 * init takes id, dia, hora, fecha and proyecto, and saveHistoric reports only through a Boolean
 * callback, with no error callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

public interface SaveHistoricDataTempCase {

    void saveHistoric();

    SaveHistoricDataTempCase init(int id, String dia, String hora, String fecha, int proyecto);
    SaveHistoricDataTempCase onSuccess(InCompleteCase<Boolean> historicSaveSuccess);

}
