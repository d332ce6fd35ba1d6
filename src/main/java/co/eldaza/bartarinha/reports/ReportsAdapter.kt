/*
 * Binds a list of reports to rows that show the report message, a stats snippet cut from that
 * message, and how long ago the report was registered. onCreateViewHolder inflates each row and
 * onBindViewHolder passes the report at that position to VH.bind, which splits the message and
 * formats regDate through formatRelativeTime.
 */
package co.eldaza.bartarinha.reports

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.data.model.Report
import co.eldaza.bartarinha.databinding.RowErrorReportBinding

import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ReportsAdapter(private val list: List<Report>) :
    RecyclerView.Adapter<ReportsAdapter.VH>() {

    inner class VH(private val binding: RowErrorReportBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Report) {

            try {
                // The message ends with "\n\n{stats}"; show the text without it and the stats separately
                binding.textView60.text = item.parameters?.message?.replace(
                    "\n\n{" + (item.parameters?.message?.substringAfter('{')
                        ?.substringBefore('}') ?: "") + "}", ""
                )
                // Stats are the text between the first '{' and the next '}'; for "Bad link\n\n{3
                // views}" this gives "3 views", and the line above leaves "Bad link".
                binding.stats.text = item.parameters?.message?.substringAfter('{')
                    ?.substringBefore('}')
                // A regDate that does not parse throws here and lands in the empty catch below, so
                // the row is bound without crashing.
                binding.textView61.text = formatRelativeTime(item.regDate)

        } catch (e: Exception) {}
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowErrorReportBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    private fun formatRelativeTime(isoDateTimeString: String?): String {
        if (isoDateTimeString.isNullOrEmpty()) return ""

        // فرمت زمان از نوع String به LocalDateTime
        val dateTime = LocalDateTime.parse(isoDateTimeString, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        val now = LocalDateTime.now()

        // محاسبه اختلاف زمان
        val duration = Duration.between(dateTime, now)

        // Total days, plus the leftover hours (0–23) and minutes (0–59); 26 h 5 min gives 1 day
        // and 2 hours.
        val days = duration.toDays()
        val hours = duration.toHoursPart()
        val minutes = duration.toMinutesPart()

        // بازگشت فرمت مناسب
        return when {
            days > 0 -> "$days روز و $hours ساعت پیش"
            hours > 0 -> "$hours ساعت و $minutes دقیقه پیش"
            else -> "$minutes دقیقه پیش"
        }
    }

}
