/*
 * Finds the views of activity_teenage_password in the inflated tree and hands them to the abstract
 * binding. mapBindings walks the root with sViewsWithIds and fills a fourteen-slot array, and the
 * private constructor casts each slot to its field. invalidateAll then schedules a binding pass,
 * and that pass only clears the dirty flag because the layout binds no variables.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csyzm.freering.R;

/**
 * Binding with no variables whose root is a LinearLayout.
 */
public class ActivityTeenagePasswordBindingImpl extends ActivityTeenagePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root,
     * so the ids take slots 1 to 13, which is why 14 is passed as the array size.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mustBackAny, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.introTv, 3);
        sViewsWithIds.put(R.id.pinBox1, 4);
        sViewsWithIds.put(R.id.mustInput1Tv, 5);
        sViewsWithIds.put(R.id.pinBox2, 6);
        sViewsWithIds.put(R.id.mustInput2Tv, 7);
        sViewsWithIds.put(R.id.pinBox3, 8);
        sViewsWithIds.put(R.id.mustInput3Tv, 9);
        sViewsWithIds.put(R.id.pinBox4, 10);
        sViewsWithIds.put(R.id.mustInput4Tv, 11);
        sViewsWithIds.put(R.id.mustInputEt, 12);
        sViewsWithIds.put(R.id.tvContactUs, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityTeenagePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from sViewsWithIds: R.id.introTv was put at 3, so bindings[3]
        // becomes introTv. The local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then records this binding
        // on the root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
