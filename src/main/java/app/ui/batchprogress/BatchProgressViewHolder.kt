/*
 * Binds one batch onto a row whose root view is a CheckBox, in a mode fixed at construction.
 * Selectable rows report check changes with the batch code; other rows hide the check mark and
 * report clicks with view id, code, role id and name.
 */
package app.ui.batchprogress

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val selectable: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        // The row view must be a CheckBox, or this cast throws.
        val box = itemView as CheckBox
        box.text = item.batchName
        if (selectable) {
            box.setOnCheckedChangeListener { _, isChecked -> callback?.onToggle(isChecked, item.batchCode) }
        } else {
            box.buttonDrawable = null
            box.setOnClickListener {
                callback?.onAction(it.id, item.batchCode, item.batchRoleId, item.batchName)
            }
        }
    }
}
