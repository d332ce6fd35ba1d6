package co.eldaza.bartarinha

import co.eldaza.bartarinha.data.model.Alerts

// Keeps only dated alerts, appends the new one and orders them by date.
suspend fun Alerts.alertsWithDataAlt(data: Map<String, String>): Alerts {
    // Dropping undated alerts keeps the date sort key meaningful; the new alert is added
    // unfiltered.
    val list =
        ArrayList(this.list.filter { it["date"]?.isNotBlank() == true })
    list.add(data)
    if (list.size > 1)
        // String comparison, so dates order correctly only in a lexically sortable format.
        list.sortBy { it["date"] }

    return Alerts(list.toList())
}
