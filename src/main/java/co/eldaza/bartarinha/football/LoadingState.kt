/*
 * Four load states; the enum holds no logic, callers decide handling.
 */
package co.eldaza.bartarinha.football

enum class LoadingState { LOADING, FAIL, END, NO_ITEMS }
