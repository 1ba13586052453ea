/*
 * Drives TeenagePasswordActivity through its type extra. Type 0, or no type at all, sets a
 * password by entering it twice; type 1 enables and type 2 disables with the saved password. Each
 * test checks the teenage_mode preferences, toasts, title text and whether the activity finishes.
 * Digits go in by setting the whole field text. AppStyle.theme picks the themed layout, which
 * decides the pin-box marks, highlight colours and contact entry checked.
 */
package com.obsadex.ringelves.teenage

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.csyzm.freering.R
import com.obsadex.ringelves.dialog.ContactServiceDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppStyle
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TeenagePasswordActivityTest {

    private val pinBoxes = listOf(R.id.pinBox1, R.id.pinBox2, R.id.pinBox3, R.id.pinBox4)
    private val marks = listOf(R.id.mustInput1Tv, R.id.mustInput2Tv, R.id.mustInput3Tv, R.id.mustInput4Tv)

    /**
     * AppStyle is a process-wide object, so a theme set by one test would otherwise leak into the
     * next.
     */
    @After
    fun resetTheme() {
        AppStyle.theme = ""
    }

    /**
     * When type is null the extra is left out entirely. setup drives the activity through creation
     * to a resumed, visible state before it is returned.
     */
    private fun start(type: Int?, theme: String = ""): TeenagePasswordActivity {
        AppStyle.theme = theme
        val intent = Intent(RuntimeEnvironment.getApplication(), TeenagePasswordActivity::class.java)
        if (type != null) intent.putExtra("type", type)
        return Robolectric.buildActivity(TeenagePasswordActivity::class.java, intent).setup().get()
    }

    /**
     * Each call replaces the whole field, so all the digits arrive in one text change rather than
     * key by key.
     */
    private fun TeenagePasswordActivity.type(digits: String) = field().setText(digits)

    private fun TeenagePasswordActivity.field() = findViewById<EditText>(R.id.mustInputEt)

    private fun TeenagePasswordActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun TeenagePasswordActivity.click(id: Int) = findViewById<View>(id).performClick()

    private fun prefs() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("teenage_mode", Context.MODE_PRIVATE)

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun setPasswordTwiceSavesItAndTurnsModeOn() {
        for (type in listOf(0, null)) {
            // commit writes synchronously, so the cleared file is in place before the next
            // activity starts. The two loop passes cover type 0 and a missing type extra.
            prefs().edit().clear().commit()
            val activity = start(type)
            activity.type("1234")
            assertEquals("确认密码", activity.text(R.id.titleTv))
            // The first entry only changes the title; nothing is stored until the confirmation
            // matches.
            assertNull(prefs().getString("password", null))
            activity.type("1234")
            assertEquals("1234", prefs().getString("password", null))
            assertTrue(prefs().getBoolean("enabled", false))
            assertEquals("青少年模式已开启", toast())
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun differentConfirmationStartsOverAndSavesNothing() {
        val activity = start(0)
        activity.type("1234")
        activity.type("5678")
        assertEquals("两次输入不一致", toast())
        assertEquals("设置密码", activity.text(R.id.titleTv))
        assertEquals("", activity.field().text.toString())
        // Robolectric gives each test a fresh application and fresh preferences, so an empty map
        // shows that the mismatch stored nothing.
        assertTrue(prefs().all.isEmpty())
        assertFalse(activity.isFinishing)
        // The next entry is a first entry again, not a confirmation of 1234.
        activity.type("5678")
        assertEquals("确认密码", activity.text(R.id.titleTv))
        assertTrue(prefs().all.isEmpty())
        // The green and dark themes show their own title view, which asks to set a password again.
        for ((theme, title) in listOf("green" to R.id.must_desc_title_tv, "dark" to R.id.tv_teenage_title)) {
            val themed = start(0, theme)
            themed.type("1234")
            themed.type("5678")
            // The theme name is the failure message; green expects a different prompt text from
            // dark.
            assertEquals(theme, if (theme == "green") "请设置密码" else "设置密码", themed.text(title))
        }
    }

    @Test
    fun enableWithSavedPassword() {
        TeenageModeManager.savePassword("2580")
        val activity = start(1)
        activity.type("2580")
        assertTrue(prefs().getBoolean("enabled", false))
        assertEquals("青少年模式已开启", toast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun enableWithWrongPasswordClearsField() {
        TeenageModeManager.savePassword("2580")
        val activity = start(1)
        activity.type("1111")
        assertEquals("密码错误，请重新输入", toast())
        assertEquals("", activity.field().text.toString())
        // This uses contains rather than getBoolean, so even a stored false would fail the check.
        assertFalse(prefs().contains("enabled"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun disableWithSavedPassword() {
        TeenageModeManager.savePassword("2580")
        TeenageModeManager.enable()
        val activity = start(2)
        activity.type("2580")
        // Reading with default true means only a stored false passes.
        assertFalse(prefs().getBoolean("enabled", true))
        assertEquals("青少年模式已关闭", toast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun disableWithWrongPasswordClearsField() {
        TeenageModeManager.savePassword("2580")
        TeenageModeManager.enable()
        val activity = start(2)
        activity.type("1111")
        assertEquals("密码错误，请重新输入", toast())
        assertEquals("", activity.field().text.toString())
        // The true stored by enable() must survive the wrong entry.
        assertTrue(prefs().getBoolean("enabled", false))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun defaultThemeBoxesShowMarksAndHighlightNextBox() {
        TeenageModeManager.savePassword("1234")
        val activity = start(1)
        val select = activity.getColor(R.color.color_teenager_pwd_under_line_select)
        val normal = activity.getColor(R.color.color_teenager_pwd_under_line_normal)
        for (n in 0..4) {
            // For n = 2 the field holds 12: boxes 0 and 1 show * and box 2 gets the select colour,
            // while boxes 0, 1 and 3 get the normal one. At n = 4 no box index equals 4, so none
            // is highlighted.
            activity.type("1234".take(n))
            for (i in 0..3) {
                assertEquals("n=$n box=$i", if (i < n) "*" else "", activity.text(marks[i]))
                val colour = (activity.findViewById<View>(pinBoxes[i]).background as ColorDrawable).color
                assertEquals("n=$n box=$i", if (i == n) select else normal, colour)
            }
        }
    }

    @Test
    fun greenThemeBoxesShowMarksAndRestyleShapes() {
        TeenageModeManager.savePassword("1234")
        val activity = start(1, "green")
        for (n in 0..4) {
            activity.type("1234".take(n))
            for (i in 0..3) {
                val visibility = activity.findViewById<View>(marks[i]).visibility
                assertEquals("n=$n box=$i", if (i < n) View.VISIBLE else View.INVISIBLE, visibility)
                val shape = shadowOf(activity.findViewById<View>(pinBoxes[i]).background as GradientDrawable)
                // Unlike the default theme, the highlight stops at the last box. At n = 4,
                // minOf(4, 3) is 3, so box 3 keeps the highlighted stroke and fill.
                val next = i == minOf(n, 3)
                assertEquals("n=$n box=$i", if (next) 0xFF00CC73.toInt() else 0xFFE8E8E8.toInt(), shape.strokeColor)
                assertEquals("n=$n box=$i", if (next) 0xFFFFFFFF.toInt() else 0xFFE8E8E8.toInt(), shape.lastSetColor)
                assertTrue(shape.strokeWidth > 0)
            }
        }
    }

    @Test
    fun darkThemeTitleAndContactDialogIgnoringRepeatClick() {
        val activity = start(1, "dark")
        assertEquals("开启青少年模式", activity.text(R.id.tv_teenage_title))
        assertTrue(activity.findViewById<View>(R.id.tvContactUs).isShown)
        activity.click(R.id.tvContactUs)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is ContactServiceDialog && dialog.isShowing)
        // A second click straight away gives no new dialog. After the main looper idles for 500
        // ms, a third click builds a fresh one, so repeat clicks inside that window are dropped.
        activity.click(R.id.tvContactUs)
        assertSame(dialog, ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        activity.click(R.id.tvContactUs)
        assertNotSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun blueThemeContactRowOpensDialog() {
        val activity = start(1, "blue")
        assertTrue(activity.findViewById<View>(R.id.rl_contact).isShown)
        activity.click(R.id.rl_contact)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is ContactServiceDialog && dialog.isShowing)
    }

    @Test
    fun backFinishes() {
        val activity = start(0)
        // The back control finishes the activity without saving anything.
        activity.click(R.id.mustBackAny)
        assertTrue(activity.isFinishing)
    }
}
