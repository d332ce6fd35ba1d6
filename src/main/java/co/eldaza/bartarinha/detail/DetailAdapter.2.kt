package co.eldaza.bartarinha.detail

/**
 * Row view-type ids for the detail list; each must stay distinct, and ROW_NONE sits apart from the
 * 101–113 range.
 */
private const val ROW_TITLE = 101
private const val ROW_P = 102
private const val ROW_H = 103
private const val ROW_UL = 104
private const val ROW_IMG = 105
private const val ROW_VIDEO = 106
private const val ROW_TAGS = 107
private const val ROW_CODE = 108
private const val ROW_AD = 109
private const val ROW_COMMENTS = 110
private const val ROW_AD_BANNER = 111
private const val ROW_RELATEDS = 112
private const val ROW_ICON = 113
private const val ROW_NONE = 200
