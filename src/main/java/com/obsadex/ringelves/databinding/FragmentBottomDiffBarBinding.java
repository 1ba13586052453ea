/*
 * Holds final references to the seven views of the bottom bar variant, each assigned once by the
 * constructor in parameter order. The class has no binding logic of its own; the views reach it
 * already found, through the constructor.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the bottom bar variant. Like FragmentBottomBarBinding it has no inflate methods; its
 * cover is an ImageFilterView and it has no artist text.
 */
public abstract class FragmentBottomDiffBarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btDownload;

    @NonNull
    public final AppCompatImageView btNext;

    @NonNull
    public final AppCompatImageView btPlay;

    @NonNull
    public final FrameLayout flDownload;

    /**
     * Typed as ImageFilterView from ConstraintLayout's utils, so callers can use its rounding and
     * color filter properties without a cast.
     */
    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final AppCompatImageView ivDownloadAd;

    @NonNull
    public final AppCompatTextView tvMusic;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields.
     */
    protected FragmentBottomDiffBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView btDownload, AppCompatImageView btNext, AppCompatImageView btPlay,
            FrameLayout flDownload, ImageFilterView ivCover, AppCompatImageView ivDownloadAd,
            AppCompatTextView tvMusic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDownload = btDownload;
        this.btNext = btNext;
        this.btPlay = btPlay;
        this.flDownload = flDownload;
        this.ivCover = ivCover;
        this.ivDownloadAd = ivDownloadAd;
        this.tvMusic = tvMusic;
    }
}
