package co.eldaza.bartarinha

/**
 * Channel ids; changing one creates a different notification channel on the device.
 */
private const val CHANNEL_NEWS = "CHANNEL_NEWS"
private const val CHANNEL_SILENT = "CHANNEL_SILENT"
