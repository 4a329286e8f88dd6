/*
 * Walks the app under Robolectric from launch to the main screen and checks each step by what the
 * user would see. A device set up with a nickname is expected to open MainActivity directly. A
 * device set up with null opens LoginActivity; the test then picks an avatar, tries bad names,
 * registers, is refused entry without the rules, and enters once per region. The last test opens
 * MainActivity at a chosen tab and then moves it with an EventBus message.
 */
package com.calsanex.game

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.calsanex.game.ui.activity.LoginActivity
import com.calsanex.game.ui.activity.MainActivity
import com.calsanex.game.ui.activity.RegionActivity
import com.calsanex.game.ui.fragment.HomeDomesticFragment
import com.calsanex.game.ui.fragment.HomeOverseaFragment
import com.finddreams.languagelib.MultiLanguageUtil
import com.ralleren.core.eventbus.EventBusUtil
import com.ralleren.core.eventbus.MessageEvent
import com.ralleren.core.utils.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 1 to 4: start, register, region and rules, the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    @Test
    fun registeredDeviceGoesFromSplashToMain() {
        Phone.device("Tester")
        val main = Phone.launch() as MainActivity
        assertEquals("Tester", com.calsanex.game.cache.UserInfoCache.getUserInfo()?.nickname)
        assertEquals(5, main.binding.tablayout.tabCount)
    }

    @Test
    fun newDeviceRegistersThenChoosesRegionAndRules() {
        Phone.device(null)
        val login = Phone.launch() as LoginActivity
        // the form: greetings, name, "choose an avatar", six avatar boxes, then the register button
        val form = login.binding.edName.parent as ViewGroup
        // The register button is found as the form's last child, so a view added after it in the
        // layout breaks this lookup.
        val register = form.getChildAt(form.childCount - 1) as TextView
        assertTrue("the register button shows no word", register.text.isNotBlank())
        fun tap(v: View) {
            // performClick alone would succeed on a hidden or unlaid view, so the view must also
            // be shown and have a non-zero size, and an image view must have a drawable.
            assertTrue("not shown or not tappable", v.isShown && v.width > 0 && v.height > 0 && (v !is ImageView || v.drawable != null))
            assertTrue(v.performClick())
            Phone.idle()
        }

        // a finger on the third face lands on the box holding it
        var face: View = (0 until form.childCount).map { form.getChildAt(it) }
            .flatMap { (it as? ViewGroup)?.let { box -> (0 until box.childCount).map(box::getChildAt) } ?: emptyList() }
            .filterIsInstance<ImageView>()[2]
        // The third ImageView inside the form's child groups is a face. Climbing its parents to
        // the first view with a click listener finds its box, and the chosen index 2 matches that
        // position.
        while (!face.hasOnClickListeners()) face = face.parent as? View ?: error("the face is in no tappable box")
        tap(face)
        assertEquals(2, login.viewModel!!.chooseLiveData.value)
        tap(register)
        // The first tap comes with the name field as the screen left it, which is expected to be
        // empty. A name with spaces then gets the format error.
        assertEquals(login.getString(R.string.please_input_name), Phone.toast())
        login.binding.edName.setText("no spaces allowed here at all")
        tap(register)
        assertEquals(login.getString(R.string.input_format_error), Phone.toast())

        login.binding.edName.setText("Newcomer")
        tap(register)
        val region = Phone.next() as RegionActivity
        assertEquals(2, Phone.server.user(com.calsanex.game.cache.ConstantCache.deviceId())!!["faceId"].asInt)

        var shake: android.view.animation.Animation? = null
        // A refused entry shows up in two ways: an animation on the rule text when the status
        // changes, and no started activity.
        region.viewModel!!.clickStatusLiveData.observe(region) { shake = region.binding.tvRule.animation }
        tap(region.findViewById(R.id.tv_enter))
        assertNotNull("rules not ticked: the rule text shakes", shake)
        assertNull(org.robolectric.Shadows.shadowOf(region).nextStartedActivity)

        tap(region.binding.tvRule)
        // Each region image is paired with its expected language type. Type 2 must also show the
        // domestic home fragment, and type 1 the overseas one.
        for ((choice, type) in listOf(R.id.iv_domestic to 2, R.id.iv_overseas to 1)) {
            tap(region.findViewById(choice))
            tap(region.findViewById(R.id.tv_enter))
            val main = Phone.next() as MainActivity
            assertEquals(false, SharedPreferencesHelper.getValue("isFirst", true))
            assertEquals(type, MultiLanguageUtil.getInstance().getLanguageType(region))
            val home = main.supportFragmentManager.fragments.first { it is HomeDomesticFragment || it is HomeOverseaFragment }
            assertEquals(type == 2, home is HomeDomesticFragment)
        }
    }

    @Test
    fun mainOpensTheTabItIsAskedForAndSwitchesOnEvent() {
        Phone.device("Tester")
        SharedPreferencesHelper.putValue("isFirst", false)
        // isFirst set to false is the value the region step leaves behind.
        val main = Phone.open(MainActivity::class.java,
            android.content.Intent(Phone.app, MainActivity::class.java).putExtra("index", 1))
        assertEquals(1, main.binding.viewpager.currentItem)
        // A MessageEvent carrying 2 is expected to move the pager to item 2 without finishing the
        // activity.
        EventBusUtil.post(MessageEvent(2))
        Phone.idle()
        assertEquals(2, main.binding.viewpager.currentItem)
        assertFalse(main.isFinishing)
    }
}
