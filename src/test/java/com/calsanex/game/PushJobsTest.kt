/*
 * Tests the anchor push screens under Robolectric against Phone's StubServer. The screens are
 * driven by view model operation codes, the way their buttons would drive them, and the results
 * are watched from outside. An AgoraViewer joins the anchor's channel as audience and records the
 * uids it sees. A Rival signs a second account into the DanmuGame hub and records the PK games
 * pushed to it. asked counts how often the server logged a request path. That log is shared by all
 * tests, so each test compares counts from before and after an action. preview must run before
 * choosePlayMode, and tests clean up by leaving channels, stopping hubs and pressing back.
 */
package com.calsanex.game

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.ChooseBarragePkDialog
import com.calsanex.game.dialog.CustomContentDialog
import com.calsanex.game.dialog.RetryPKDialog
import com.calsanex.game.signlar.PKGameAction
import com.calsanex.game.signlar.PKGameInfo
import com.calsanex.game.ui.activity.AgoraPushActivity
import com.calsanex.game.ui.activity.BroadcastCenterActivity
import com.calsanex.game.ui.activity.TrcBroadcastActivity
import com.calsanex.game.ui.activity.ZeGoPushActivity
import com.microsoft.signalr.HubConnectionBuilder
import com.tencent.tcr.sdk.api.view.MobileTouchListener
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoUser
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 36 to 38: the anchor pushes a barrage game (single or PK) over Agora and ZEGO, or a cloud-rendered one. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    /**
     * Runs before each test so that the preview's permission check passes; the refusal test
     * overrides it by denying.
     */
    @Before
    fun grant() = shadowOf(Phone.app).grantPermissions(CAMERA, RECORD_AUDIO)

    @Test
    fun anchorPlaysSingleBarrageGameFromBroadcastCentre() {
        // Converted to Int because AgoraViewer.seen stores the integer uids that Agora reports.
        val me = Phone.signIn("Anchor A").userid!!.toInt()
        val centre = Phone.open(BroadcastCenterActivity::class.java)
        // The idle lets the first code take effect before the second, which starts the next
        // activity that Phone.next opens.
        centre.viewModel!!.operateClick(101)
        Phone.idle()
        centre.viewModel!!.operateClick(103)
        val push = Phone.next() as AgoraPushActivity
        // The viewer joins the channel named after the anchor's user id.
        val viewer = AgoraViewer("$me")
        // AddAction count taken before any like, for comparison.
        val likes = asked("api/DanmuLiveGame/AddAction")
        preview(push, push.viewModel!!)
        // Cleared after the preview, so the later wait proves the anchor joined again once the
        // game had started.
        viewer.seen.clear()
        choosePlayMode(push, push.viewModel!!)
        Phone.until("the single game starts") { push.viewModel!!.isPKLiveData.value == true }
        Phone.until("a viewer sees the anchor") { me in viewer.seen }
        assertEquals("rallerenGZshow", push.barrageRoomInfo!!.virtualLiveRoomId)
        push.binding.tvLike.performClick()
        // The like counts as delivered only once AddAction requests rise above the earlier count.
        Phone.until("the like reaches the game") { asked("api/DanmuLiveGame/AddAction") > likes }
        push.onBackPressed()
        viewer.leave()
    }

    @Test
    fun twoAnchorsPairIntoOnePkGamePlayAgainAndStop() {
        val me = Phone.signIn("Anchor A").userid!!.toInt()
        // Uses this class's open, which adds the barrage_streamId extra.
        val push = open(AgoraPushActivity::class.java)
        val vm = push.viewModel!!
        preview(push, vm)
        choosePlayMode(push, vm)
        assertEquals(true, vm.isPairLiveData.value)
        val rival = Rival("Anchor B")
        // The rival starts pairing while the anchor is already waiting, so the server can put both
        // into one game.
        rival.call("StartPair")
        Phone.until("both anchors are in one game") { rival.games.isNotEmpty() && push.barrageRoomInfo != null }
        val game = rival.games.last().liveRoomId
        assertEquals(game, push.barrageRoomInfo!!.liveRoomId)
        // The higher user id is expected on team 1 and the lower on team 2: with me = 12 and rival
        // = 9, myTeam is 1.
        val myTeam = if (me > rival.id) 1 else 2
        // 3 - myTeam gives the other team: 1 becomes 2 and 2 becomes 1.
        rival.call("AddPKGamePlayer", game, 3 - myTeam)
        // Four seconds of clock let posted timers fire before the team values are read.
        Phone.wait(Duration.ofSeconds(4))
        assertEquals(myTeam, vm.teamLiveData.value)
        // The expected message id depends only on the team: 702 for team 1, 703 for team 2.
        assertEquals(if (myTeam == 1) 702 else 703, vm.teamMsgLiveData.value)

        // The test then expects a BarrageGiftDialog among the fragments.
        vm.clickOperate(102)
        Phone.idle()
        clickItem(dialog<BarrageGiftDialog>(push).binding!!.rvMultipleGift) // rose x10 wins the round
        Phone.until("the round ends") { push.barrageRoomInfo?.status == 2 }
        // Nine seconds of clock pass before the retry dialog is expected; dialog takes the newest
        // RetryPKDialog.
        Phone.wait(Duration.ofSeconds(9))
        dialog<RetryPKDialog>(push).binding!!.tvConfirm.performClick()
        // The new game must have a different id and must match the rival's latest game.
        Phone.until("a new game") { rival.games.last().liveRoomId != game && push.barrageRoomInfo?.liveRoomId == rival.games.last().liveRoomId }
        Phone.wait(Duration.ofSeconds(4))
        // Team assignment depends on the user ids, so it stays the same in the new game.
        assertEquals(myTeam, vm.teamLiveData.value)

        rival.call("StopPaired")
        Phone.until("the anchor is back in preview") { vm.isPKLiveData.value == false }
        assertEquals(true, vm.isPreviewLiveData.value)
        // The rival's hub is stopped with a blocking call, so it is closed before the next test
        // starts.
        rival.hub.stop().blockingAwait()
        push.onBackPressed()
    }

    @Test
    fun refusedCameraThenAPairNobodyTakes() {
        // Overrides the grant made in @Before.
        shadowOf(Phone.app).denyPermissions(CAMERA, RECORD_AUDIO)
        Phone.signIn("Anchor A")
        val push = open(AgoraPushActivity::class.java)
        val vm = push.viewModel!!
        vm.clickOperate(804)
        Phone.idle()
        // The request code recorded for the preview's permission request must be 103.
        assertEquals(103, shadowOf(push).lastRequestedPermission.requestCode)
        // The denial is delivered by calling onRequestPermissionsResult directly.
        push.onRequestPermissionsResult(103, arrayOf(CAMERA, RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertEquals("权限被拒绝，请到设置中开启", Phone.toast())
        // Without a preview, 805 must give a toast and must not open the play-mode dialog.
        vm.clickOperate(805)
        Phone.idle()
        assertEquals("请开启直播", Phone.toast())
        assertTrue(push.supportFragmentManager.fragments.none { it is ChooseBarragePkDialog })

        // Granting later starts the preview without another 804.
        push.onRequestPermissionsResult(103, arrayOf(CAMERA, RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        assertEquals(true, vm.isPreviewLiveData.value)
        Phone.wait(Duration.ofSeconds(1))
        choosePlayMode(push, vm)
        // No rival pairs this time, so the wait is for the timeout toast.
        Phone.until("the pair times out", 20_000) { Phone.toast() == "匹配超时" }
        push.onBackPressed()
    }

    @Test
    fun anchorBroadcastsCloudRenderedGame() {
        // Kept as text, because the room id and the viewer's channel are strings.
        val me = Phone.signIn("Anchor A").userid!!
        val centre = Phone.open(BroadcastCenterActivity::class.java)
        centre.viewModel!!.operateClick(104)
        Phone.idle()
        centre.viewModel!!.operateClick(103)
        val trc = Phone.next() as TrcBroadcastActivity
        val vm = trc.viewModel!!
        // The live room id is the prefix joined to the user id.
        assertEquals("yygameshow-$me", vm.liveRoomIdLiveData.value)
        val viewer = AgoraViewer(me)
        Phone.idle()
        viewer.seen.clear()
        // PingSession count taken before the session starts.
        val pings = asked("api/TxCloudAppRender/PingSession")
        vm.clickOperate(103)
        Phone.idle()
        // 102 is sent twice: here the session is expected to connect, and the second send, further
        // down, is expected to destroy it.
        vm.clickOperate(102)
        Phone.until("the session connects") { vm.trcSwitchLiveData.value == true }
        // The render view placed first in its parent must carry a MobileTouchListener.
        assertTrue(shadowOf(trc.binding.renderViewParent.getChildAt(0)).onTouchListener is MobileTouchListener)
        Phone.wait(Duration.ofSeconds(1))
        // A single wait covers both conditions, because they finish at separate times.
        Phone.until("the camera goes out and the session is kept alive") { me.toInt() in viewer.seen && asked("api/TxCloudAppRender/PingSession") > pings }
        // These counts span every test that has run so far, so they only show that each request
        // happened at least once.
        assertTrue(asked("api/TxCloudAppRender/PKTeam_CreateTeam") > 0 && asked("api/TxCloudAppRender/CreateSession") > 0)
        val destroyed = asked("api/TxCloudAppRender/DestroySession")
        vm.clickOperate(102)
        // Ends once DestroySession requests rise above the earlier count.
        Phone.until("the session is destroyed") { asked("api/TxCloudAppRender/DestroySession") > destroyed }
        viewer.leave()
        trc.finish()
    }

    @Test
    fun anchorPairsAndPublishesOverZego() {
        val me = Phone.signIn("Anchor A").userid!!
        val push = open(ZeGoPushActivity::class.java)
        val vm = push.viewModel!!
        preview(push, vm)
        choosePlayMode(push, vm)
        val rival = Rival("Anchor B")
        rival.call("StartPair")
        // ZEGO calls back on its own thread, so a thread-safe list collects the stream ids that
        // reach PLAYING.
        val playing = CopyOnWriteArrayList<String>()
        val viewer = ZegoExpressEngine.createEngine(ZegoEngineProfile().apply { application = Phone.app }, object : IZegoEventHandler() {
            override fun onPlayerStateUpdate(streamID: String, state: ZegoPlayerState, errorCode: Int, extendedData: JSONObject?) {
                if (state == ZegoPlayerState.PLAYING) playing += streamID
            }
        })
        viewer.loginRoom("viewer", ZegoUser("viewer"))
        // Plays the stream whose id is the anchor's user id.
        viewer.startPlayingStream(me, ZegoCanvas(null))
        Phone.until("both anchors are in one game") { rival.games.isNotEmpty() && push.barrageRoomInfo != null }
        Phone.wait(Duration.ofSeconds(4))
        Phone.until("a viewer plays the anchor") { me in playing }
        // Same team rule as the Agora test: the higher id is on team 1.
        assertEquals(if (me.toInt() > rival.id) 1 else 2, vm.teamLiveData.value)

        // With the rival's hub stopped, the game is expected to end and a CustomContentDialog to
        // appear.
        rival.hub.stop().blockingAwait()
        // Each poll also advances the clock by 200 ms, so timers keep firing during the wait.
        Phone.until("the game ends") { Phone.wait(Duration.ofMillis(200)); push.supportFragmentManager.fragments.any { it is CustomContentDialog } }
        dialog<CustomContentDialog>(push).view!!.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        Phone.idle()
        // Confirming the dialog must return the anchor to preview and out of PK.
        assertEquals(true, vm.isPreviewLiveData.value)
        assertEquals(false, vm.isPKLiveData.value)
        push.onBackPressed()
        viewer.logoutRoom()
    }

    /**
     * Counts exact matches over the whole shared log, so callers compare the result with an
     * earlier count.
     */
    private fun asked(path: String) = Phone.server.requests().count { it == path }

    /** The push screen for the PK game, with the extra the broadcast centre passes. */
    private fun <T : FragmentActivity> open(cls: Class<T>) = Phone.open(cls, Intent(Phone.app, cls).putExtra("barrage_streamId", "yygameshow"))

    /** Lets the hubs connect, then starts the camera preview (804). */
    private fun preview(push: FragmentActivity, vm: com.calsanex.game.vm.LiveViewModel) {
        // One second of clock lets the hubs connect before the preview starts.
        Phone.wait(Duration.ofSeconds(1))
        vm.clickOperate(804)
        Phone.idle()
        assertEquals(true, vm.isPreviewLiveData.value)
    }

    /** 805, then the dialog's start button with the mode it offers for this game. */
    private fun choosePlayMode(push: FragmentActivity, vm: com.calsanex.game.vm.LiveViewModel) {
        vm.clickOperate(805)
        Phone.idle()
        // The join view is clicked without asserting which mode the dialog offered.
        dialog<ChooseBarragePkDialog>(push).binding!!.clJoinPk.performClick()
        Phone.idle()
    }

    /**
     * Takes the newest fragment of that type and throws NoSuchElementException if there is none.
     */
    private inline fun <reified T> dialog(activity: FragmentActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().last()

    private fun clickItem(rv: RecyclerView) {
        // Measuring with 0 (unspecified) and laying out at 1000 by 300 gives the list a size, so
        // it can create a holder for position 0.
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 300)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Phone.idle()
    }

    /** Someone watching an Agora channel as audience. */
    private class AgoraViewer(channel: String) {
        /**
         * Filled on Agora's callback thread, hence a thread-safe list.
         */
        val seen = CopyOnWriteArrayList<Int>()
        val engine: RtcEngine = RtcEngine.create(RtcEngineConfig().apply {
            mContext = Phone.app
            mAppId = "viewer"
            mEventHandler = object : IRtcEngineEventHandler() {
                override fun onUserJoined(uid: Int, elapsed: Int) { seen += uid }
            }
        }).apply { joinChannel(null, channel, 0, ChannelMediaOptions().apply { clientRoleType = Constants.CLIENT_ROLE_AUDIENCE }) }

        /**
         * Leaves the channel, then destroys the shared engine so the next test's viewer creates a
         * new one.
         */
        fun leave() = engine.leaveChannel().also { RtcEngine.destroy() }
    }

    /** A second anchor on the DanmuGame hub, on another phone. */
    private class Rival(name: String) {
        /**
         * The device id starts with "push-", so the rival is a separate account from this phone.
         */
        private val user = Phone.server.register("push-$name", name, 1)
        val id = user["userid"].asString.toInt()
        val games = CopyOnWriteArrayList<PKGameInfo>()
        val hub = HubConnectionBuilder.create(ConstantCache.host() + "hubs/DanmuGame").withHeader("Auth", user["Auth"].asString).build().apply {
            // Both pushes are appended, so games.last() is always the latest game this rival has
            // heard about.
            on("AddPKGame", { games += it }, PKGameInfo::class.java)
            on("UpdatePKGame", { games += it }, PKGameInfo::class.java)
            // Started with a blocking call, so calls made right after construction already have a
            // connection.
            start().blockingAwait()
        }

        /**
         * Blocks until the server answers the hub invocation.
         */
        fun call(target: String, vararg args: Any): Any? = hub.invoke(Any::class.java, target, *args).blockingGet()
    }
}
