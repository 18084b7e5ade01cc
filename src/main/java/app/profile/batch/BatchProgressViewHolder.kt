/*
 * Displays one BatchProgressModel row, filling a name label and progress bar and passing row
 * clicks and switch toggles to an optional listener. Each view is looked up as nullable, so a
 * layout without one of these ids skips it.
 */
package app.profile.batch

import android.view.View
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.brown.oazfn.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val showProgress: Boolean): RecyclerView.ViewHolder(view) {

    private val name: TextView? = view.findViewById(R.id.tv_batch_name)
    private val progress: ProgressBar? = view.findViewById(R.id.pb_batch_progress)
    private val status: Switch? = view.findViewById(R.id.sw_batch_status)

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.OnBatchActionListener?) {
        name?.text = item.name
        progress?.progress = item.progress
        // showProgress is fixed per holder, so every row it binds shows or hides the bar alike.
        progress?.visibility = if (showProgress) View.VISIBLE else View.GONE
        itemView.setOnClickListener { listener?.onBatchAction(item.id, item.name, item.courseId, item.image) }
        // layoutPosition is read when the switch toggles, not at bind time.
        status?.setOnCheckedChangeListener { _, isOn -> listener?.onStatusChanged(isOn, layoutPosition.toString()) }
    }
}
