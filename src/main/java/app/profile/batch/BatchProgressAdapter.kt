/*
 * Feeds a RecyclerView with batch progress rows. setItems fills the adapter's own list and redraws
 * it, onCreateViewHolder gives each new holder the showProgress flag, and onBindViewHolder passes
 * the row's model and the current listener to the holder. setListener does not redraw anything.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.brown.oazfn.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(val showProgress: Boolean): RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface OnBatchActionListener {
        fun onStatusChanged(isOn: Boolean,position: String)
        fun onBatchAction(id: Int, name: String, courseId:Int,image: String)
    }

    private var listener: OnBatchActionListener? = null
    private var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list do not
     * show until setItems is called again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The listener passed here is null if setListener has not been called yet.
     */
    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position],listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item,parent,false)
        return BatchProgressViewHolder(view,showProgress)
    }

    fun setListener(itemUpdatedListener: OnBatchActionListener) {
        this.listener = itemUpdatedListener
    }
}
