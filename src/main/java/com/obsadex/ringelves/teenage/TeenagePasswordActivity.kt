/*
 * Runs a four-digit PIN screen for teenage mode. The intent's "type" extra picks one of three
 * flows: choose a new password by typing it twice, enter the stored password to enable the mode,
 * or enter it to disable the mode. Every edit of mustInputEt reaches one TextWatcher, which
 * redraws the four pin boxes through refreshPinBoxes. Once four characters are present, the
 * watcher checks or stores the code through TeenageModeManager and finishes the activity. State
 * shared between edits is mode, read once in initView, and password, which holds the first entry
 * of the set-password flow; AppStyle theme checks choose texts, views and box styling throughout.
 */
package com.obsadex.ringelves.teenage

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.allen.library.shape.ShapeLinearLayout
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBinding
import com.obsadex.ringelves.dialog.ContactServiceDialog
import com.obsadex.ringelves.util.NavigationUtils
import com.obsadex.ringelves.util.TextSpanHelper
import com.cssq.ad.rewardvideo.toColor
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.cssq.startover_lib.redpacket.clickNoRepeat
import com.didichuxing.doraemonkit.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar

import unnamed.AppStyle
import unnamed.ResUtils
import unnamed.clear
import unnamed.show

/**
 * The view model is the generic BaseViewModel and initDataObserver is empty, so the screen's work
 * happens in initView and in the listeners it installs.
 */
class TeenagePasswordActivity : AdBaseActivity<BaseViewModel<*>, ActivityTeenagePasswordBinding>() {

    companion object {
        /**
         * Puts type under the "type" key, which initView reads back into mode, so any value other
         * than 0 and 1 leads to the disable flow.
         */
        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, TeenagePasswordActivity::class.java).apply {
                // This key must match the one read in initView, because a mismatch falls back
                // silently to mode 0 through getIntExtra's default.
                putExtra("type", type)
            })
        }
    }

    // 0: set a new password, 1: enable teenage mode, other: disable teenage mode
    private var mode = 0
    /**
     * Holds the first four-digit entry in mode 0 while the user confirms it, and empty means no
     * first entry has been taken yet. A mismatch clears it again, and modes 1 and other never read
     * it.
     */
    private var password = ""

    // Resets all boxes, then marks the typed digits and highlights the next box
    private fun refreshPinBoxes(length: Int) {
        // Both resource colors are looked up on every call but are used only by the fallback theme
        // branches, while the blue and green themes draw with literal colors.
        val selectColor = ContextCompat.getColor(this, com.csyzm.freering.R.color.color_teenager_pwd_under_line_select)
        val normalColor = ContextCompat.getColor(this, com.csyzm.freering.R.color.color_teenager_pwd_under_line_normal)

        // The reset pass runs before the per-length pass so that marks left by a longer earlier
        // input disappear. For example, deleting from three digits to two clears the third box's
        // mark before boxes one and two are marked again.
        when {
            AppStyle.isBlueTheme() -> {
                mDataBinding.mustInput1Tv.clear()
                mDataBinding.mustInput2Tv.clear()
                mDataBinding.mustInput3Tv.clear()
                mDataBinding.mustInput4Tv.clear()
                
                (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                    // Blue and green branches cast each pin box to ShapeLinearLayout, so those
                    // themes need the layout to supply that type or the cast throws
                    // ClassCastException. When shapeBuilder is null the safe calls skip the
                    // restyle and the box keeps its previous look.
                    shapeBuilder?.setStrokeColor(Color.parseColor("#E0E0E0"))?.applyTo(this)
                }
                (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                    shapeBuilder?.setStrokeColor(Color.parseColor("#E0E0E0"))?.applyTo(this)
                }
                (mDataBinding.pinBox3 as ShapeLinearLayout).apply {
                    shapeBuilder?.setStrokeColor(Color.parseColor("#E0E0E0"))?.applyTo(this)
                }
                (mDataBinding.pinBox4 as ShapeLinearLayout).apply {
                    shapeBuilder?.setStrokeColor(Color.parseColor("#E0E0E0"))?.applyTo(this)
                }
            }
            AppStyle.isGreenTheme() -> {
                mDataBinding.mustInput1Tv.clear()
                mDataBinding.mustInput2Tv.clear()
                mDataBinding.mustInput3Tv.clear()
                mDataBinding.mustInput4Tv.clear()
                
                (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                    // The green theme resets stroke and fill to the same color, so an untouched
                    // box has no outline distinct from its fill.
                    shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                }
                (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                    shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                }
                (mDataBinding.pinBox3 as ShapeLinearLayout).apply {
                    shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                }
                (mDataBinding.pinBox4 as ShapeLinearLayout).apply {
                    shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                }
                
            }
            else -> {
                // The fallback theme shows typed digits as "*" text rather than through show(), so
                // it blanks the text here and paints every box background with normalColor.
                mDataBinding.mustInput1Tv.text = ""
                mDataBinding.mustInput2Tv.text = ""
                mDataBinding.mustInput3Tv.text = ""
                mDataBinding.mustInput4Tv.text = ""

                mDataBinding.pinBox1.setBackgroundColor(normalColor)
                mDataBinding.pinBox2.setBackgroundColor(normalColor)
                mDataBinding.pinBox3.setBackgroundColor(normalColor)
                mDataBinding.pinBox4.setBackgroundColor(normalColor)
            }
        }

        // Each case marks the first length boxes as filled and highlights box length+1 as the next
        // one. For example, length 2 in the fallback theme gives "*" in boxes 1 and 2 and
        // selectColor on box 3, while box 4 keeps normalColor from the reset.
        when (length) {
            0 -> {
                when {
                    AppStyle.isBlueTheme() -> {
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            // In the blue theme the highlight stroke goes on the filled boxes as
                            // well as the next one, so length n strokes boxes 1 to n+1 with it.
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                    }
                    AppStyle.isGreenTheme() -> {
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FF00CC73"))?.setSolidColor(Color.parseColor("#FFFFFFFF"))?.applyTo(this)
                        }
                    }
                    else -> {
                        mDataBinding.pinBox1.setBackgroundColor(selectColor)
                    }
                }
            }
            1 -> {
                when {
                    AppStyle.isBlueTheme() -> {
                        // Blue and green themes call show() on each filled mustInput view instead
                        // of writing "*" into it.
                        mDataBinding.mustInput1Tv.show()
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                    }
                    AppStyle.isGreenTheme() -> {
                        mDataBinding.mustInput1Tv.show()
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                            // In the green theme the filled boxes get the reset colors again, and
                            // only the next box gets a different stroke and fill.
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FF00CC73"))?.setSolidColor(Color.parseColor("#FFFFFFFF"))?.applyTo(this)
                        }
                    }
                    else -> {
                        mDataBinding.mustInput1Tv.text = "*"
                        mDataBinding.pinBox2.setBackgroundColor(selectColor)
                    }
                }
            }
            2 -> {
                when {
                    AppStyle.isBlueTheme() -> {
                        mDataBinding.mustInput1Tv.show()
                        mDataBinding.mustInput2Tv.show()
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox3 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                    }
                    AppStyle.isGreenTheme() -> {
                        mDataBinding.mustInput1Tv.show()
                        mDataBinding.mustInput2Tv.show()
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox3 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FF00CC73"))?.setSolidColor(Color.parseColor("#FFFFFFFF"))?.applyTo(this)
                        }
                    }
                    else -> {
                        mDataBinding.mustInput1Tv.text = "*"
                        mDataBinding.mustInput2Tv.text = "*"
                        mDataBinding.pinBox3.setBackgroundColor(selectColor)
                    }
                }
            }
            3 -> {
                when {
                    AppStyle.isBlueTheme() -> {
                        mDataBinding.mustInput1Tv.show()
                        mDataBinding.mustInput2Tv.show()
                        mDataBinding.mustInput3Tv.show()
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox3 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox4 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                    }
                    AppStyle.isGreenTheme() -> {
                        mDataBinding.mustInput1Tv.show()
                        mDataBinding.mustInput2Tv.show()
                        mDataBinding.mustInput3Tv.show()
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox3 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox4 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FF00CC73"))?.setSolidColor(Color.parseColor("#FFFFFFFF"))?.applyTo(this)
                        }
                    }
                    else -> {
                        mDataBinding.mustInput1Tv.text = "*"
                        mDataBinding.mustInput2Tv.text = "*"
                        mDataBinding.mustInput3Tv.text = "*"
                        mDataBinding.pinBox4.setBackgroundColor(selectColor)
                    }
                }
            }
            // With all four present there is no next box. The blue theme strokes all four, the
            // green theme still gives box 4 the next-box colors, and the fallback theme leaves
            // every background at normalColor with four "*" marks.
            4 -> {
                when {
                    AppStyle.isBlueTheme() -> {
                        mDataBinding.mustInput1Tv.show()
                        mDataBinding.mustInput2Tv.show()
                        mDataBinding.mustInput3Tv.show()
                        mDataBinding.mustInput4Tv.show()
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox3 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox4 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                    }
                    AppStyle.isGreenTheme() -> {
                        mDataBinding.mustInput1Tv.show()
                        mDataBinding.mustInput2Tv.show()
                        mDataBinding.mustInput3Tv.show()
                        mDataBinding.mustInput4Tv.show()
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox2 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox3 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FFE8E8E8"))?.setSolidColor(Color.parseColor("#FFE8E8E8"))?.applyTo(this)
                        }
                        (mDataBinding.pinBox4 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FF00CC73"))?.setSolidColor(Color.parseColor("#FFFFFFFF"))?.applyTo(this)
                        }
                    }
                    else -> {
                        mDataBinding.mustInput1Tv.text = "*"
                        mDataBinding.mustInput2Tv.text = "*"
                        mDataBinding.mustInput3Tv.text = "*"
                        mDataBinding.mustInput4Tv.text = "*"
                    }
                }
            }
            else -> {
                // Any length outside 0 to 4 is drawn exactly like length 0, with box 1 highlighted
                // and every mark already cleared by the reset pass.
                when {
                    AppStyle.isBlueTheme() -> {
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#597CFF"))?.applyTo(this)
                        }
                    }
                    AppStyle.isGreenTheme() -> {
                        (mDataBinding.pinBox1 as ShapeLinearLayout).apply {
                            shapeBuilder?.setStrokeColor(Color.parseColor("#FF00CC73"))?.setSolidColor(Color.parseColor("#FFFFFFFF"))?.applyTo(this)
                        }
                    }
                    else -> {
                        mDataBinding.pinBox1.setBackgroundColor(selectColor)
                    }
                }
            }
        }
    }

    /**
     * Builds the mode-0 intro text for the blue theme, passing the "长期密码" segment to
     * TextSpanHelper.span with a ForegroundColorSpan in colorPrimary. It is rebuilt after a
     * confirmation mismatch so the prompt returns to its first-entry wording.
     */
    private fun buildIntroText(): CharSequence {
        val builder = SpannableStringBuilder()
        builder.append("开启青少年模式，需先设置独立密码，此密码为")
        builder.append(TextSpanHelper.span("长期密码", ForegroundColorSpan(getColor(com.cssq.base.R.color.colorPrimary))))
        builder.append("，设置后请牢记")
        // SpannedString copies the builder into immutable spanned text, so later changes to
        // builder cannot reach the TextView.
        return SpannedString(builder)
    }

    private fun focusInputWithKeyboard() {
        // Focus is taken first so that the keyboard, when shown, targets the field that receives
        // the PIN.
        mDataBinding.mustInputEt.requestFocus()
        // The keyboard request is posted to run 500 ms later rather than inline, so it runs after
        // initView and the current main-thread work have finished. Keystrokes then reach the
        // watcher added in setupClickListeners.
        mDataBinding.mustInputEt.postDelayed({ showKeyboard() }, 500)
    }

    private fun showKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The boolean result of showSoftInput is ignored, so a refused request has no effect on
        // the rest of the screen.
        imm.showSoftInput(mDataBinding.mustInputEt, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Empty because the screen observes no view-model data, and its results come only from
     * TeenageModeManager calls inside the text watcher.
     */
    override fun initDataObserver() {
    }

    /**
     * The ids looked up by id below (must_desc_title_tv, tv_teenage_title, rl_contact and
     * clTitleBar) are expected in this layout for the themes that use them.
     */
    override fun getLayoutId(): Int {
        return com.csyzm.freering.R.layout.activity_teenage_password
    }

    override fun initView() {

        // The dark theme passes false to statusBarDarkFont and every other theme passes true. Only
        // the blue theme also passes clTitleBar to titleBar.
        val immersionBar = when {
            AppStyle.isDarkTheme() -> ImmersionBar.with(this).statusBarDarkFont(false)
            AppStyle.isBlueTheme() -> ImmersionBar.with(this).statusBarDarkFont(true).titleBar(com.csyzm.freering.R.id.clTitleBar)
            else -> ImmersionBar.with(this).statusBarDarkFont(true)
        }
        // init() applies the options chained above, and none of them take effect without it.
        immersionBar.init()


        // A missing extra yields 0, so opening the activity without start() runs the set-password
        // flow.
        mode = intent.getIntExtra("type", 0)

        val tvContactUs = mDataBinding.tvContactUs
        // The contact line starts hidden, and only the mode branches below that make it visible or
        // call show() reveal it. In mode 0 every theme leaves it hidden.
        tvContactUs.visibility = View.GONE
        // With SpanUtils the color and bold styling apply to the segment appended just before
        // them, so only "联系客服" is styled. The royal-blue theme adds two line breaks so that
        // segment sits on its own line.
        tvContactUs.text = SpanUtils()
            .append(if (AppStyle.isRoyalBlueTheme()) "忘记密码？请\n\n" else "忘记密码？请")
            .append("联系客服")
            .setForegroundColor(
                when {
                    AppStyle.isRoyalBlueTheme() -> "#2267F2".toColor()
                    AppStyle.isCyanTheme() -> "#10C5CB".toColor()
                    // The dark theme takes colorPrimary through ResUtils, while the other themes
                    // use literal colors through toColor.
                    AppStyle.isDarkTheme() -> ResUtils.getColor(com.cssq.base.R.color.colorPrimary)
                    else -> "#00CC73".toColor()
                }

            )
            .setBold()
            .create()
        // Tapping the line opens a ContactServiceDialog in every theme, and the blue theme's
        // rl_contact view gets its own handler in setupClickListeners.
        tvContactUs.clickNoRepeat {
            ContactServiceDialog(this).show()
        }
        // The outer branch sets the title for the flow, and the inner theme branches adjust the
        // intro text and which views show. The checks run in order, so a theme for which two
        // predicates hold takes the first matching branch.
        when (mode) {
            0 -> {
                mDataBinding.titleTv.text = "设置密码"
                mDataBinding.introTv.visibility = View.VISIBLE
                when {
                    AppStyle.isBlueTheme() -> {
                        mDataBinding.introTv.text = buildIntroText()
                    }

                    // These themes show the intro as two lines with "长期密码" bold in a fixed color,
                    // and the dark branch below does the same with another color.
                    AppStyle.isLightTheme() || AppStyle.isCyanTheme() -> {
                        mDataBinding.introTv.text = SpanUtils()
                            .append("开启青少年模式，需先设置独立密码，\n此密码为")
                            .append("长期密码")
                            .setForegroundColor("#1A1A1A".toColor())
                            .setBold()
                            .append("，设置后请牢记")
                            .create()
                        tvContactUs.visibility = View.GONE
                    }

                    AppStyle.isGreenTheme() -> {
                        mDataBinding.introTv.text = "请设置4位密码"
                        // This lookup result is used without a null check, so the green theme's
                        // layout must contain must_desc_title_tv or the assignment throws. The
                        // rl_contact lookups use ?. and tolerate that view's absence.
                        mDataBinding.root.findViewById<TextView>(com.csyzm.freering.R.id.must_desc_title_tv).text = "请设置密码"
                        tvContactUs.visibility = View.GONE
                    }
                    AppStyle.isDarkTheme() -> {
                        mDataBinding.introTv.text = SpanUtils()
                            .append("开启青少年模式，需先设置独立密码，\n此密码为")
                            .append("长期密码")
                            .setForegroundColor("#ffffff".toColor())
                            .setBold()
                            .append("，设置后请牢记")
                            .create()
                    }
                    // Royal blue shows the same sentence as plain text without any span.
                    AppStyle.isRoyalBlueTheme() -> {
                        mDataBinding.introTv.text =
                            "开启青少年模式，需先设置独立密码，此密码为长期密码，设置后请牢记"
                    }
                    else -> {
                        mDataBinding.introTv.text = "请设置4位密码"
                    }
                }
            }
            // Mode 1 takes a single entry and checks it with TeenageModeManager.verifyPassword,
            // and it does not collect the password twice.
            1 -> {
                mDataBinding.titleTv.text = "开启青少年模式"
                when {
                    AppStyle.isBlueTheme() -> {
                        mDataBinding.root.findViewById<View>(com.csyzm.freering.R.id.rl_contact)?.show()
                        mDataBinding.introTv.text = "输入密码后即可开启青少年模式"
                    }

                    // Only these themes make introTv visible here, and the other mode 1 branches
                    // leave its visibility as the layout sets it.
                    AppStyle.isLightTheme() || AppStyle.isRoyalBlueTheme() -> {
                        mDataBinding.introTv.visibility = View.VISIBLE
                        mDataBinding.introTv.text = "输入密码后即可开启青少年模式"
                        tvContactUs.visibility = View.VISIBLE
                    }
                    AppStyle.isGreenTheme() -> {
                        mDataBinding.introTv.text = "请设置4位密码"
                        mDataBinding.root.findViewById<TextView>(com.csyzm.freering.R.id.must_desc_title_tv).text = "请设置密码"
                        tvContactUs.visibility = View.GONE
                    }
                    AppStyle.isDarkTheme() -> {
                        // The dark theme writes its title into tv_teenage_title rather than
                        // titleTv, and this lookup, like must_desc_title_tv, has no null check.
                        findViewById<TextView>(com.csyzm.freering.R.id.tv_teenage_title).text = "开启青少年模式"
                        mDataBinding.introTv.text = "确认密码后即可开启青少年模式"
                        tvContactUs.show()
                    }
                    else -> {
                        // The fallback theme replaces the title set above with "输入密码" and leaves
                        // introTv unchanged.
                        mDataBinding.titleTv.text = "输入密码"
                    }
                }
            }
            else -> {
                // The disable flow mirrors mode 1, differing in wording and in which themes show
                // the contact line. The cyan theme is listed here with light and royal blue, while
                // mode 1 does not name it.
                mDataBinding.titleTv.text = "关闭青少年模式"
                when {
                    AppStyle.isBlueTheme() -> {
                        mDataBinding.root.findViewById<View>(com.csyzm.freering.R.id.rl_contact)?.show()
                        mDataBinding.introTv.text = "输入密码后即可关闭青少年模式"
                    }

                    AppStyle.isLightTheme() || AppStyle.isCyanTheme() || AppStyle.isRoyalBlueTheme() -> {
                        mDataBinding.titleTv.text = "关闭青少年模式"
                        mDataBinding.introTv.visibility = View.VISIBLE
                        mDataBinding.introTv.text = "输入密码后即可关闭青少年模式"
                        tvContactUs.visibility = View.VISIBLE
                    }
                    AppStyle.isGreenTheme() -> {
                        mDataBinding.introTv.text = "输入密码后即可关闭青少年模式"
                        mDataBinding.root.findViewById<TextView>(com.csyzm.freering.R.id.must_desc_title_tv).text = "关闭青少年模式"
                        tvContactUs.visibility = View.VISIBLE
                    }
                    AppStyle.isDarkTheme() -> {
                        findViewById<TextView>(com.csyzm.freering.R.id.tv_teenage_title).text = "关闭青少年模式"
                        mDataBinding.introTv.text = "确认密码后即可关闭青少年模式"
                        tvContactUs.show()
                    }
                    else -> {
                        mDataBinding.titleTv.text = "输入密码"
                    }
                }
            }
        }

        // Runs after all texts are set, and the keyboard appears only after the delay in
        // focusInputWithKeyboard.
        focusInputWithKeyboard()
        setupClickListeners()
    }

    /**
     * Installs the handlers and the text watcher, and must run once per activity. A second call
     * would add another watcher, and every four-digit entry would then be handled twice.
     */
    fun setupClickListeners() {
        // Only the blue theme wires rl_contact, and it opens customer service through
        // NavigationUtils instead of the dialog used by tvContactUs.
        if (AppStyle.isBlueTheme()) {
            mDataBinding.root.findViewById<View>(com.csyzm.freering.R.id.rl_contact)?.clickNoRepeat {
                NavigationUtils.openCustomerService(this)
            }
        }
        // Going back finishes without saving anything, so a first entry held in password is
        // discarded with the activity.
        mDataBinding.mustBackAny.clickNoRepeat {
            finish()
        }


        // Only afterTextChanged does work, and it sees the final text after each edit, including
        // the clears made below with setText(null).
        mDataBinding.mustInputEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let { editable ->
                    val code = editable.toString()
                    val length = code.length
                    // The boxes are redrawn on every edit, before any check. A clear by
                    // setText(null) re-enters this watcher with length 0 and resets the boxes to
                    // the empty state, and because length 0 skips the check the re-entry does not
                    // loop.
                    refreshPinBoxes(length)

                    // Only exactly four characters trigger a check, and shorter input only redraws
                    // the boxes. For example, "123" highlights box 4 and waits.
                    if (length == 4) {
                        when (mode) {
                            // Worked example: typing 1234 stores "1234" and clears the field, and
                            // typing 1234 again saves it and enables the mode. Typing 1243 on the
                            // second pass instead empties password and starts the flow over.
                            0 -> {
                                // First entry stores the password, second entry confirms it
                                if (password.isEmpty()) {
                                    password = code
                                    // The prompt switches to confirmation wording, and which views
                                    // change depends on the theme, following the views initView
                                    // set for mode 0.
                                    if (AppStyle.isBlueTheme()) {
                                        mDataBinding.introTv.text = "确认密码后即可开启青少年模式"
                                    } else if (AppStyle.isLightTheme() || AppStyle.isCyanTheme() || AppStyle.isRoyalBlueTheme()) {
                                        mDataBinding.introTv.text = "确认密码后即可开启青少年模式"
                                        mDataBinding.titleTv.text = "确认密码"
                                    } else if (AppStyle.isGreenTheme()) {
                                        mDataBinding.introTv.text = "请再次输入4位密码"
                                        mDataBinding.root.findViewById<TextView>(com.csyzm.freering.R.id.must_desc_title_tv).text = "请确认密码"
                                    } else if (AppStyle.isDarkTheme()) {
                                        findViewById<TextView>(com.csyzm.freering.R.id.tv_teenage_title).text = "确认密码"
                                        mDataBinding.introTv.text = "确认密码后即可开启青少年模式"
                                    } else {
                                        mDataBinding.introTv.text = "请再次输入密码"
                                        mDataBinding.titleTv.text = "确认密码"
                                    }
                                    // Clearing lets the confirmation start from an empty input,
                                    // and the nested watcher call redraws empty boxes.
                                    mDataBinding.mustInputEt.setText(null)
                                } else {
                                    // Plain string equality, so both entries must match character
                                    // for character.
                                    if (code == password) {
                                        // The code is saved before enable() is called, and the
                                        // screen closes right after the toast.
                                        TeenageModeManager.savePassword(code)
                                        TeenageModeManager.enable()
                                        showToast("青少年模式已开启")
                                        finish()
                                    } else {
                                        // On a mismatch the flow goes back to the first-entry
                                        // state, and the user must enter a new password twice. The
                                        // title is reset to "设置密码", and in the green and dark
                                        // themes also the title view that they had changed.
                                        password = ""
                                        // Royal blue and blue get back their initView intro text,
                                        // while every other theme gets "请设置4位密码". That includes
                                        // light, cyan and dark, whose initView text was the longer
                                        // span.
                                        mDataBinding.introTv.text = when {
                                            AppStyle.isRoyalBlueTheme() -> "开启青少年模式，需先设置独立密码，此密码为长期密码，设置后请牢记"
                                            AppStyle.isBlueTheme() -> {
                                                buildIntroText()
                                            }
                                            else -> "请设置4位密码"
                                        }
                                        mDataBinding.titleTv.text = "设置密码"
                                        if (AppStyle.isGreenTheme()) {
                                            mDataBinding.root.findViewById<TextView>(com.csyzm.freering.R.id.must_desc_title_tv).text = "请设置密码"
                                        } else if (AppStyle.isDarkTheme()) {
                                            findViewById<TextView>(com.csyzm.freering.R.id.tv_teenage_title).text = "设置密码"
                                        }
                                        mDataBinding.mustInputEt.setText(null)
                                        // The toast follows the clear, so the mismatch message
                                        // appears with the boxes already emptied.
                                        showToast("两次输入不一致")
                                    }
                                }
                            }
                            1 -> {
                                // A single entry decides the result, and a correct code enables
                                // the mode and closes the screen.
                                if (TeenageModeManager.verifyPassword(code)) {
                                    TeenageModeManager.enable()
                                    showToast("青少年模式已开启")
                                    finish()
                                } else {
                                    showToast("密码错误，请重新输入")
                                    // A wrong code clears the field so the watcher resets the
                                    // boxes for a retry, and password plays no part in this flow.
                                    mDataBinding.mustInputEt.setText(null)
                                }
                            }
                            else -> {
                                if (TeenageModeManager.verifyPassword(code)) {
                                    // Uses the same verification as mode 1 but calls disable()
                                    // instead of enable() on success.
                                    TeenageModeManager.disable()
                                    showToast("青少年模式已关闭")
                                    finish()
                                } else {
                                    showToast("密码错误，请重新输入")
                                    // Same retry handling as mode 1: the field is cleared and the
                                    // watcher waits for four new characters.
                                    mDataBinding.mustInputEt.setText(null)
                                }
                            }
                        }
                    }
                }
            }
        })
    }
}
