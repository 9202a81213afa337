/*
 * Shows application roles as rows whose checkbox the user toggles by tapping anywhere on the row.
 * Assigning list runs DiffUtil on the old and new lists and dispatches the changes, so no manual
 * notify call is needed. Tap state lives in itemStateArray, keyed by adapter position and kept
 * apart from the RolResponseItem objects.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.utils.inflate
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.RolResponseItem

import com.renronor.cdq.qualedex.R
import com.renronor.cdq.qualedex.databinding.ItemRolApplicationBinding

import kotlin.properties.Delegates

class RoleAdapter : RecyclerView.Adapter<RoleAdapter.RoleViewHolder>() {

    /**
     * Items are compared with equals both for identity and for contents, so an item whose fields
     * change counts as a removal plus an insertion, not as a change.
     */
    var list by Delegates.observable(emptyList<RolResponseItem>()) { _, old, new ->
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
                return old[oldPosition] == new[newPosition]
            }

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
                return old[oldPosition] == new[newPosition]
            }

            override fun getOldListSize(): Int {
                return old.size
            }

            override fun getNewListSize(): Int {
                return new.size
            }
        }).dispatchUpdatesTo(this)
    }

    /**
     * Maps an adapter position to its tapped checked state; a position with no entry has not been
     * tapped.
     */
    var itemStateArray = SparseBooleanArray()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleViewHolder {
        return RoleViewHolder(parent.inflate(R.layout.item_rol_application, false))
    }

    override fun onBindViewHolder(holder: RoleViewHolder, position: Int) {
        holder.bind(list[position])

        val item = list[position]

        // This re-applies the stored tap state for this position; a row not tapped yet shows the
        // model's checked flag.
        holder.binding.checkBox.isChecked = itemStateArray.get(position, item.checked)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class RoleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val binding = ItemRolApplicationBinding.bind(itemView)

        init {
            itemView.setOnClickListener(this)
        }

        fun bind(item: RolResponseItem) {
            // onBindViewHolder overwrites this right away, using the item's checked flag instead
            // of false as the default.
            binding.checkBox.isChecked = itemStateArray.get(absoluteAdapterPosition, false)
            // The checkbox takes no touches of its own, so toggling happens only through the row's
            // click listener.
            binding.checkBox.isEnabled = false
            binding.tvRolName.text = item.NombreRol
        }

        override fun onClick(v: View?) {
            // A position with no entry reads as false, so the first tap always stores true and
            // checks the box, whatever item.checked showed before.
            if (!itemStateArray[this.absoluteAdapterPosition, false]) {
                binding.checkBox.isChecked = true
                itemStateArray.put(this.absoluteAdapterPosition,true)
            } else {
                binding.checkBox.isChecked = false
                itemStateArray.put(this.absoluteAdapterPosition,false)
            }
        }
    }

}
