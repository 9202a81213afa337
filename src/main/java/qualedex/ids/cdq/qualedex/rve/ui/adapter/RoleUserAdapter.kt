/*
 * Shows one RecyclerView row per project with its name, its key and a comma-joined list of its
 * role names. Callers replace the whole list property; its observer diffs the new list against the
 * old one and tells the adapter which rows moved, appeared or vanished. onBindViewHolder then
 * passes the Data item at each position to the view holder, which fills the three text fields.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.utils.inflate
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.roluser.Data
import com.renronor.cdq.qualedex.R
import com.renronor.cdq.qualedex.databinding.ItemRolByUserBinding
import kotlin.properties.Delegates

class RoleUserAdapter : RecyclerView.Adapter<RoleUserAdapter.RoleUserViewHolder>() {

    /**
     * Assigning a new list runs DiffUtil.calculateDiff on the caller's thread and dispatches the
     * result to this adapter, so no separate notify call is needed. Both callbacks compare with
     * equals, so an item whose fields changed counts as a removal plus an insertion rather than an
     * in-place update.
     */
    var list: List<Data> by Delegates.observable(listOf()) { _ , oldItems, newItems ->
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize(): Int = oldItems.size

            override fun getNewListSize(): Int = newItems.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldItems[oldItemPosition] == newItems[newItemPosition]
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldItems[oldItemPosition] == newItems[newItemPosition]
            }

        }).dispatchUpdatesTo(this)
    }

    inner class RoleUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemRolByUserBinding.bind(itemView)
        fun bind(data: Data) {
            binding.tvProjecName.text = data.nombreProyecto
            binding.tvClaveName.text = data.claveProyecto
            var roles = ""
            // Adds a comma after every name except the last, so roles A, B and C give "A,B,C" with
            // no spaces. An empty roles list leaves the field empty.
            for(i in 0 until data.roles.size){
                if (i == data.roles.size - 1) roles += data.roles[i].nombreRol else roles += "${data.roles[i].nombreRol},"
            }
            binding.tvRoles.text = roles
            data.roles.forEach { roles += "${it.nombreRol} " }
        }
    }

    /**
     * Each row comes from the item_rol_by_user layout through the app's inflate extension, and the
     * holder binds its views once at creation.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RoleUserViewHolder(parent.inflate(R.layout.item_rol_by_user, false))

    override fun onBindViewHolder(holder: RoleUserViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size


}
