package co.eldaza.bartarinha.detail

/**
 * View type ids; the two values must stay distinct.
 */
const private val VIEW_TYPE_TITLE = 0
const private val VIEW_TYPE_TAG = 1
