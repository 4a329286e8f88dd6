/*
 * Event payload with an integer type, plus an optional message and an optional object.
 */
package com.ralleren.core.eventbus

data class MessageEvent(
        val eventType: Int,
        val eventMsg: String? = null,
        val eventObj: Any? = null) {
}
