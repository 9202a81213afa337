/*
 * Shows a list of Applicative items as rows, each with its descripcion and a seek bar for its
 * idNivel. Assigning applicatives compares the old and new lists with DiffUtil and sends the row
 * changes to this adapter. When the user drags a seek bar, the new level is written straight into
 * that row's Applicative object, so restoreList later returns the same objects carrying the edited
 * levels.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative.Applicative
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.utils.inflate
import com.renronor.cdq.qualedex.R
import com.renronor.cdq.qualedex.databinding.ItemKnowledgeBarBinding
import kotlin.properties.Delegates

class ApplicativeAdapter : RecyclerView.Adapter<ApplicativeAdapter.ApplicativeViewHolder>() {


    /**
     * Both callbacks compare items with ==, so an item whose fields changed counts as a different
     * item and is shown as a removal plus an insertion, not as an in-place change.
     */
    var applicatives:List<Applicative> by Delegates.observable(emptyList()) { prop, old, new ->
        DiffUtil.calculateDiff(object :DiffUtil.Callback(){
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = old[oldItemPosition] == new[newItemPosition]
            override fun getOldListSize(): Int = old.size
            override fun getNewListSize(): Int = new.size
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = old[oldItemPosition] ==new[newItemPosition]

        }).dispatchUpdatesTo(this@ApplicativeAdapter)
    }

    inner class ApplicativeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = ItemKnowledgeBarBinding.bind(itemView)

        fun bind(applicative: Applicative) {
            // INVISIBLE, not GONE, so the add-certificate button still takes its space in the row
            // but cannot be seen or pressed.
            binding.btnAddCertificate.visibility = View.INVISIBLE
            binding.btnAddCertificate.isEnabled = false

            binding.textView24.text = applicative.descripcion
            // Max is set again on every bind before progress, so levels from 0 to 4 show as they
            // are and any idNivel outside that range is clamped to an end of the bar.
            binding.seekBar.max = 4
            binding.seekBar.progress = applicative.idNivel

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplicativeViewHolder = ApplicativeViewHolder(
        parent.inflate(R.layout.item_knowledge_bar, false)
    )

    override fun onBindViewHolder(holder: ApplicativeViewHolder, position: Int) {

        val applicative = applicatives[position]

        holder.bind(applicative)

        // A new listener replaces the old one on every bind, so it captures the item at this
        // position; its writes change that Applicative in place and do not notify the adapter.
        holder.binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progressValue: Int, fromUser: Boolean) {
                // Only user changes are stored; programmatic progress on a recycled holder must not touch its previous item
                if (fromUser) {
                    applicative.idNivel = progressValue
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

    }

    override fun getItemCount(): Int {
        return applicatives.size
    }

    /**
     * Returns the live list, not a copy, so it includes every level the user changed through the
     * seek bars.
     */
    fun restoreList(): List<Applicative> {
        return applicatives
    }

}
