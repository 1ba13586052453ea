/*
 * Builds the clickable agreement line shown before opening membership: a grey header, a link to
 * the membership agreement, and, when showAutoRenewSwitch is set, a second link to the
 * auto-renewal agreement. Each link opens WebViewActivity with the page address and the current
 * AppInfo.channel as aliasCode. BrandConfig.u() changes the layout: it adds a 24 line height to
 * the header, puts the header on its own line and joins the two links with a space instead of 和.
 */
package com.obsadex.ringelves.util

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import com.obsadex.ringelves.ui.web.WebViewActivity
import com.cssq.base.config.AppInfo
import unnamed.BrandConfig
import unnamed.SpanBuilder
import unnamed.SpanUtils

/** Style for the "开通前请阅读并同意" header. */
private val AgreementHeaderStyle: SpanBuilder.() -> Unit = {
    font(14)
    if (BrandConfig.u()) {
        lineHeight(24)
    }
    foregroundColor(Color.parseColor("#666666"))
}

/** Opens the membership agreement in [WebViewActivity]. */
private class MembershipAgreementOpener(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra(
            "url",
            "http://vip-terms.example/member?appId=310&aliasCode=${AppInfo.channel}"
        )
        activity.startActivity(intent)
    }
}

/** Builds the "开通前请阅读并同意 ..." span, templated per brand. */
class MembershipAgreementText(
    private val appColor: Int,
    private val showAutoRenewSwitch: Boolean,
    private val context: Activity
) : (SpanBuilder) -> Unit {
    override fun invoke(span: SpanBuilder) {

        // The newline added under BrandConfig.u() makes the links start on the line after the
        // header.
        SpanUtils.append(
            span,
            "开通前请阅读并同意" + if (BrandConfig.u()) "\n" else "",
            AgreementHeaderStyle
        )

        SpanUtils.append(span, "《会员用户协议》") {
            foregroundColor(appColor)
            clickSpan(MembershipAgreementOpener(context))
        }

        if (showAutoRenewSwitch) {
            SpanUtils.appendPlain(span, if (BrandConfig.u()) " " else "和")
            SpanUtils.append(span, "《自动续费协议》") {
                foregroundColor(appColor)
                // Opens the page through WebViewActivity.start instead of building the Intent
                // directly as the membership link does.
                clickSpan {
                    WebViewActivity.start(
                        context,
                        "http://vip-terms.example/auto_renewal?appId=310&aliasCode=${AppInfo.channel}"
                    )
                }
            }
        }
    }
}
