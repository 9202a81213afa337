/*
 * Callbacks that deliver a picked date as a string or report a date error.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

public interface IDatePickerListener {
    void getDate(String string);
    void onErrorDate();


}
