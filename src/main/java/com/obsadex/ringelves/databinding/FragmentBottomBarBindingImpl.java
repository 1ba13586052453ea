/*
 * Builds the concrete bottom bar binding. mapBindings places the root and eight id-tagged views
 * into a 9-slot array, and the private constructor casts them into the parent's public fields,
 * including rootLayout. The class does nothing with the views beyond that. A dirty-flag word, read
 * and written under this object's lock, tracks whether a pass is pending.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csyzm.freering.R;

public class FragmentBottomBarBindingImpl extends FragmentBottomBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Eight ids fill slots 1 to 8, and the root sits in slot 0, which gives the size 9 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvMusic, 2);
        sViewsWithIds.put(R.id.tvMusicArtist, 3);
        sViewsWithIds.put(R.id.btPlay, 4);
        sViewsWithIds.put(R.id.btNext, 5);
        sViewsWithIds.put(R.id.flDownload, 6);
        sViewsWithIds.put(R.id.btDownload, 7);
        sViewsWithIds.put(R.id.ivDownloadAd, 8);
    }

    public FragmentBottomBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed as rootLayout, so the parent constructor sets that field. Unlike
        // the other bindings, this class declares no rootLayout field of its own.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // This works only because the parent constructor has already assigned rootLayout from slot
        // 0. It clears the layout tag that mapBindings read.
        this.rootLayout.setTag(null);
        // Stores this binding as a tag on the root, so the binding can be found from the view.
        setRootTag(root);
        // Leaves one pending bit and requests a rebind; the pass then just clears the flags.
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
     * Returns true for every id and keeps nothing.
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
