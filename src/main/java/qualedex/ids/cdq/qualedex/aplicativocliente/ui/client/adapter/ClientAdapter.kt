/*
 * Shows clients in a RecyclerView, one row per client with its nombre as the title, and passes the
 * tapped client to listener. Assigning a new list to clients makes the diff delegate dispatch row
 * changes, and getItemCount and onBindViewHolder then read that list.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client.Client
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.utils.basicDiffUtil
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.utils.inflate
import com.renronor.cdq.qualedex.R
import com.renronor.cdq.qualedex.databinding.ItemGroupFaqBinding

class ClientAdapter(
    val listener: (Client) -> Unit
) : RecyclerView.Adapter<ClientAdapter.ClientViewHolder>() {
    /**
     * Only assigning a new list notifies the adapter, and by default items are matched with
     * equals, so an equal client keeps its row.
     */
    var clients: List<Client> by basicDiffUtil(emptyList())

    inner class ClientViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        private val binding = ItemGroupFaqBinding.bind(itemView)

        fun bind(client: Client){
            binding.tvTitle.text = client.nombre
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        val view = parent.inflate(R.layout.item_group_faq,false)
        return ClientViewHolder(view)
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        val item = clients[position]
        holder.bind(item)
        // The click handler is set again on every bind, so a recycled row always reports the
        // client it currently shows.
        holder.itemView.setOnClickListener { listener(item) }
    }

    override fun getItemCount(): Int = clients.size
}
