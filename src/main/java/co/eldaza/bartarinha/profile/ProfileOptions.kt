/*
 * Lists the profile menu rows in display order, each with a Persian title and a drawable icon, and
 * EXIT must stay last because the adapter hides the final entry for logged-out users.
 */
package co.eldaza.bartarinha.profile

import co.eldaza.bartarinha.R

enum class ProfileOptions(val title: String, val icon: Int) {
    ALERTS("پیام‌ها", R.drawable.ic_notification_border),
    SHARE("ارسال برترین‌ها به دوستان", R.drawable.ic_share),
    RATE("نظر به اپلیکیشن", R.drawable.ic_rate),
    CONTACT("ارتباط با ما", R.drawable.ic_most_comment),
    SETTING("تنظیمات", R.drawable.ic_setting),
    BUG("گزارش خطا", R.drawable.ic_bug),
    CHANGES("تغییرات اپلیکیشن", R.drawable.ic_history),
    EXIT("خروج از حساب", R.drawable.ic_exit)
}
