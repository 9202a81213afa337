/*
 * Shows the projects available for the companion date and, once one is picked, chains three
 * presenter requests. They list the application roles, mark the roles the signed-in person already
 * holds in that project, and list the person's roles overall. Control runs from onViewCreated to
 * getProjects, then from a spinner click through getRoles, getRolesUsrByProyect and
 * getRolesByUser, each success callback issuing the next request. The fields list, listProject and
 * cveProject carry state between these callbacks, so cveProject must be set by a click before
 * onSuccessRoles reads it. Every error callback only hides the progress indicator.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import qualedex.ids.cdq.qualedex.app.components.DIComponents
import qualedex.ids.cdq.qualedex.app.components.alert.IDSAlert
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsOut
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponseItem
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.RoleUserResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.Data
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.RolUsrByProyectResponse
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.Role
import qualedex.ids.cdq.qualedex.rve.ui.adapter.ProjectAdapter
import qualedex.ids.cdq.qualedex.rve.ui.adapter.RoleAdapter
import qualedex.ids.cdq.qualedex.rve.ui.adapter.RoleUserAdapter
import qualedex.ids.cdq.qualedex.rve.ui.contract.IRolApplicationContract
import com.renronor.cdq.qualedex.R
import com.reginald.editspinner.EditSpinner
import java.util.Locale
import javax.inject.Inject

class RolApplicationFragment : AbstractBaseFragment(R.layout.fragment_rol_application), IRolApplicationContract.IRolApplicationView {

    companion object {

        /**
         * Shared by every instance through the companion: newInstance writes it before building
         * the fragment and onViewCreated reads it, so the most recent newInstance call decides the
         * date that any instance queries.
         */
        var date: String = ""

        @JvmStatic
        fun newInstance(date: String): RolApplicationFragment{
            this.date = date
            return RolApplicationFragment()
        }
    }


    /**
     * Must be injected before onViewCreated, which registers this fragment as the presenter's
     * view.
     */
    @Inject
    lateinit var presenter: IRolApplicationContract.IRolApplicationPresenter

    private var idProject: String = ""
    /**
     * Replaced in onSuccessRoles; its items get their checked flag in onSuccessRolesUsrByProyect,
     * and it is the source the search filter narrows.
     */
    private var list: ArrayList<RolResponseItem> = arrayListOf()
    private var filterList: List<RolResponseItem> = emptyList()
    private var roleList: ArrayList<Role> = arrayListOf()
    private var roleUserList: ArrayList<Data> = arrayListOf()

    /**
     * Set in onSuccessProjects and indexed by clickProject with the spinner position, so positions
     * line up with the ProjectAdapter built from the same list.
     */
    private lateinit var listProject: List<ProjectsOut>
    private var cveProject = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is registered before any request so the presenter has a target for the
        // callbacks below.
        presenter.setView(this)

        initView()

        // The progress indicator stays up until onSuccessProjects or onErrorProjects hides it;
        // nothing is requested when the fragment has no activity.
        activity?.let {
            (it as MainController).progress(true)
            presenter.getProjects(date)
        }

    }

    private fun initView() {

        // The spinner accepts neither typing nor focus, so a project can only be chosen from the
        // drop-down, which hands the position to clickProject.
        requireView().findViewById<EditSpinner>(R.id.spProject).setEditable(false)
        requireView().findViewById<EditSpinner>(R.id.spProject).setFocusable(false)

        requireView().findViewById<EditSpinner>(R.id.spProject).setOnItemClickListener { adapterView, view, i, l ->
            clickProject(i)
        }
    }

    override fun onSuccessProjects(projects: ProjectsResponse) {
        (activity as MainController).progress(false)

        listProject = projects.data

        // Null or empty data shows an alert instead of filling the spinner; accepting it clears
        // the spinner.
        if (projects.data.isNullOrEmpty()) {
            showAlert()
        } else {

            val adapter = ProjectAdapter(listProject)
            requireView().findViewById<EditSpinner>(R.id.spProject).adapter = adapter

            // When AddDeliveredValueFragment.idRegister is nonzero, the project whose keyProject
            // equals idProject is written as key-name (key A1 and name Sur give A1-Sur). The
            // spinner is then disabled and its drop-down dismissed whenever shown, locking the
            // choice.
            if (AddDeliveredValueFragment.idRegister != 0) {

                for (project in projects.data) {
                    if (project.keyProject == idProject) {
                        requireView().findViewById<EditSpinner>(R.id.spProject).setText(project.keyProject + "-" + project.nameProject)
                        requireView().findViewById<EditSpinner>(R.id.spProject).setEnabled(false)

                        requireView().findViewById<EditSpinner>(R.id.spProject).setOnShowListener {
                            requireView().findViewById<EditSpinner>(R.id.spProject).dismissDropDown()
                        }
                    }
                }

            }
        }

    }

    override fun onSuccessRoles(response: RolResponse) {
        // The response is used directly as the role list; roles this person holds in cveProject,
        // the project picked in clickProject, are then requested.
        list = response as ArrayList<RolResponseItem>
        val idperHRHMS = DataService.session.personModel.idperHRMS
        presenter.getRolesUsrByProyect(idperHRHMS, cveProject)
    }

    override fun onSuccessRolesUsrByProyect(response: RolUsrByProyectResponse) {
        (activity as MainController).progress(false)
        roleList = response.data.roles as ArrayList<Role>

        // Every list item whose key equals a held role's key is checked; flags are only set here,
        // never cleared. Example: held keys R1 and R3 against list keys R1, R2, R3 check the first
        // and third items.
        for (i in roleList) {
            for (j in list.indices) {
                if (i.clave == list[j].Clave) {
                    list[j].checked = true
                }
            }
        }
        val rolesAdapter = RoleAdapter()
        rolesAdapter.list = list

        val rvRoles = requireView().findViewById<RecyclerView>(R.id.rvRoles)
        rvRoles.adapter = rolesAdapter
        rvRoles.layoutManager = LinearLayoutManager(activity)

        requireView().findViewById<SearchView>(R.id.svRoles).setOnQueryTextListener(
                object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String?): Boolean {
                        Log.d("QUERY", query.toString())
                        return false
                    }

                    override fun onQueryTextChange(newText: String?): Boolean {
                        requireView().findViewById<RecyclerView>(R.id.rvRoles).recycledViewPool.clear()

                        // Both sides are lowercased with Locale.ROOT, so the query adm keeps a
                        // role named ADMIN, and an empty query keeps every role. Filtered items
                        // are the same objects as in list, so their checked flags carry over.
                        filterList = list.filter { it.NombreRol.lowercase(Locale.ROOT).contains(newText.toString().lowercase(Locale.ROOT)) }

                        rolesAdapter.list = filterList
                        return true
                    }
                }
        )
        // Last request of the chain; its result fills the second list in onSuccessRolesByUser.
        val idperHRMS = DataService.session.personModel.idperHRMS
        presenter.getRolesByUser(idperHRMS)
    }

    override fun onSuccessRolesByUser(rolesUser: RoleUserResponse) {
        val rolesUserAdapter = RoleUserAdapter()
        rolesUserAdapter.list = rolesUser.data

        val rvRolesUser = requireView().findViewById<RecyclerView>(R.id.rvRolesUser)
        rvRolesUser.adapter = rolesUserAdapter
        rvRolesUser.layoutManager = LinearLayoutManager(activity)
    }

    override fun onErrorProjects(error: IDSErrorObject) {
        (activity as MainController).progress(false)
    }

    override fun onErrorRoles(error: IDSErrorObject) {
        (activity as MainController).progress(false)
    }

    override fun onErrorRolesUsrByProyect(error: IDSErrorObject) {
        (activity as MainController).progress(false)
    }

    override fun onErrorRolesByUser(error: IDSErrorObject) {
        (activity as MainController).progress(false)
    }

    private fun showAlert() {
        val alert: IDSAlert = DIComponents.nativeAlert()
                .setTitle(resources.getString(R.string.notice))
                .setDescription(resources.getString(R.string.rve_not_make_in_out))
        // Accepting empties the project spinner through cleanData.
        alert.setActionAccept(activity!!.resources.getString(R.string.btn_accept)) {
            cleanData()
        }.show(activity)
    }

    /**
     * Clears the text and swaps in an empty ProjectAdapter; listProject keeps its last value.
     */
    private fun cleanData() {
        requireView().findViewById<EditSpinner>(R.id.spProject).setText("")
        val adapter = ProjectAdapter(arrayListOf())
        requireView().findViewById<EditSpinner>(R.id.spProject).adapter = adapter
    }

    private fun clickProject(position: Int) {
        // The spinner position indexes listProject. The project's uniqueKey is shown in etCU and
        // kept in cveProject for onSuccessRoles, and roles are then requested with the fixed
        // argument "1".
        cveProject = listProject[position].uniqueKey
        requireView().findViewById<EditText>(R.id.etCU).setText(cveProject)
        presenter.getRoles("1")
    }

}
