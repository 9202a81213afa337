/*
 * Parameterless callback that IDSAlertImp runs when one of its dialog buttons is pressed.
 */
package qualedex.ids.cdq.qualedex.app.components.alert;

public interface IDSAction {
    void onAction();
}
