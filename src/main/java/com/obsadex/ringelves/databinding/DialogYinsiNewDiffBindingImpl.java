/*
 * Supplies the concrete binding for dialog_yinsi_new_diff. mapBindings scans the inflated tree
 * into a 14-slot array, guided by a table from view id to slot, and the private constructor casts
 * each slot into the matching parent field. The root here is a FrameLayout, unlike the
 * ConstraintLayout root of the dialog_yinsi_new binding. With nothing to bind, the rest of the
 * class only tracks one dirty-flag word under this object's lock.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cssq.ad.R;

public class DialogYinsiNewDiffBindingImpl extends DialogYinsiNewDiffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Unqualified R is the com.cssq.ad class from the import, so rl_content and tv_title use
        // that library's ids, and all the other ids are written in full. Thirteen ids take slots 1
        // to 13, and slot 0 is reserved for the root, giving 14 slots.
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(com.csyzm.freering.R.id.ll_top, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.csyzm.freering.R.id.tvDear, 4);
        sViewsWithIds.put(com.csyzm.freering.R.id.tv_desc_1, 5);
        sViewsWithIds.put(com.csyzm.freering.R.id.scroll_content, 6);
        sViewsWithIds.put(com.csyzm.freering.R.id.tv_desc_2, 7);
        sViewsWithIds.put(com.csyzm.freering.R.id.recycle_view, 8);
        sViewsWithIds.put(com.csyzm.freering.R.id.tv_agreement, 9);
        sViewsWithIds.put(com.csyzm.freering.R.id.ll_allow, 10);
        sViewsWithIds.put(com.csyzm.freering.R.id.check_box, 11);
        sViewsWithIds.put(com.csyzm.freering.R.id.tv_not_allow, 12);
        sViewsWithIds.put(com.csyzm.freering.R.id.ad_content, 13);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public DialogYinsiNewDiffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogYinsiNewDiffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers differ from the dialog_yinsi_new binding; for example, recycleView is
        // slot 8 here but slot 7 there. Each cast has to match the view type at its slot in this
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (com.cssq.base.view.checkbox.SmoothCheckBox) bindings[11]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 must be a FrameLayout; a different root type in the layout would make this cast
        // throw.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Drops the layout tag from the root now that mapping no longer needs it.
        this.rootLayout.setTag(null);
        // Links the root view back to this binding through a view tag.
        setRootTag(root);
        // Sets the flags to a single pending bit and asks for a rebind. That rebind only clears
        // the flags, since no view values are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 0x1L is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Does no view work: clearing the flags under the lock is the whole pass, and afterwards
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
