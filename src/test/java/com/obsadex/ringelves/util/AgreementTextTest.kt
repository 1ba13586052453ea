/*
 * Checks the agreement texts that MembershipAgreementText and PrivacyAgreementText write into a
 * SpanBuilder: the exact wording, the colour spans over each link and the page each link opens.
 * The results depend on the global BrandConfig.brand and AppInfo.channel, which tests set before
 * building the text. Links are located by their first occurrence through over(), and click() fires
 * a link and reads the WebViewActivity intent it started.
 */
package com.obsadex.ringelves.util

import android.app.Activity
import android.graphics.Color
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.cssq.base.config.AppInfo
import com.obsadex.ringelves.ui.web.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BrandConfig
import unnamed.SpanBuilder

@RunWith(RobolectricTestRunner::class)
class AgreementTextTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val appColor = Color.parseColor("#FF1234")

    /**
     * Runs after every test because brand and channel are process-wide, so a value set by one test
     * would otherwise change the text of the next.
     */
    @After
    fun reset() {
        BrandConfig.brand = ""
        AppInfo.channel = "official"
    }

    private fun membership(autoRenew: Boolean) =
        SpanBuilder().also { MembershipAgreementText(appColor, autoRenew, activity).invoke(it) }.text

    private fun privacy() = SpanBuilder().also { PrivacyAgreementText(activity).invoke(it) }.text

    /** The one span of type T that covers exactly the first occurrence of link. */
    private inline fun <reified T> Spanned.over(link: String): T {
        // In the membership text the member link starts at index 9, after the nine-character
        // prefix, and ends at 17. single() fails unless exactly one span of type T covers
        // precisely that range.
        val start = toString().indexOf(link)
        val end = start + link.length
        return getSpans(start, end, T::class.java).single { getSpanStart(it) == start && getSpanEnd(it) == end }
    }

    private fun colorOf(text: Spanned, link: String) = text.over<ForegroundColorSpan>(link).foregroundColor

    /** Clicks the link and returns the address of the WebViewActivity it started. */
    private fun click(text: Spanned, link: String): String {
        text.over<ClickableSpan>(link).onClick(View(activity))
        // nextStartedActivity takes intents off the queue one at a time, so two clicks in a row
        // each read their own link's intent.
        val started = shadowOf(activity).nextStartedActivity
        // The started component must be WebViewActivity, and the address travels in its "url"
        // string extra.
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        return started.getStringExtra("url")!!
    }

    @Test
    fun membershipWithAutoRenewInDefaultBrand() {
        val text = membership(true)
        assertEquals("开通前请阅读并同意《会员用户协议》和《自动续费协议》", text.toString())
        assertEquals(appColor, colorOf(text, "《自动续费协议》"))
    }

    @Test
    fun membershipWithoutAutoRenew() {
        val text = membership(false)
        assertEquals("开通前请阅读并同意《会员用户协议》", text.toString())
        assertEquals(appColor, colorOf(text, "《会员用户协议》"))
    }

    @Test
    fun membershipWithAutoRenewInBrandU() {
        BrandConfig.brand = "u"
        val text = membership(true)
        // Brand "u" breaks the line after the prefix and puts a space between the two links.
        assertEquals("开通前请阅读并同意\n《会员用户协议》 《自动续费协议》", text.toString())
        assertEquals(appColor, colorOf(text, "《会员用户协议》"))
    }

    @Test
    fun membershipLinksOpenVipTermsWithChannel() {
        AppInfo.channel = "ch7"
        val text = membership(true)
        assertEquals("http://vip-terms.example/member?appId=310&aliasCode=ch7", click(text, "《会员用户协议》"))
        assertEquals("http://vip-terms.example/auto_renewal?appId=310&aliasCode=ch7", click(text, "《自动续费协议》"))
    }

    @Test
    fun privacyInDefaultBrand() {
        val text = privacy()
        assertEquals("登录前请您先阅读并同意\n《用户协议》《隐私政策》", text.toString())
        // One black span must cover the whole prefix, line break included.
        assertEquals(Color.BLACK, colorOf(text, "登录前请您先阅读并同意\n"))
        assertEquals(Color.parseColor("#30E17D"), colorOf(text, "《用户协议》"))
        assertEquals(Color.parseColor("#30E17D"), colorOf(text, "《隐私政策》"))
    }

    @Test
    fun privacyInBrandVUsesColorPrimary() {
        BrandConfig.brand = "v"
        val text = privacy()
        assertEquals("我已阅读并同意《用户协议》与《隐私政策》", text.toString())
        // In brand "v" the joining word between the links has its own dark span, while both links
        // share another colour.
        assertEquals(Color.parseColor("#1A1A1A"), colorOf(text, "与"))
        assertEquals(Color.parseColor("#00CC73"), colorOf(text, "《用户协议》"))
        assertEquals(Color.parseColor("#00CC73"), colorOf(text, "《隐私政策》"))
    }

    @Test
    fun privacyLinkOpensAppTermsWithChannel() {
        AppInfo.channel = "ch7"
        assertEquals("http://app-terms.example/policy?appId=296&aliasCode=ch7", click(privacy(), "《隐私政策》"))
    }
}
