/*
 * Shows a list of BatchProgressModel rows, inflating one item layout per row and passing each
 * row's model plus the current callback to BatchProgressViewHolder.bind. setItems replaces the
 * whole list, and rows bound before setCallback receive a null callback.
 */
package app.ui.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.izlcw.R

/**
 * The selectable flag is given unchanged to every view holder this adapter creates.
 */
class BatchProgressAdapter(private val selectable : Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var callback: BatchProgressCallback? = null
    private val items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given entries into the adapter's own list, so later edits to the caller's list
     * only show after another setItems call.
     */
    fun setItems(items : ArrayList<BatchProgressModel>) {
        this.items.apply {
            clear()
            addAll(items)
        }
        // Redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder =
        BatchProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_user_profile_batch_item,
                parent, false
            ), selectable
        )

    fun setCallback(callback: BatchProgressCallback) {
        this.callback = callback
    }

    interface BatchProgressCallback {
        fun onAction(viewTag: Int, batchCode: String, batchRoleId: Int, batchName: String)
        fun onToggle(isChecked: Boolean, data: String)
    }
}
