/*
 * Keeps one shared SignalR hub connection to the server's hubs/DanmuGame endpoint for pairing
 * anchors and running PK games, and turns server events and calls into listener callbacks and
 * SimpleResult values. The companion object holds that single HubConnection. init() builds it with
 * an Auth header, observe() attaches handlers that forward each server event to a
 * SimpleSignLarListener, and connect() starts it and waits until the start completes. Handlers
 * attach only to the connection that exists when observe() runs, so the order is init, observe,
 * connect. Every call-style method returns a failure result unless the state is CONNECTED.
 */
package com.calsanex.game.signlar

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import com.safframework.log.L
import com.ralleren.core.utils.GsonUtils
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache
import io.reactivex.rxjava3.core.Single

class AnchorSignLarManager {
    companion object {

        /**
         * Shared by every method. It stays null until init() or fastQueryGameRoomList() builds it,
         * and each rebuild first stops the previous connection through disConnect().
         */
        private var hubConnection:HubConnection? = null

        private val localHost = "http://203.0.113.188:5007/"
        /**
         * Overwritten on every initUrl() call with the current host, so a host change takes effect
         * at the next rebuild.
         */
        private var url:String? = null

        private var TAG = "AnchorSignLarManager"

        private fun log(bean:Any?){
            L.json(bean)
        }

        /**
         * Appends the hub path directly to the host with no separator, so the host must end with a
         * slash. For a null host, Kotlin's nullable plus writes the text null in front of the
         * path.
         */
        private fun initUrl(): String {
            url = ConstantCache.host()
            return url + "hubs/DanmuGame"
        }

        /**
         * Builds its own connection and calls start() without blockingAwait, so the method returns
         * while the connection may still be starting. This is unlike connect(), which waits. The
         * handlers are registered after that start call.
         */
        fun fastQueryGameRoomList(callback: ((List<AnchorInfo>) -> Unit)? = null) {
            val url = initUrl()
            val auth = UserInfoCache.getAuth()
            L.e("[Url:$url]")
            // This stops and replaces whatever connection init() built, so handlers registered
            // earlier through observe() stay on the old object.
            disConnect()
            hubConnection = HubConnectionBuilder.create(url)
                    .withHeader("Auth", auth)
                    .build()
                //连接建立
            try {
                hubConnection?.start()
            }catch (e:Exception){
                L.e(this.javaClass.simpleName,e.message)
            }

            // Shared by both handlers below: InitUserList appends to it and UpdatePKGames reads
            // it. Each InitUserList message adds to the list without clearing what is already
            // there.
            val anchorList = mutableListOf<AnchorInfo>()
            //更新用户列表
            hubConnection?.on(
                "InitUserList", { data ->
                    L.e("InitUserList[${hubConnection?.connectionId}]:主播列表初始化${data}")
                    data?.forEach {
                        // The hub payload is bound as a raw list. Each element is turned back into
                        // JSON text through toJson() and parsed again, and a null parse result
                        // throws.
                        val anchorInfo = GsonUtils.jsonToObject(GsonUtils.toJson(it!!), AnchorInfo::class.java)!!
                        anchorList.add(anchorInfo)
                    }
                }, MutableList::class.java
            )

            //更新游戏列表
            hubConnection?.on(
                "UpdatePKGames", { data ->
                    L.e("UpdatePKGames[${hubConnection?.connectionId}]:游戏信息${data}")
                    // A fresh game list is built for every UpdatePKGames message, unlike the
                    // anchor list.
                    val pkGameList = mutableListOf<PKGameInfo>()
                    data?.forEach {
                        val pkGameInfo = GsonUtils.jsonToObject(GsonUtils.toJson(it!!), PKGameInfo::class.java)!!
                        pkGameList.add(pkGameInfo)
                    }

                    // For example, an anchor with pairUserId 0 and streamId 7, and games whose
                    // userId1 values are 9 and 7, gets the virtualLiveRoomId of the game with
                    // userId1 7. An anchor with pairUserId 3 keeps its barrageStreamId unchanged.
                    anchorList.forEach {
                        // A null pairUserId throws here and ends this handler. Only anchors whose
                        // pairUserId is not above zero and whose streamId is nonzero are matched.
                        if (it.pairUserId!! <= 0 && it.streamId != 0) {
                            val gameInfoList: MutableList<PKGameInfo> =
                                pkGameList.filter { game -> game.userId1 == it.streamId }.toMutableList()
                            // When several games share the same userId1, the first one in server
                            // order wins.
                            if (gameInfoList.isNotEmpty()) {
                                it.barrageStreamId = gameInfoList[0].virtualLiveRoomId
                            }
                        }
                    }

                    // The callback runs only on UpdatePKGames messages, and it gets the same
                    // mutable list each time. If games arrive before InitUserList, the callback
                    // receives an empty list.
                    callback?.invoke(anchorList)
                }, MutableList::class.java
            )
        }

        /**
         * Builds the connection the same way as fastQueryGameRoomList() but neither starts it nor
         * registers handlers, which leaves that to observe() and connect().
         */
        fun init() {
            val url = initUrl()
            val auth = UserInfoCache.getAuth()
            L.e("[Url:$url]")
            disConnect()
            hubConnection = HubConnectionBuilder.create(url)
                    .withHeader("Auth", auth)
                    .build()
        }

        /**
         * Blocks the calling thread until the start finishes. A failure is only logged, so callers
         * learn of it through the CONNECTED checks in the call methods.
         */
        fun connect() {
            try {
                hubConnection?.start()?.blockingAwait()
            } catch (e: Exception) {
                L.e(this.javaClass.simpleName, e.message)
            }
        }


        /**
         * The reference stays set after stop(), so the later state checks still read this stopped
         * object. The stop() result is not awaited.
         */
        fun disConnect() {
            try {
                hubConnection?.stop()
            } catch (e: Exception) {
                L.e(this.javaClass.simpleName, e.message)
            }
        }

        /**
         * Calling this before a connection is built registers nothing, because every on() call is
         * null-safe.
         */
        fun observe(listener : SimpleSignLarListener) {
            hubConnection?.on("AddUser", { anchor->
                L.e("AddUser[${anchor.toString()}]")
                log(anchor)
                listener.AddUser(anchor)
            },AnchorInfo::class.java)
            hubConnection?.on("RemoveUser", { userId->
                L.e("RemoveUser[$userId]")
                listener.RemoveUser(userId)
            },Int::class.java)
            hubConnection?.on("UpdateUser", { user->
                L.e("UpdateUser[${user.toString()}]")
                log(user)
                listener.UpdateUser(user)
            },UpdateAnchorInfo::class.java)
            // Unlike the handler in fastQueryGameRoomList(), this one hands the listener a new
            // list for each message.
            hubConnection?.on(
                "InitUserList", { data ->
                    L.e("InitUserList[${hubConnection?.connectionId}]:主播用户列表${data}")
                    val anchorList = mutableListOf<AnchorInfo>()
                    data?.forEach {
                        val anchorInfo = GsonUtils.jsonToObject(GsonUtils.toJson(it!!), AnchorInfo::class.java)!!
                        anchorList.add(anchorInfo)
                    }
                    listener.InitUserList(anchorList)
                }, MutableList::class.java
            )
            // Uses the zero-argument overload, since the Kick event carries no payload.
            hubConnection?.on("Kick", {
                L.e("Kick")
                listener.Kick()
            })
            // Binds the two event arguments in order, first to userId1 and then to userId2.
            hubConnection?.on("Paired", { userId1,userId2->
                L.e("Paired[$userId1:$userId2]")
                listener.Paired(userId1,userId2)
            },Int::class.java,Int::class.java)
            hubConnection?.on("PairFailed", { reason->
                L.e("PairFailed[$reason]")
                listener.PairFailed(reason)
            },String::class.java)
            hubConnection?.on("AddPKGame", { gameInfo->
                L.e("AddPKGame:${gameInfo}")
                listener.AddPKGame(gameInfo)
            },PKGameInfo::class.java)
            hubConnection?.on("UpdatePKGames", { data ->
                L.e("UpdatePKGames[${hubConnection?.connectionId}]:游戏信息${data}")
                val pkGameList = mutableListOf<PKGameInfo>()
                data?.forEach {
                    val pkGameInfo = GsonUtils.jsonToObject(GsonUtils.toJson(it!!), PKGameInfo::class.java)!!
                    pkGameList.add(pkGameInfo)
                }
                listener.UpdatePKGames(pkGameList)
            }, MutableList::class.java)
            hubConnection?.on("UpdatePKGame", { gameInfo ->
                L.e("UpdatePKGame[${gameInfo}]")
                listener.UpdatePKGame(gameInfo)
            }, PKGameInfo::class.java)
            // The first string goes to the listener's liveRoomId parameter and the second to
            // reason.
            hubConnection?.on("StopPKGame", { game,item->
                L.e("StopPKGame[$game:$item]")
                listener.StopPKGame(game,item)
            },String::class.java,String::class.java)
            hubConnection?.on("PKAgain", { game->
                L.e("PKAgain[$game]")
                listener.PKAgain(game)
            },String::class.java)
            // Connectdispose is declared only in SimpleSignLarListener, which is why observe()
            // takes that type rather than SignLarListener.
            hubConnection?.onClosed {
                L.e("当前链接断开")
                listener.Connectdispose()
            }
        }

        /**
         * Fire-and-forget: the returned Single is dropped, so neither the server reply nor an
         * error is seen. When the state is not CONNECTED, the token is not sent.
         */
        fun setToken(token:String){
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                hubConnection?.invoke(Any::class.java,"SetToken",token)
            }
        }
        /**
         * Same pattern as setToken(): sent only while CONNECTED, and the reply is ignored.
         */
        fun setMyStreamId(streamId:String){
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                hubConnection?.invoke(Any::class.java,"SetMyStreamId",streamId)
            }
        }

        /**
         * blockingGet() blocks until the server replies and rethrows a failed call as an
         * exception, which is not caught here. For example, a reply of true becomes
         * SimpleResult(true), while a map reply is re-parsed into SimpleResult. The parse can
         * yield null, hence the nullable return type.
         */
        fun startPair():SimpleResult?{
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                val result:Single<Any>? = hubConnection?.invoke(Any::class.java,"StartPair")
                result?.let {
                    L.e("StartPair:${result.blockingGet()}")
                    // A Boolean reply is the success itself. Any other reply is written back to
                    // JSON and parsed as a SimpleResult.
                    if(result.blockingGet() is Boolean){
                        return SimpleResult(result.blockingGet() as Boolean)
                    }
                    return GsonUtils.jsonToObject(GsonUtils.toJson(result.blockingGet()), SimpleResult::class.java)
                }
            }
            // Reached when there is no connection or it is not CONNECTED. It returns a false
            // result with a fixed failure message.
            return SimpleResult(false,"链接失败")
        }
        /**
         * Same reply handling as startPair(). The userId is sent as the single argument of the hub
         * method WantPair.
         */
        fun wantPair(userId:Int):SimpleResult?{
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                val result: Single<Any>? = hubConnection?.invoke(Any::class.java, "WantPair", userId)
                result?.let {
                    L.e("WantPair[$userId]:${result.blockingGet()}")
                    if(result.blockingGet() is Boolean){
                        return SimpleResult(result.blockingGet() as Boolean)
                    }
                    return GsonUtils.jsonToObject(GsonUtils.toJson(result.blockingGet()), SimpleResult::class.java)
                }
            }
            return SimpleResult(false,"链接失败")
        }

        /**
         * Same reply handling as startPair(), calling the hub method StopPair with no arguments.
         */
        fun stopPair():SimpleResult?{
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                val result: Single<Any>? = hubConnection?.invoke(Any::class.java, "StopPair")
                result?.let {
                    L.e("StopPair:${result.blockingGet()}")
                    if(result.blockingGet() is Boolean){
                        return SimpleResult(result.blockingGet() as Boolean)
                    }
                    return GsonUtils.jsonToObject(GsonUtils.toJson(result.blockingGet()), SimpleResult::class.java)
                }
            }
            return SimpleResult(false,"链接失败")
        }

        /**
         * Same reply handling as startPair(), calling the hub method StopPaired with no arguments.
         */
        fun stopPaired():SimpleResult?{
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                val result: Single<Any>? = hubConnection?.invoke(Any::class.java, "StopPaired")
                result?.let {
                    L.e("StopPaired:${result.blockingGet()}")
                    if(result.blockingGet() is Boolean){
                        return SimpleResult(result.blockingGet() as Boolean)
                    }
                    return GsonUtils.jsonToObject(GsonUtils.toJson(result.blockingGet()), SimpleResult::class.java)
                }
            }
            return SimpleResult(false,"链接失败")
        }

        /**
         * Sends liveGameId and team as two positional arguments to the hub method AddPKGamePlayer.
         */
        fun addPlayer(liveGameId:String, team:Int):SimpleResult?{
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                val result: Single<Any>? = hubConnection?.invoke(Any::class.java, "AddPKGamePlayer", liveGameId,team)
                result?.let {
                    L.e("AddPKGamePlayer:${result.blockingGet()}")
                    if(result.blockingGet() is Boolean){
                        return SimpleResult(result.blockingGet() as Boolean)
                    }
                    return GsonUtils.jsonToObject(GsonUtils.toJson(result.blockingGet()), SimpleResult::class.java)
                }
            }
            return SimpleResult(false,"链接失败")
        }

        /**
         * The action object is serialized by the hub client's protocol, not by GsonUtils. Only the
         * reply goes through the Gson round trip.
         */
        fun addPKGameAction(liveGameId:String, action: PKGameAction):SimpleResult?{
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                val result: Single<Any>? = hubConnection?.invoke(Any::class.java, "AddPKGameAction", liveGameId,action)
                result?.let {
                    L.e("AddPKGameAction:${result.blockingGet()}")
                    if(result.blockingGet() is Boolean){
                        return SimpleResult(result.blockingGet() as Boolean)
                    }
                    return GsonUtils.jsonToObject(GsonUtils.toJson(result.blockingGet()), SimpleResult::class.java)
                }
            }
            return SimpleResult(false,"链接失败")
        }

        /**
         * Same reply handling as startPair(), calling the hub method PKAgain with no arguments.
         */
        fun pkAgain():SimpleResult?{
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                val result: Single<Any>? = hubConnection?.invoke(Any::class.java, "PKAgain")
                result?.let {
                    L.e("PKAgain:${result.blockingGet()}")
                    if(result.blockingGet() is Boolean){
                        return SimpleResult(result.blockingGet() as Boolean)
                    }
                    return GsonUtils.jsonToObject(GsonUtils.toJson(result.blockingGet()), SimpleResult::class.java)
                }
            }
            return SimpleResult(false,"链接失败")
        }

        /**
         * Sends the whole game description as one argument to the hub method
         * CreateSinglePlayerPKGame.
         */
        fun createSinglePlay(singlePKGameInfo: SinglePKGameInfo):SimpleResult?{
            if(hubConnection?.connectionState == HubConnectionState.CONNECTED){
                val result: Single<Any>? = hubConnection?.invoke(Any::class.java, "CreateSinglePlayerPKGame", singlePKGameInfo)
                result?.let {
                    L.e("CreateSinglePlayerPKGame:${result.blockingGet()}")
                    if(result.blockingGet() is Boolean){
                        return SimpleResult(result.blockingGet() as Boolean)
                    }
                    return GsonUtils.jsonToObject(GsonUtils.toJson(result.blockingGet()), SimpleResult::class.java)
                }
            }
            return SimpleResult(false,"链接失败")
        }
    }

    /**
     * Has one method per server event name that observe() registers, with parameters in the order
     * the events carry them.
     */
    interface SignLarListener{
        fun AddUser(user:AnchorInfo)
        fun RemoveUser(userId:Int)
        fun UpdateUser(user:UpdateAnchorInfo)
        fun InitUserList(anchorList: MutableList<AnchorInfo>)
        fun Kick()
        fun Paired(userId1:Int,userId2:Int)
        fun PairFailed(reason:String)
        fun AddPKGame(game:PKGameInfo)
        fun UpdatePKGames(pkGameList: MutableList<PKGameInfo>)
        fun UpdatePKGame(game:PKGameInfo)
        fun StopPKGame(liveRoomId:String,reason: String)
        fun PKAgain(liveRoomId:String)
    }

    /**
     * Gives every event an empty default body, so an implementer overrides only the events it
     * needs. It also adds the close callback.
     */
    interface SimpleSignLarListener : SignLarListener {
        override fun AddUser(user:AnchorInfo){}
        override fun RemoveUser(userId:Int){}
        override fun UpdateUser(user:UpdateAnchorInfo){}
        override fun InitUserList(anchorList: MutableList<AnchorInfo>){}
        override fun Kick(){}
        override fun Paired(userId1:Int,userId2:Int){}
        override fun PairFailed(reason:String){}
        override fun AddPKGame(game:PKGameInfo){}
        override fun UpdatePKGames(pkGameList: MutableList<PKGameInfo>){}
        override fun UpdatePKGame(game:PKGameInfo){}
        override fun StopPKGame(liveRoomId:String,reason: String){}
        override fun PKAgain(liveRoomId:String){}
        fun Connectdispose(){}
    }

}
