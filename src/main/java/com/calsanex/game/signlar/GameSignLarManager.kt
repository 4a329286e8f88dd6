/*
 * Wraps one process-wide SignalR hub connection for the game rooms, held in companion state that
 * every caller shares. A caller first builds the connection with initUrlByType or initUrlByParam,
 * which take the host from ConstantCache, choose the hub path and attach the auth header. The
 * caller then registers handlers with observe and opens the link with connect. Server pushes
 * arrive through those handlers and are forwarded to a SimpleSignLarListener, while the room and
 * game commands invoke hub methods and block until the server answers. Every command first checks
 * that the connection is CONNECTED and otherwise returns a failure value without contacting the
 * server.
 */
package com.calsanex.game.signlar

import android.os.Handler
import android.os.Looper
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import com.safframework.log.L
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache

public class GameSignLarManager {

    /**
     * All state lives here, so there is one connection per process; building a new one overwrites
     * hubConnection, and handlers that observe added to the earlier instance do not carry over to
     * it.
     */
    companion object {
        /**
         * Set to the current host as a side effect of each initUrl call.
         */
        private var url: String? = null
        private val localHost = "http://203.0.113.188:5007/"
        private var hubConnection: HubConnection? = null
        private fun log(bean: Any) {
            L.json(bean)
        }

        /**
         * Maps a numeric game type to its hub path under the host, e.g. 101 gives host +
         * "hubs/TableBall" and 9 gives host + "hubs/nogame"; any unlisted value yields an empty
         * string rather than a URL.
         */
        private fun initUrl(gameType: Int): String {
            url = ConstantCache.host()

            return when (gameType) {
                100 -> url + "hubs/ddz"
                101 -> url + "hubs/TableBall"
                102 -> url + "hubs/TableBall2v2"
                103 -> url + "hubs/Zombie"
                104 -> url + "hubs/sheishiwodi"
                105 -> url + "hubs/ddz2"
                106 -> url + "hubs/domino"
                107 -> url + "hubs/pengpeng"
                9 -> url + "hubs/nogame"
                else -> ""
            }
        }


        /**
         * Builds a hub URL from a free-form name with no lookup, so "domino" gives host +
         * "hubs/domino"; no slash is inserted after the host, so the host value must already end
         * in one.
         */
        private fun initUrl(param:String):String{
            url =  ConstantCache.host()

            return url+"hubs/"+param
        }
        /**
         * Builds the shared connection for a game type but does not start it, and sends the cached
         * auth value as an "Auth" header; call observe after this and before connect so the
         * handlers attach to this new instance.
         */
        fun initUrlByType(gameType: Int) {
            val hub = initUrl(gameType);
            val auth = UserInfoCache.getAuth()
            L.e(hub)
            hubConnection = HubConnectionBuilder.create(hub)
                .withHeader("Auth",auth)
                .build()
        }
        /**
         * Same as initUrlByType, but the hub name is given directly instead of being looked up
         * from a type code.
         */
        fun initUrlByParam(param: String) {
            val hub=initUrl(param);
            val auth = UserInfoCache.getAuth()
            L.e(hub)
            hubConnection = HubConnectionBuilder.create(hub).withHeader("Auth",auth).build()
        }
        /**
         * Starts the connection and blocks the calling thread until the handshake finishes or
         * fails; exceptions are only logged, so callers learn the outcome from the connection
         * state, which every command checks. Does nothing if no connection was built.
         */
        fun connect(){
            try{
                hubConnection?.start()?.blockingAwait()
            }catch (e:Exception){
                L.e(this.javaClass.simpleName,e.message)
            }
        }
        /**
         * Requests the stop without waiting for it to complete; errors are logged and swallowed.
         */
        fun disConnect(){
            try{
                hubConnection?.stop()
            }catch (e:Exception){
                L.e(this.javaClass.simpleName,e.message)
            }
        }
        fun checkConnectLink() {
        }

        /**
         *
         * 数据监听
         */
        fun observe(listener: SimpleSignLarListener) {
            // Each on() call binds a hub method name to a handler that logs the payload and
            // forwards it to the listener; the class arguments tell the client how to deserialize
            // each argument, so they must match what the server sends. Only KickedByUser is moved
            // to the main looper, so listener code in the other callbacks must switch threads
            // itself before touching UI.
            hubConnection?.on("Log", { msg ->
                L.e("Log:" + msg)
                listener.Log(msg);
            }, String::class.java)
            // The reason code goes to the listener unchanged; closing the local connection is left
            // to the listener.
            hubConnection?.on("Close", { obj: Int? ->
                L.e("Close:收到这个消息，一般需要主动把自己的连接关闭了[" + hubConnection?.connectionId + "]," + obj + ",{0 未知原因。1 未登录。 2 其它客户端登录了}")
                listener.Close(obj);
            }, Int::class.java)
            hubConnection?.on("Init", { info: ConnectInitParam ->
                L.e("Init:游戏链接初始化[" + info.toString() + "]");
                log(info)
                listener.Init(info);
            }, ConnectInitParam::class.java)
            hubConnection?.on("AddUser", { info ->
                L.e("AddUser:新用户进来，用户信息");
                log(info)
                listener.AddUser(info);
            }, ConnectUserInfo::class.java)
            hubConnection?.on("RemoveUser", { userid: Int? ->
                L.e("RemoveUser:移除用户,用户ID:" + userid.toString());
                listener.RemoveUser(userid);
            }, Int::class.java)
            // Takes two Int arguments, user id first and room id second; a room id of -1 only
            // changes the log wording, and both cases reach SetUserRoom.
            hubConnection?.on("SetUserRoom", { userid: Int?, roomid: Int? ->
                if (roomid == -1) {
                    L.e("SetUserRoom:用户离开房间，房间号:" + roomid.toString() + ",用户Id:" + userid.toString());
                } else {
                    L.e("SetUserRoom:用户进入房间，房间号:" + roomid.toString() + ",用户Id:" + userid.toString());
                }
                listener.SetUserRoom(userid, roomid);
            }, Int::class.java, Int::class.java)
            hubConnection?.on("StartGame", { param ->
                L.e("StartGame:开始游戏");
                log(param)
                listener.StartGame(param);
            }, ConnectStartGameParam::class.java)
            // Only 0 is logged as a normal end; any other value, including null, takes the
            // abnormal branch, and the listener receives the raw value either way.
            hubConnection?.on("StopGame", { stopType: Int? ->
                if (stopType == 0) {
                    L.e("StopGame:游戏正常结束");
                } else {
                    L.e("StopGame:游戏非正常结束");
                }

                listener.StopGame(stopType);
            }, Int::class.java)
            hubConnection?.on("UpdateRoomInfo", { info ->
                L.e("UpdateRoomInfo:房间信息发生变化");
                log(info)
                listener.UpdateRoomInfo(info);
            }, ConnectRoomInfo::class.java)
            hubConnection?.on("KickedByUser", { userId: Int? ->
                L.e("KickedByUser:你被userId=" + userId.toString() + "踢出房间");
                // Leaving the room invokes the hub and waits, which can't be done on this receive thread.
                Handler(Looper.getMainLooper()).post { listener.KickedByUser(userId) }
            }, Int::class.java)
            // Connectdispose exists only on SimpleSignLarListener, which is why observe takes that
            // type rather than SignLarListener; the exception from the close is not passed to the
            // listener.
            hubConnection?.onClosed { e -> L.e("当前链接断开");listener.Connectdispose() };
        }


        /**
         *
         * 数据通信
         */
        /**
         * 当前用户进入房间
         * @param roomId 房号
         *
         */
        fun enterRoom(roomId: Int): Boolean? {

            // Returns false without calling the server when there is no connection or it is not
            // CONNECTED; otherwise the calling thread blocks until the hub's Boolean reply
            // arrives.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                val single = hubConnection?.invoke(Boolean::class.java, "EnterRoom", roomId)

                if (single != null) {

                    L.e("EnterRoom[" + roomId + "]:" + single.blockingGet());
                    return single.blockingGet()
                }
            }
            return false
        }

        /**
         * 当前房间用户退出房间
         * @return
         */
        fun exitRoom(): Boolean? {
            // Same pattern as enterRoom: false when not CONNECTED, otherwise the hub's Boolean
            // reply after a blocking wait.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(Boolean::class.java, "ExitRoom")

                if (single != null) {

                    L.e("ExitRoom:" + single.blockingGet());

                    return single.blockingGet()
                }
            }
            return false
        }

        /**
         * 当前房间用户确认
         * @param chair 椅号
         * @return
         */
        fun prepare(chair: Int): Boolean {
            // Sends the chair number to Prepare, with the same CONNECTED check and blocking wait
            // as enterRoom.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(Boolean::class.java, "Prepare", chair)

                if (single != null) {
                    L.e("Prepare[" + chair + "]:" + single.blockingGet())
                    return single.blockingGet()
                }
            }
            return false
        }

        /**
         * 当前房间用户取消确认
         * @param userid 用户ID
         */
        fun cancelPrepare(userid: Int?): Boolean {
            // Unlike prepare, this sends a user id rather than a chair, and a null id is passed to
            // the hub as it is.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(Boolean::class.java, "Unprepare", userid)

                if (single != null) {

                    L.e("UnPrepare[" + userid + "]:" + single.blockingGet())

                    return single.blockingGet()
                }
            }
            return false
        }

        /**
         * 房主踢出用户
         * @param userid 用户ID
         */
        fun kickUser(userid: Int?): Boolean? {
            // Sends the target user id to the hub; the result is handled as in enterRoom.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(Boolean::class.java, "KickUser", userid)
                if (single != null) {

                    L.e("KickUser[" + userid + "]:" + single.blockingGet());

                    return single.blockingGet()
                }
            }
            return false
        }

        /**
         * 房主添加机器人
         */
        fun addRobot(): Boolean {
            // Takes no arguments; false means either that the connection is not CONNECTED or that
            // the hub returned false.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(Boolean::class.java, "AddRobot")
                if (single != null) {

                    L.e("AddRobot:" + single.blockingGet());

                    return single.blockingGet()
                }
            }
            return false
        }

        /**
         * 房主开始游戏
         */
        fun startGame(): Boolean? {
            // Returns only the hub's Boolean acknowledgement of StartGame, or false when not
            // CONNECTED.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(Boolean::class.java, "StartGame")

                if (single != null) {
                    L.e("StartGame:" + single.blockingGet());
                    return single.blockingGet()
                }

            }
            return false
        }

        /**
         * 登录游戏
         */
        fun initGameBackGround(): ConnectLoginGameResult {
            var result: ConnectLoginGameResult
            // Returns the hub's LoginGame result when connected; otherwise it builds a local
            // result with a null first field, the message "链接断了" and false, so callers always get
            // a non-null object.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(ConnectLoginGameResult::class.java, "LoginGame")

                if (single != null) {
                    L.e("LoginGame");
                    log(single.blockingGet())
                    result = single.blockingGet()
                    return result
                }

            }
            result = ConnectLoginGameResult(null, "链接断了", false)
            return result
        }

        /**
         * 回到游戏
         */
        fun returnPlayGame(): ConnectReturnGameResult {
            var result: ConnectReturnGameResult
            // Same shape as initGameBackGround, but for ReturnGame; the local fallback carries
            // false and the same disconnect message.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(ConnectReturnGameResult::class.java, "ReturnGame")
                if (single != null) {

                    L.e("ReturnGame")
                    log(single.blockingGet())

                    result = single.blockingGet()
                    return result
                }

            }
            result = ConnectReturnGameResult(false, "链接断了")
            return result
        }

        /**
         * 观战
         */
        fun watchGame(userid: Int?): ConnectWatchGameResult {
            var result: ConnectWatchGameResult
            // Asks the hub to watch the given user's game, passing a null id through unchanged;
            // when not CONNECTED the fallback is false plus the disconnect message.
            if (hubConnection?.getConnectionState() == HubConnectionState.CONNECTED) {
                var single = hubConnection?.invoke(ConnectWatchGameResult::class.java, "WatchGame", userid)
                if (single != null) {
                    L.e("WatchGame[" + userid + "]")
                    log(single.blockingGet())

                    result = single.blockingGet()
                    return result
                }

            }
            result = ConnectWatchGameResult(false, "链接断了")
            return result
        }

    }


    /**
     * Callback set whose names match the hub's pushed method names one to one; implement it
     * through SimpleSignLarListener, since observe only accepts that type.
     */
    interface SignLarListener {
        fun Log(msg: String);
        fun Close(reason: Int?);
        fun Init(info: ConnectInitParam)
        fun AddUser(info: ConnectUserInfo);
        fun RemoveUser(userid: Int?);
        fun SetUserRoom(userid: Int?, roomid: Int?);
        fun StartGame(info: ConnectStartGameParam);
        fun StopGame(reason: Int?);
        fun UpdateRoomInfo(info: ConnectRoomInfo);
        fun KickedByUser(userid: Int?);

    }

    /**
     * Gives every callback an empty default so a caller overrides only the events it needs, and
     * adds Connectdispose, which observe calls when the connection closes.
     */
    interface SimpleSignLarListener : SignLarListener {
        override fun Log(msg: String) {}
        override fun Close(reason: Int?) {}
        override fun Init(info: ConnectInitParam) {}
        override fun AddUser(info: ConnectUserInfo) {}
        override fun RemoveUser(userid: Int?) {}
        override fun SetUserRoom(userid: Int?, roomid: Int?) {}
        override fun StartGame(info: ConnectStartGameParam) {}
        override fun StopGame(reason: Int?) {}
        override fun UpdateRoomInfo(info: ConnectRoomInfo) {}
        override fun KickedByUser(userid: Int?) {}
        fun Connectdispose() {}
    }
}
