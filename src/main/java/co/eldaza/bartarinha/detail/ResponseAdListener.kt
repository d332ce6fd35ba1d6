/*
 * Subclasses AdShowListener without overriding anything, so the base class's callbacks stay
 * unchanged.
 */
package co.eldaza.bartarinha.detail

import ir.tapsell.plus.AdShowListener

class ResponseAdListener : AdShowListener()
