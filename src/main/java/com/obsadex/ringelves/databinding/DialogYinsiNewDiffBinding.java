/*
 * Gives typed access to the thirteen views of the dialog_yinsi_new_diff layout. Its view set is
 * close to that of the dialog_yinsi_new binding, but it has an llTop LinearLayoutCompat where that
 * one has llContent, and rlContent is a ShapeRelativeLayout here. A subclass resolves the views
 * and hands them to the protected constructor. The two static inflate methods create the layout
 * through the data binding library and return the binding as this type, so code written against
 * one dialog binding cannot take the other.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.cssq.base.view.checkbox.SmoothCheckBox;
import com.csyzm.freering.R;

public abstract class DialogYinsiNewDiffBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContent;

    @NonNull
    public final SmoothCheckBox checkBox;

    @NonNull
    public final ShapeLinearLayout llAllow;

    @NonNull
    public final LinearLayoutCompat llTop;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final ShapeRelativeLayout rlContent;

    @NonNull
    public final ScrollView scrollContent;

    @NonNull
    public final AppCompatTextView tvAgreement;

    @NonNull
    public final AppCompatTextView tvDear;

    @NonNull
    public final AppCompatTextView tvDesc1;

    @NonNull
    public final AppCompatTextView tvDesc2;

    @NonNull
    public final ShapeTextView tvNotAllow;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores each view argument in its same-named final field. The base class receives the local
     * field count, which sizes its list of observed fields; the subclass passes 0.
     */
    protected DialogYinsiNewDiffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContent, SmoothCheckBox checkBox, ShapeLinearLayout llAllow,
            LinearLayoutCompat llTop, RecyclerView recycleView, ShapeRelativeLayout rlContent,
            ScrollView scrollContent, AppCompatTextView tvAgreement, AppCompatTextView tvDear,
            AppCompatTextView tvDesc1, AppCompatTextView tvDesc2, ShapeTextView tvNotAllow,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContent = adContent;
        this.checkBox = checkBox;
        this.llAllow = llAllow;
        this.llTop = llTop;
        this.recycleView = recycleView;
        this.rlContent = rlContent;
        this.scrollContent = scrollContent;
        this.tvAgreement = tvAgreement;
        this.tvDear = tvDear;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvNotAllow = tvNotAllow;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates with the app-wide default component, which stays null unless it was set through
     * DataBindingUtil.
     */
    @NonNull
    public static DialogYinsiNewDiffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogYinsiNewDiffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null as parent with attachToRoot false returns a detached root, which the caller
        // has to place into a window or container itself.
        return ViewDataBinding.<DialogYinsiNewDiffBinding>inflateInternal(inflater, R.layout.dialog_yinsi_new_diff, null, false, component);
    }
}
