/*
 * Drives the game centre, hall, short-video and broadcast screens under Robolectric against
 * Phone.server, with extra SignalR hub connections acting as other players and anchors. Each test
 * signs in, sets up server state by calling hub methods or posting JSON, opens an activity, and
 * taps RecyclerView rows or sends click codes. It then checks the Intent of the next started
 * screen, a toast, or seat and table state. Connections made by hub are kept in hubs so hangUp can
 * stop all of them, together with GameSignLarManager, after every test.
 */
package com.calsanex.game

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.calsanex.game.adapter.*
import com.calsanex.game.bean.*
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.GameSignLarManager
import com.calsanex.game.ui.activity.*
import com.calsanex.game.ui.fragment.*
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 15 and 20 to 24: game centre, interactive hall, hall tables and room, short videos, start a broadcast. */
@RunWith(RobolectricTestRunner::class)
class CenterJobsTest {
    /**
     * Every connection opened by hub, so that hangUp can stop them once the test ends.
     */
    private val hubs = mutableListOf<HubConnection>()

    /** Another device (or another connection of this one) on a hub, as the server sees it. */
    private fun hub(name: String, auth: String = Phone.server.register("center-$name-${hubs.size}", "Other Anchor", 2)["Auth"].asString) =
        HubConnectionBuilder.create(Phone.server.url() + "hubs/" + name).withHeader("Auth", auth).build()
            .also { it.start().blockingAwait(); hubs += it }

    /**
     * Invokes a hub method and blocks for its reply as an untyped value, which callers cast
     * themselves; for example, CreateRoom's reply is read as a Map whose roomid arrives as a
     * Double and is then turned into an Int.
     */
    private fun HubConnection.call(method: String, vararg args: Any): Any? = invoke(Any::class.java, method, *args).blockingGet()

    /**
     * Posts the JSON body with the given Auth header, blocks for the reply and parses its body as
     * a JSON object; a reply without a body throws at the !! rather than returning null.
     */
    private fun post(path: String, auth: String, json: String) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
        .url(Phone.server.url() + path).header("Auth", auth).post(json.toRequestBody("application/json".toMediaType())).build())
        .execute().body!!.string().let { com.google.gson.JsonParser.parseString(it).asJsonObject }

    /**
     * Runs after each test, failing or not, so that connections opened by one test are closed
     * before the next one starts.
     */
    @After
    fun hangUp() {
        // Stops every extra connection and blocks until each one is down.
        hubs.forEach { it.stop().blockingAwait() }
        // The app's own game hub manager is disconnected here as well.
        GameSignLarManager.disConnect()
    }

    /**
     * Taps the item at an adapter position. findViewHolderForAdapterPosition only finds children
     * that have been laid out, so the list is scrolled there and then forced through a measure and
     * a 1080 by 4000 layout first; if the row still has no holder, the !! fails the test.
     */
    private fun tap(rv: RecyclerView, pos: Int) {
        rv.scrollToPosition(pos)
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        // Lets the work posted by the click run before the caller reads the next started intent.
        Phone.idle()
    }

    /**
     * A HallGameBean with the given name, limit and url parameter, whose four image urls all point
     * at the test server.
     */
    private fun game(name: String, limit: Int, param: String) =
        Phone.server.url().let { HallGameBean(name, limit, param, it + "img/i.png", it + "img/l.png", it + "img/t.png", it + "img/r.png") }

    /**
     * Opens the table list with the game as its GAME_TYPE extra, and returns only once the adapter
     * holds at least one table.
     */
    private fun tables(game: HallGameBean): HallTableActivity =
        Phone.open(HallTableActivity::class.java, Intent(Phone.app, HallTableActivity::class.java).putExtra("GAME_TYPE", game))
            .also { t -> Phone.until("the tables") { (t.binding.rvGame.adapter?.itemCount ?: 0) > 0 } }

    /**
     * Reads one table's status straight from the adapter's data; the tests compare it with 105
     * after a game has started on that table.
     */
    private fun HallTableActivity.status(table: Int) = (binding.rvGame.adapter as GameTableAdapter).mDatas[table].tableStatus

    /**
     * One entry per chair: the occupant's userid when the entry's status is 101, otherwise null.
     * Counting the non-null entries gives the number seated, and an index gives who is in that
     * chair.
     */
    private fun HallRoomActivity.seats() = viewModel!!.prepareUseList.value!!.map { if (it?.status == 101) it.userid else null }

    /** A click code as the room's bindings send it, then (when given) waits for that many players seated. */
    private fun HallRoomActivity.click(code: Int, seated: Int? = null) {
        // Sends the code through the view model as the room's bindings would, then lets the
        // resulting work run.
        viewModel!!.clickAction(code); Phone.idle()
        // When seated is given, waits until exactly that many chairs are filled, so that a seating
        // change has finished before the next step reads seats().
        seated?.let { n -> Phone.until("$n seated") { seats().count { it != null } == n } }
    }
    /**
     * The H5GameBean carried under H5GameActivity.PARAM by the next started screen; the test fails
     * if that screen carries none.
     */
    private fun h5() = Phone.nextIntent().getParcelableExtra<H5GameBean>(H5GameActivity.PARAM)!!

    /** Each room card opens its own room, each paired-anchor card its own anchor. */
    private fun eachCardOpensItsOwn(rv: RecyclerView, rooms: List<Int>) {
        // Copies the cards so the indices stay fixed while each one is tapped.
        val cards = (rv.adapter as GameCenterAdapter).mDatas.toList()
        // Taps every roomType 5 card and collects the roomId of the CustomGameBean that each one
        // opens.
        val opened = cards.indices.filter { cards[it].roomType == 5 }
            .map { tap(rv, it); Phone.nextIntent().getParcelableExtra<CustomGameBean>("GAME_TYPE")!!.roomId }
        // Every room created by the test must be among the opened rooms; containsAll allows other
        // rooms to be listed too.
        assertTrue(opened.containsAll(rooms))
        // The userids of the anchors on the roomType 3 cards, in card order.
        val anchors = cards.filter { it.roomType == 3 }.map { it.anchorInfo!!.userid }
        val pulled = cards.indices.filter { cards[it].roomType == 3 }
            .map { tap(rv, it); Phone.nextIntent().getParcelableExtra<com.calsanex.game.signlar.AnchorInfo>(AgoraPullActivity.ANCHOR)!!.userid }
        // Two distinct anchors and two taps, matching the two StartPair calls made in
        // gameCentreListsCardsByTypeAndOpensThem.
        assertEquals(listOf(2, 2), listOf(anchors.toSet().size, pulled.size))
        // An equal ordered list means each card opened its own anchor, not a shared or shifted
        // one.
        assertEquals(anchors, pulled)
    }

    @Test
    fun gameCentreListsCardsByTypeAndOpensThem() {
        Phone.signIn()
        // Creates two ddz rooms, each from a new connection under a newly registered account, and
        // keeps their ids.
        val rooms = (1..2).map { ((hub("CustomGameRoom").call("CreateRoom", "ddz") as Map<*, *>)["roomid"] as Double).toInt() }
        // Two pairing anchors, which eachCardOpensItsOwn later expects to find as two distinct
        // roomType 3 cards.
        repeat(2) { hub("DanmuGame").call("StartPair") }
        // A further connection sets its stream id and creates a single-player PK game for
        // yygameshow.
        hub("DanmuGame").apply { call("SetMyStreamId", "42"); call("CreateSinglePlayerPKGame", mapOf("virtualLiveRoomId" to "yygameshow")) }
        val streamer = Phone.server.register("center-trc", "Streamer", 3)["Auth"].asString
        // An account registered with role 3 creates a team for yygameshow. The returned token is
        // then sent to CreateSession as -token=… in ApplicationParameters, with CustomData naming
        // the Streamer.
        val token = post("api/TxCloudAppRender/PKTeam_CreateTeam?name=yygameshow", streamer, """{"liveRoomId":"trc-centre"}""")["token"].asString
        val custom = """{"userid":"7","nickname":"Streamer","barrageParam":"yygameshow"}"""
        post("api/TxCloudAppRender/CreateSession", streamer, com.google.gson.JsonObject().apply {
            addProperty("ClientSession", "c"); addProperty("ApplicationParameters", "-token=$token"); addProperty("CustomData", custom) }.toString())
        val centre = Phone.open(GameCenterActivity::class.java)
        val cards = { (centre.binding.rvGame.adapter as GameCenterAdapter).mDatas }
        Phone.wait(Duration.ofMillis(200))
        // Waits for both the room cards and the trc player data, since the tab checks below need
        // both.
        Phone.until("the rooms") { cards().any { it.roomType == 5 } && centre.viewModel!!.trcPlayerLiveData.value != null }
        // The first tab must hold at least these types; containsAll lets other types appear as
        // well.
        assertTrue(cards().map { it.roomType }.containsAll(listOf(1, 9, 10, 6, 2, 4, 5, 7)))
        centre.binding.tablayout.getTabAt(1)!!.select()
        // Tab 1 must hold exactly this set of types: it includes the roomType 3 anchor cards and
        // leaves out 5.
        assertEquals(setOf(1, 9, 10, 3, 4, 11), cards().map { it.roomType }.toSet())
        // The card whose trcPlayer is the Streamer registered above must pass yygameshow to
        // TrcAgoraPullActivity.
        tap(centre.binding.rvGame, cards().indexOfFirst { it.trcPlayer?.nickname == "Streamer" })
        assertEquals("yygameshow", Phone.nextIntent().getStringExtra(TrcAgoraPullActivity.PARAM))
        centre.binding.tablayout.getTabAt(2)!!.select()
        // Tab 2 holds only types 2 and 5, and a room card opens CustomRoomActivity.
        assertEquals(setOf(2, 5), cards().map { it.roomType }.toSet())
        tap(centre.binding.rvGame, cards().indexOfFirst { it.roomType == 5 })
        val open = Phone.nextIntent()
        assertEquals(CustomRoomActivity::class.java.name, open.component!!.className)
        // The default is true, so a missing GAME_CREATE extra fails here just as a true one would.
        assertFalse(open.getBooleanExtra("GAME_CREATE", true))
        // Back on tab 0, the room and anchor cards are checked one by one.
        centre.binding.tablayout.getTabAt(0)!!.select()
        eachCardOpensItsOwn(centre.binding.rvGame, rooms)

        // Repeats the card checks on the game centre shown as a tab of MainActivity, selected
        // through the tab strip's fourth child.
        val main = Phone.open(MainActivity::class.java)
        ((main.binding.tablayout.getChildAt(0) as ViewGroup).getChildAt(3)).performClick()
        Phone.wait(Duration.ofMillis(500))
        // This list is reached through the GameCenterFragment's view rather than a binding.
        val rv = main.supportFragmentManager.fragments.first { it is GameCenterFragment }.requireView().findViewById<RecyclerView>(R.id.rv_game)
        val tabCards = { (rv.adapter as GameCenterAdapter).mDatas }
        // Waits until both rooms created above are listed.
        Phone.until("the tab's rooms") { tabCards().count { it.roomType == 5 } >= 2 }
        eachCardOpensItsOwn(rv, rooms)
        // The last roomType 7 card opens DouYinActivity with two clips, and clip2 is the current
        // one.
        tap(rv, tabCards().indexOfLast { it.roomType == 7 })
        val video = Phone.nextIntent()
        assertEquals(2, video.getParcelableArrayListExtra<CustomRoomBean>(DouYinActivity.PARAM)!!.size)
        assertTrue(video.getStringExtra(DouYinActivity.CURRENT)!!.endsWith("media/clip2.mp4"))
    }

    @Test
    fun anAnchorQueryStopsTheConnectionItReplaces() {
        Phone.signIn()
        // Reads the manager's private static hubConnection field by reflection, so the first
        // connection can be held on to.
        val current = AnchorSignLarManager::class.java.getDeclaredField("hubConnection").apply { isAccessible = true }
        val answers = java.util.concurrent.atomic.AtomicInteger()
        // A counter marks the arrival of the first query's answer, so the connection read next is
        // the one that this query opened.
        AnchorSignLarManager.fastQueryGameRoomList { answers.incrementAndGet() }
        Phone.until("the first query's answer") { answers.get() == 1 }
        val first = current.get(null) as HubConnection
        // A second query replaces the connection, and the test passes once the first connection
        // reaches DISCONNECTED.
        AnchorSignLarManager.fastQueryGameRoomList { answers.incrementAndGet() }
        Phone.until("the replaced connection stops") { first.connectionState == HubConnectionState.DISCONNECTED }
        // Disconnected here because hangUp only disconnects GameSignLarManager.
        AnchorSignLarManager.disConnect()
    }

    @Test
    fun hallShowsGamesTablesCoinsAndQuickPlays() {
        val me = Phone.signIn()
        val hall = Phone.open(InteractiveHallActivity::class.java)
        val games = { (hall.binding.rvGame.adapter as GameHallAdapter).mDatas }
        // Waits for four games, two quick-play entries and a non-empty coin count; the count must
        // then equal the server's score for this user.
        Phone.until("the hall") { games().size == 4 && hall.binding.rvQuick.adapter?.itemCount == 2 && hall.binding.tvCoinCount.text.isNotEmpty() }
        assertEquals(Phone.server.score(me.userid!!.toInt()).toString(), hall.binding.tvCoinCount.text.toString())
        assertEquals(3, games()[0].tableList!!.size)
        // Quick play on the first game waits for a match, then checks that the H5 game it opens
        // points at the ddz game.
        hall.viewModel!!.quickPlayGame(games()[0])
        Phone.until("the match") { hall.viewModel!!.quickGameLiveData.value != null }
        Phone.wait(Duration.ofMillis(1500))
        assertTrue(h5().gameUrl!!.contains("game/ddz/"))
        // The first quick-play entry opens a screen whose HallGameBean has Zombie as its urlParam.
        tap(hall.binding.rvQuick, 0)
        assertEquals("Zombie", Phone.nextIntent().getParcelableExtra<HallGameBean>("GAME_TYPE")!!.urlParam)
    }

    @Test
    fun hallTablesOpenRoomsAndReturnToARunningGame() {
        val me = Phone.signIn()
        val table = tables(game("多米诺", 4, "domino"))
        // The domino game lists 31 tables, and the table at position 1 opens room 1.
        assertEquals(31, table.binding.rvGame.adapter!!.itemCount)
        tap(table.binding.rvGame, 1)
        assertEquals(1, Phone.nextIntent().getIntExtra("roomId", -1))
        // Using the user's own Auth, a second connection enters room 2, prepares, adds three
        // robots and starts; this must open an H5 game.
        hub("domino", me.Auth!!).apply { call("EnterRoom", 2); call("Prepare", 0); repeat(3) { call("AddRobot") }; call("StartGame") }
        val started = h5().gameUrl!!
        // Table 2 then shows status 105, and tapping it returns to the same game url rather than
        // opening the room.
        Phone.until("table 2 in play") { table.status(2) == 105 }
        tap(table.binding.rvGame, 2)
        assertEquals(started, h5().gameUrl)
    }

    @Test
    fun hallRoomSeatsRobotsKicksAndStarts() {
        val me = Phone.signIn().userid!!.toInt()
        // Opens the ddz table at position 3, whose game url later carries roomid=3.
        tap(tables(game("斗地主", 3, "ddz")).binding.rvGame, 3)
        val room = Phone.next() as HallRoomActivity
        // A limit-3 room shows the three-seat table, and neither the match label nor the six-seat
        // layout.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(room.binding.tvMatch, room.binding.includeTableV3.clLayout,
            room.binding.includeTableV6.llLayout).map { it.visibility })
        // The first 201 leaves one player seated. A second 201 with only that player toasts
        // prepare_person_not_enough.
        room.click(201, 1)
        room.click(201)
        assertEquals(room.getString(R.string.prepare_person_not_enough), Phone.toast())
        room.click(401, 2)
        fun kickShown() = room.viewModel!!.prepareUseList.value!![1]!!.showKickBtn
        // Each 103 toggles the kick button of chair 1.
        room.click(103); assertEquals(true, kickShown())
        room.click(103); assertEquals("a second tap hides the kick button", false, kickShown())
        // After 302 only one chair is filled, and after 104 the user sits in chair 2 while chair 0
        // is empty.
        room.click(302, 1)
        room.click(104)
        Phone.until("moved to chair 2") { room.seats()[2] == me && room.seats()[0] == null }
        // Two 401 codes bring the room to three seated. A 201 then opens the game for room 3 and
        // finishes the room screen.
        room.click(401); room.click(401, 3)
        room.click(201)
        assertTrue(h5().gameUrl!!.contains("roomid=3"))
        assertTrue(room.isFinishing)
    }

    @Test
    fun werewolfStartsWithSixToNineOrTwelvePlayers() {
        Phone.signIn()
        tap(tables(game("狼人杀", 12, "wolfkill")).binding.rvGame, 0)
        val room = Phone.next() as HallRoomActivity
        // Unlike the three-seat room, this room shows tvMatch.
        assertEquals(View.VISIBLE, room.binding.tvMatch.visibility)
        room.click(201, 1)
        // For each target, chairs are filled one 401 at a time and then 201 is sent. At 5 players
        // the toast is prepare_person_not_enough, and at 10 it is the size message. At 12 the game
        // starts, so no toast is checked.
        for ((players, toast) in listOf(5 to room.getString(R.string.prepare_person_not_enough), 10 to "当前游戏仅支持6~9人局以及12人局.", 12 to null)) {
            (room.seats().count { it != null } + 1..players).forEach { room.click(401, it) }
            room.click(201)
            toast?.let { assertEquals(it, Phone.toast()) }
        }
        // The started werewolf game has voiceSupport set.
        assertTrue(h5().voiceSupport!!)
    }

    @Test
    fun hallRoomRefusalsAndKicks() {
        val me = Phone.signIn()
        val table = tables(game("桌球", 2, "TableBall"))
        tap(table.binding.rvGame, 1)
        val room = Phone.next() as HallRoomActivity
        // A 401 before being ready toasts please_check_ready.
        room.click(401)
        assertEquals(room.getString(R.string.please_check_ready), Phone.toast())
        // Another player enters room 1, prepares and kicks the user, which must finish the room
        // screen.
        val other = hub("TableBall").apply { call("EnterRoom", 1); call("Prepare", 0) }
        other.call("KickUser", me.userid!!.toInt())
        Phone.until("kicked out") { room.isFinishing }
        // That player then starts with a robot. Table 1 turns to 105, and tapping it toasts
        // game_is_playing_wait_moment.
        other.apply { call("AddRobot"); call("StartGame") }
        Phone.until("table 1 in play") { table.status(1) == 105 }
        tap(table.binding.rvGame, 1)
        assertEquals(table.getString(R.string.game_is_playing_wait_moment), Phone.toast())

        // The user's own connection starts a game in room 5, and h5() takes the H5 screen it
        // opened off the queue.
        hub("TableBall", me.Auth!!).apply { call("EnterRoom", 5); call("Prepare", 0); call("AddRobot"); call("StartGame") }
        h5()
        // While that game runs, tapping another table opens a room screen that toasts
        // last_game_not_finish and finishes.
        tap(table.binding.rvGame, 6)
        val refused = Phone.next()
        assertEquals(table.getString(R.string.last_game_not_finish), Phone.toast())
        assertTrue(refused.isFinishing)
    }

    @Test
    fun shortVideosPlayLoopPauseLikeAndOpenScreens() {
        Phone.signIn()
        // Two clips served by the test server, with the second passed as the current one.
        val clips = arrayListOf(1, 2).map { CustomRoomBean(7, "", roomParam = Phone.server.url() + "media/clip$it.mp4") }
        val douyin = Phone.open(DouYinActivity::class.java, Intent(Phone.app, DouYinActivity::class.java)
            .putParcelableArrayListExtra(DouYinActivity.PARAM, ArrayList(clips)).putExtra(DouYinActivity.CURRENT, clips[1].roomParam))
        Phone.wait(Duration.ofSeconds(1))
        // The VideoFragment pages sit in child fragment managers; the resumed one is the page on
        // screen.
        val page = douyin.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<VideoFragment>().first { it.isResumed }
        val video = page.requireView().findViewById<VideoView>(R.id.videoPlayer)
        assertEquals(clips[1].roomParam, shadowOf(video).videoURIString)
        // Fires the video's prepared listener by hand, after which playback must have started.
        shadowOf(video).onPreparedListener.onPrepared(android.media.MediaPlayer())
        assertTrue(video.isPlaying)
        video.pause()
        // A completion that arrives while paused starts playback again.
        shadowOf(video).onCompletionListener.onCompletion(null)
        assertTrue("loops", video.isPlaying)

        val layer = page.requireView().findViewById<View>(R.id.likeLayout)
        // A down and an up at the same time t and point (1,1) on the like layer, making one tap.
        val tap = { t: Long -> listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { layer.dispatchTouchEvent(MotionEvent.obtain(t, t, it, 1f, 1f, 0)) } }
        // A single tap followed by 400 ms with no second tap pauses the video.
        tap(SystemClock.uptimeMillis())
        Phone.wait(Duration.ofMillis(400))
        assertFalse("a tap pauses", video.isPlaying)
        val likes = { Phone.texts(page.requireView()).firstNotNullOf { it.toIntOrNull() } }
        val before = likes()
        // Two taps 100 ms apart make one like: the first number among the page's texts rises by
        // exactly one.
        SystemClock.uptimeMillis().let { tap(it); tap(it + 100) }
        Phone.idle()
        assertEquals(before + 1, likes())

        // operateClick 101 opens BroadcastCenterActivity, and 100 starts a screen whose index
        // extra is 1.
        page.viewModel!!.operateClick(101)
        assertEquals(BroadcastCenterActivity::class.java.name, Phone.nextIntent().component!!.className)
        page.viewModel!!.operateClick(100)
        assertEquals(1, Phone.nextIntent().getIntExtra("index", -1))
    }

    @Test
    fun broadcastModesOpenTheirScreens() {
        Phone.signIn()
        val centre = Phone.open(BroadcastCenterActivity::class.java)
        // Taps start broadcast and returns the intent that it started.
        val start = { centre.findViewById<View>(R.id.tv_start_broadcast).performClick(); Phone.idle(); Phone.nextIntent() }
        // With no mode chosen, start sends rallerenGZshow as barrage_streamId.
        assertEquals("rallerenGZshow", start().getStringExtra("barrage_streamId"))
        // After choosing the chat room mode and the game at position 2, start asks to create a
        // tableball room.
        centre.findViewById<View>(R.id.ll_choose_chat_room).performClick(); Phone.idle()
        tap(centre.binding.rvGame, 2)
        start().let {
            assertEquals("tableball", it.getParcelableExtra<CustomGameBean>("GAME_TYPE")!!.urlParam)
            assertTrue(it.getBooleanExtra("GAME_CREATE", false))
        }
        // In the trc mode, start sends yygameshow as barrage_name.
        centre.findViewById<View>(R.id.ll_choose_trc).performClick(); Phone.idle()
        assertEquals("yygameshow", start().getStringExtra("barrage_name"))

        // The broadcast centre shown as tab 1 of MainActivity, with 102 and then 103 sent through
        // its view model.
        val tab = Phone.open(MainActivity::class.java, Intent(Phone.app, MainActivity::class.java).putExtra("index", 1))
            .supportFragmentManager.fragments.first { it is BroadcastCenterFragment } as BroadcastCenterFragment
        tab.viewModel!!.operateClick(102); Phone.idle()
        tab.viewModel!!.operateClick(103); Phone.idle()
        assertEquals("ddz", Phone.nextIntent().getParcelableExtra<CustomGameBean>("GAME_TYPE")!!.urlParam)
    }
}
