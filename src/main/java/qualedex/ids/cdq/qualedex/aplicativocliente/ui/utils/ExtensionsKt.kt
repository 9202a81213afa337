/*
 * Adds two RecyclerView helpers: a property delegate that diffs the old list against the new one
 * and sends the inserts, removals, moves and changes to the owning adapter, and a shortcut that
 * inflates a layout into a parent ViewGroup.
 */
@file:JvmName("ExtensionsKt")

package qualedex.ids.cdq.qualedex.aplicativocliente.ui.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty

// List delegate that dispatches DiffUtil updates to the adapter on every change
fun <VH : RecyclerView.ViewHolder, T> RecyclerView.Adapter<VH>.basicDiffUtil(
    initialValue: List<T>,
    areItemsTheSame: (T, T) -> Boolean = { old, new -> old == new },
    areContentsTheSame: (T, T) -> Boolean = { old, new -> old == new }
): ReadWriteProperty<Any?, List<T>> =
    object : ObservableProperty<List<T>>(initialValue) {
        // Runs after every assignment, even an equal list. For example, replacing [a, b] with [a,
        // c] under default equality keeps a and yields one removal and one insertion.
        override fun afterChange(
            property: kotlin.reflect.KProperty<*>,
            oldValue: List<T>,
            newValue: List<T>
        ) {
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = oldValue.size
                override fun getNewListSize() = newValue.size
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    areItemsTheSame(oldValue[oldItemPosition], newValue[newItemPosition])

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    areContentsTheSame(oldValue[oldItemPosition], newValue[newItemPosition])
            }).dispatchUpdatesTo(this@basicDiffUtil)
        }
    }

/**
 * attachToRoot defaults to true, so adapters pass false, as ClientAdapter does, leaving
 * RecyclerView to add the row itself.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = true): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}
