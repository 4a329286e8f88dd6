/*
 * Exercises the Me tab and the screens it opens under Robolectric, against the StubServer that
 * Phone holds. Each test signs the device in with Phone.signIn, opens an activity and runs the
 * main looper through Phone.until or Phone.idle until the views, a toast, a started intent or the
 * server's request log reaches the expected state, and only then asserts. The helpers find the Me
 * fragment by tapping its tab and find dialogs by fragment tag. They reach unnamed views by child
 * index, so a change in layout order breaks them. The server's versions config is shared by all
 * tests and is reset after each one.
 */
package com.calsanex.game

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.dialog.CustomContentDialog
import com.calsanex.game.repo.YYRepo
import com.calsanex.game.ui.activity.ContactUsActivity
import com.calsanex.game.ui.activity.ExchangeRecordActivity
import com.calsanex.game.ui.activity.MainActivity
import com.calsanex.game.ui.activity.RoomListActivity
import com.calsanex.game.ui.activity.SettingActivity
import com.calsanex.game.ui.activity.WebActivity
import com.calsanex.game.ui.fragment.MeFragment
import com.calsanex.game.util.CacheDataManager
import com.finddreams.languagelib.MultiLanguageUtil
import com.ralleren.core.utils.SharedPreferencesHelper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 5 to 11: update prompt, language, Me tab, contact us, exchange records, settings, agreements. */
@RunWith(RobolectricTestRunner::class)
class MeJobsTest {
    /**
     * One StubServer serves every test, and its logs keep growing across them, so tests take a
     * snapshot (since, kept) and count from there instead of from zero.
     */
    private val server = Phone.server

    /**
     * Runs after every test and passes null for versions.json, so the next test does not start
     * with a versions list that another test wrote.
     */
    @After
    fun realVersions() = server.config("versions.json", null)

    /**
     * Each call builds a new MainActivity, so a test can open several in turn and inspect the
     * newest one.
     */
    private fun main() = Phone.open(MainActivity::class.java)

    /** Taps the Me tab, as a user does, and returns its view. */
    private fun meView(main: MainActivity): View {
        ((main.binding.tablayout.getChildAt(0) as ViewGroup).getChildAt(4)).performClick()
        // Idling lets the page switch that the tab click posted take effect before the pager is
        // checked.
        Phone.idle()
        // Page 4 is the fifth tab, the same one the click at child index 4 targets, so if the tab
        // order changes both numbers must change together.
        assertEquals(4, main.binding.viewpager.currentItem)
        // The fragment is found by type rather than tag, and requireView throws if its view has
        // not been created yet.
        return main.supportFragmentManager.fragments.first { it is MeFragment }.requireView()
    }

    /**
     * Idles first so that a pending show() is committed, then looks the dialog up by tag; the cast
     * throws if no fragment has that tag.
     */
    private fun dialog(activity: FragmentActivity, tag: String): View {
        Phone.idle()
        return (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /**
     * Only requests logged after index since count: with since = 12, only entries from 12 onward
     * are searched, so a request made earlier cannot satisfy the wait.
     */
    private fun asked(since: Int, path: String) = Phone.until(path) { path in server.requests().drop(since) }

    @Test
    fun newerVersionIsPromptedInTheUsersLanguage() {
        Phone.signIn()
        // The language is switched before MainActivity opens, so the update prompt is expected to
        // show its description in that language.
        MultiLanguageUtil.getInstance().updateLanguage(Phone.app, 3)
        val main = main()
        // Polled, because the version check answers on a network thread and the dialog appears
        // only after the looper runs.
        Phone.until("the update prompt") { main.supportFragmentManager.findFragmentByTag("UpdateFragment") != null }
        assertTrue(Phone.texts(dialog(main, "UpdateFragment")).contains("إصلاحات وتحسينات."))
    }

    @Test
    fun updateIsOfferedOnlyForANewerCodeToListedUsers() {
        // userid is held as text on UserInfo, and it is converted so it can be written into the
        // JSON white list as a number.
        val id = Phone.signIn().userid!!.toInt()
        // Writes a one-entry versions config, opens a new MainActivity, waits until the view model
        // holds a version, and idles once more so a dialog shown in response gets committed before
        // the lookup.
        fun prompted(code: Int, whiteList: String): Boolean {
            // Apart from code and whiteList, every field is the same in all three calls.
            server.config("versions.json", """[{"code":"$code","downloadUrl":"{host}download/a.apk","desc_zh":"新",
                "force":true,"whiteList":$whiteList}]""")
            val main = main()
            Phone.until("the version") { main.viewModel!!.appVersionLiveData.value != null }
            Phone.idle()
            return main.supportFragmentManager.findFragmentByTag("UpdateFragment") != null
        }
        // Code 75 with this user listed must prompt.
        assertTrue(prompted(75, "[$id]"))
        // The same code with only another id listed (id + 1) must not prompt.
        assertFalse(prompted(75, "[${id + 1}]"))
        // Code 74 with an empty list must not prompt either.
        assertFalse(prompted(74, "[]"))
    }

    @Test
    fun languageIsChosenOnFirstRunAndFromMeThenMainRestartsInIt() {
        Phone.signIn()
        // Set after signIn, because signIn stores false; with true, MainActivity is expected to
        // show the language picker.
        SharedPreferencesHelper.putValue("isFirst", true)
        // Snapshot of the request log, so the checks that follow only see what this launch
        // requested.
        var since = server.requests().size
        val first = main()
        // The picker view is captured right after the activity is built and is clicked only after
        // the home request has been seen.
        val en = dialog(first, "dialog_system_language").findViewById<View>(R.id.tv_en)
        asked(since, "config/home2_zh.json")
        // The log is read once home2_zh has appeared, so a versions request sent later would not
        // be caught here.
        assertFalse("first run skips the version check", "config/versions.json" in server.requests().drop(since))
        en.performClick()
        var restart = Phone.nextIntent()
        // The flag is tested by masking, so other flags on the restart intent do not matter.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        since = server.requests().size
        // The restart intent is opened as it was sent, so its extras reach the new MainActivity.
        val english = Phone.open(MainActivity::class.java, restart)
        asked(since, "config/home3_en.json")
        // The default passed to getValue is true, so a missing value would also fail the check.
        assertEquals(false, SharedPreferencesHelper.getValue("isFirst", true))

        // The Me tab's language row opens the same picker, under the same tag, as the first run.
        meView(english).findViewById<View>(R.id.tv_language).performClick()
        dialog(english, "dialog_system_language").findViewById<View>(R.id.tv_zh).performClick()
        restart = Phone.nextIntent()
        // Choosing Chinese must put index 0 on the restart intent.
        assertEquals(0, restart.getIntExtra("index", -1))
        since = server.requests().size
        Phone.open(MainActivity::class.java, restart)
        asked(since, "config/home2_zh.json")
    }

    @Test
    fun meTabShowsUserAndCoinsAndOpensEachLink() {
        val user = Phone.signIn("MeTester")
        val me = meView(main())
        // The expected balance is read from the server's score for this user and turned into text,
        // because the view shows it as a string.
        val coins = server.score(user.userid!!.toInt()).toString()
        // The balance arrives asynchronously, so it is polled instead of read once.
        Phone.until("the coins") { me.findViewById<TextView>(R.id.tv_coin).text.toString() == coins }
        assertEquals("MeTester", me.findViewById<TextView>(R.id.tv_user_name).text.toString())
        assertEquals("ID:${user.userid}", me.findViewById<TextView>(R.id.tv_user_id).text.toString())
        // The blurred avatar is loaded in the background, so the test waits for a drawable.
        Phone.until("the blurred face") { me.findViewById<ImageView>(R.id.iv_blur).drawable != null }
        // Each click must start exactly its paired screen, and nextIntent uses up one started
        // intent per pass, so an extra start would shift every later check.
        for ((id, screen) in listOf(R.id.cl_contact_us to ContactUsActivity::class.java, R.id.cl_coin to ExchangeRecordActivity::class.java,
                R.id.cl_info to SettingActivity::class.java, R.id.tv_my_room to RoomListActivity::class.java)) {
            me.findViewById<View>(id).performClick()
            Phone.idle()
            assertEquals(screen.name, Phone.nextIntent().component!!.className)
        }
    }

    /** The form's fields name, phone, email, company, then its submit view. */
    private fun contactForm(): Pair<ContactUsActivity, ViewGroup> =
        Phone.open(ContactUsActivity::class.java).let { it to it.binding.clName.parent.parent as ViewGroup }

    /**
     * The cast fails if the child at that index is not an EditText.
     */
    private fun ViewGroup.fill(field: Int, text: String) = (getChildAt(field) as EditText).setText(text)

    /**
     * Child 4 is the submit view, and idling lets the local check's toast or the request start
     * before the caller looks.
     */
    private fun ViewGroup.submit() {
        getChildAt(4).performClick()
        Phone.idle()
    }

    @Test
    fun contactFormIsSentWithNameAndPhone() {
        Phone.signIn()
        val (screen, form) = contactForm()
        form.fill(0, "Ann")
        form.fill(1, "555-0100")
        // Company is left empty and is expected as "" in the record the server stores.
        form.fill(2, "ann@example.com")
        form.submit()
        // The screen finishing is what marks the submission as accepted.
        Phone.until("the form to be sent") { screen.isFinishing }
        val sent = server.contacts().last()
        // Source is not a form field; the record is expected to carry "App" for it.
        assertEquals(listOf("App", "Ann", "555-0100", "ann@example.com", ""),
            listOf("Source", "Name", "Phone", "Email", "Company").map { sent[it].asString })
        assertEquals("提交成功", Phone.toast())
    }

    @Test
    fun contactFormIsRefusedWithoutNameOrPhone() {
        Phone.signIn()
        // Snapshot of stored contacts, so the test can prove that nothing was added.
        val kept = server.contacts().size
        val (screen, form) = contactForm()
        // With the form empty, the name toast is expected at once, before any request.
        form.submit()
        assertEquals("请输入姓名", Phone.toast())
        form.fill(0, "Ann")
        form.submit()
        assertEquals("请输入手机", Phone.toast())
        // A phone made of one space passes the app's own check, as the expectations show, and is
        // refused by the server instead; the answer is asynchronous, hence the polling.
        form.fill(1, " ")
        form.submit()
        Phone.until("the server's refusal") { Phone.toast() == "姓名和电话不能为空" }
        assertFalse(screen.isFinishing)
        // Neither refusal may store a contact.
        assertEquals(kept, server.contacts().size)
    }

    /** A new account whose log holds [outs] ExchangeOut entries of 1..outs coins and then one ExchangeIn. */
    private fun exchanged(outs: Int) {
        // Forgetting the device makes signIn register a fresh account with an empty log.
        server.forget(ConstantCache.deviceId())
        Phone.signIn()
        // The repository calls are made directly inside runBlocking, without going through the UI.
        runBlocking {
            // repeat passes 0 to outs-1, so amounts run from 1 to outs: 22 gives amounts 1 to 22.
            repeat(outs) { YYRepo().exCoinCompanyToThird(7, it + 1L) }
            // The single entry is added only when outs is above 0, so exchanged(0) leaves the log
            // empty and exchanged(22) leaves 23 entries.
            if (outs > 0) YYRepo().exCoinThirdToCompany(7, 1)
        }
    }

    /**
     * The refresh layout's parent holds a button at child 0, the page label at child 1 and a
     * button at child 2; the buttons are returned in that order.
     */
    private fun records(): Triple<ExchangeRecordActivity, List<View>, TextView> {
        val screen = Phone.open(ExchangeRecordActivity::class.java)
        val bar = screen.binding.refreshLayout.parent as ViewGroup
        return Triple(screen, listOf(bar.getChildAt(0), bar.getChildAt(2)), bar.getChildAt(1) as TextView)
    }

    /**
     * The label is read after idling, so it shows the page this click produced.
     */
    private fun View.tap(page: TextView): String {
        performClick()
        Phone.idle()
        return page.text.toString()
    }

    @Test
    fun exchangeLogIsPagedTenAtATime() {
        // 23 entries at 10 per page give 3 pages, and the last page holds 3.
        exchanged(22)
        val (screen, buttons, page) = records()
        val (last, next) = buttons
        Phone.until("the log") { page.text.toString() == "1/3" }
        assertEquals(10, screen.binding.rvRecord.adapter!!.itemCount)
        // The first page holds the newest entries: the ExchangeIn of 1 and the largest
        // ExchangeOut, shown as -22.
        assertTrue("newest first", Phone.texts(screen.binding.rvRecord).containsAll(listOf("ExchangeIn", "1", "-22")))
        // The first button on page 1 stays on page 1.
        assertEquals("1/3", last.tap(page))
        assertEquals("2/3", next.tap(page))
        assertEquals("3/3", next.tap(page))
        assertEquals(3, screen.binding.rvRecord.adapter!!.itemCount)
        // The second button on the last page stays on page 3.
        assertEquals("3/3", next.tap(page))
        assertEquals("2/3", last.tap(page))
        assertEquals(10, screen.binding.rvRecord.adapter!!.itemCount)
    }

    @Test
    fun emptyExchangeLogHasNoPageToTurnTo() {
        exchanged(0)
        val (screen, buttons, page) = records()
        // An empty log shows page 1 of 0.
        Phone.until("the log") { page.text.toString() == "1/0" }
        // Neither button moves the label off "1/0", and no rows appear.
        assertEquals("1/0", buttons[1].tap(page))
        assertEquals("1/0", buttons[0].tap(page))
        assertEquals(0, screen.binding.rvRecord.adapter!!.itemCount)
    }

    @Test
    fun settingsOpenTheAgreementsAndClearTheCache() {
        Phone.signIn("Setter")
        val screen = Phone.open(SettingActivity::class.java)
        assertTrue(Phone.texts(screen).contains("Setter"))
        // The user agreement row must send type 101 and the privacy row type 100; these are the
        // same types the agreement test maps to asset pages.
        for ((row, type) in listOf(screen.binding.clUserAgreement to 101, screen.binding.clPrivacyAgreement to 100)) {
            row.performClick()
            Phone.idle()
            val intent = Phone.nextIntent()
            // Comparing pairs reports the class and the type together in a single failure message.
            assertEquals(WebActivity::class.java.name to type, intent.component!!.className to intent.getIntExtra("agreement_type", -1))
        }
        // A 2048-byte file gives the cache something to clear.
        val junk = File(screen.cacheDir, "junk.bin").apply { writeBytes(ByteArray(2048)) }
        // The size is taken after the file is written, so the prompt's text includes it.
        val size = CacheDataManager.getLocalCachesSize(screen)
        screen.binding.clClearCache.performClick()
        val prompt = dialog(screen, "dialog_system_env")
        // The prompt shows the hint string followed by the size in parentheses.
        assertTrue(Phone.texts(prompt).contains("${screen.getString(R.string.hint_clear_cache)}($size)"))
        prompt.findViewById<View>(R.id.tv_confirm).performClick()
        // The check runs without idling, so the deletion must already be done when the confirm
        // click returns.
        assertFalse(junk.exists())
    }

    @Test
    fun agreementShowsItsAssetPageAndTitle() {
        // Each agreement type is paired with its asset file and its title string.
        for ((type, page, title) in listOf(Triple(100, "privacy_agreement.html", R.string.privacy_agreement),
                Triple(101, "user_agreement.html", R.string.user_agreement))) {
            val web = Phone.open(WebActivity::class.java, Intent(Phone.app, WebActivity::class.java).putExtra("agreement_type", type))
            assertEquals(web.getString(title), web.binding.toolbar.mftTitle.text.toString())
            // The web view's shadow records the URL that the page loaded.
            assertEquals("file:///android_asset/$page", shadowOf(web.mAgentWeb!!.webCreator.webView).lastLoadedUrl)
            // Also proves the asset exists and holds an HTML body.
            assertTrue(web.assets.open(page).reader().readText().contains("<body"))
            web.binding.toolbar.mftBack.performClick()
            // The toolbar's back view must finish the screen.
            assertTrue(web.isFinishing)
        }
    }
}
