/*
 * Wraps one shared SignalR hub connection to the custom game room hub and exposes it as blocking
 * request calls plus callbacks for server events. init builds the connection from
 * ConstantCache.host() and the auth header, observe attaches a handler for each server event to
 * whatever connection is current at that moment, and connect starts it synchronously. Every
 * request method first checks that the connection is CONNECTED, invokes a hub method and blocks on
 * the reply. When not connected, it returns a fixed failure value or null, or throws
 * NullPointerException, depending on the method. All state lives in the companion object, so every
 * caller shares the one connection.
 */
package com.calsanex.game.signlar

import com.microsoft.signalr.Action
import com.microsoft.signalr.Action1
import com.microsoft.signalr.Action2
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import com.safframework.log.L
import com.ralleren.core.utils.GsonUtils
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache

class RoomSignLarManager {
    /**
     * Receives the server events that observe forwards, one method per event name, passing the
     * decoded argument, which may be null.
     */
    interface SignLarListener {

        fun UpdateRoom(info: RoomInfo?)
        fun UserEnterRoom(user: RoomUser?)
        fun UserLeaveRoom(userid: Int?)
        fun StartGame(game: StartGameParam?)
        fun StopGame(reason: Int?)
        fun SetRoomId(reason: Int?, roomid: Int?)
        fun CloseRoom(reason: Int?, roomid: Int?)
        fun Kick(reason: Int?)
        fun Log(msg: String?)
        fun InitMyRoomList(rooms: MutableList<MyRoom>?)
        fun ReceiveChat(senderUserId: Int, msg: String)
        fun BeKickedGame()
    }

    /**
     * Gives every callback an empty body so a caller overrides only the events it needs. observe
     * requires this type because it also calls Connectdispose when the connection closes, which
     * the base interface lacks.
     */
    interface SimpleSignLarListener : SignLarListener {
        override fun UpdateRoom(info: RoomInfo?) {}
        override fun UserEnterRoom(user: RoomUser?) {}
        override fun UserLeaveRoom(userid: Int?) {}
        override fun StartGame(game: StartGameParam?) {}
        override fun StopGame(reason: Int?) {}
        override fun SetRoomId(reason: Int?, roomid: Int?) {}
        override fun CloseRoom(reason: Int?, roomid: Int?) {}
        override fun Kick(reason: Int?) {}
        override fun Log(msg: String?) {}
        override fun InitMyRoomList(rooms: MutableList<MyRoom>?) {}
        override fun ReceiveChat(senderUserId: Int, msg: String) {}
        override fun BeKickedGame() {}
        /**
         * Called from the onClosed handler set in observe, so it fires for a close started by
         * disConnect as well as for one started by the server.
         */
        fun Connectdispose() {}
    }

    companion object {
        /**
         * Host last read from ConstantCache; it is written only in initUrl.
         */
        private var url: String? = null
        /**
         * The single shared connection. It is null until init or fastQueryGameRoomList runs, and
         * each of those builds a new instance instead of reusing the old one, so handlers added by
         * observe stay on the earlier instance.
         */
        private var hubConnection: HubConnection? = null
        private fun log(bean: Any?) {
            L.json(bean)
        }

        private const val localHost = "http://203.0.113.188:5007/"
        /**
         * Re-reads the host on every call and appends the hub path without adding a separator, so
         * the host must already end with a slash; a host ending in "/" gives host +
         * "hubs/CustomGameRoom".
         */
        private fun initUrl(): String {
            url = ConstantCache.host()
            return "${url}hubs/CustomGameRoom"
        }

        //初始化连接
        fun init() {
            // Only builds the connection: nothing is started and no handlers are attached, so
            // observe and then connect must follow. The auth token is read now and sent as the
            // Auth header, so a later token change needs another init.
            val initUrl = initUrl()
            val auth = UserInfoCache.getAuth()
            L.e("[Url:$initUrl]")
            hubConnection =
                    HubConnectionBuilder.create(initUrl).withHeader("Auth", auth).build()
        }



        fun connect() {
            try {
                // Blocks the calling thread until the handshake finishes. A failure is only
                // logged, so callers must check connectionState instead of waiting for an
                // exception. It does nothing if init has not run.
                hubConnection?.start()?.blockingAwait()
            } catch (e: Exception) {
                L.e(javaClass.simpleName, e.message)
            }
        }

        fun disConnect() {
            try {
                // stop() is not awaited, so this returns before the close completes; the catch
                // only sees errors thrown synchronously.
                hubConnection?.stop()
            } catch (e: Exception) {
                L.e(javaClass.simpleName, e.message)
            }
        }

        /**
         * Replaces the shared connection with a freshly started one, then queries four game types
         * in turn and passes the merged rooms, each tagged with its type, to callback. The new
         * connection carries none of the handlers from observe. If the start fails, every query
         * returns null and the callback gets an empty list. A room with a null roomid,
         * masterUserId or masterNickName throws at !!, and the callback is then never called.
         */
        fun fastQueryGameRoomList(callback: ((MutableList<MyRoom>) -> Unit)?){
            val initUrl = initUrl()
            val auth = UserInfoCache.getAuth()
            L.e("[Url:$initUrl]")
            // The previous connection is asked to stop but is dropped without waiting for it to
            // close.
            disConnect()
            hubConnection =
                HubConnectionBuilder.create(initUrl).withHeader("Auth", auth).build()
            try {
                hubConnection?.start()?.blockingAwait()
            } catch (e: Exception) {
                L.e(javaClass.simpleName, e.message)
            }
            // Rooms are appended in the fixed order ddz, sheishiwodi, tableball, tableball2v2.
            val mutableListOf = mutableListOf<MyRoom>()

            queryGameRoomList("ddz")?.forEach{
                mutableListOf.add(MyRoom(it.roomid!!,"ddz",it.masterUserId!!,it.masterNickName!!))
            }
            queryGameRoomList("sheishiwodi")?.forEach{
                mutableListOf.add(MyRoom(it.roomid!!,"sheishiwodi",it.masterUserId!!,it.masterNickName!!))
            }
            queryGameRoomList("tableball")?.forEach{
                mutableListOf.add(MyRoom(it.roomid!!,"tableball",it.masterUserId!!,it.masterNickName!!))
            }
            queryGameRoomList("tableball2v2")?.forEach{
                mutableListOf.add(MyRoom(it.roomid!!,"tableball2v2",it.masterUserId!!,it.masterNickName!!))
            }
            // Runs on the caller's thread only after all four blocking queries have returned.
            callback?.invoke(mutableListOf);
        }

        /**
         * 需要注意的是，观察的时候，可观察可T的服务端信号
         */
        fun observe(listener: SimpleSignLarListener) {
            // Each handler logs and forwards to listener. Registration applies to the connection
            // current at this call, so observe must run after init (a null connection registers
            // nothing) and again after init or fastQueryGameRoomList builds a new instance.
            hubConnection?.run {
                on(
                        "StartGame",
                        object : Action1<StartGameParam> {
                            override fun invoke(p1: StartGameParam?) {
                                L.e("StartGame:开始游戏")
                                log(p1)
                                listener.StartGame(p1)
                            }
                        },
                        StartGameParam::class.java
                )
            }

            hubConnection?.run {
                on(
                        "StopGame",
                        object : Action1<Int> {
                            override fun invoke(message: Int?) {
                                // Only 0 is logged as a normal end; any other value, null
                                // included, is logged as an abnormal end. The raw value still
                                // reaches the listener either way.
                                when (message) {
                                    0 -> { L.e("StopGame:游戏正常结束") }
                                    else -> L.e("StopGame:游戏非正常结束")
                                }
                                listener.StopGame(message)
                            }
                        },
                        Int::class.java
                )
            }

            hubConnection?.run {
                on(
                        "SetRoomId",
                        object : Action2<Int?, Int?> {
                            override fun invoke(p1: Int?, p2: Int?) {
                                // p2 is the reason code: 0 is logged as self-initiated, 1 as
                                // kicked by the room owner, 2 as closed by the owner and 3 as
                                // closed automatically. Other codes log no text.
                                val msg = when (p2) {
                                    0 -> "表示自己主动操作的"
                                    1 -> "被房主踢了"
                                    2 -> "房间被房主关闭了"
                                    3 -> "房间被自动关闭了"
                                    else -> ""
                                }
                                // A room id of -1 is logged as leaving the room, and any other id
                                // as entering it.
                                when(p1){
                                    -1->{
                                        L.e("SetRoomId:用户离开房间，roomId:$p1,reason:$p2:$msg")
                                    }
                                    else-> L.e("SetRoomId:用户进入房间，roomId:$p1,reason:$p2:$msg")
                                }

                                listener.SetRoomId(p1, p2)
                            }
                        },
                        Int::class.java,
                        Int::class.java
                )
            }

            hubConnection?.run {
                on(
                        "CloseRoom",
                        object : Action2<Int?, Int?> {
                            override fun invoke(p1: Int?, p2: Int?) {
                                L.e("CloseRoom:房间被关闭了[$p1],$p2}")

                                listener.CloseRoom(p1, p2)
                            }
                        },
                        Int::class.java,
                        Int::class.java
                )
            }

            hubConnection?.run {
                on(
                        "Kick",
                        object : Action1<Int?> {
                            override fun invoke(message: Int?) {
                                L.e("Kick:$message")

                                listener.Kick(message)
                            }
                        },
                        Int::class.java
                )
            }

            hubConnection?.run {
                on(
                        "Log",
                        object : Action1<String> {
                            override fun invoke(message: String?) {
                                L.e("Log:$message")

                                listener.Log(message)
                            }
                        },
                        String::class.java
                )
            }

            hubConnection?.run {
                on(
                        "UpdateRoom",
                        { p1 ->
                            L.e("UpdateRoom:$p1")
                            listener.UpdateRoom(p1)
                        },
                        RoomInfo::class.java
                )
            }

            hubConnection?.run {
                on(
                        "UserEnterRoom",
                        object : Action1<RoomUser> {
                            override fun invoke(message: RoomUser?) {
                                L.e("UserEnterRoom:$message")

                                listener.UserEnterRoom(message)
                            }
                        },
                        RoomUser::class.java
                )
            }

            hubConnection?.run {
                on(
                        "UserLeaveRoom",
                        object : Action1<Int?> {
                            override fun invoke(message: Int?) {
                                L.e("UserLeaveRoom:$message")

                                listener.UserLeaveRoom(message)
                            }
                        },
                        Int::class.java
                )
            }

            hubConnection?.run {
                on(
                        "InitMyRoomList",
                        object : Action1<ArrayList<*>> {
                            // The list arrives untyped, so each element is turned back into JSON
                            // and parsed as MyRoom. An element that fails to parse throws and the
                            // listener gets nothing.
                            override fun invoke(rooms: ArrayList<*>) {
                                L.e("InitMyRoomList[${hubConnection?.connectionId}]:房间初始化$rooms")
                                val mutableList = mutableListOf<MyRoom>()
                                rooms.forEach {
                                    mutableList.add(GsonUtils.jsonToObject(GsonUtils.toJson(it), MyRoom::class.java)!!)
                                }
                                listener.InitMyRoomList(mutableList)
                            }
                        },
                        MutableList::class.java
                )
            }

            hubConnection?.run {
                on(
                        "ReceiveChat",
                        object : Action2<Int, String> {
                            override fun invoke(p1: Int, msg: String) {
                                L.e("ReceiveChat:[$p1:$msg]")
                                listener.ReceiveChat(p1, msg)
                            }
                        },
                        Int::class.java,
                        String::class.java
                )
            }


            hubConnection?.run {
                // Registered with no argument types, so this event carries no payload; it is
                // logged as being kicked off a seat by the room owner.
                on(
                    "BeKickedGame", Action {
                        L.e("BeKickedGame:被房主从椅子上踢下来了")
                        listener.BeKickedGame()
                    }
                )
            }

            // Forwards every close of this connection to Connectdispose.
            hubConnection?.onClosed {
                L.e("当前链接断开")
                listener.Connectdispose()
            }

        }

        /**
         *  进入房间
         */
        fun enterRoom(roomId: Int): SimpleResult? {
            // Requires CONNECTED; otherwise it returns a failed SimpleResult with a
            // connection-failure message without calling the hub. The reply is typed as Any so
            // that either reply shape can be read. If invoke yields null, the run block is skipped
            // and the same failure result is returned.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Any::class.java, "EnterRoom", roomId)
                        ?.run {
                            L.e("EnterRoom[$roomId]:${this.blockingGet()}")
                            // A Boolean reply is the success itself. Any other reply is parsed as
                            // SimpleResult and may be null if it does not parse.
                            return if (this.blockingGet() is Boolean) {
                                SimpleResult(this.blockingGet() as Boolean)
                            } else {
                                GsonUtils.jsonToObject(GsonUtils.toJson(this.blockingGet()), SimpleResult::class.java)
                            }
                        }
            }
            return SimpleResult(false, "链接失败")
        }

        /**
         *  离开房间
         */
        fun exitRoom(): Boolean? {
            // Returns the server's Boolean, or false when not connected, so false alone does not
            // tell a refusal from a dropped connection.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Boolean::class.java, "ExitRoom")?.run {
                    L.e("ExitRoom:${this.blockingGet()}")
                    return this.blockingGet()
                }
            }
            return false
        }

        /**
         *  创建房间
         */
        fun createRoom(name: String): CreateRoomResult {
            // When not connected, returns a failed CreateRoomResult with roomid -1, so callers can
            // test either success or the -1 id.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(CreateRoomResult::class.java,"CreateRoom", name)?.run {
                    L.e("CreateRoom[$name]:${this.blockingGet()}")
                    return this.blockingGet()
                }
            }
            return CreateRoomResult(false, reason = "创建房间失败", roomid = -1)
        }

        /**
         *  玩家关闭房间
         */
        fun closeRoom(roomid: Int) {
            // The reply is only logged, but blockingGet still makes the caller wait for it. With
            // no connection, the call does nothing.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Any::class.java, "CloseRoom", roomid)?.run {
                    L.e("CloseRoom[$roomid]:${this.blockingGet()}")
                }
            }
        }

        /**
         *  开始游戏
         */
        fun startRoomGame(): Any {
            // Returns the untyped reply as it arrives. Unlike the room methods above, it throws
            // NullPointerException when not connected, so callers must catch that or check the
            // state first.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Any::class.java, "StartRoomGame")?.run {
                    L.e("StartRoomGame:${this.blockingGet()}")
                    return this.blockingGet()
                }
            }
            throw NullPointerException()
        }

        /**
         *  踢出房间
         */
        fun kickRoomUser(userid: Int?): Any {
            // Same contract as startRoomGame: the raw reply when connected and
            // NullPointerException otherwise. A null userid is passed to the hub unchanged.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Any::class.java, "KickRoomUser", userid)?.run {
                    L.e("KickRoomUser[$userid]:${this.blockingGet()}")
                    return this.blockingGet()
                }

            }
            throw NullPointerException()
        }

        /**
         *  玩家中道总离开准备
         */
        fun cancelPrepare(userid: Int?): SimpleResult? {
            // Invokes the hub method KickGameUser for the given user and normalises the reply the
            // same way enterRoom does. When not connected, success is null rather than false and
            // comes with a disconnected message.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Any::class.java, "KickGameUser", userid)?.run {
                    L.e("KickGameUser[$userid]:${this.blockingGet()}")
                    return if (this.blockingGet() is Boolean) {
                        SimpleResult(this.blockingGet() as Boolean)
                    } else {
                        GsonUtils.jsonToObject(GsonUtils.toJson(this.blockingGet()), SimpleResult::class.java)
                    }
                }
            }
            return SimpleResult(null, "链接断开")
        }


        /**
         *  玩家准备
         */
        fun prepare(index: Int?): Any {
            // Sends the seat index to the hub method SitDown and returns its raw reply; it throws
            // NullPointerException when not connected.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Any::class.java, "SitDown", index)?.run {
                    L.e("SitDown[$index]:${this.blockingGet()}")
                    return this.blockingGet()
                }
            }
            throw NullPointerException()
        }

        fun queryMyPlayingGames(): MutableList<String>? {
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(ArrayList::class.java, "QueryMyStartGames")?.run {
                    // Each element is turned to text with toString and parsed as a JSON string,
                    // and an element that parses to null throws at !!. The method returns null,
                    // not an empty list, when not connected.
                    return MutableList(this.blockingGet().size) { i ->
                        GsonUtils.jsonToObject(this.blockingGet().get(i).toString(), String::class.java)!!
                    }
                }
            }
            return null
        }

        /**
         * Returns the decoded QueryMyGame reply for param, and throws NullPointerException when
         * not connected.
         */
        fun queryPlayingGame(param: String): QueryMyGameResult {
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(QueryMyGameResult::class.java, "QueryMyGame",param)?.run {
                    L.e("QueryMyGame:${this.blockingGet()}")
                    return this.blockingGet()
                }
            }
            throw NullPointerException()
        }


        /**
         * Normalises the reply the same way enterRoom does; when not connected, success is null
         * with a disconnected message.
         */
        fun addRobot(): SimpleResult? {
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Any::class.java, "AddRobot")?.run {
                    L.e("AddRobot:${this.blockingGet()}")
                    return if (this.blockingGet() is Boolean) {
                        SimpleResult(this.blockingGet() as Boolean)
                    } else {
                        GsonUtils.jsonToObject(GsonUtils.toJson(this.blockingGet()), SimpleResult::class.java)
                    }
                }
            }
            return SimpleResult(null, "链接断开")
        }

        /**
         * Returns the server's Boolean for the Chat call, or false when not connected.
         */
        fun sendMsg(msg: String): Boolean {
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(Boolean::class.java, "Chat",msg)?.run {
                    L.e("Chat[$msg]:${this.blockingGet()}")
                    return this.blockingGet()
                }
            }
            return false
        }

        /**
         * Logs in to the game named by param. When not connected, it returns a failed result with
         * a disconnected reason instead of throwing.
         */
        fun initGameBackGround(param: String): ConnectLoginGameResult {
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(ConnectLoginGameResult::class.java, "LoginGame",param)?.run {
                    L.e("LoginGame[$param]")
                    log(this.blockingGet())
                    return this.blockingGet()
                }
            }
            return ConnectLoginGameResult(reason = "链接断了", success = false)
        }

        /**
         * Returns null when not connected and an empty list when the server sends none;
         * fastQueryGameRoomList treats both as no rooms.
         */
        fun queryGameRoomList(param: String): ArrayList<SimpleGameRoomInfo>? {
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(ArrayList::class.java, "QueryGameRoom",param)?.run {
                    L.e("QueryGameRoom[$param]")
                    val list = ArrayList<SimpleGameRoomInfo>()
                    // entries that cannot be parsed are skipped
                    this.blockingGet().forEach {
                        GsonUtils.jsonToObject(GsonUtils.toJson(it), SimpleGameRoomInfo::class.java)?.let { info ->
                            list.add(info)
                        }
                    }
                    L.json(list)
                    return list
                }
            }
            return null
        }


        /**
         *  观察游戏
         */
        fun watchGame(index: Int?): ConnectWatchGameResult {
            // Asks to watch the game at index. When not connected, it returns a failed result with
            // a disconnected reason instead of throwing.
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
                hubConnection?.invoke(ConnectWatchGameResult::class.java, "WatchGame",index)?.run {
                    L.e("WatchGame[$index]")
                    log(this.blockingGet())
                    return this.blockingGet()
                }
            }
            return ConnectWatchGameResult(false, "链接断了")
        }
    }
}
