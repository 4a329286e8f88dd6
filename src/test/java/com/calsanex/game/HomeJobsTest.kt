/*
 * Exercises the home feeds, category tab, game detail, H5 game and coin-exchange screens under
 * Robolectric against Phone.server. Most tests open MainActivity in a chosen language and tab,
 * find rows or shown texts in the view tree, and tap them as a finger would. They then check,
 * through opened, the class and one extra of the next started screen. The H5 tests call the page's
 * WebViewClient and JavaScript interface directly, and read loaded urls, the Agora events heard by
 * a peer engine, toasts and server balances.
 */
package com.calsanex.game

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calsanex.game.bean.ClickAction
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.cache.Constants
import com.calsanex.game.databinding.ItemHomeDomesticFunctionBinding
import com.calsanex.game.databinding.ItemHomeDomesticGameLibraryBinding
import com.calsanex.game.dialog.CreateBarrageRoomDialog
import com.calsanex.game.dialog.CreateGameRoomDialog
import com.calsanex.game.dialog.CustomContentDialog
import com.calsanex.game.dialog.GameExCoinDialog
import com.calsanex.game.dialog.HomeEXGameDialog
import com.calsanex.game.rtc.AgoraGameManager
import com.calsanex.game.ui.activity.GameDetailActivity
import com.calsanex.game.ui.activity.H5EXGameActivity
import com.calsanex.game.ui.activity.H5GameActivity
import com.calsanex.game.ui.activity.MainActivity
import com.calsanex.game.ui.fragment.CateGoryFragment
import com.calsanex.game.ui.fragment.HomeDomesticFragment
import com.calsanex.game.ui.fragment.HomeOverseaFragment
import com.calsanex.game.vm.HomeViewModel
import com.calsanex.game.vm.LiveViewModel
import com.finddreams.languagelib.MultiLanguageUtil
import com.google.android.material.tabs.TabLayout
import com.liulishuo.filedownloader.services.FileDownloadService
import com.ralleren.core.holder.ViewHolder
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants as AgoraConstants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Jobs 12 to 14 and 16 to 19: home feeds, category, game detail, H5 and coin-exchange games. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp") // tall enough that every row of a feed is built
class HomeJobsTest {

    /**
     * The wheel game's page on the test server, recomputed on each read.
     */
    private val wheel get() = Phone.server.url() + "game/wheel/index.html"

    /**
     * Signs in and switches the app language before opening MainActivity on tab index, so the
     * screen is built in that language.
     */
    private fun main(lang: Int = 2, index: Int = 0): MainActivity {
        Phone.signIn()
        MultiLanguageUtil.getInstance().updateLanguage(Phone.app, lang)
        return Phone.open(MainActivity::class.java, Intent(Phone.app, MainActivity::class.java).putExtra("index", index))
    }

    /**
     * The first fragment of type T in the activity's own fragment manager, or null; child managers
     * are not searched.
     */
    private inline fun <reified T : Fragment> FragmentActivity.find(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /**
     * The view and all its descendants, depth first, with each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the shown text, as a finger lands on the clickable view holding it. */
    private fun tap(root: View, text: String) {
        Phone.idle()
        // The first shown TextView whose text matches exactly; if none matches, the failure lists
        // the texts that were there.
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: error("no \"$text\" in ${Phone.texts(root)}")
        // Climbs to the nearest ancestor with a click listener, since the text view itself may
        // have none. If no ancestor has one, the cast of the root's parent throws and the test
        // fails.
        while (!v!!.hasOnClickListeners()) v = v.parent as View
        click(v)
    }

    /** Binds FileDownloader's service as the system does; Robolectric hands out no binder of itself. */
    private fun downloadService() {
        // Creates the service, takes the binder its onBind returns and registers it for this
        // intent, so a later bindService for the same intent is handed that binder.
        val intent = Intent(Phone.app, FileDownloadService.SeparateProcessService::class.java)
        val binder = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java, intent).create().get().onBind(intent)
        shadowOf(Phone.app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.component, binder)
    }

    /** The [key] extra of the next screen started, which must be [cls]. */
    @Suppress("DEPRECATION")
    private fun opened(cls: String, key: String = "-"): Any? =
        Phone.nextIntent().also { assertEquals(cls, it.component!!.className.substringAfterLast('.')) }.extras?.get(key)

    /**
     * Clicks, lets the posted work run, and returns performClick's result.
     */
    private fun click(v: View) = v.performClick().also { Phone.idle() }

    /** Taps the banner page shown, after moving [by] pages on. */
    private fun page(pager: ViewPager2, by: Int = 0) {
        // Moves the pager on by the given amount, then clicks the holder at currentItem in the
        // RecyclerView that ViewPager2 keeps as its first child.
        pager.currentItem += by
        Phone.idle()
        click((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView)
    }

    /**
     * Opens the domestic home and waits for its five rows, then returns the activity together with
     * the fragment.
     */
    private fun domesticHome() = main().let { it to it.find<HomeDomesticFragment>()!! }
        .also { (_, home) -> Phone.until("home rows") { home.adapter!!.itemCount == 5 } }

    /**
     * The binding behind the row holder at a position; the holder must be the core ViewHolder type
     * or the cast fails.
     */
    private fun row(rv: RecyclerView, pos: Int) = (rv.findViewHolderForAdapterPosition(pos) as ViewHolder<*>).binding

    @Test
    fun domesticHomeShowsItsRowsAndRoutesEveryAction() {
        val (main, home) = domesticHome()
        // Opening the domestic home shows a CustomContentDialog.
        assertTrue(main.find<CustomContentDialog>() != null)
        val v = home.requireView()
        val rv = v.findViewById<RecyclerView>(R.id.rv_home)
        // The five rows, in order, carry view types 105 to 109.
        assertEquals(listOf(105, 106, 107, 108, 109), (0 until 5).map { rv.adapter!!.getItemViewType(it) })

        tap(v, "欢迎来到互动游戏大厅")
        opened("InteractiveHallActivity")
        val tiles = row(rv, 1) as ItemHomeDomesticFunctionBinding
        (views(tiles.root) - views(tiles.banner)).filter { it.hasOnClickListeners() }.forEach { it.performClick() }
        // Clicking every clickable view in the function row, other than those inside its banner,
        // opens these three screens in any order; exactly three intents are read.
        assertEquals(setOf("InteractiveHallActivity", "BroadcastCenterActivity", "GameCenterActivity"),
            (1..3).map { Phone.nextIntent().component!!.className.substringAfterLast('.') }.toSet())

        tap(v, "萌宠斗蛋仔")
        // The free barrage entry for yygameshow is passed as barrage_info and must equal the view
        // model's map entry.
        assertEquals(LiveViewModel.freeBarrageMap["yygameshow"], opened("AgoraPublicActivity", "barrage_info"))
        tap(v, "Start broadcast")
        // Start broadcast shows a barrage room dialog whose PARAM argument is yygameshow.
        Phone.until("the barrage room dialog") { main.find<CreateBarrageRoomDialog>() != null }
        assertEquals("yygameshow", main.find<CreateBarrageRoomDialog>()!!.arguments!!.getString(CreateBarrageRoomDialog.PARAM))

        // Game tiles route by kind: ddz goes to the detail screen, one title to ChatRoomActivity
        // with GAME_TYPE 104, and one to H5EXGameActivity with gameId 920.
        tap(v, "斗地主")
        assertEquals("ddz", opened("GameDetailActivity", "gameId"))
        tap(v, "谁是卧底")
        assertEquals(104, opened("ChatRoomActivity", "GAME_TYPE"))
        tap(v, "雷电风云战机")
        assertEquals(920, opened("H5EXGameActivity", "gameId"))
        val library = row(rv, 3) as ItemHomeDomesticGameLibraryBinding
        // Switches the library row to its second tab before its games are tapped.
        library.tablayout.run { selectTab(getTabAt(1)) }
        tap(v, "转盘")
        // The wheel opens H5GameActivity with a bean equal to one built from its name and url.
        assertEquals(H5GameBean("转盘", wheel), opened("H5GameActivity", "h5_direct_url"))
        tap(v, "创建房间")
        assertTrue(main.find<CreateGameRoomDialog>() != null)

        // The library row's first clickable TextView moves MainActivity's pager to page 2.
        click(views(library.root).first { it is TextView && it.hasOnClickListeners() }) // "more"
        assertEquals(2, main.binding.viewpager.currentItem)
    }

    @Test
    fun overseaHomeShowsItsBannerAndRowsAndOpensAZipGameOnceUnpacked() {
        // Removes any unpacked and downloaded wheel game, so the banner below has to download and
        // unpack it again.
        File(Constants.h5FileDir + "wheel").deleteRecursively()
        File(Constants.zipFileDir + "wheel.zip").delete()
        // Registered before MainActivity opens, so the FileDownloader service is bound when the
        // download starts.
        downloadService()
        // With language 1 the home tab is a HomeOverseaFragment, which has three rows and a
        // banner.
        val main = main(lang = 1)
        val home = main.find<HomeOverseaFragment>()!!
        Phone.until("home rows") { home.adapter!!.itemCount == 3 && home.viewModel!!.bannerLiveData.value != null }
        val v = home.requireView()
        val rv = v.findViewById<RecyclerView>(R.id.rv_home)
        assertEquals(listOf(110, 111, 112), (0 until 3).map { rv.adapter!!.getItemViewType(it) })
        val pager = views(v).filterIsInstance<ViewPager2>().first()
        // The first banner page opens the game centre.
        page(pager)
        opened("GameCenterActivity")

        // The next page starts the zip download; the test polls in 20 ms steps until the unpacking
        // toast appears.
        page(pager, 1)
        Phone.until("the game to unpack") { Phone.wait(Duration.ofMillis(20)); Phone.toast() == "资源加载完成" } // FileDownloader posts to the UI every 10 ms
        assertTrue(File(Constants.h5FileDir + "wheel/index.html").isFile)
        // Once index.html exists on disk, the same page opens the local file url.
        page(pager)
        assertEquals("file:///${Constants.h5FileDir}wheel/index.html", (opened("H5GameActivity", "h5_direct_url") as H5GameBean).gameUrl)

        tap(v, "Interactive hall")
        opened("InteractiveHallActivity")
        tap(v, "Defend the princess")
        // Each of these tiles passes its free barrage entry, unchanged, to its own screen.
        assertEquals(LiveViewModel.freeBarrageMap["rallerenGZshow"], opened("AgoraAiActivity", "barrage_info"))
        tap(v, "Cool cat party")
        assertEquals(LiveViewModel.freeBarrageMap["rallerenMMshow"], opened("QQBarrageActivity", "barrage_info"))

        // the actions this feed's config does not carry, as its rows would send them
        val vm = home.viewModel!!
        // The id sent as text reaches H5EXGameActivity as the Int gameId 801.
        vm.operateClick(ClickAction(HomeViewModel.OPEN_EXCHANGE_GAME, "801"))
        assertEquals(801, opened("H5EXGameActivity", "gameId"))
        vm.operateClick(ClickAction(HomeViewModel.OPEN_GAME_DETAIL, "wheel"))
        assertEquals("wheel", opened("GameDetailActivity", "gameId"))
        // Three dialog names, one carrying a barrage parameter after a colon; all three dialogs
        // must end up shown.
        listOf("showBarrageDialog:rallerenGZshow", "showExDialog", "showCreateDialog").forEach { vm.operateClick(ClickAction(HomeViewModel.OPEN_CUSTOM_DIALOG, it)) }
        Phone.until("the dialogs") { main.find<CreateBarrageRoomDialog>() != null && main.find<HomeEXGameDialog>() != null && main.find<CreateGameRoomDialog>() != null }
        // CHANGE_CATEGORY_TAB moves MainActivity's pager to page 2.
        vm.operateClick(ClickAction(HomeViewModel.CHANGE_CATEGORY_TAB, ""))
        Phone.idle()
        assertEquals(2, main.binding.viewpager.currentItem)
    }

    @Test
    fun innerActivitiesUnknownByNameOrGameOpenNothing() {
        val (main, home) = domesticHome()
        // Drains the intents already started, so only those caused by the actions below would be
        // seen.
        while (shadowOf(Phone.app).nextStartedActivity != null) Unit
        // An unknown class, a known activity with an unknown game, and an unknown class with a
        // known game.
        listOf("NoSuchActivity", "ChatRoomActivity:XYZ", "NoSuchActivity:yygameshow").forEach {
            home.viewModel!!.operateClick(ClickAction(HomeViewModel.OPEN_INNER_ACT, it))
        }
        Phone.idle()
        // None of them starts a screen, and the main screen stays open.
        assertNull(shadowOf(Phone.app).nextStartedActivity)
        assertFalse(main.isFinishing)
    }

    @Test
    fun categoryFiltersByTabExpandsRecentAndRoutesByType() {
        val main = main(index = 2)
        val root = main.find<CateGoryFragment>()!!.requireView()
        val recent = root.findViewById<RecyclerView>(R.id.rv_recent)
        val games = root.findViewById<RecyclerView>(R.id.rv_game)
        val tabs = root.findViewById<TabLayout>(R.id.tablayout)
        val collapse = root.findViewById<TextView>(R.id.tv_collapse)
        // Both lists start with four games, with the recent list collapsed under the open label.
        Phone.until("the games") { recent.adapter!!.itemCount == 4 && games.adapter!!.itemCount == 4 }
        assertEquals(main.getString(R.string.open), collapse.text)
        // Expanding shows eight recent games and the retract label, and collapsing returns to
        // four.
        click(collapse)
        assertEquals(8 to main.getString(R.string.retract), recent.adapter!!.itemCount to collapse.text)
        click(collapse)
        assertEquals(4, recent.adapter!!.itemCount)

        // Tabs filter the game list, and the texts are compared in order.
        tabs.selectTab(tabs.getTabAt(1))
        Phone.idle()
        assertEquals(listOf("转盘", "开心街机捕鱼"), Phone.texts(games))
        tabs.selectTab(tabs.getTabAt(2))
        Phone.idle()
        assertEquals(listOf("雷电风云战机", "斗地主"), Phone.texts(games))
        // Tapped games route by kind: 920 to the exchange game, ddz to its detail screen, and the
        // wheel to H5GameActivity.
        tap(games, "雷电风云战机")
        assertEquals(920, opened("H5EXGameActivity", "gameId"))
        tap(games, "斗地主")
        assertEquals("ddz", opened("GameDetailActivity", "gameId"))
        tap(recent, "转盘")
        assertEquals(H5GameBean("转盘", wheel), opened("H5GameActivity", "h5_direct_url"))
    }

    @Test
    fun gameDetailShowsItsGameAndRoutesConfirmAndOtherGames() {
        Phone.signIn()
        val detail = Phone.open(GameDetailActivity::class.java, Intent(Phone.app, GameDetailActivity::class.java).putExtra("gameId", "ddz"))
        // Waits until the other-games list shows a known title before the detail texts are
        // checked.
        Phone.until("the detail") { Phone.texts(detail).contains("谁是卧底") }
        assertTrue(Phone.texts(detail).containsAll(listOf("斗地主", "棋牌", "竖屏", "版本", "12MB")))
        assertEquals(2, detail.findViewById<RecyclerView>(R.id.rv_banner).adapter!!.itemCount)
        // Confirm for ddz opens ChatRoomActivity with GAME_TYPE 105, and another game's card opens
        // its own detail screen.
        click(detail.findViewById(R.id.tv_confirm))
        assertEquals(105, opened("ChatRoomActivity", "GAME_TYPE"))
        tap(detail.findViewById(R.id.rv_other_game), "谁是卧底")
        assertEquals("sheishiwodi", opened("GameDetailActivity", "gameId"))
    }

    @Test
    fun coinGameSheetFromTheHomeBannerOpensTheTappedGame() {
        val (main, home) = domesticHome()
        val rv = home.requireView().findViewById<RecyclerView>(R.id.rv_home)
        // The second page of the function row's banner opens the coin game sheet.
        page((row(rv, 1) as ItemHomeDomesticFunctionBinding).banner.let { views(it).filterIsInstance<ViewPager2>().first() }, 1)
        val sheet = main.find<HomeEXGameDialog>()!!
        // Taps the name mapped to game 932, which must open that game and dismiss the sheet.
        tap(sheet.requireView(), HomeViewModel.GAME_TO_NAME_MAP[932]!!)
        assertEquals(932, opened("H5EXGameActivity", "gameId"))
        assertNull(main.find<HomeEXGameDialog>())
    }

    /**
     * A minimal main-frame GET request for the url, so that shouldOverrideUrlLoading can be called
     * directly.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * The first WebView in the activity's window.
     */
    private fun web(a: Activity) = views(a.window.decorView).filterIsInstance<WebView>().first()

    /** The game page moves to [url], as its script does. */
    private fun <A : Activity> A.go(url: String) = apply { shadowOf(web(this)).webViewClient.shouldOverrideUrlLoading(web(this), request(url)); Phone.idle() }

    @Test
    fun voiceGameLoadsInItsLanguageTalksInItsChannelAndClosesOnItsUrl() {
        val uid = Phone.signIn().userid!!.toInt()
        // Language 3 is set before the game opens, and the loaded url then carries
        // language_type=ar.
        MultiLanguageUtil.getInstance().updateLanguage(Phone.app, 3)
        val heard = mutableListOf<String>()
        // A second engine records what it hears from others in the channel: joins, audio state
        // changes with their reason, and departures.
        val peer = RtcEngine.create(RtcEngineConfig().apply {
            mContext = Phone.app
            mAppId = AgoraGameManager.APP_ID
            mEventHandler = object : IRtcEngineEventHandler() {
                override fun onUserJoined(uid: Int, elapsed: Int) { heard += "joined $uid" }
                override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) { heard += "audio $uid $reason" }
                override fun onUserOffline(uid: Int, reason: Int) { heard += "left $uid" }
            }
        })
        // Joins simple005 as a broadcaster with uid 0.
        peer.joinChannel(null, "simple005", 0, ChannelMediaOptions().apply { clientRoleType = AgoraConstants.CLIENT_ROLE_BROADCASTER })
        val url = Phone.server.url() + "game/wolfkill/index.html"
        val game = Phone.open(H5GameActivity::class.java, Intent(Phone.app, H5GameActivity::class.java).putExtra("h5_direct_url", H5GameBean("狼人杀", url, true)))
        assertEquals("$url?language_type=ar", shadowOf(web(game)).lastLoadedUrl)
        Phone.wait(Duration.ofMillis(200))
        // The game must join the same channel under the signed-in userid.
        Phone.until("the game to join its channel") { "joined $uid" in heard }
        // stopvoice and then startvoice must reach the peer as audio state reasons 5 and 6.
        listOf("game://stopvoice", "game://startvoice").forEach { game.go(it) }
        Phone.idle()
        assertTrue(heard.containsAll(listOf("audio $uid 5", "audio $uid 6"))) // muted, then unmuted
        // The close url finishes the screen, and the peer hears the game leave.
        game.go("game://close")
        assertTrue(game.isFinishing && "left $uid" in heard)
        // Tears down the peer engine so the next test starts without it.
        peer.leaveChannel()
        RtcEngine.destroy()
    }

    @Test
    fun h5GameFinishesOnlyOnItsCloseUrlsAndTurnsLandscapeGamesSideways() {
        Phone.signIn()
        fun game(title: String) = Phone.open(H5GameActivity::class.java, Intent(Phone.app, H5GameActivity::class.java)
            .putExtra("h5_direct_url", H5GameBean(title, wheel)))

        // The first listed horizontal game turns landscape on loadcomplete without finishing.
        val sideways = game(HomeViewModel.HORIZONTAL_GAME[0]).go("game://loadcomplete")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE to false, sideways.requestedOrientation to sideways.isFinishing)
        // Each of the three close urls finishes a freshly opened game screen.
        listOf("game://close", "android://close", "game://gameover").forEach { assertTrue(it, game("转盘").go(it).isFinishing) }
    }

    private fun exchangeDialog(game: H5EXGameActivity): GameExCoinDialog {
        // Calls openExchangeDialog on the page's android interface by reflection, as the page's
        // script would, and then waits for the dialog to appear.
        shadowOf(web(game)).getJavascriptInterface("android").let { it.javaClass.getMethod("openExchangeDialog").invoke(it) }
        Phone.until("the exchange dialog") { game.find<GameExCoinDialog>() != null }
        return game.find()!!
    }

    /**
     * Sets ed_exchange's text and lets its listeners run.
     */
    private fun View.type(s: String) = findViewById<TextView>(R.id.ed_exchange).run { text = s; Phone.idle() }

    private fun exGame(): H5EXGameActivity =
        Phone.open(H5EXGameActivity::class.java, Intent(Phone.app, H5EXGameActivity::class.java).putExtra("gameId", 920))

    @Test
    fun coinGameLogsInLoadsItsPageAndExchangesCoinsBothWays() {
        val id = Phone.signIn().userid!!.toInt()
        // The coin balance and this game's points, both taken before any exchange.
        val (coins, points) = Phone.server.score(id) to Phone.server.thirdScore(id, 920)
        val game = exGame()
        Phone.until("the game page") { shadowOf(web(game)).lastLoadedUrl?.contains("/game/ex920/") == true }
        assertTrue(shadowOf(web(game)).lastLoadedUrl.endsWith("language=zh"))

        var view = exchangeDialog(game).requireView()
        assertTrue(Phone.texts(view).containsAll(listOf("$coins", "$points"))) // coins, game bullets
        // Buying 1000 bullets costs 10 coins: points rise by 1000 and coins fall by 10.
        view.type("1000")
        click(view.findViewById(R.id.tv_confirm))
        Phone.until("bullets bought") { Phone.server.thirdScore(id, 920) == points + 1000 && Phone.toast() == game.getString(R.string.exchange_success) }
        assertEquals(coins - 10, Phone.server.score(id))

        // A reopened dialog shows the new balances, coins - 10 and points + 1000.
        view = exchangeDialog(game).requireView()
        assertTrue(Phone.texts(view).containsAll(listOf("${coins - 10}", "${points + 1000}")))
        // Switched to buying coins, 5 coins cost 500 points. Coins end at coins - 10 + 5 = coins -
        // 5, and points at points + 1000 - 500 = points + 500.
        click(view.findViewById(R.id.cl_exchange_coin))
        view.type("5")
        click(view.findViewById(R.id.tv_confirm))
        Phone.until("coins bought back") { Phone.server.score(id) == coins - 5 }
        assertEquals(points + 500, Phone.server.thirdScore(id, 920))
    }

    @Test
    fun exchangeDialogClampsAmountsAndRefusesWhatTheBalanceCannotCover() {
        val id = Phone.signIn().userid!!.toInt()
        val game = exGame()
        val dialog = exchangeDialog(game)
        val view = dialog.requireView()
        val ed = view.findViewById<TextView>(R.id.ed_exchange)
        // Sets the text, waits 1.1 s for the dialog's delayed clamp to rewrite it, and returns
        // what is left.
        fun type(s: String): String { ed.text = s; Phone.wait(Duration.ofMillis(1100)); return ed.text.toString() }
        assertEquals(listOf("100", "12300"), listOf(type("50"), type("12345"))) // whole hundreds of bullets, at least one coin's worth
        // After clamping, no message 100 remains queued on the dialog's handler.
        assertFalse("the clamp queued itself again", dialog.handler.hasMessages(100))
        type("")
        val coins = Phone.server.score(id)
        // Clicks confirm and returns the toast that it raised.
        fun confirm() = click(view.findViewById(R.id.tv_confirm)).let { Phone.toast() }
        // An empty amount toasts pleas_input_correct_money.
        assertEquals(game.getString(R.string.pleas_input_correct_money), confirm())
        // With the quick-max amount filled in, confirm toasts no_more_money.
        click(view.findViewById(R.id.tv_quick_max))
        assertEquals(game.getString(R.string.no_more_money), confirm())
        // In the coin direction, 250000 is clamped to 100000, and confirming it toasts
        // no_more_bullet.
        click(view.findViewById(R.id.cl_exchange_coin))
        assertEquals("100000", type("250000"))
        assertEquals(game.getString(R.string.no_more_bullet), confirm())
        // None of the refused confirms changed the coin balance.
        assertEquals(coins, Phone.server.score(id))
    }

    @Test
    fun coinGameWhoseLoginIsRefusedSaysSoAndLoadsNothing() {
        Phone.signIn()
        Phone.device(null) // the server no longer knows this device's Auth
        val game = exGame()
        // The game toasts the refusal and never loads a page.
        Phone.until("the refusal") { Phone.toast() == "未登录" }
        assertNull(shadowOf(web(game)).lastLoadedUrl)
    }
}
