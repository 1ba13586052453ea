/*
 * Builds the login consent line from a lead-in phrase, a clickable user-agreement link, a joining
 * word and a clickable privacy link, appended to the same SpanBuilder in that order. The wording
 * and colour of each piece come from an if/else chain over BrandConfig flags in which the first
 * true flag wins, so a build with several flags set takes the earliest matching branch. Both links
 * open WebViewActivity with a page address in the url extra, tagged with AppInfo.channel as
 * aliasCode.
 */
package com.obsadex.ringelves.util

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import com.obsadex.ringelves.ui.web.WebViewActivity
import com.cssq.base.config.AppInfo
import unnamed.BrandConfig
import unnamed.ColorUtil
import unnamed.SpanBuilder
import unnamed.SpanUtils

/** Builds the login agreement span linking the user agreement and privacy policy, styled per brand. */
class PrivacyAgreementText(
    private val context: Activity
) : (SpanBuilder) -> Unit {
    override fun invoke(span: SpanBuilder) {
        // Lead-in: only the BrandConfig.u() branch and the fallback end with a newline, which
        // pushes the links onto the next line; the other branches keep them on the same line.
        if (BrandConfig.n() || BrandConfig.i()) {
            SpanUtils.append(span, "登录前请您先阅读并同意") { foregroundColor(ColorUtil.parseColor("#333333")) }
        } else if (BrandConfig.l()){
            SpanUtils.append(span, "登录前请您先阅读并同意"){ foregroundColor(Color.parseColor("#000000")) }
        } else if (BrandConfig.j() || BrandConfig.v() || BrandConfig.q()){
            SpanUtils.append(span, "我已阅读并同意") { foregroundColor(ColorUtil.parseColor("#1A1A1A")) }
        } else if (BrandConfig.u()){
            SpanUtils.append(span, "我已阅读并同意\n") { foregroundColor(ColorUtil.parseColor("#1A1A1A")) }
        } else {
            SpanUtils.append(span, "登录前请您先阅读并同意\n") { foregroundColor(Color.parseColor("#000000")) }
        }

        // The link colour checks the flags in a different order than the lead-in does. For
        // example, with both n() and i() true, n() wins here and #5B6AF9 is used. v() and h()
        // share the colorPrimary resource, and with no flag set the fallback is #30E17D.
        SpanUtils.append(span, "《用户协议》") {
            foregroundColor(
                if (BrandConfig.u()) {
                    ColorUtil.parseColor("#1454EE")
                } else if (BrandConfig.n()) {
                    ColorUtil.parseColor("#5B6AF9")
                } else if (BrandConfig.o()) {
                    ColorUtil.parseColor("#FFEA30FF")
                } else if (BrandConfig.i()) {
                    ColorUtil.parseColor("#FF4C4C")
                } else if (BrandConfig.l()){
                    ColorUtil.parseColor("#597CFF")
                } else if (BrandConfig.j()) {
                    ColorUtil.parseColor("#00CC73")
                } else if (BrandConfig.v() || BrandConfig.h()) {
                    ColorUtil.getColor(com.cssq.base.R.color.colorPrimary)
                } else if (BrandConfig.q()) {
                    ColorUtil.parseColor("#FF8062FF")
                } else {
                    Color.parseColor("#30E17D")
                }
            )
            // A white background is set on both links whatever the brand.
            backgroundColor(Color.parseColor("#FFFFFF"))
            clickSpan {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(
                    "url",
                    "http://app-terms.example/service?appId=296&aliasCode=${AppInfo.channel}"
                )
                context.startActivity(intent)
            }
        }

        // Joining word between the links: no branch here matches o(), h() or the fallback case, so
        // those builds place the two links directly next to each other.
        if (BrandConfig.n() || BrandConfig.i() || BrandConfig.q()) {
            SpanUtils.append(span, "和") { foregroundColor(ColorUtil.parseColor("#333333")) }
        } else if (BrandConfig.j() || BrandConfig.v()){
            SpanUtils.append(span, "与") { foregroundColor(ColorUtil.parseColor("#1A1A1A")) }
        } else if (BrandConfig.u()){
            // BrandConfig.u() gets a plain space with an empty style block.
            SpanUtils.append(span, " "){}
        } else if (BrandConfig.l()){
            SpanUtils.append(span, "和") { foregroundColor(ColorUtil.parseColor("#000000")) }
        }

        // Only BrandConfig.u() shows the 《隐私协议》 title, and every other build shows 《隐私政策》. The
        // colour chain repeats the user-agreement one branch for branch, so both links get the
        // same colour.
        SpanUtils.append(span, if (BrandConfig.u()) "《隐私协议》" else "《隐私政策》") {
            foregroundColor(
                if (BrandConfig.u()) {
                    ColorUtil.parseColor("#1454EE")
                } else if (BrandConfig.n()) {
                    ColorUtil.parseColor("#5B6AF9")
                } else if (BrandConfig.o()) {
                    ColorUtil.parseColor("#FFEA30FF")
                } else if (BrandConfig.i()) {
                    ColorUtil.parseColor("#FF4C4C")
                } else if (BrandConfig.l()){
                    ColorUtil.parseColor("#597CFF")
                } else if (BrandConfig.j()) {
                    ColorUtil.parseColor("#00CC73")
                } else if (BrandConfig.v() || BrandConfig.h()) {
                    ColorUtil.getColor(com.cssq.base.R.color.colorPrimary)
                } else if (BrandConfig.q()) {
                    ColorUtil.parseColor("#FF8062FF")
                }  else {
                    Color.parseColor("#30E17D")
                }
            )
            backgroundColor(Color.parseColor("#FFFFFF"))
            // Opens the page the same way as the user-agreement link; only the address path
            // differs.
            clickSpan {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(
                    "url",
                    "http://app-terms.example/policy?appId=296&aliasCode=${AppInfo.channel}"
                )
                context.startActivity(intent)
            }
        }
    }
}
