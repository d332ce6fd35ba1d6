/*
 * Binds reports on news comments to rows showing the news title, the comment text from
 * parameters.getClear() and a relative registration time, and lets the user open the news. The
 * title and the image in each row both lead to the goToNews callback with the news id, which is
 * null when the report has no news. formatRelativeTime turns regDate into a days, hours or minutes
 * ago phrase.
 */
package co.eldaza.bartarinha.reports

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.data.model.Report
import co.eldaza.bartarinha.databinding.RowReportCommentBinding

import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ReportsCommentAdapter(private val list: List<Report>, private val goToNews: (newsId: Int?) -> Unit) :
    RecyclerView.Adapter<ReportsCommentAdapter.VH>() {

    inner class VH(private val binding: RowReportCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Report) {
            binding.tvTitle.text = item.news?.title
            // No try block surrounds this, so a regDate not in ISO local date-time form makes the
            // parse throw out of bind.
            binding.textView58.text = formatRelativeTime(item.regDate)
            binding.tvComment.text = item.parameters?.getClear()
            binding.tvTitle.setOnClickListener { goToNews.invoke(item.news?.id) }
            // The image reuses the title's click listener, so both open the same news.
            binding.imageView8.setOnClickListener { binding.tvTitle.performClick() }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReportsCommentAdapter.VH {
        val binding =
            RowReportCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: ReportsCommentAdapter.VH, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    private fun formatRelativeTime(isoDateTimeString: String?): String {
        if (isoDateTimeString.isNullOrEmpty()) return ""
        // java.time needs API 26; on older devices the time text stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // فرمت زمان از نوع String به LocalDateTime
            val dateTime =
                LocalDateTime.parse(isoDateTimeString, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            val now = LocalDateTime.now()

            // محاسبه اختلاف زمان
            val duration = Duration.between(dateTime, now)
            // Works from the whole-minute total: 1565 minutes gives 1565 / 1440 = 1 day, (1565 %
            // 1440) / 60 = 2 hours and 1565 % 60 = 5 minutes, shown as days and hours.
            val diffInMinutes = duration.toMinutes()

            // محاسبه تعداد روز، ساعت و دقیقه
            val days = diffInMinutes / (24 * 60)
            val hours = (diffInMinutes % (24 * 60)) / 60
            val minutes = diffInMinutes % 60

            // بازگشت فرمت مناسب
            return when {
                days > 0 -> "$days روز و $hours ساعت پیش"
                hours > 0 -> "$hours ساعت و $minutes دقیقه پیش"
                else -> "$minutes دقیقه پیش"
            }
        }else{
            return ""
        }
    }

}
