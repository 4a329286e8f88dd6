package com.calsanex.game

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.View
import android.webkit.WebResourceRequest
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsanex.game.adapter.GameRoomAdapter
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.dialog.CreateGameRoomDialog
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.ui.activity.ChatActivity
import com.calsanex.game.ui.activity.ChatRoomActivity
import com.calsanex.game.ui.activity.CustomRoomActivity
import com.calsanex.game.ui.activity.MainActivity
import com.calsanex.game.ui.activity.RoomListActivity
import com.calsanex.game.signlar.RoomSignLarManager
import com.calsanex.game.vm.GameViewModel
import com.microsoft.signalr.Action
import com.microsoft.signalr.Action1
import com.microsoft.signalr.Action2
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.base.BaseWebViewActivity
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 25 to 29: game chat room, free chat lobby, custom rooms, create-room sheet, my rooms. */
@RunWith(RobolectricTestRunner::class)
class RoomsJobsTest {

    /** A second player: another user on its own connection to [hub], keeping the pushes ("name/argc") it gets. */
    private class Peer(nick: String, hub: String, vararg hear: String) {
        /**
         * The device id starts with "peer-", so each Peer is an account separate from the phone's.
         */
        private val info = Phone.server.register("peer-$nick", nick, 2)
        val id = info["userid"].asInt
        val got = CopyOnWriteArrayList<String>()
        /**
         * The hub URL is built from the server's own url(), not from the app's host setting.
         */
        val conn: HubConnection = HubConnectionBuilder.create(Phone.server.url() + "hubs/" + hub).withHeader("Auth", info["Auth"].asString).build()

        init {
            // Appending "1" makes a bare name default to one argument: "Kick" becomes Kick with 1,
            // "Chat/2" becomes Chat with 2, and the extra "1" is ignored. With 0 the handler
            // records just the name, with 1 it records "name a", and with 2 it records "name a b".
            for ((t, n) in hear.map { it.split("/") + "1" }.map { it[0] to it[1] }) when (n) {
                "0" -> conn.on(t, Action { got += t })
                "2" -> conn.on(t, Action2<Any, Any> { a, b -> got += "$t $a $b" }, Any::class.java, Any::class.java)
                else -> conn.on(t, Action1<Any> { a -> got += "$t $a" }, Any::class.java)
            }
            // Starting with a blocking call means the Peer is connected before the test makes any
            // call.
            conn.start().blockingAwait()
        }

        fun call(method: String, vararg args: Any): Any? = conn.invoke(Any::class.java, method, *args).blockingGet()
        /**
         * The room id in the reply map arrives as a Double and is converted to Int.
         */
        fun create(game: String) = ((call("CreateRoom", game) as Map<*, *>)["roomid"] as Double).toInt()
        /**
         * Matches by substring over every recorded push, so "Kick" also matches "KickedByUser 5".
         */
        fun heard(text: String) = got.any { text in it }
    }

    /**
     * Idles after the action, so its toasts and dialogs are there to be checked.
     */
    private fun click(vm: GameViewModel, code: Int) = vm.clickAction(code).also { Phone.idle() }

    /**
     * Lists seat user ids in seat order; the tests treat 0 as an empty seat.
     */
    private fun seats(vm: GameViewModel) = vm.prepareUseList.value!!.map { it?.userid }

    /** The game page navigating to [url], as its script does. */
    private fun page(activity: BaseWebViewActivity<*, *>, url: String) {
        // Calls the web view client's shouldOverrideUrlLoading with a minimal request, as a script
        // navigation would, and then lets 200 ms of clock run for work the client posted.
        val web = activity.mAgentWeb!!.webCreator.webView
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url); override fun isForMainFrame() = true; override fun isRedirect() = false
            override fun hasGesture() = false; override fun getMethod() = "GET"; override fun getRequestHeaders() = mapOf<String, String>()
        })
        Phone.wait(Duration.ofMillis(200))
    }

    /**
     * Gives "" when nothing has loaded, so contains checks do not fail on null.
     */
    private fun lastUrl(activity: BaseWebViewActivity<*, *>) = shadowOf(activity.mAgentWeb!!.webCreator.webView).lastLoadedUrl ?: ""

    /**
     * Uses the last fragment, which is the dialog just opened.
     */
    private fun dialogView(activity: FragmentActivity, id: Int) = activity.supportFragmentManager.fragments.last().requireView().findViewById<View>(id)

    /**
     * Renders each chat entry as "nickname:content".
     */
    @Suppress("UNCHECKED_CAST")
    private fun chats(rv: RecyclerView) = ((rv.adapter as MFTMultiTypeAdapter<*>).mDatas as List<BaseAdapterBean<ChatContent>>).map { "${it.data?.nickname}:${it.data?.content}" }

    private fun tap(rv: RecyclerView, i: Int) {
        // An exact 1080 by 1920 layout makes the list create holders; an index of -1 from
        // indexOfFirst gives no holder, and the !! then fails.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    private fun chatRoom(type: Int) = Phone.open(ChatRoomActivity::class.java, Intent(Phone.app, ChatRoomActivity::class.java).putExtra("GAME_TYPE", type))

    /**
     * The bean is passed as a Parcelable along with the create flag; the helper waits until the
     * web view has loaded a page.
     */
    private fun customRoom(bean: CustomGameBean, create: Boolean) = Phone.open(CustomRoomActivity::class.java,
        Intent(Phone.app, CustomRoomActivity::class.java).putExtra("GAME_TYPE", bean as Parcelable).putExtra("GAME_CREATE", create)).also {
        Phone.wait(Duration.ofMillis(600))
        Phone.until("the room entered") { lastUrl(it).isNotEmpty() }
    }

    /**
     * A room of -1, the default, is used when the room is being created.
     */
    private fun tableBall(master: Int, nick: String, room: Int = -1) =
        CustomGameBean(106, "Table", 2, "tableball", room, logo = R.mipmap.logo_tq, bgRoom = R.mipmap.bg_game_room_tq, masterId = master, masterNickname = nick)

    @Test
    fun gameChatRoomSeatsKicksRobotsStartsChatsAndLeaves() {
        val me = Phone.signIn("Host25").userid!!.toInt()
        // Ear sits in the CHAT_DDZ channel and records two-argument Chat and UserLeave pushes.
        val ear = Peer("Ear25", "Chat", "Chat/2", "UserLeave/2")
        ear.call("Join", "CHAT_DDZ")
        // The guest is seated before the screen opens, so it is already in seat 1 when the room
        // loads.
        val guest = Peer("Guest25", "ddz", "KickedByUser")
        guest.call("EnterRoom", 29)
        guest.call("Prepare", 1)
        val room = chatRoom(105)
        Phone.wait(Duration.ofMillis(300))
        assertTrue(lastUrl(room).contains("game/ddz/index.html"))
        // Imitates the page reporting that it has loaded; uiLiveData must then be true.
        page(room, "game://loadcomplete")
        val vm = room.viewModel!!
        assertEquals(true, vm.uiLiveData.value)
        // 401 before preparing must be refused with a toast.
        click(vm, 401)
        assertEquals(room.getString(R.string.please_prpare), Phone.toast())

        click(vm, 201)
        // After 201 the seats are expected to read [me, guest, empty].
        Phone.until("my seat") { vm.readyLiveData.value == true && seats(vm) == listOf(me, guest.id, 0) }
        click(vm, 201)
        // A second 201 with only two of three seats taken gives the not-enough toast.
        assertEquals(room.getString(R.string.prepare_person_not_enough), Phone.toast())
        click(vm, 103)
        dialogView(room, R.id.tv_kick_room).performClick()
        // The kick is complete once the guest has heard it and seat 1 reads 0.
        Phone.until("the kick heard") { guest.heard("KickedByUser") && seats(vm)[1] == 0 }
        click(vm, 401)
        click(vm, 401)
        // After two 401 calls, three seat entries are expected to carry status 101.
        Phone.until("two robots") { vm.prepareUseList.value!!.count { it?.status == 101 } == 3 }
        assertTrue(room.binding.tvHint.text.endsWith("3/3"))
        // A third 401 with the room full must be refused with a toast.
        click(vm, 401)
        assertEquals(room.getString(R.string.hint_room_error), Phone.toast())
        click(vm, 201)
        // uiLiveData turning false marks the game as started.
        Phone.until("the game") { vm.uiLiveData.value == false }

        room.binding.edWord.setText("hello")
        click(vm, 602)
        Phone.until("the chat shown and heard") { "Host25:hello" in chats(room.binding.rvChat) && ear.heard("hello") }
        // Sending must empty the input box.
        assertEquals("a sent word leaves the box", "", room.binding.edWord.text.toString())
        click(vm, 101)
        assertTrue(room.isFinishing)
        // Leaving must finish the screen and reach Ear as UserLeave for CHAT_DDZ.
        Phone.until("the channel told") { ear.heard("UserLeave CHAT_DDZ") }
    }

    @Test
    fun voiceRoomTogglesTheMicrophone() {
        Phone.signIn("Host25v")
        // 1.2 s of clock let the voice room settle before the toggle.
        val vm = chatRoom(104).also { Phone.wait(Duration.ofMillis(1200)) }.viewModel!!
        click(vm, 701)
        assertEquals(false, vm.muteLiveData.value)
        click(vm, 101)
    }

    @Test
    fun freeChatLobbySeatsMovesKicksAndIsKicked() {
        val me = Phone.signIn("Host26").userid!!.toInt()
        val peer = Peer("Guest26", "nogame", "KickedByUser")
        // The peer is put in seat 1 of room 0 on the nogame hub before the lobby opens.
        peer.call("EnterRoom", 0)
        peer.call("Prepare", 1)
        val lobby = Phone.open(ChatActivity::class.java)
        val vm = lobby.viewModel!!
        Phone.until("the room") { seats(vm)[1] == peer.id }
        vm.clickUpSeat(0)
        Phone.until("seat 0") { seats(vm)[0] == me }
        vm.clickUpSeat(2)
        // Moving to seat 2 must also free seat 0.
        Phone.until("moved to seat 2") { seats(vm)[2] == me && seats(vm)[0] == 0 }
        // Clicking the seat the peer holds opens the dialog with the kick view.
        vm.clickUpSeat(1)
        Phone.idle()
        dialogView(lobby, R.id.tv_kick_room).performClick()
        // The kick must reach the peer with this user's id as its argument.
        Phone.until("the kick heard") { peer.heard("KickedByUser $me") }

        lobby.binding.edWord.setText("hello")
        click(vm, 602)
        Phone.until("the chat shown") { "Host26:hello" in chats(lobby.binding.rvChat) }
        assertEquals("a sent word leaves the box", "", lobby.binding.edWord.text.toString())
        // The peer enters again, since it was kicked, and then kicks this user, which must close
        // the lobby.
        peer.call("EnterRoom", 0)
        peer.call("KickUser", me)
        Phone.until("kicked out") { lobby.isFinishing }
    }

    @Test
    fun customRoomCreatedJoinedKicksStartsRejoinsAndCloses() {
        val me = Phone.signIn("Host27").userid!!.toInt()
        // Creating sets this user as master.
        var room = customRoom(tableBall(me, "Host27"), true)
        val vm = room.viewModel!!
        val id = vm.roomIdLiveData.value!!
        assertTrue(lastUrl(room).contains("game/tableball/index.html"))
        // The peer records ReceiveChat with two arguments, BeKickedGame with none and Kick with
        // one.
        val peer = Peer("Guest27", "CustomGameRoom", "ReceiveChat/2", "BeKickedGame/0", "Kick")
        peer.call("EnterRoom", id)
        peer.call("SitDown", 1)
        click(vm, 201)
        Phone.until("both seated") { vm.readyLiveData.value == true && seats(vm) == listOf(me, peer.id) }
        room.binding.edWord.setText("hello")
        click(vm, 602)
        peer.call("Chat", "hi")
        // Both users' chats must show on screen, and the peer must have heard this user's.
        Phone.until("the chats shown and heard") { chats(room.binding.rvChat).containsAll(listOf("Host27:hello", "Guest27:hi")) && peer.heard("hello") }

        click(vm, 103)
        dialogView(room, R.id.tv_kick_game).performClick()
        // Kicking from the game only frees the seat; the peer stays in the room until the next
        // kick.
        Phone.until("off the seat") { peer.heard("BeKickedGame") && seats(vm)[1] == 0 }
        // Taps the peer's own row in the player list.
        tap(room.binding.rvPlayer, room.playerAdapter!!.mDatas.indexOfFirst { it.userid == peer.id })
        Phone.idle()
        dialogView(room, R.id.tv_kick_room).performClick()
        Phone.until("out of the room") { peer.heard("Kick") && room.playerAdapter!!.mDatas.none { it.userid == peer.id } }
        click(vm, 401)
        // Robots are expected to have negative ids.
        Phone.until("a robot seated") { seats(vm)[1]!! < 0 }
        click(vm, 201)
        Phone.until("the game") { vm.uiLiveData.value == false }

        click(vm, 101)
        dialogView(room, R.id.tv_hang_room).performClick()
        assertTrue(room.isFinishing)
        // Reopening as master of the same game is expected to rejoin it: launch mode 1 and a URL
        // that carries guid=.
        room = customRoom(tableBall(me, "Host27"), true)
        Phone.until("the game rejoined") { room.launchMode == 1 && lastUrl(room).contains("guid=") }
        click(room.viewModel!!, 101)
        dialogView(room, R.id.tv_leave_room).performClick()
        // The room counts as closed once QueryGameRoom no longer lists its id; the id is compared
        // as a Double because numbers come back that way.
        Phone.until("the room closed") { room.isFinishing && (peer.call("QueryGameRoom", "tableball") as List<*>).none { (it as Map<*, *>)["roomid"] == id.toDouble() } }
    }

    @Test
    fun customRoomRefusesStartToGuestAndRobotWhenFullThenClosesWithTheRoom() {
        Phone.signIn("Guest27r")
        // The master creates the room and takes seat 1 before this user opens it as a guest.
        val master = Peer("Master27r", "CustomGameRoom")
        val id = master.create("tableball")
        master.call("SitDown", 1)
        val room = customRoom(tableBall(master.id, "Master27r", id), false)
        val vm = room.viewModel!!
        click(vm, 201)
        Phone.until("seated") { vm.readyLiveData.value == true && seats(vm)[1] == master.id }
        // Asking a guest to start must give the wait-for-master toast.
        click(vm, 201)
        assertEquals("请等待房主开启游戏", Phone.toast())
        click(vm, 401)
        // 401 in a full room must give the "RoomFull" toast.
        assertEquals("RoomFull", Phone.toast())
        master.call("CloseRoom", id)
        // Closing the room on the server must finish the screen.
        Phone.until("the room closed") { room.isFinishing }
    }

    @Test
    fun watcherWatchesOnePlayerOnce() {
        Phone.signIn("Watcher27")
        val a = Peer("PlayerA27", "CustomGameRoom")
        val id = a.create("tableball")
        val b = Peer("PlayerB27", "CustomGameRoom")
        b.call("EnterRoom", id)
        a.call("SitDown", 0)
        b.call("SitDown", 1)
        // The game starts before the watcher opens the room, so the watcher is expected to join in
        // watch mode.
        a.call("StartRoomGame")
        val room = customRoom(tableBall(a.id, "PlayerA27", id), false)
        // The trailing & stops a longer id from matching: watch=12& does not match watch=123&.
        Phone.until("watching") { room.launchMode == 2 && lastUrl(room).contains("watch=${a.id}&") }
        val watched = lastUrl(room)
        Peer("Other27", "CustomGameRoom").call("EnterRoom", id)
        Phone.until("the room update") { room.playerAdapter!!.mDatas.any { it.nickname == "Other27" } }
        // The sleep gives any late reload time to arrive, and then the URL must be the same as
        // before.
        Thread.sleep(300)
        Phone.idle()
        assertEquals(watched, lastUrl(room))
    }

    @Test
    fun createSheetListsOpenRoomsAndJoinsOne() {
        Phone.signIn("Host28")
        // The master records UserEnterRoom pushes, and their text is expected to contain the
        // joiner's nickname.
        val master = Peer("Master28", "CustomGameRoom", "UserEnterRoom")
        val id = master.create("sheishiwodi")
        val sheet = CreateGameRoomDialog.newInstance()
        sheet.show(Phone.open(MainActivity::class.java).supportFragmentManager, "dialog_system_env")
        Phone.idle()
        // The sheet is expected to list 4 games.
        assertEquals(4, sheet.gameAdapter!!.mDatas.size)
        // Selects the row with this room id and game name, not just the first row.
        tap(sheet.binding!!.rvRoom, sheet.roomAdapter!!.mDatas.indexOfFirst { it.roomid == id && it.gamename == "sheishiwodi" })
        Phone.wait(Duration.ofMillis(300))
        val room = Phone.next() as CustomRoomActivity
        Phone.wait(Duration.ofMillis(600))
        Phone.until("the room entered") { master.heard("Host28") && room.viewModel!!.roomIdLiveData.value == id }
        // The room name must end with the master's nickname.
        assertTrue(room.binding.tvRoomName.text.endsWith("Master28"))
    }

    @Test
    fun myRoomsListOpensMyRoom() {
        Phone.signIn("Host29")
        // Creates the room through the app's own manager and then disconnects, so the list has to
        // load it from the server.
        RoomSignLarManager.init()
        RoomSignLarManager.connect()
        val id = RoomSignLarManager.createRoom("ddz").roomid!!
        RoomSignLarManager.disConnect()
        val list = Phone.open(RoomListActivity::class.java)
        Phone.wait(Duration.ofMillis(600))
        val rooms = (list.binding.rvRoom.adapter as GameRoomAdapter).mDatas
        // Polled, because the list fills in after the activity opens.
        Phone.until("my room listed") { rooms.any { it.roomid == id } }
        tap(list.binding.rvRoom, rooms.indexOfFirst { it.roomid == id })
        val room = Phone.next() as CustomRoomActivity
        Phone.wait(Duration.ofMillis(600))
        // The room counts as entered once a page has loaded and the view model holds the listed
        // room id.
        Phone.until("my room entered") { lastUrl(room).isNotEmpty() && room.viewModel!!.roomIdLiveData.value == id }
        assertFalse(room.isFinishing)
    }
}
