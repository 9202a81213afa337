/*
 * Builds the check-in and postponement pop-ups over a given activity. showDialogCheck chooses the
 * check-in or check-out texts and, through the activity cast to MainController, moves to the
 * check-in form or the check-out confirmation screen. showDialogShedule asks for a time with a
 * picker and hands the formatted hour, or a cancel, to a ListenerCheck. Both dialogs are
 * non-cancelable and drawn on a transparent window with no title, so only their own rows close
 * them.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import qualedex.ids.cdq.qualedex.app.fragments.CheckInConfirmationFragment;
import qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment;
import qualedex.ids.cdq.qualedex.app.fragments.listeners.ListenerCheck;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.data.settings.Config;

import com.renronor.cdq.qualedex.R;

import java.text.ParseException;
import java.util.Objects;

public class PopUpUtils {

    /**
     * A private constructor, since the class offers only static helpers.
     */
    private PopUpUtils() {

    }

    /**
     * The activity must be a MainController, because every navigation path casts it. isCheckIn
     * must not be null, because equals is called on it.
     */
    public static void showDialogCheck(final Activity activity, final Boolean isCheckIn) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Clearing the window background lets the layout's own shape show instead of the default
        // dialog frame.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // Back presses and outside taps do not close the dialog; only the check or cancel row
        // does.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.popup_check);
        LinearLayout checkLayout = dialog.findViewById(R.id.clCheck);
        TextView tvCheck = dialog.findViewById(R.id.tvCheck);
        TextView tvMessage = dialog.findViewById(R.id.tvMessage);
        LinearLayout cancelLayout = dialog.findViewById(R.id.clCancel);
        // True selects the check-in wording and false the check-out wording.
        if (isCheckIn.equals(true)) {
            tvCheck.setText(activity.getResources().getString(R.string.check_in));
            tvMessage.setText(activity.getResources().getString(R.string.message_check_in));
        } else {
            tvCheck.setText(activity.getResources().getString(R.string.check_out));
            tvMessage.setText(activity.getResources().getString(R.string.message_check_out));
        }
        checkLayout.setOnClickListener(v -> {
            // The dialog is dismissed before the fragment switch so it does not stay above the new
            // screen.
            dialog.dismiss();
            if (isCheckIn == Boolean.TRUE) {
                ((MainController) activity).changeNextFragment(CheckInFormFragment.newInstance(), CheckInFormFragment.class.getName());
            } else {
                ((MainController) activity).changeNextFragment(CheckInConfirmationFragment.newInstance(false), CheckInConfirmationFragment.class.getName());
            }
        });
        cancelLayout.setOnClickListener(v -> {
            ((MainController) activity).clickMenu();
            dialog.dismiss();
        });

        //va directo al formulario sin mostrar el popup
        if (isCheckIn.equals(true)) {
            ((MainController) activity).changeNextFragment(CheckInFormFragment.newInstance(), CheckInFormFragment.class.getName());
        } else {
            ((MainController) activity).changeNextFragment(CheckInConfirmationFragment.newInstance(false), CheckInConfirmationFragment.class.getName());
        }
    }

    /**
     * check hears getHour after a time is confirmed, or onCancel after the cancel row is tapped.
     */
    public static void showDialogShedule(final Activity activity, ListenerCheck check, String type) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.popup_check_shedule);

        TextView tvMessage = dialog.findViewById(R.id.tvMessage);
        LinearLayout checkLayout = dialog.findViewById(R.id.clCheck);
        LinearLayout cancelLayout = dialog.findViewById(R.id.clCancel);
        LinearLayout hourLayout = dialog.findViewById(R.id.clHour);
        TextView tvHour = dialog.findViewById(R.id.tvHour);


        tvMessage.setText(activity.getText(R.string.title_posponer_check_in));

        // The picker writes the chosen time into tvHour in "hh:mm a" form, for example "09:30 AM",
        // and the confirm step reads it back from there.
        hourLayout.setOnClickListener(v -> DatePickerUtils.getTimePicker(activity, tvHour, "hh:mm a"));
        checkLayout.setOnClickListener(v -> {
            String hour = tvHour.getText().toString().trim();
            // Empty text means no time has been picked yet, so the tap is ignored and the dialog
            // stays open.
            if (!hour.isEmpty()) {
                try {
                    // The dialog closes before parsing. If formatHourCheckIn throws
                    // ParseException, the dialog is already gone, the error is only logged, and
                    // getHour is not called.
                    dialog.dismiss();
                    check.getHour(Utils.formatHourCheckIn(hour));
                } catch (ParseException e) {
                    Config.getLog().e(PopUpUtils.class.getName(), e.getMessage(), e);
                }
            }
        });
        cancelLayout.setOnClickListener(v -> {
            check.onCancel();
            dialog.dismiss();
        });
        dialog.show();
    }
}
