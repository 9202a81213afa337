/*
 * Shows the applicatives for one person, lets the user filter them by description, and sends the
 * chosen levels back as an add/update request. newInstance writes nombre, clave and idPersona into
 * companion fields shared by every instance. onActivityCreated reads those fields to set the title
 * and asks the first presenter for the list. That presenter answers through
 * onSuccesGetApplicatives, which builds the adapter and wires the update button and the search
 * box. The button path ends at the second presenter, which answers through
 * onSuccesAddUpdateApplicativePerson or onErrorData. Progress is switched on before each request
 * and off again in the callbacks.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.Applicative
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.ApplicativeResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonRequest
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.ApplicativePersonResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.adapter.ApplicativeAdapter
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract
import qualedex.ids.cdq.qualedex.app.components.DIComponents
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService

import com.renronor.cdq.qualedex.R

import javax.inject.Inject

class ApplicativeFragment : AbstractBaseFragment(R.layout.fragment_applicative),
    IGetApplicativesContract.IGetApplicativesView,
    IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonView {

    companion object {
        /**
         * These companion fields outlive any single fragment, so the latest newInstance call
         * decides what every later instance shows and requests.
         */
        var nombre = ""
        var clave = ""
        var idPersona =""

        @JvmStatic
        fun newInstance(nombre: String, clave: String, idPersona: String) =
            ApplicativeFragment().also{
                ApplicativeFragment.nombre = nombre
                ApplicativeFragment.clave = clave
                ApplicativeFragment.idPersona = idPersona
            }
    }

    @Inject
    lateinit var presenter: IGetApplicativesContract.IGetApplicativesPresenter

    @Inject
    lateinit var presenterApplicativePerson: IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonPresenter

    private var list = arrayListOf<Applicative>()
    private var filterList = emptyList<Applicative>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as MainController).progress(true)
        mListener.setTextTitle(nombre)
        // Both views are attached before the first request, since each presenter reports back
        // through this fragment.
        presenter.setView(this)
        presenterApplicativePerson.setView(this)
        presenter.getApplicatives(clave, idPersona)
    }

    override fun onSuccesGetApplicatives(applicativeResponse: ApplicativeResponse) {
        (activity as? MainController)?.progress(false)
        // If the view is already gone, the method stops here, after progress has been switched
        // off.
        val root = view ?: return

        // The list field keeps the full, unfiltered data; the search box only changes what the
        // adapter shows.
        list = applicativeResponse.applicative as ArrayList<Applicative>

        val adapter = ApplicativeAdapter()
        adapter.applicatives = list

        val recycler = root.findViewById<RecyclerView>(R.id.rvApplicative)
        recycler.adapter = adapter
        recycler.layoutManager = LinearLayoutManager(activity)

        root.findViewById<Button>(R.id.btnUpdate).setOnClickListener {
            // Sends the whole list, including rows that the current search hides.
            updateApplicativePerson(list)
        }

        root.findViewById<SearchView>(R.id.svApplicative)
            .setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?) = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Case-insensitive match on the description
                    filterList = list.filter {
                        // Because both sides are lowercased, the query "ABC" matches a description
                        // "xabcx"; an empty query keeps every row.
                        it.descripcion.lowercase().contains(newText.toString().lowercase())
                    }
                    adapter.applicatives = filterList
                    return true
                }
            })
    }

    override fun onSuccesAddUpdateApplicativePerson(response: ApplicativePersonResponse) {
        (activity as? MainController ?: return).progress(false)
        // The alert shows the server's Message, and accepting it calls onBackPress.
        DIComponents.nativeAlert()
            .setTitle(getString(R.string.Knwledge_success_title_update))
            .setDescription(response.Message)
            .setActionAccept(getString(R.string.btn_accept)) { onBackPress() }
            .show(context)
    }

    override fun onErrorData(error: IDSErrorObject) {
        (activity as? MainController)?.progress(false)
    }

    private fun updateApplicativePerson(list: List<Applicative>) {

        // Only converted entries with idNivel above zero are sent; for example, levels 0, 2 and 3
        // produce two entries.
        val listAplicativo = list.map { it.toAplicativo() }.filter { it.idNivel > 0 }
        // The person ids come from the session, not from the idPersona given to newInstance.
        val idPersona = DataService.session.personModel.idpersona
        val idHRMS = DataService.session.personModel.idperHRMS
        val idSIRH = DataService.session.personModel.idperSIRH

        val requestAplicativePerson = ApplicativePersonRequest(
            listAplicativo,
            idHRMS.toInt(),
            idSIRH.toInt(),
            idPersona.toInt())

        (activity as MainController?)!!.progress(true)
        presenterApplicativePerson.addUpdateApplicativePerson(requestAplicativePerson)
    }
}
