package app.profile.batch

import android.view.View
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.brown.oazfn.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val showProgress: Boolean): RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.OnBatchActionListener?) {
        itemView.findViewById<TextView>(R.id.tv_batch_name)?.text = item.name
        val progress = itemView.findViewById<ProgressBar>(R.id.pb_batch_progress)
        progress?.progress = item.progress
        progress?.visibility = if (showProgress) View.VISIBLE else View.GONE
        itemView.setOnClickListener { listener?.onBatchAction(item.id, item.name, item.courseId, item.image) }
        itemView.findViewById<Switch>(R.id.sw_batch_status)?.setOnCheckedChangeListener { _, isOn ->
            listener?.onStatusChanged(isOn, layoutPosition.toString())
        }
    }
}
