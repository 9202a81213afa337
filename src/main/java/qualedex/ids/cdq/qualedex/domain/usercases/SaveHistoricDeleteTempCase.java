/*
 * init takes only an int id, and results come back through a single Boolean callback.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

public interface SaveHistoricDeleteTempCase {

    void saveHistoricDelete();

    SaveHistoricDeleteTempCase init(int id);
    SaveHistoricDeleteTempCase onSuccess(InCompleteCase<Boolean> historicDeleteSuccess);
}
