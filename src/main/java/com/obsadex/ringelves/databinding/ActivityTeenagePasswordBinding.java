/*
 * Holds final, non-null references to the thirteen views of activity_teenage_password. The
 * constructor assigns each one once and it is never reassigned. The class only stores views:
 * ActivityTeenagePasswordBindingImpl finds them in the inflated tree and passes them to the
 * constructor. A screen then reads the public fields directly instead of looking each view up by
 * id.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_teenage_password that the screen binds. The pin boxes are declared as
 * LinearLayout; the shape themes cast them to ShapeLinearLayout.
 */
public abstract class ActivityTeenagePasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView introTv;

    @NonNull
    public final TextView mustBackAny;

    @NonNull
    public final TextView mustInput1Tv;

    @NonNull
    public final TextView mustInput2Tv;

    @NonNull
    public final TextView mustInput3Tv;

    @NonNull
    public final TextView mustInput4Tv;

    /**
     * The only EditText among the bound views; every other field is a TextView or a LinearLayout.
     */
    @NonNull
    public final EditText mustInputEt;

    @NonNull
    public final LinearLayout pinBox1;

    @NonNull
    public final LinearLayout pinBox2;

    @NonNull
    public final LinearLayout pinBox3;

    @NonNull
    public final LinearLayout pinBox4;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView tvContactUs;

    /**
     * Parameter order must match the cast order in the subclass constructor, from introTv first to
     * tvContactUs last. Swapping two TextView arguments would still compile but would put the
     * wrong views in the fields.
     */
    protected ActivityTeenagePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView introTv, TextView mustBackAny, TextView mustInput1Tv, TextView mustInput2Tv,
            TextView mustInput3Tv, TextView mustInput4Tv, EditText mustInputEt, LinearLayout pinBox1,
            LinearLayout pinBox2, LinearLayout pinBox3, LinearLayout pinBox4, TextView titleTv,
            TextView tvContactUs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introTv = introTv;
        this.mustBackAny = mustBackAny;
        this.mustInput1Tv = mustInput1Tv;
        this.mustInput2Tv = mustInput2Tv;
        this.mustInput3Tv = mustInput3Tv;
        this.mustInput4Tv = mustInput4Tv;
        this.mustInputEt = mustInputEt;
        this.pinBox1 = pinBox1;
        this.pinBox2 = pinBox2;
        this.pinBox3 = pinBox3;
        this.pinBox4 = pinBox4;
        this.titleTv = titleTv;
        this.tvContactUs = tvContactUs;
    }
}
