/*
 * Builds the concrete binding for dialog_yinsi_new. mapBindings walks the inflated tree once and
 * fills a 14-slot array, using the id table to place each view. The private constructor then casts
 * the slots into the parent class's typed fields. There are no variables or expressions, so
 * binding comes down to one dirty-flag word guarded by this object's lock: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csyzm.freering.R;

public class DialogYinsiNewBindingImpl extends DialogYinsiNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so thirteen
        // ids fill slots 1 to 13 and the array needs 14 entries. rl_content and tv_title are read
        // from the com.cssq.ad R class, so the layout's views must carry those exact ids or their
        // slots stay empty.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(com.cssq.ad.R.id.rl_content, 2);
        sViewsWithIds.put(com.cssq.ad.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tvDear, 4);
        sViewsWithIds.put(R.id.tv_desc_1, 5);
        sViewsWithIds.put(R.id.scroll_content, 6);
        sViewsWithIds.put(R.id.recycle_view, 7);
        sViewsWithIds.put(R.id.tv_desc_2, 8);
        sViewsWithIds.put(R.id.tv_agreement, 9);
        sViewsWithIds.put(R.id.tv_not_allow, 10);
        sViewsWithIds.put(R.id.ll_allow, 11);
        sViewsWithIds.put(R.id.check_box, 12);
        sViewsWithIds.put(R.id.ad_content, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public DialogYinsiNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogYinsiNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not argument order; for example, adContent is slot 13 but is the first
        // view argument. Each cast must match the view type at its slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (com.cssq.base.view.checkbox.SmoothCheckBox) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it to find the root.
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Leaves one pass pending and schedules it, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Accepts any variable id and stores nothing, but still returns true as if the variable were
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
