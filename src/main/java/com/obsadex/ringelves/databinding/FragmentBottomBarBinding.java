/*
 * Holds typed references to the views of a bottom bar: three image buttons, a download frame, a
 * cover image, a download-ad image, two text views and the root FrameLayout. Unlike the dialog
 * bindings, this class has no static inflate methods, and it exposes rootLayout as a public field.
 * A subclass supplies all nine views through the protected constructor.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentBottomBarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btDownload;

    @NonNull
    public final AppCompatImageView btNext;

    @NonNull
    public final AppCompatImageView btPlay;

    @NonNull
    public final FrameLayout flDownload;

    @NonNull
    public final ShapeableImageView ivCover;

    @NonNull
    public final AppCompatImageView ivDownloadAd;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final AppCompatTextView tvMusic;

    @NonNull
    public final TextView tvMusicArtist;

    /**
     * Each argument goes straight into the field of the same name. rootLayout must be the same
     * view as _root, because the subclass passes slot 0 for both.
     */
    protected FragmentBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView btDownload, AppCompatImageView btNext, AppCompatImageView btPlay,
            FrameLayout flDownload, ShapeableImageView ivCover, AppCompatImageView ivDownloadAd,
            FrameLayout rootLayout, AppCompatTextView tvMusic, TextView tvMusicArtist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDownload = btDownload;
        this.btNext = btNext;
        this.btPlay = btPlay;
        this.flDownload = flDownload;
        this.ivCover = ivCover;
        this.ivDownloadAd = ivDownloadAd;
        this.rootLayout = rootLayout;
        this.tvMusic = tvMusic;
        this.tvMusicArtist = tvMusicArtist;
    }
}
