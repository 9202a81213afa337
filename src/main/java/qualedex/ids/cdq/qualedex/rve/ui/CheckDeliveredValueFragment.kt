/*
 * Shows per-project hour totals for a date inside DeliveredValueFragment, which every
 * parentFragment cast assumes is the parent. The fragment registers itself with the presenter and
 * the parent. The parent's date drives presenter.getHoursAndActivities, and the reply arrives in
 * onSucessGetHoursAndActivities, which fills the totals and list and sets add-button visibility
 * from the bloqueo and per-project lock flags. Edit, delete and send-email actions arrive through
 * the listener methods. A successful delete reloads the list, and requests switch MainController's
 * progress indicator on and off.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import qualedex.ids.cdq.qualedex.app.components.DIComponents
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.utils.Utils
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.HourProject
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.Projects
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.ProjectsActivitiesResponse
import qualedex.ids.cdq.qualedex.rve.data.model.sendemail.SendEmailRequest
import qualedex.ids.cdq.qualedex.rve.ui.adapter.DeliveredNewHourProjectAdapter
import qualedex.ids.cdq.qualedex.rve.ui.contract.ICheckDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.listener.ICheckDeliveredValueListener
import qualedex.ids.cdq.qualedex.rve.ui.listener.IEditDeleteActivityListener
import com.google.android.material.snackbar.Snackbar
import com.renronor.cdq.qualedex.R
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class CheckDeliveredValueFragment :
    AbstractBaseFragment(R.layout.fragment_check_delivered_value),
    ICheckDeliveredValueContract.ICheckDeliveredValueView, IEditDeleteActivityListener,
    ICheckDeliveredValueListener{

    /**
     * Must be injected before onViewCreated, which calls setView on it right away.
     */
    @Inject
    lateinit var presenter: ICheckDeliveredValueContract.ICheckDeliveredValuePresenter

    companion object {
        @JvmStatic
        fun newInstance(): CheckDeliveredValueFragment {
            return CheckDeliveredValueFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Presenter replies are delivered to this view, so it must be set before any request is
        // made.
        presenter.setView(this)

        setVisibleAddVE(true)
        (parentFragment as DeliveredValueFragment).setListener(this)
        (parentFragment as DeliveredValueFragment).isClickableDays(true)

        // Opening the add screen hides the button. It comes back only through
        // setVisibleAddVE(true), for example after a load without bloqueo.
        requireView().findViewById<Button>(R.id.btAddVE).setOnClickListener {
            val fragment: Fragment = AddDeliveredValueFragment.newInstance()
            (parentFragment as DeliveredValueFragment).changeFragmentChild(fragment)
            setVisibleAddVE(false)
        }

    }

    /**
     * Totals come from HourProject copies of each project. For example, hourInOut 1.5 and 2.0 with
     * hourRVE 3 and 4 display "3.5" and "7", and an empty list displays "0.0" and "0". The adapter
     * is given the original projects list rather than these copies.
     */
    private fun initHour(response: ProjectsActivitiesResponse) {
        val list: ArrayList<HourProject> = ArrayList()
        for (projects in response.projectsActivitiesOutResponse.projects){
            val id = projects.id
            val name = projects.name
            val hourInOut = projects.hourInOut
            val hourRVE = projects.hourRVE
            val hourProject = HourProject(id, name, hourInOut, hourRVE)
            list.add(hourProject)
        }

        var sumHourInOut = 0.0
        var sumHourRVE = 0
        for (sumHour in list){
            sumHourInOut += sumHour.hourInOut
            sumHourRVE += sumHour.hourRVE
        }

        requireView().findViewById<TextView>(R.id.tvTotalHourInOut).text = sumHourInOut.toString()
        requireView().findViewById<TextView>(R.id.tvTotalHourRVE).text = sumHourRVE.toString()

        requireView().findViewById<RecyclerView>(R.id.rvHourProject).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvHourProject).layoutManager =
            LinearLayoutManager(activity)
        val adapter = DeliveredNewHourProjectAdapter(
            activityForTooltip = requireActivity(),
            itemArray = response.projectsActivitiesOutResponse.projects,
            context = requireActivity(),
            listener = this
        )

        requireView().findViewById<RecyclerView>(R.id.rvHourProject).adapter = adapter
    }

    /**
     * Reuses the add screen for editing by passing the activity id and its lock flag.
     */
    override fun editActivity(id: Int, lock: Boolean) {
        setVisibleAddVE(false)
        (parentFragment as DeliveredValueFragment).changeFragmentChild(
            AddDeliveredValueFragment.newInstance(id, lock)
        )
    }

    /**
     * The progress indicator stays on until the reload started by onSuccessDelete finishes in
     * onSucessGetHoursAndActivities.
     */
    override fun deleteActivity(id: Int) {
        (requireActivity() as MainController).progress(true)
        presenter.deleteDeliveredValue(id.toString())
    }

    /**
     * The period runs from the first to the last entry of the shared
     * DeliveredValueFragment.listDays. Nothing happens when the fragment is detached or the list
     * is empty.
     */
    override fun sendEmail(project: Projects) {
        val listDays = DeliveredValueFragment.listDays

        if (activity != null && listDays.isNotEmpty()) {

            (activity as MainController).progress(false)

            DIComponents.nativeAlert()
                .setTitle("Enviar correo")
                .setDescription("Se enviarán las actividades del proyecto ${project.name} en el periodo del ${listDays.first().dia} al ${listDays.last().dia}.")
                .setActionAccept(resources.getString(R.string.btn_accept)) {
                    // The request carries the project id and the first and last dia of listDays.
                    // Progress is turned on only after the user accepts the dialog.
                    val email = SendEmailRequest(
                        0,
                        project.id,
                        listDays.first().dia,
                        listDays.last().dia
                    )

                    (requireActivity() as MainController).progress(true)
                    presenter.sendEmail(email)
                }
                .setCancelAcction(resources.getString(R.string.btn_cancel)) {}
                .show(context)
        }
    }


    fun showSnackBar(view: View, message: String, textColor: Int, backgroundColor: Int) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
            .setTextColor(textColor)
            .setBackgroundTint(backgroundColor)
            .show()
    }

    /**
     * Reloads for the parent's current date so the list reflects the deletion.
     */
    override fun onSuccessDelete() {
        presenter.getHoursAndActivities((parentFragment as DeliveredValueFragment).date)
    }

    /**
     * Skipped when detached. Otherwise progress is cleared and the parent handles the error
     * display.
     */
    override fun onErrorData(error: IDSErrorObject) {
        if (activity != null) {
            (activity as MainController).progress(false)
            (parentFragment as DeliveredValueFragment).onErrorData(error)
        }
    }

    /**
     * Visibility cases: without bloqueo the button shows and the empty text is invisible. With
     * bloqueo and a null or empty project list, the button is gone and the empty text is visible.
     * With bloqueo and projects present, validLock decides.
     */
    override fun onSucessGetHoursAndActivities(response: ProjectsActivitiesResponse) {
        initHour(response)
        if (response.projectsActivitiesOutResponse.bloqueo) {
            if (response.projectsActivitiesOutResponse.projects == null || response.projectsActivitiesOutResponse.projects.isEmpty()) {
                setVisibleAddVE(false)
                setVisibleText(false)

            } else {
                validLock(response)
            }
        } else {
            setVisibleAddVE(true)
        }
        (requireActivity() as MainController).progress(false)
    }

    override fun onSuccessSendEmail() {
        if (activity != null) {
            (activity as MainController).progress(false)
            DIComponents.nativeAlert()
                .setTitle(resources.getString(R.string.notice))
                .setDescription(resources.getString(R.string.send_success))
                .setActionAccept(resources.getString(R.string.btn_accept)) {}
                .show(context)
        }
    }

    /**
     * error.title and error.description are treated as string resource names and resolved through
     * Utils.
     */
    override fun onErrorSendEmail(error: IDSErrorObject) {
        if (activity != null) {
            (activity as MainController).progress(false)
            DIComponents.nativeAlert()
                .setTitle(Utils.getStringResourceByName(activity, error.title))
                .setDescription(Utils.getStringResourceByName(activity, error.description))
                .setActionAccept(resources.getString(R.string.btn_accept)) {}
                .show(context)
        }
    }

    // Hides the add button only when every project is locked
    private fun validLock(response: ProjectsActivitiesResponse) {
        // Starts true, and any unlocked project clears it. For example, locks [true, false] give
        // false, so the button is shown, while an empty list leaves it true.
        var existeItemGreen = true
        for (project in response.projectsActivitiesOutResponse.projects) {
            if (!project.lock) {
                existeItemGreen = false
            }
        }
        if (existeItemGreen) {
            setVisibleAddVE(false)
        } else {
            setVisibleAddVE(true)
        }
    }

    /**
     * Back is handled by switching to RecordsFragment and calling backRegister, then false is
     * returned to the caller.
     */
    override fun canBackPress(): Boolean? {
        (requireActivity() as MainController).changeNextFragment(RecordsFragment.newInstance(), resources.getString(R.string.portal_consultor_bar_2))
        (requireActivity() as MainController).backRegister()
        return false
    }

    /**
     * Ignored unless the fragment has both an activity and a parent fragment.
     */
    override fun getDateActual(date: String) {
        if (activity != null) {
            if (parentFragment != null) {
                (requireActivity() as MainController).progress(true)
                presenter.getHoursAndActivities(date)
            }
        }
    }

    override fun executeGetHoursAndActivities() {
        val date = (parentFragment as DeliveredValueFragment).date
        // A null or empty parent date sends no request and only clears progress.
        if (StringUtils.isNotEmpty(date)) {
            (requireActivity() as MainController).progress(true)
            presenter.getHoursAndActivities(date)
        } else {
            (requireActivity() as MainController).progress(false)
        }
    }

    /**
     * Showing the button also makes the empty text invisible, while hiding it goes through
     * setVisibleText(false), which shows that text.
     */
    fun setVisibleAddVE(visible: Boolean) {
        setVisibleText(visible)
        if (visible) {
            requireView().findViewById<Button>(R.id.btAddVE).visibility = View.VISIBLE
            return
        }
        requireView().findViewById<Button>(R.id.btAddVE).visibility = View.GONE
    }

    /**
     * INVISIBLE keeps the text's layout space, unlike GONE. The false branch hides the add button
     * as well, so callers that hide the text always hide the button too.
     */
    fun setVisibleText(visible: Boolean) {
        if (visible) {
            requireView().findViewById<TextView>(R.id.tvEmpryAcitivtis).visibility = View.INVISIBLE
            return
        }
        requireView().findViewById<Button>(R.id.btAddVE).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tvEmpryAcitivtis).visibility = View.VISIBLE
    }


}
