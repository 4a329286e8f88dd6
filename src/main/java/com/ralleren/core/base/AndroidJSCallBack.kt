/*
 * Declares one callback through which an implementer is asked to open an exchange dialog.
 */
package com.ralleren.core.base

interface AndroidJSCallBack {
    fun openExchangeDialog()
}
