/*
 * Wraps one shared SignalR hub connection for chat. init builds it from the cached host plus
 * hubs/Chat and sends the user's token as a header; connect starts it and blocks until it is up;
 * observe routes each server push to a listener. joinChat, sendMsg and exitChat call server
 * methods and wait on the caller's thread for a Boolean reply. All state lives in the companion
 * object, so init must run first. Until then hubConnection is null, and every call does nothing or
 * returns false.
 */
package com.calsanex.game.signlar

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import com.safframework.log.L
import com.ralleren.core.utils.GsonUtils
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache

class ChatSignLarManager {

    /**
     * Callbacks for the pushes that observe relays, one per hub method of the same name; channel
     * is the id of the channel the push concerns.
     */
    interface SignLarListener {
        fun Log(msg: String?)
        fun Close(reason: Int?)
        fun InitUserList(channel: String, users: List<ChatUser>)
        fun Chat(channel: String, content: ChatContent?)
        fun InitRecentChats(channel: String, users: List<ChatContent>)
        fun UserEnter(channel: String, user: ChatUser?)
        fun UserLeave(channel: String?, userid: Int?)
        fun Join(channel: String?)
        fun Exit(channel: String?)

    }

    /**
     * Gives empty bodies for every callback except InitRecentChats, so an implementer must still
     * supply that one.
     */
    interface SimpleSignLarListener : SignLarListener {
        override fun Log(msg: String?) {

        }

        override fun Close(reason: Int?) {

        }

        override fun InitUserList(channel: String, users: List<ChatUser>) {

        }

        override fun Chat(channel: String, content: ChatContent?) {

        }

        override fun UserEnter(channel: String, user: ChatUser?) {

        }

        override fun UserLeave(channel: String?, userid: Int?) {

        }

        override fun Join(channel: String?) {

        }

        override fun Exit(channel: String?) {

        }
    }

    companion object {
        private val localHost = "http://203.0.113.10:5007/"
        /**
         * Set by init from ConstantCache and used only to build the hub path.
         */
        private var url: String? = null
        /**
         * Null until init runs; each init call replaces it with a new connection that has not been
         * started.
         */
        private var hubConnection: HubConnection? = null
        private var TAG = "ChatSignLarManager"
        fun init() {
            url = ConstantCache.host()
            // url is joined as is, so a host ending in a slash yields that host followed by
            // hubs/Chat, while one without a slash gives a malformed path.
            val path = url + "hubs/Chat"
            val token = UserInfoCache.getAuth()
            L.e(TAG, path)
            // The token goes in an Auth header on the connection request; the connection is only
            // built here, and connect starts it.
            hubConnection = HubConnectionBuilder.create(path)
                .withHeader("Auth", token)
                .build()
        }

        private fun log(bean: Any?) {
            L.json(bean)
        }

        fun connect() {
            try {
                // blockingAwait holds the calling thread until the handshake ends; failures are
                // logged and swallowed, leaving the hub disconnected.
                hubConnection?.start()?.blockingAwait()
            } catch (e: Exception) {
                L.e(javaClass.simpleName, e.message)
            }

        }

        fun disConnect() {
            try {
                // stop is not awaited, so the connection may still be closing when this returns;
                // errors are only logged.
                hubConnection?.stop()
            } catch (e: Exception) {
                L.e(javaClass.simpleName, e.message)
            }
        }

        /**
         * Registers one handler per hub method name; the class arguments tell the client how to
         * deserialize each parameter before the lambda logs it and forwards it to the listener.
         */
        fun observe(listener: SimpleSignLarListener) {
            hubConnection?.on("Log", { msg: String? ->
                L.e(TAG, "Log:$msg")
                listener.Log(msg)
            }, String::class.java)
            hubConnection?.on("Close", { reason: Int ->
                L.e(TAG, hubConnection?.connectionId.toString())
                L.e(TAG, "Close:自己把自己关了吧")
                listener.Close(reason)
            }, Int::class.java)

            hubConnection?.on(
                "InitUserList",
                { channel: String, users: List<ChatUser> ->
                    L.e(TAG, "Init:聊天连接[$channel]初始化，用户列表:$users}")
                    log(users)
                    // The list is registered as a raw MutableList, so its elements arrive untyped;
                    // writing them to JSON and reading them back through GsonUtils rebuilds them
                    // as ChatUser, and the listener is skipped if that yields null.
                    GsonUtils.jsonToList(GsonUtils.toJson(users), ChatUser::class.java)
                        ?.let { listener.InitUserList(channel, it) }
                },
                String::class.java,
                MutableList::class.java
            )

            hubConnection?.on(
                "Chat",
                { channel: String, content: ChatContent? ->
                    L.e(TAG, "Chat:新消息进来，频道[$channel]，内容:$content}")
                    log(content)
                    listener.Chat(channel, content)
                },
                String::class.java,
                ChatContent::class.java
            )

            hubConnection?.on(
                "InitRecentChats",
                { channel: String, chats: List<ChatContent> ->
                    GsonUtils.jsonToList(GsonUtils.toJson(chats), ChatContent::class.java)
                        ?.let {
                            L.e(TAG, "Init:聊天记录[$channel]初始化，聊天列表:$it}")
                            listener.InitRecentChats(channel, it)
                        }
                },
                String::class.java,
                MutableList::class.java
            )

            hubConnection?.on("UserEnter",
                { channel: String, user: ChatUser ->
                    L.e(TAG, "UserEnter:新用户进来[$channel]，用户信息:$user")
                    listener.UserEnter(channel, user)
                },
                String::class.java,
                ChatUser::class.java
            )

            hubConnection?.on("UserLeave",
                { channel: String, userId: Int ->
                    L.e(TAG, "UserLeave:用户离开[$channel]，用户ID:$userId")
                    listener.UserLeave(channel, userId)
                }, String::class.java, Int::class.java
            )

            hubConnection?.on("Join",
                { roomId: String? ->
                    L.e(TAG, "Join:加入了[$roomId]频道")
                    listener.Join(roomId)
                }, String::class.java
            )

            hubConnection?.on("Exit",
                { roomId: String? ->
                    L.e(TAG, "Exit:离开了[$roomId]频道")
                    listener.Exit(roomId)
                }, String::class.java
            )

            // Only logs the drop; the listener gets no callback, and nothing here reconnects.
            hubConnection?.onClosed {
                L.e(TAG, "当前链接断开")
            }
        }

        /**
        加入聊天频道
        Join
        Param:
        channel string 指定频道ID
        return：bool true为成功
         */
        fun joinChat(channel: String): Boolean? {
            // Only a CONNECTED hub is asked; in any other state, or before init, the result is
            // false.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                val joinChat = hubConnection?.invoke(Boolean::class.java, "Join", channel)
                if (joinChat != null) {
                    // blockingGet waits on the calling thread for the server's Boolean reply and
                    // throws if the invocation fails.
                    L.e("Join[$channel]:${joinChat.blockingGet()}")
                    return joinChat.blockingGet()
                }
            }
            return false
        }

        /**
        客户端请求：
        Chat
        Param:
        channel string 指定频道ID
        msg string 聊天内容
        return：bool true为成功
         */

        fun sendMsg(channel: String, msg: String): Boolean? {
            // Passes channel and msg as the two arguments of the hub's Chat method, with the same
            // connected check and blocking wait as joinChat.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                val chat = hubConnection?.invoke(Boolean::class.java, "Chat", channel, msg)
                if (chat != null) {
                    L.e("Chat[$channel:$msg]:${chat.blockingGet()}")
                    return chat.blockingGet()
                }
            }
            return false
        }

        /**
        离开聊天频道
        Exit
        Param:
        channel string 需要退出的频道ID
        return：bool true为成功
         */
        fun exitChat(channel: String): Boolean? {
            // Mirrors joinChat, but calls the hub's Exit method for the channel being left.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                val exitChat = hubConnection?.invoke(Boolean::class.java, "Exit", channel)
                if (exitChat != null) {
                    L.e("Exit[$channel]:${exitChat.blockingGet()}")
                    return exitChat.blockingGet()
                }
            }
            return false
        }
    }
}
