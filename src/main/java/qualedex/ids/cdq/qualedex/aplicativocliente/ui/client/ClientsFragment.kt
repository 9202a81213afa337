/*
 * Fragment that lists the clients returned by the presenter. It filters them by name as the user
 * types, and a tap on a client opens the applicatives screen for it. On creation it shows
 * progress, reads the person ids from the session, sets the title, attaches itself to the
 * presenter and requests the clients. The presenter answers through onSuccesGetClients or
 * onErrorData, and both hide progress. The host activity is cast to MainController for progress
 * and navigation.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.client

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.Client
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.ClientResponse
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.adapter.ClientAdapter
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import com.renronor.cdq.qualedex.R
import javax.inject.Inject

class ClientsFragment : AbstractBaseFragment(R.layout.fragment_clients), IGetClientsContract.IGetClientsView {

    /**
     * Set only by the search listener, so it stays uninitialized until the first query change.
     */
    private lateinit var filterList: List<Client>
    /**
     * The session person id, passed to ApplicativeFragment when a client is picked.
     */
    private lateinit var idPersona:String
    private lateinit var idHRMS:String
    private lateinit var idSIRH:String

    @Inject
    lateinit var presenter: IGetClientsContract.IGetClientsPresenter

    /**
     * Holds the full list from the latest response. Each search filters this list, not the
     * previous filtered result.
     */
    private var list =ArrayList<Client>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as MainController).progress(true)
        idPersona = DataService.session.personModel.idpersona
        idHRMS = DataService.session.personModel.idperHRMS
        idSIRH = DataService.session.personModel.idperSIRH
        mListener.setTextTitle(resources.getString(R.string.applicative_client))
        // The view must be attached before getClients so the presenter has a view to answer to.
        presenter.setView(this)
        presenter.getClients()
    }

    override fun onSuccesGetClients(clientResponse: ClientResponse) {

        (activity as? MainController)?.progress(false)
        // Progress is hidden first, then the method returns if the fragment's view is already
        // gone.
        val root = view ?: return

        val adapter = ClientAdapter { getApplicatives(it)  }

        list = clientResponse.client as ArrayList<Client>

        adapter.clients = list

        root.findViewById<RecyclerView>(R.id.rvClients).apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(activity)
        }
        root.findViewById<SearchView>(R.id.svClient).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(p0: String?) : Boolean {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happens on every change.
                return false
            }

            override fun onQueryTextChange(newText: String?) : Boolean {
                // Both sides are lowercased for the substring test, so typing "an" keeps a client
                // named "Ana".
                filterList = list.filter { it.nombre.lowercase().contains(newText.toString().lowercase()) }
                adapter.clients = filterList
                return true
            }

        })

    }

    override fun onErrorData(error: IDSErrorObject) {
        (activity as? MainController)?.progress(false)
    }

    /**
     * Navigates via MainController, passing the client's name, its key and the session person id,
     * tagged with ApplicativeFragment's class name.
     */
    private fun getApplicatives(client:Client){
        (activity as MainController)
            .changeNextFragment(ApplicativeFragment.newInstance(client.nombre,client.cliente,idPersona) ,ApplicativeFragment::class.java.name)
    }

    companion object{

        @JvmStatic
        fun newInstance() =
            ClientsFragment()
    }
}
