/*
 * Gathers the view logic for the check-in form around one Activity. It fills the project-key list
 * and filters it by text. It picks the form title and enables or disables the request switch and
 * add button from the project fields. On error it shows an alert, and after a successful save it
 * moves to the historic detail screen. showError and saveHistoricSuccess cast the activity to
 * MainController, so they fail for any other Activity.
 */
package qualedex.ids.cdq.qualedex.app.helpers;

import android.app.Activity;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.ProjectkeysAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.components.alert.IDSAction;
import qualedex.ids.cdq.qualedex.app.fragments.HistoricInOutDetailFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInProjectKeysResponseOut;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;

public class CheckInFormHelper {

    private final Activity activity;

    public CheckInFormHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call creates a fresh adapter that reports taps through itemSelected, and swapAdapter
     * with true recycles the old rows.
     */
    public void updateList(RecyclerView recyclerView, List<CheckInProjectKeysResponseOut> projectkeysAllList, InCompleteCase<CheckInProjectKeysResponseOut> itemSelected) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        ProjectkeysAdapter checkInProjectKeysAdapter = new ProjectkeysAdapter(projectkeysAllList, itemSelected);
        recyclerView.swapAdapter(checkInProjectKeysAdapter, true);
    }

    /**
     * The progress indicator is hidden first, so the alert does not appear over a spinner. The
     * title and description are resource names that are resolved to strings at display time.
     */
    public void showError(IDSErrorObject error, IDSAction action) {
        ((MainController) activity).progress(false);
        DIComponents
                .nativeAlert()
                .setTitle(Utils.getStringResourceByName(activity, error.getTitle()))
                .setDescription(Utils.getStringResourceByName(activity, error.getDescription()))
                .setActionAccept(activity.getResources().getString(R.string.btn_accept), action)
                .show(activity);

    }

    /**
     * Worked cases: option 0 with an empty id and name gives the boss title. Option 1 with both
     * empty gives the client title. Any non-empty id or name gives the project title, whatever the
     * option. Null strings throw.
     */
    public void selectTitle(int option, String projectId, String projectName, TextView tvTituloForm) {
        if (option == 0 && projectId.isEmpty() && projectName.isEmpty()) {
            tvTituloForm.setText(activity.getResources().getText(R.string.title_check_in_form_boss));
        } else {
            if (projectId.isEmpty() && projectName.isEmpty()) {
                tvTituloForm.setText(activity.getResources().getText(R.string.title_check_in_form_client));
            } else {
                tvTituloForm.setText(activity.getResources().getText(R.string.title_check_in_form_project));
            }
        }
    }

    public void validaId(int option, String projectId, String projectName, String autoClave, Switch pedirPermiso, Button btnAddProject) {
        // Enabled only when option is non-zero, the id is non-empty, and either the name or
        // autoClave is non-empty. For example, option 1, id "P1", name "" and autoClave "x"
        // enables both controls, but option 0 always disables them.
        if (option != 0 && !projectId.isEmpty() && (!projectName.isEmpty() || autoClave.length() > 0)) {
            pedirPermiso.setEnabled(true);
            btnAddProject.setEnabled(true);
            btnAddProject.setBackgroundResource(R.drawable.shape_button_blue);
        } else {
            pedirPermiso.setEnabled(false);
            btnAddProject.setEnabled(false);
            btnAddProject.setBackgroundResource(R.drawable.shape_button_gray);
        }
    }

    /**
     * Matching is a case-insensitive substring test on the name or the project key, and it keeps
     * the original order. Empty text matches every item, and a null name or key throws.
     */
    public List<CheckInProjectKeysResponseOut> filterList(String text, List<CheckInProjectKeysResponseOut> projectkeysList) {
        List<CheckInProjectKeysResponseOut> auxList = new ArrayList<>();
        for (int i = 0; i < projectkeysList.size(); i++) {
            if (projectkeysList.get(i).getNombre().toLowerCase().contains(text.toLowerCase()) || projectkeysList.get(i).getClaveProyecto().toLowerCase().contains(text.toLowerCase()))
                auxList.add(projectkeysList.get(i));
        }
        return ListUtils.copy(auxList);
    }

    public void saveHistoricSuccess(Boolean apply) {
        // A null apply throws when it is unboxed, and false does nothing.
        if (apply) {
            ((MainController) activity).changeNextFragment(HistoricInOutDetailFragment.newInstance(), HistoricInOutDetailFragment.class.getName());
        }
    }
}
