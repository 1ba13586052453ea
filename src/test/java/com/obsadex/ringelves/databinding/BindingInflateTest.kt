/*
 * Inflates the two privacy dialogs, the flow item and both bottom bars, and checks that every
 * binding field points at the view with the expected id. The variants of each pair differ in a few
 * fields, so each one lists its own set of fields and ids.
 */
package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.csyzm.freering.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun assertIds(vararg views: Pair<View, Int>) {
        for ((view, id) in views) {
            // The resource entry name serves as the failure message, so a mismatch names the
            // expected id.
            assertEquals(view.resources.getResourceEntryName(id), id, view.id)
        }
    }

    @Test
    fun privacyDialogsBindEveryView() {
        // Here rlContent and tvTitle are checked against ids from another module's R class, while
        // the diff variant below uses the app's own R.
        with(DialogYinsiNewBinding.inflate(inflater)) {
            assertIds(
                adContent to R.id.ad_content, checkBox to R.id.check_box, llAllow to R.id.ll_allow,
                llContent to R.id.ll_content, recycleView to R.id.recycle_view,
                rlContent to com.cssq.ad.R.id.rl_content, scrollContent to R.id.scroll_content,
                tvAgreement to R.id.tv_agreement, tvDear to R.id.tvDear, tvDesc1 to R.id.tv_desc_1,
                tvDesc2 to R.id.tv_desc_2, tvNotAllow to R.id.tv_not_allow, tvTitle to com.cssq.ad.R.id.tv_title
            )
        }
        // This variant has llTop where the first dialog has llContent.
        with(DialogYinsiNewDiffBinding.inflate(inflater)) {
            assertIds(
                adContent to R.id.ad_content, checkBox to R.id.check_box, llAllow to R.id.ll_allow,
                llTop to R.id.ll_top, recycleView to R.id.recycle_view, rlContent to R.id.rl_content,
                scrollContent to R.id.scroll_content, tvAgreement to R.id.tv_agreement, tvDear to R.id.tvDear,
                tvDesc1 to R.id.tv_desc_1, tvDesc2 to R.id.tv_desc_2, tvNotAllow to R.id.tv_not_allow,
                tvTitle to R.id.tv_title
            )
        }
    }

    @Test
    fun flowItemBindsItsText() {
        assertIds(FlowItemLayoutBinding.inflate(inflater).tv to R.id.tv)
    }

    @Test
    fun bottomBarsBindEveryView() {
        with(DataBindingUtil.inflate<FragmentBottomBarBinding>(inflater, R.layout.fragment_bottom_bar, null, false)) {
            assertIds(
                btDownload to R.id.btDownload, btNext to R.id.btNext, btPlay to R.id.btPlay,
                flDownload to R.id.flDownload, ivCover to R.id.ivCover, ivDownloadAd to R.id.ivDownloadAd,
                tvMusic to R.id.tvMusic, tvMusicArtist to R.id.tvMusicArtist
            )
            // The root view is also exposed as the rootLayout field, so the two must be the same
            // object.
            assertSame(root, rootLayout)
        }
        // The diff bar has no tvMusicArtist and gets no rootLayout check.
        with(DataBindingUtil.inflate<FragmentBottomDiffBarBinding>(inflater, R.layout.fragment_bottom_diff_bar, null, false)) {
            assertIds(
                btDownload to R.id.btDownload, btNext to R.id.btNext, btPlay to R.id.btPlay,
                flDownload to R.id.flDownload, ivCover to R.id.ivCover, ivDownloadAd to R.id.ivDownloadAd,
                tvMusic to R.id.tvMusic
            )
        }
    }
}
