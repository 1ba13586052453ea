/*
 * Creates the concrete binding for a second bottom bar layout with seven id-tagged views and a
 * LinearLayoutCompat root. mapBindings fills an 8-slot array, and the private constructor passes
 * seven casted slots to the parent constructor. The cover here is an ImageFilterView, and there is
 * no artist text view. Unlike the other bottom bar binding, the root is kept in a private field
 * and is not passed upward. The only other state is the dirty-flag word guarded by this object's
 * lock.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csyzm.freering.R;

public class FragmentBottomDiffBarBindingImpl extends FragmentBottomDiffBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Seven ids take slots 1 to 7 and the root takes slot 0, so mapBindings is given 8.
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvMusic, 2);
        sViewsWithIds.put(R.id.flDownload, 3);
        sViewsWithIds.put(R.id.btDownload, 4);
        sViewsWithIds.put(R.id.ivDownloadAd, 5);
        sViewsWithIds.put(R.id.btPlay, 6);
        sViewsWithIds.put(R.id.btNext, 7);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public FragmentBottomDiffBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBottomDiffBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from the other bottom bar binding; for example, btPlay is slot 6
        // here but slot 4 there. Each cast must match the view type at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 must be a LinearLayoutCompat, or this cast throws.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the root's layout tag after mapping has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to one pending bit and schedules a pass, which clears them without
        // touching any view.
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
     * Accepts every variable id, stores nothing and returns true.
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
