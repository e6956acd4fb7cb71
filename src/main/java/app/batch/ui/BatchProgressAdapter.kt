/*
 * Binds batch progress rows to a RecyclerView, inflating one item layout per row and passing each
 * row's model and the current callback to the view holder. Call setListener before rows bind,
 * since each bind passes whatever listener is set then, which may be null.
 */
package app.batch.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.martin.wsptz.R

class BatchProgressAdapter(private val isDetailed: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items: ArrayList<BatchProgressModel> = arrayListOf()
    private var listener: BatchProgressCallback? = null

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list do
     * not show up here.
     */
    fun setItems(list: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(list)
        // Redraws every row because the whole list is replaced.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // Every holder gets the same isDetailed value, fixed when the adapter is built.
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
            isDetailed
        )
    }

    fun setListener(listener: BatchProgressCallback) {
        this.listener = listener
    }

    interface BatchProgressCallback {
        fun onBatchAction(pos: Int, batchId: String, batchStudentId: Int, banStatus: String)
        fun onBatchUpdated(result: Boolean, newTeacher: String)
    }
}
