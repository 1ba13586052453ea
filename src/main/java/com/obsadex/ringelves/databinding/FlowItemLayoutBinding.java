/*
 * Wraps the flow_item_layout layout, whose only named view is a TextView named tv. The inflate
 * methods create the layout detached from any parent and return the binding as this type.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csyzm.freering.R;

public abstract class FlowItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    protected FlowItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static FlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which is null unless set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout params are not made from a container, so the caller
        // must add the root, for example to a flow or list parent.
        return ViewDataBinding.<FlowItemLayoutBinding>inflateInternal(inflater, R.layout.flow_item_layout, null, false, component);
    }
}
