/*
 * Callback that the page's JavaScript bridge invokes to open an exchange dialog.
 */
package com.zalvirel.bodylib.base

interface AndroidJSCallBack {
    fun openExchangeDialog()


}
