/*
 * Forwards posting, sticky posting, delivery cancellation and sticky removal of MessageEvent
 * objects to the default EventBus instance, so every call here shares that one bus and its
 * sticky-event store.
 */
package com.ralleren.core.eventbus

import org.greenrobot.eventbus.EventBus

/**
 * 类描述：事件分发
 */
object EventBusUtil {

    fun post(event: MessageEvent) {
        EventBus.getDefault().post(event)
    }

    fun cancelEventDelivery(event: MessageEvent) {
        EventBus.getDefault().cancelEventDelivery(event);
    }

    fun postSticky(event: MessageEvent) {
        EventBus.getDefault().postSticky(event)
    }

    /**
     * 移除指定粘性事件
     * @param eventType 指定事件
     */
    fun <T> removeStickyEvent(eventType: Class<T>) {
        // Looks up the stored sticky event by class, and removes it only when one exists.
        val event = EventBus.getDefault().getStickyEvent(eventType)
        if (event != null) {
            EventBus.getDefault().removeStickyEvent(event)
        }
    }

    fun removeAllStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents()
    }
}
