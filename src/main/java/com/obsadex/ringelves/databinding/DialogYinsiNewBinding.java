/*
 * Holds typed, final references to the thirteen views of the dialog_yinsi_new layout, so callers
 * can reach them without looking them up by id. A concrete subclass finds the views and passes
 * them to the protected constructor, which only stores them. The static inflate methods build the
 * layout through the data binding library and return the resulting binding as this type. The class
 * declares no binding variables or expressions, so these fields are its whole interface.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.cssq.base.view.checkbox.SmoothCheckBox;
import com.csyzm.freering.R;

public abstract class DialogYinsiNewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContent;

    @NonNull
    public final SmoothCheckBox checkBox;

    @NonNull
    public final ShapeLinearLayout llAllow;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final ShapeLinearLayout rlContent;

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
     * The views arrive in the order the subclass passes them, and each one is assigned to the
     * field of the same name. The subclass passes 0 for _localFieldCount, and the base class uses
     * that count to size its tracking of observed fields.
     */
    protected DialogYinsiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContent, SmoothCheckBox checkBox, ShapeLinearLayout llAllow, LinearLayout llContent,
            RecyclerView recycleView, ShapeLinearLayout rlContent, ScrollView scrollContent,
            AppCompatTextView tvAgreement, AppCompatTextView tvDear, AppCompatTextView tvDesc1,
            AppCompatTextView tvDesc2, ShapeTextView tvNotAllow, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContent = adContent;
        this.checkBox = checkBox;
        this.llAllow = llAllow;
        this.llContent = llContent;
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
     * Uses the app-wide default binding component. DataBindingUtil returns null for it unless one
     * has been set.
     */
    @NonNull
    public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The root comes back detached, and no
        // layout params are made for it from a parent, so the caller must add it to a container.
        return ViewDataBinding.<DialogYinsiNewBinding>inflateInternal(inflater, R.layout.dialog_yinsi_new, null, false, component);
    }
}
