/*
 * Robolectric tests that open the app's live-room screens and drive them like a viewer, against
 * the server in `Phone.server` and against cameras and streams that the test itself starts on
 * Agora and ZEGO. Each helper that joins a channel, logs into a room or starts a hub queues its
 * own teardown in `left`, and `leave` runs that queue after each test. Most tests follow the same
 * order: start the media first, then sign in and open the room. They then watch the view model's
 * hint `LiveData` and act through `clickOperate`. Each check waits with `Phone.until` on chat
 * rows, server request counts or the views ZEGO plays into.
 */
package com.calsanex.game

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsanex.game.bean.*
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.dialog.*
import com.calsanex.game.repo.YYRepo
import com.calsanex.game.rtc.AgoraPKManager
import com.calsanex.game.signlar.AnchorInfo
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.ui.activity.*
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.calsanex.game.vm.LiveViewModel
import com.calsanex.game.vm.LiveViewModel.Companion.BOTTOM_GIFT
import com.calsanex.game.vm.LiveViewModel.Companion.CLICK_CHAT_SEND
import com.calsanex.game.vm.LiveViewModel.Companion.HINT_JOIN_RED_CAMP
import com.calsanex.game.vm.LiveViewModel.Companion.HINT_PLEASE_CHOOSE_CAMP
import com.calsanex.game.vm.LiveViewModel.Companion.JOIN_RED
import com.finddreams.languagelib.MultiLanguageUtil
import com.google.gson.Gson
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.adapter.MFTBaseAdapter
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.entity.*
import io.agora.rtc2.*
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer

/** Jobs 30 to 35 and 39: live barrage rooms over Agora and ZEGO, PK and cloud-render viewers, live video. */
@RunWith(RobolectricTestRunner::class)
class LiveJobsTest {
    /**
     * Teardown closures in the order they were queued. JUnit builds a new instance for each test,
     * so the list starts empty every time and is never cleared.
     */
    private val left = ArrayList<() -> Unit>()

    /** Every media address the rooms play is served. */
    @Before
    fun media() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }

    /**
     * Runs every queued leave, logout or hub stop in insertion order, even when the test failed
     * part way.
     */
    @After
    fun leave() = left.forEach { it() }

    /** A camera (the game server's or an anchor's phone) broadcasting in an Agora channel. */
    private fun broadcast(channel: String, uid: Int = 9001) = RtcEngine.create(RtcEngineConfig().apply {
        // Live-broadcasting profile, so a remote viewer in the same channel receives this engine's
        // video.
        mAppId = "game"; mContext = Phone.app; mChannelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
    }).apply {
        enableVideo()
        // Joins with a null token in the broadcaster role, with uid defaulting to 9001 unless a
        // caller passes its own. The single-anchor test passes the anchor's id.
        joinChannel(null, channel, uid, ChannelMediaOptions().apply { clientRoleType = Constants.CLIENT_ROLE_BROADCASTER })
        left += { leaveChannel() }
    }

    /** A stream published over ZEGO. */
    private fun publish(stream: String) = ZegoExpressEngine.createEngine(ZegoEngineProfile().apply { appID = 1; application = Phone.app }, null).apply {
        // Each publisher gets its own room, named "cloud-" plus the stream id, and logs in as a
        // user whose id equals the stream id.
        loginRoom("cloud-$stream", ZegoUser(stream))
        startPublishingStream(stream)
        // Logging out is queued so the stream stops after the test.
        left += { logoutRoom() }
    }

    /** The streams the app's ZEGO engine plays, with the view each is shown in. */
    @Suppress("UNCHECKED_CAST")
    private fun zegoPlays(): Map<String, Any?> = ZegoExpressEngine.getEngine().let { e ->
        (e.javaClass.getDeclaredField("playing").apply { isAccessible = true }.get(e) as Map<String, Any>).mapValues { (_, p) ->
            (p.javaClass.getDeclaredField("canvas").apply { isAccessible = true }.get(p) as ZegoCanvas?)?.view }
    }

    /** Another phone's user, registered on the server. */
    private fun user(name: String): UserInfo =
        Gson().fromJson(Phone.server.register("$name-${System.nanoTime()}", name, 2), UserInfo::class.java)

    /** An anchor's phone on the DanmuGame hub. */
    private fun anchorHub(u: UserInfo): HubConnection = HubConnectionBuilder.create(Phone.server.url() + "hubs/DanmuGame")
        .withHeader("Auth", u.Auth).build().apply { start().blockingAwait(); left += { stop() } }

    /**
     * Blocks until the hub answers, so a pairing, rematch or stop has reached the server before
     * the next step runs. The result is discarded.
     */
    private fun HubConnection.call(method: String) = invoke(Any::class.java, method).blockingGet()

    /**
     * Looks up the barrage entry for `key`. The `!!` ends the test at once if the map has no such
     * key, before any screen opens.
     */
    private fun room(cls: Class<*>, key: String) = Intent(Phone.app, cls)
        .putExtra(AgoraPublicActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap[key]!!)

    /**
     * Idles first so the dialog the preceding click showed is attached. Then it takes the last
     * fragment of type `T`, which is the one added most recently. It idles again so the dialog's
     * lists are laid out before a row is clicked. It throws if no such fragment is present.
     */
    private inline fun <reified T> dialog(a: FragmentActivity): T {
        Phone.idle()
        return a.supportFragmentManager.fragments.filterIsInstance<T>().last().also { Phone.idle() }
    }

    /**
     * Each adapter row is cast to a chat bean and read as its text. A row without content yields
     * "", so the callers' `in` and `==` checks still run on it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun chat(rv: RecyclerView) =
        (rv.adapter as MFTBaseAdapter<*, *, *>).mDatas.map { (it as BaseAdapterBean<ChatContent>).data?.content.orEmpty() }

    /** Every hint the room shows, in order: a status poll may replace one within the same frame. */
    private fun shown(room: LifecycleOwner, hint: LiveData<Int>) = ArrayList<Int>().also { s -> hint.observe(room) { s += it } }

    /**
     * Counts the requests for `path` made after index `since`. For example, with 10 requests
     * logged before the room opened, `since` is 10 and those ten are skipped.
     */
    private fun asked(since: Int, path: String) = Phone.server.requests().drop(since).count { it == path }

    /** Taps the row showing [text], as a finger does. */
    private fun tap(root: View, text: String) {
        // Depth-first search in child order, matching the whole text exactly. The first match
        // wins.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(root) ?: error("'$text' is not shown")
        // Climbs from the label to the nearest ancestor with a click listener, so the tap reaches
        // the row's handler rather than the plain text view.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        Phone.idle()
    }

    @Test
    fun publicAgoraRoomShowsTheGameAndTakesCampGiftsLikesChatAndRobots() {
        // Signs in before the camera starts and before the room opens, so the room sends its
        // requests as this user.
        Phone.signIn("Viewer")
        broadcast("yygameshow")
        // Taken before the room opens, so `asked` counts only this room's requests.
        val since = Phone.server.requests().size
        val room = Phone.open(AgoraPublicActivity::class.java, room(AgoraPublicActivity::class.java, "yygameshow"))
        val vm = room.viewModel!!
        val hints = shown(room, vm.teamMsgLiveData)
        // The hint is recorded through `shown`, so it is not lost if a status poll replaces it
        // within the same frame.
        Phone.until("the game's first frame and the camp hint") { HINT_PLEASE_CHOOSE_CAMP in hints }
        assertEquals(View.VISIBLE, room.binding.clearScreen.visibility)
        assertEquals(room.getString(R.string.please_choose_camp), Phone.toast())
        Phone.wait(Duration.ofMillis(600)) // the chat hub joins half a second after opening
        // Joins red first; gifts, likes and chat later in the test are sent as a camp member.
        vm.clickOperate(JOIN_RED); Phone.idle()
        Phone.until("joined red") { HINT_JOIN_RED_CAMP in hints }
        // The gift map is keyed by channel; the two gift dialogs read the "yygameshow" entry.
        Phone.until("gifts") { vm.barrageGiftXLiveData.value != null }
        val gifts = vm.barrageGiftXLiveData.value!!["yygameshow"]!!
        vm.clickOperate(BOTTOM_GIFT); Phone.idle()
        dialog<BarrageGiftDialog>(room).binding!!.rvGift.getChildAt(0).performClick() // the checked gift: send it
        vm.clickOperate(LiveViewModel.FAST_GIFT); Phone.idle()
        dialog<FastBarrageGiftDialog>(room).binding!!.rvMultipleGift.getChildAt(0).performClick()
        room.binding.tvLike.performClick()
        room.binding.edWord.setText("hello room")
        vm.clickOperate(CLICK_CHAT_SEND); Phone.idle()
        vm.clickOperate(LiveViewModel.ADD_BLUE_ROBOT); Phone.idle()
        // Waits for three lines in the chat: the typed words, the first bottom gift's name and the
        // first multiple gift's name.
        Phone.until("gifts and words in the chat") {
            chat(room.binding.rvChat).let { c -> c.any { "hello room" in it } && c.any { gifts.bottomGift.giftList[0].gift_name in it }
                && c.any { gifts.fastGift.multiple_giftList[0].gift_name in it } }
        }
        // Five seconds gives the periodic status query time to run several times.
        Phone.wait(Duration.ofSeconds(5))
        // Exactly three actions (the two gifts and the like) and two player joins (red, then the
        // blue robot). Polls are at least three, because their number depends on timing.
        Phone.until("a like, a robot that joined and the status polled") { asked(since, "api/DanmuLiveGame/AddAction") == 3
            && asked(since, "api/DanmuLiveGame/AddPlayer") == 2 && asked(since, "api/DanmuLiveGame/QueryGameStatus") >= 3 }
        // Back on this room finishes the activity rather than leaving it in the background.
        room.onBackPressed()
        assertTrue(room.isFinishing)
    }

    @Test
    fun blankWordsAndASecondCampAreRefused() {
        Phone.signIn("Viewer")
        broadcast("rallerenMMshow")
        val room = Phone.open(AgoraPublicActivity::class.java, room(AgoraPublicActivity::class.java, "rallerenMMshow"))
        val vm = room.viewModel!!
        val hints = shown(room, vm.teamMsgLiveData)
        Phone.until("the camp hint") { HINT_PLEASE_CHOOSE_CAMP in hints }
        // The word box is still empty, so sending is refused locally with the please-input toast.
        vm.clickOperate(CLICK_CHAT_SEND); Phone.idle()
        assertEquals(room.getString(R.string.please_input_content), Phone.toast())
        vm.clickOperate(JOIN_RED); Phone.idle()
        Phone.until("joined red") { HINT_JOIN_RED_CAMP in hints }
        // A second camp after red goes to the server, which refuses it.
        vm.clickOperate(LiveViewModel.JOIN_BLUE); Phone.idle()
        val red = room.getString(R.string.join_red_camp)
        // Needs the server's refusal text as the toast and the red-join line twice in the chat:
        // once for the first join and once re-shown after the refusal.
        Phone.until("blue refused, red shown again") { Phone.toast() == "玩家已经加入游戏" && chat(room.binding.rvChat).count { it == red } == 2 }
        room.onBackPressed()
    }

    @Test
    fun aiRoomPlaysTheGameOverAgoraAndTheAiHostOverZego() {
        Phone.signIn("Viewer")
        broadcast("rallerenGZshow")
        // The AI host's stream id is "ai_" plus the game channel. The room looks for it over ZEGO
        // while the game itself stays on Agora.
        publish("ai_rallerenGZshow")
        val room = Phone.open(AgoraAiActivity::class.java, room(AgoraAiActivity::class.java, "rallerenGZshow"))
        // Identity check: the ZEGO canvas for that stream must be the room's `textureAi` view
        // itself.
        Phone.until("the AI host's stream over ZEGO") { zegoPlays()["ai_rallerenGZshow"] === room.binding.textureAi }
        room.onBackPressed()
    }

    @Test
    fun zegoRoomsPlayTheGameThenQueryTheCampAndTheHostStreams() {
        Phone.signIn("Viewer")
        publish("yygameshow")
        publish("ai_yygameshow")
        // All three screens open the same "yygameshow" entry, published over ZEGO together with
        // its AI host.
        for (cls in listOf(ZeGoPublicActivity::class.java, ZeGoAiActivity::class.java, QQBarrageActivity::class.java)) {
            // The cast to `MFTActivity<LiveViewModel, *>` gives the loop one way to reach each
            // screen's view model.
            val room = Phone.open(cls, room(cls, "yygameshow")) as com.calsanex.game.ui.MFTActivity<LiveViewModel, *>
            // Waits out the chat hub's half-second join delay before waiting on the hint.
            Phone.wait(Duration.ofMillis(600))
            Phone.until("${cls.simpleName}: the camp hint after the first frame") { room.viewModel!!.teamMsgLiveData.value != null }
            // ZeGoPublicActivity is checked only for the camp hint. The other two each add one
            // check of their own.
            when (room) {
                is ZeGoAiActivity -> Phone.until("the AI host") { zegoPlays()["ai_yygameshow"] === room.binding.textureAi }
                is QQBarrageActivity -> Phone.until("the Tencent room") { room.viewModel!!.tqBarrageInfo.value?.playStreamAddr?.isNotEmpty() == true }
            }
            room.onBackPressed()
        }
    }

    @Test
    fun singleAnchorRoomsPlayTheGameAndTheAnchorThenQueryTheCamp() {
        val anchor = user("Anchor")
        UserInfoCache.saveUserInfo(anchor) // the anchor's phone broadcasts in its own channel, as AgoraPushActivity does
        // Started while the anchor is the cached user, before the viewer signs in.
        AgoraPKManager().apply { initEngineEx(); joinSingleChannelByBroadcaster() }
        Phone.signIn("Viewer")
        broadcast("yygameshow")
        // The anchor's numeric id selects whose video to show, and `barrageStreamId` names the
        // game stream.
        val info = AnchorInfo(anchor.userid!!.toInt(), anchor.nickname, 2, barrageStreamId = "yygameshow")
        val agora = Phone.open(AgoraSingleActivity::class.java, room(AgoraSingleActivity::class.java, "yygameshow").putExtra(AgoraSingleActivity.ANCHOR, info))
        Phone.until("the anchor's video, then the camp") { agora.viewModel!!.teamMsgLiveData.value != null }
        assertEquals(View.VISIBLE, agora.binding.clearScreen.visibility)
        agora.onBackPressed()

        publish("yygameshow")
        // The ZEGO single room needs two streams: the game, and the anchor's stream named by the
        // anchor's user id.
        publish(anchor.userid!!)
        val zego = Phone.open(ZeGoSingleActivity::class.java, room(ZeGoSingleActivity::class.java, "yygameshow").putExtra(ZeGoSingleActivity.ANCHOR, info))
        Phone.wait(Duration.ofMillis(600))
        Phone.until("the game's first frame, then the camp") { zego.viewModel!!.teamMsgLiveData.value != null }
        // The anchor's stream must be drawn in `viewMaster`.
        assertSame(zego.binding.viewMaster, zegoPlays()[anchor.userid])
        zego.onBackPressed()
    }

    @Test
    fun pkViewerJoinsTheAnchorsSideSendsGiftsFollowsTheRematchAndLeavesOnStop() {
        val a = user("AnchorA")
        val b = user("AnchorB")
        val ha = anchorHub(a)
        val hb = anchorHub(b)
        // Both anchors ask to pair so the server matches them before the viewer arrives.
        ha.call("StartPair"); hb.call("StartPair")
        broadcast("pk001")
        Phone.signIn("Viewer")
        val pull = Intent(Phone.app, AgoraPullActivity::class.java).putExtra(AgoraPullActivity.ANCHOR, AnchorInfo(a.userid!!.toInt(), a.nickname, 2))
        val room = Phone.open(AgoraPullActivity::class.java, pull)
        val vm = room.viewModel!!
        Phone.wait(Duration.ofMillis(600))
        // The label states why the side is blue: A has the smaller id.
        Phone.until("on anchor A's side, blue as A has the smaller id") { vm.teamMsgLiveData.value == LiveViewModel.HINT_JOIN_BLUE_CAMP }
        Phone.until("gifts") { vm.barrageGiftXLiveData.value != null }
        vm.clickOperate(BOTTOM_GIFT); Phone.idle()
        dialog<BarrageGiftDialog>(room).binding!!.rvGift.getChildAt(0).performClick()
        // The `"giftName"` text is expected from the server's first gift in this list.
        Phone.until("the gift in the chat") { chat(room.binding.rvChat).any { "giftName" in it } }
        // The rematch is detected by the game id changing from this value.
        val game = room.barrageRoomInfo!!.liveRoomId
        // Counts the blue-join lines, so a rejoin after the rematch shows as one more than
        // `before`.
        val joins = { chat(room.binding.rvChat).count { it == room.getString(R.string.join_blue_camp) } }
        val before = joins()
        ha.call("PKAgain")
        Phone.until("the rematch") { room.barrageRoomInfo!!.liveRoomId != game }
        // Gives the room time to rejoin the new game before checking the count.
        Phone.wait(Duration.ofSeconds(8))
        Phone.until("joined the rematch") { joins() == before + 1 }
        // B stopping the pair must close the viewer who watches A.
        hb.call("StopPaired")
        Phone.until("the screen closes when the PK stops") { room.isFinishing }

        // Pairs again for the ZEGO viewer; the first pair ended with `StopPaired`.
        ha.call("StartPair"); hb.call("StartPair")
        // Copies the first intent, anchor extra included, and only switches the target screen.
        val pk = Intent(pull).setClass(Phone.app, BarragePullActivity::class.java)
        publish(a.userid!!); publish(b.userid!!)
        val zego = Phone.open(BarragePullActivity::class.java, pk)
        Phone.wait(Duration.ofMillis(600))
        // B's stream is expected in `viewMaster` and A's in `viewRival`.
        Phone.until("both anchors over ZEGO") { zegoPlays()[b.userid] === zego.binding.viewMaster && zegoPlays()[a.userid] === zego.binding.viewRival }
        zego.onBackPressed()
    }

    @Test
    fun pkViewerOfAnAnchorWithoutAGameKeepsWaiting() {
        // This anchor pairs but has no game, so the game list never holds it.
        val idle = user("Idle")
        anchorHub(idle).call("StartPair")
        Phone.signIn("Viewer")
        val room = Phone.open(AgoraPullActivity::class.java, Intent(Phone.app, AgoraPullActivity::class.java)
            .putExtra(AgoraPullActivity.ANCHOR, AnchorInfo(idle.userid!!.toInt(), idle.nickname, 2)))
        Phone.wait(Duration.ofSeconds(1))
        Thread.sleep(1000); Phone.idle() // the game list has come, without this anchor's game
        // No camp hint is ever posted while there is no game.
        assertNull(room.viewModel!!.teamMsgLiveData.value)
        room.binding.tvLike.performClick() // a like before any game only shows the heart
        room.onBackPressed()
    }

    @Test
    fun showViewerFromTheSingleTabJoinsACampAndSendsGiftsToTheCloudGame() {
        val anchor = user("Show")
        UserInfoCache.saveUserInfo(anchor) // the anchor's phone opens its cloud game, as TrcBroadcastActivity does
        // `runBlocking` lets the test call the suspending repo before any screen exists.
        runBlocking { YYRepo().createLoginToken("yygameshow", "yygameshow-${anchor.userid}", 1, "1") }
        // Two cameras: the cloud game's channel, "yygameshow-" plus the anchor id, and the
        // anchor's own channel, named and numbered by the anchor id.
        broadcast("yygameshow-${anchor.userid}")
        broadcast(anchor.userid!!, anchor.userid!!.toInt())
        Phone.signIn("Viewer")
        val home = Phone.open(FragmentActivity::class.java)
        // A one-player list built from the anchor's JSON, so the single tab shows exactly this
        // anchor.
        val players = TrcPlayerResponse(true, listOf(TrcPlayerJson(Gson().toJson(anchor))))
        CreateBarrageRoomDialog.newInstance("yygameshow", players).show(home.supportFragmentManager, null)
        val list = dialog<CreateBarrageRoomDialog>(home).binding!!
        // Switches to the single tab, then taps its first row, the only anchor listed.
        list.tvSingleRoom.performClick(); Phone.idle()
        list.rvRoom.getChildAt(0).performClick()
        Phone.wait(Duration.ofMillis(200))
        // The activity the row tap started.
        val room = Phone.next() as TrcAgoraPullActivity
        val vm = room.viewModel!!
        val hints = shown(room, vm.teamMsgLiveData)
        // Taken after the room opens, so only the gift and the like below are counted.
        val since = Phone.server.requests().size
        Phone.until("the show's stream, then the camp hint") { HINT_PLEASE_CHOOSE_CAMP in hints }
        vm.clickOperate(JOIN_RED); Phone.idle()
        Phone.until("joined red") { HINT_JOIN_RED_CAMP in hints }
        Phone.until("gifts") { vm.barrageGiftXLiveData.value != null }
        vm.clickOperate(BOTTOM_GIFT); Phone.idle()
        dialog<BarrageGiftDialog>(room).binding!!.rvGift.getChildAt(0).performClick()
        room.binding.tvLike.performClick()
        // One gift and one like make exactly two actions sent to the cloud game.
        Phone.until("a gift and a like to the cloud game") { asked(since, "api/TxCloudAppRender/LiveGameAddAction") == 2 }
        room.onBackPressed()
    }

    @Test
    fun liveRoomChatsOnChatLiveAndOpensItsGames() {
        Phone.signIn("Viewer")
        MultiLanguageUtil.getInstance().updateLanguage(Phone.app, MultiLanguageUtil.LANGUAGE_ENGLISH)
        // Hub callbacks arrive off the test thread while `until` reads the list, hence a
        // concurrent list.
        val gone = java.util.concurrent.CopyOnWriteArrayList<String>()
        val ear = HubConnectionBuilder.create(Phone.server.url() + "hubs/Chat")
            .withHeader("Auth", Phone.server.register("live-ear", "Ear", 2)["Auth"].asString).build()
        ear.on("UserLeave", com.microsoft.signalr.Action2<String, Any> { channel, _ -> gone += channel }, String::class.java, Any::class.java)
        // Joins the same channel before the screen opens, so no leave event is missed.
        ear.start().blockingAwait(); ear.invoke(Any::class.java, "Join", "CHAT_LIVE").blockingGet()
        left += { ear.stop() }
        // Built directly rather than through `Phone.open`, so the test can drive pause, stop and
        // destroy at the end.
        val screen = org.robolectric.Robolectric.buildActivity(LiveActivity::class.java).setup()
        val room = screen.get()
        val vm = room.viewModel!!
        // The banner is expected to hold two game pages.
        Phone.until("the game banner") { room.binding.viewpager.data.size == 2 }
        room.binding.edWord.setText("hi live")
        vm.clickOperate(CLICK_CHAT_SEND); Phone.idle()
        Phone.until("the chat on CHAT_LIVE") { chat(room.binding.rvChat).any { it == "hi live" } }
        val games = vm.liveGameLiveData.value!!.game!!
        vm.clickOperate(LiveViewModel.BOTTOM_GAME); Phone.idle()
        // The first game opens inside the room as a web dialog; the next line fails if no such
        // dialog is shown.
        tap(dialog<LiveGameDialog>(room).binding!!.root, games[0].name!!)
        dialog<CustomHeightWebDialog>(room)
        vm.clickOperate(LiveViewModel.BOTTOM_GAME); Phone.idle()
        // The third game leaves the room for `H5GameActivity`.
        tap(dialog<LiveGameDialog>(room).binding!!.root, games[2].name!!)
        assertEquals(H5GameActivity::class.java.name, Phone.nextIntent().component!!.className)
        // Destroying the screen must make the viewer leave `CHAT_LIVE`, which the listening user
        // sees as a `UserLeave` event.
        screen.pause().stop().destroy()
        Phone.until("the viewer leaves CHAT_LIVE") { "CHAT_LIVE" in gone }
    }
}
