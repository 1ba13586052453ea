/*
 * Tests the app's DataBinderMapperImpl both directly and through DataBindingUtil. Known layouts
 * inflate to their BindingImpl classes with the binding stored on the root, and unknown layouts or
 * layout id 0 give null. A root whose tag names another layout, or has no tag, throws. Tag
 * strings, BR ids and dependency mappers resolve as listed. The last test walks every layout the
 * mapper knows and checks each binding class name.
 */
package com.obsadex.ringelves

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csyzm.freering.R
import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl
import com.obsadex.ringelves.databinding.FlowItemLayoutBinding
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * With attachToParent false the view stays detached even when a parent is passed; the parent
     * only supplies layout params.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int, parent: ViewGroup? = null): T? =
        DataBindingUtil.inflate(inflater, layoutId, parent, false)

    @Test
    fun dataBindingUtilHandsOutTheLayoutsBinding() {
        val binding = inflate<FlowItemLayoutBinding>(R.layout.flow_item_layout)!!
        assertTrue(binding is FlowItemLayoutBindingImpl)
        assertEquals(R.id.tv, binding.tv.id)
        assertSame(binding, binding.root.getTag(androidx.databinding.R.id.dataBinding))
        // After binding, the root's plain tag is null, while the binding sits under the
        // dataBinding key.
        assertNull(binding.root.tag)

        val noIds = inflate<ViewDataBinding>(R.layout.activity_about)!!
        assertTrue(noIds is ActivityAboutBindingImpl)
        assertSame(noIds, noIds.root.getTag(androidx.databinding.R.id.dataBinding))
    }

    @Test
    fun unknownLayoutHasNoBinding() {
        assertNull(inflate(android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, View(context), 0))
    }

    @Test
    fun rootTagMustNameTheLayout() {
        val wrong = View(context).apply { tag = "layout/activity_set_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.activity_about)
        }
        // The message names the expected layout and echoes the tag it found.
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_set_0", error.message)

        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.activity_about)
        }
        assertEquals("view must have a tag", untagged.message)
    }

    @Test
    fun lookupsAndDependencies() {
        assertEquals(R.layout.fragment_bottom_diff_bar, mapper.getLayoutId("layout/fragment_bottom_diff_bar_0"))
        assertEquals(com.cssq.base.R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        // Only the exact layout/<name>_0 form resolves; a bare name and null both give 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_bottom_diff_bar"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 0 is the _all entry, and id 1 has no name here.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        // The order of the three dependency mappers is checked, not only their presence.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.cssq.tools.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }

    @Test
    fun everyRegisteredLayoutInflatesToItsBinding() {
        // Keeps every layout name in R whose layout/<name>_0 tag the mapper knows. The count fixes
        // that set at 210, so adding or removing a bound layout changes this number.
        val names = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        assertEquals(210, names.size)
        for (name in names) {
            val binding = inflate<ViewDataBinding>(mapper.getLayoutId("layout/${name}_0"), FrameLayout(context))!!
            // Builds the class name from the layout name: fragment_bottom_diff_bar becomes
            // FragmentBottomDiffBarBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }
}
