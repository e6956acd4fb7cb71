/*
 * Shows one batch in a row whose root view must be a TextView: the name, plus ban status on a
 * second line when detailed, with clicks sent to the optional callback.
 */
package app.batch.ui

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isDetailed: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressCallback?) {
        (itemView as TextView).text = if (isDetailed) "${item.batchName}\n${item.banStatus}" else item.batchName
        itemView.setOnClickListener {
            // Position is read when the click happens, not at bind time, so it follows later moves
            // of the row.
            listener?.onBatchAction(bindingAdapterPosition, item.batchId, item.batchStudentId, item.banStatus)
        }
    }
}
