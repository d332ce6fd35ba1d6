/*
 * Shows a two-level changelog in a RecyclerView. ChangesAdapter draws one row for each
 * VersionChanges entry in the top-level changes list, and each row's bind step gives that entry's
 * change strings to a ChangesInnerAdapter on a nested RecyclerView. The outer adapter takes no
 * input of its own: its count and its items both come from the same file-level list, so row
 * positions always match list indices. The list is a read-only val built once, so nothing here
 * calls notify methods and the rows never need refreshing after the adapter is attached.
 */
package co.eldaza.bartarinha.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowChangesGroupBinding

/**
 * Takes no constructor arguments, so its data source is fixed to the file-level changes list.
 * Showing a different changelog means editing that list or this class.
 */
class ChangesAdapter() : RecyclerView.Adapter<ChangesAdapter.VH>() {
    /**
     * Declared inner, so it keeps a reference to the enclosing adapter, though bind uses only its
     * binding and the item passed in.
     */
    inner class VH(private val binding: RowChangesGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Fills one group row: the version label, the date label, then the nested list. It runs on
         * every rebind, including when a recycled holder is reused for another position, so each
         * of the three views must be set here every time.
         */
        fun bind(item: VersionChanges) {
            // Both labels take the strings exactly as stored, with no formatting. Any prefix or
            // date style must already be in the data.
            binding.textView45.text = item.version
            binding.textView46.text = item.date
            // A new inner adapter is built on each bind and replaces whatever a recycled holder
            // showed before. Without this reassignment, a reused row would keep the previous
            // version's change lines.
            binding.rv.adapter = ChangesInnerAdapter(item.changes)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // attachToParent is false because RecyclerView adds the row view itself. Passing parent
        // still lets the row's layout params be resolved against it.
        val binding = RowChangesGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false
        )
        return VH(binding)
    }

    // Items come from the file-level changelog list
    override fun getItemCount(): Int = changes.size
    /**
     * Position maps straight to the list index. Position 0 binds the first entry declared below,
     * and with fifteen entries the valid positions are 0 through 14.
     */
    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(changes[position])

}

/**
 * Top-level and public, so any code that can see this package can read it. Declaration order is
 * display order, so an entry placed first appears at the top of the screen. Each entry's changes
 * list becomes the nested rows of one group, in the order written.
 */
val changes = listOf(
    VersionChanges(
        version = "نسخه: 5.4.1",
        date = "1404/05/21",
        changes = listOf(
            "کمرنگ شدن مطالب خوانده شده در لیست اخبار",
            "سازگاری با اندروید نسخه ۱۵ و ۱۶",
            "اصلاح نمایش پخش کننده ویدئو",
            "اصلاح نمایش مطالب نشان شده در لیست",
            "افزایش سرعت لود اخبار",
            "رفع باگ های گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 5.3.3",
        date = "1404/03/07",
        changes = listOf(
            "بروزرسانی رابط کاربری و تجربه کاربری بخش نظرات",
            "امکان دریافت روزانه ی قیمت دلار، سکه و طلا از طریق نوتیفیکیشن",
            "امکان دریافت روزانه ی صفحه اول روزنامه ها از طریق نوتیفیکیشن",
            "امکان لایک و دیسلایک نظرات کاربران",
            "افزایش سرعت لود اخبار",
            "رفع باگ های گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 5.2.2",
        date = "1403/09/03",
        changes = listOf(
            "امکان فعال و غیرفعال کردن نمایش ویدئوها در لیست مطالب در بخش تنظیمات",
            "امکان انتخاب دسته بندی پیشفرض در بخش تنظیمات",
            "نمایش هشتگ های ترند روز",
            "تغییرات رابط کاربری و تجربه کاربری",
            "افزایش سرعت لود اخبار",
            "رفع باگ های گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 5.1.1",
        date = "1403/05/29",
        changes = listOf(
            "تغییرات رابط کاربری و تجربه کاربری",
            "افزایش سرعت لود اخبار",
            "رفع باگ های گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 5.0.4",
        date = "1403/05/26",
        changes = listOf(
            "تغییرات رابط کاربری و تجربه کاربری",
            "افزایش سرعت لود اخبار",
            "در این نسخه، آخرین خبری که در بازدید قبلی برنامه دیده اید، در لیست اخبار علامت گذاری شده است.",
            "کمرنگ شدن مطالب خوانده شده در لیست",
            "رفع ایراد به خواب رفتن صفحه نمایش هنگام تماشای ویدئو",
            "امکان غیر فعال کردن نمایش تصاویر در لیست مطالب"
        )
    ),
    VersionChanges(
        version = "نسخه: 5.0.0",
        date = "1403/04/01",
        changes = listOf(
            "تغییرات رابط کاربری و تجربه کاربری",
            "امکان مشاهده ویدئوها",
            "امکان درج نظر",
            "سازگاری با نسخه های جدید اندروید"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.59",
        date = "1402/05/18",
        changes = listOf(
            "اضافه شدن لیست قیمت طلا و سکه، ارز و رمز ارزها در تب قیمت ها",
            "رفع باگهای گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.53",
        date = "1401/11/13",
        changes = listOf(
            "اضافه شدن بخش فوتبال در تب پیشخوان",
            "رفع باگهای گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.48",
        date = "1401/04/01",
        changes = listOf(
            "حذف دسترسی لوکیشن دقیق کاربر",
            "اصلاح نمایش نوتیفیکیشن",
            "سازگاری با اندروید 12",
            "رفع باگهای گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.44",
        date = "99/02/22",
        changes = listOf(
            "تغییرات جزئی در رابط کاربری",
            "رفع مشکل باز نشدن مطالب",
            "اضافه شدن امکان دانلود ویدئوها در گالری",
            "رفع باگ های گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.43",
        date = "98/10/23",
        changes = listOf(
            "اصلاح نمایش فونت ها و صفحه بندی مطالب",
            "اصلاح نمایش بخش کسب و کارها",
            "افزایش سرعت بارگذاری مطالب",
            "رفع باگ های گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.42",
        date = "98/09/26",
        changes = listOf(
            "بروزرسانی رابط کاربری و تجربه کاربری",
            "سازگاری کامل با اندروید نسخه 9 و 10",
            "رفع مشکل نمایش ویدیوها در لیست",
            "امکان مدیریت و مرتب سازی مطالب نشان شده",
            "اضافه شدن راهنما به تنظیمات اپلیکیشن",
            "بروزرسانی نمایش ویدیو",
            "امکان انتخاب دسته بندی پیش فرض در تنظیمات"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.20",
        date = "97/02/26",
        changes = listOf(
            "افزایش سرعت بارگذاری مطالب",
            "تغییر در رابط کاربری و تجربه کاربری",
            "امکان نمایش ویدیو ها در لیست مطالب",
            "رفع باگ های گزارش شده"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.10",
        date = "97/02/22",
        changes = listOf(
            "رفع مشکل عدم نمایش فیلم ها در برخی از دستگاه ها",
            "امکان غیر فعال کردن نمایه مطالب در لیست از طریق تنظیمات",
            "رفع مشکل بازگشت به ابتدای لیست مطالب",
            "بروز رسانی رابط کاربری"
        )
    ),
    VersionChanges(
        version = "نسخه: 4.01",
        date = "97/01/07",
        changes = listOf(
            "بهبود رابط کاربری",
            "اضافه شدن اسلایدشو",
            "اضافه شدن جستجوی صوتی خبر",
            "سازگاری کامل با اندروید 8",
            "بهبود عملکرد و سرعت بارگذاری مطالب",
            "اضافه شدن شاخص آلودگی هوا",
            "افزوده شدن فونت ایران یکان",
            "اضافه شدن سوایپ به مطالب نشان شده"
        )
    )
)
