/*
 * Collects a title, a description, button labels and callbacks through chained setters, and builds
 * an Android AlertDialog only when show is called. The title and description are string resource
 * names that Utils resolves with the Context passed to show. Which buttons appear depends on which
 * callbacks were set, and each button handler runs its IDSAction before dismissing the dialog.
 */
package qualedex.ids.cdq.qualedex.app.components.alert;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import qualedex.ids.cdq.qualedex.app.utils.Utils;

public class IDSAlertImp implements IDSAlert {

    private AlertDialog.Builder alert;
    private String title;
    private String descrioption;
    private IDSAction onAcept;
    private IDSAction onCancel;
    private String titleAcept;
    private String titleCancel;

    @Override
    public IDSAlert setTitle(String resourceTitle) {
        this.title = resourceTitle;
        return this;
    }

    @Override
    public IDSAlert setDescription(String resourceDescription) {
        this.descrioption = resourceDescription;
        return this;
    }

    @Override
    public IDSAlert setActionAccept(String accept, IDSAction action) {
        // A null label falls back to "Ok"; a null action here makes show treat the accept button
        // as unset.
        this.titleAcept = accept != null ? accept : "Ok";
        this.onAcept = action;
        return this;
    }

    @Override
    public IDSAlert setCancelAcction(String cancel, IDSAction action) {
        this.titleCancel = cancel != null ? cancel : "Cancelar";
        this.onCancel = action;
        return this;
    }

    @Override
    public void show(Context context) {
        // The Builder is created inside show, so the Context is needed only at display time.
        this.alert = new AlertDialog.Builder(context);
        this.alert.setTitle(Utils.getStringResourceByName(context, title));
        this.alert.setMessage(Utils.getStringResourceByName(context, descrioption));
        // Back presses and outside touches do not close the dialog; only a button does.
        this.alert.setCancelable(false);
        // Both callbacks give two buttons, and an accept callback alone gives one; with no accept
        // callback, a cancel callback is ignored and a plain "Ok" button only dismisses.
        if(onCancel != null && onAcept != null) {
            this.alert.setPositiveButton(this.titleAcept, this::onAcept)
                    .setNegativeButton(this.titleCancel, this::onCancel)
                    .show();
        }else if(onCancel == null && onAcept != null){
            this.alert.setPositiveButton(this.titleAcept, this::onAcept)
                    .show();
        }else{
            this.alert.setPositiveButton("Ok", (dialog, which) -> dialog.dismiss());
            this.alert.create().show();
        }
    }

    /**
     * Matches DialogInterface.OnClickListener, so the method can be passed by reference; it runs
     * the stored action, dismisses the dialog, and logs the button code.
     */
    private void onAcept(DialogInterface dialog, int acept){
        onAcept.onAction();
        dialog.dismiss();
        Log.d(IDSAlertImp.class.getName(), String.valueOf(acept));
    }

    private void onCancel(DialogInterface dialog, int cancel){
        onCancel.onAction();
        dialog.dismiss();
        Log.d(IDSAlertImp.class.getName(), String.valueOf(cancel));
    }

}
