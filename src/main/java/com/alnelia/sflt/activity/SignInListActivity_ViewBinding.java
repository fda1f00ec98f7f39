/*
 * Fills a SignInListActivity's fields for a top-three display and the list below it. Each of the
 * three ranks gets a circular logo, a name, a focus count and a sign-in point number, and the list
 * goes into a RecyclerView. No listeners are installed, so unbind only nulls the thirteen fields
 * and guards against a second call.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SignInListActivity_ViewBinding implements Unbinder {
    private SignInListActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content must be set
     * before this runs.
     */
    public SignInListActivity_ViewBinding(SignInListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The lookups run in the order second, first, third. Every one is required: the first missing
     * id or wrong type throws IllegalStateException, and earlier fields stay assigned.
     */
    public SignInListActivity_ViewBinding(SignInListActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType checks both that R.id.second_logo exists and that it is a
        // CircleImageView; the field description goes into the failure message.
        target.mSecondLogo = Utils.findRequiredViewAsType(source, R.id.second_logo, "field 'mSecondLogo'", CircleImageView.class);
        target.mSecondName = Utils.findRequiredViewAsType(source, R.id.second_name, "field 'mSecondName'", TextView.class);
        target.mSecondFocusNum = Utils.findRequiredViewAsType(source, R.id.second_focus_num, "field 'mSecondFocusNum'", TextView.class);
        target.mFirstLogo = Utils.findRequiredViewAsType(source, R.id.first_logo, "field 'mFirstLogo'", CircleImageView.class);
        target.mFirstName = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'mFirstName'", TextView.class);
        target.mFirstFocusNum = Utils.findRequiredViewAsType(source, R.id.first_focus_num, "field 'mFirstFocusNum'", TextView.class);
        target.mThirdLogo = Utils.findRequiredViewAsType(source, R.id.third_logo, "field 'mThirdLogo'", CircleImageView.class);
        target.mThirdName = Utils.findRequiredViewAsType(source, R.id.third_name, "field 'mThirdName'", TextView.class);
        target.mThirdFocusNum = Utils.findRequiredViewAsType(source, R.id.third_focus_num, "field 'mThirdFocusNum'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // The point-number views for the three ranks are looked up after the recycler view rather
        // than with their rank's other views; order matters only for which lookup fails first.
        target.mSignInPointNumberSecond = Utils.findRequiredViewAsType(source, R.id.sign_in_point_number_second, "field 'mSignInPointNumberSecond'", TextView.class);
        target.mSignInPointNumberFirst = Utils.findRequiredViewAsType(source, R.id.sign_in_point_number_first, "field 'mSignInPointNumberFirst'", TextView.class);
        target.mSignInPointNumberThird = Utils.findRequiredViewAsType(source, R.id.sign_in_point_number_third, "field 'mSignInPointNumberThird'", TextView.class);
    }

    @Override
    public void unbind() {
        // A null target means the bindings were already cleared, so repeated unbind fails loudly
        // instead of silently.
        SignInListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mSecondLogo = null;
        target.mSecondName = null;
        target.mSecondFocusNum = null;
        target.mFirstLogo = null;
        target.mFirstName = null;
        target.mFirstFocusNum = null;
        target.mThirdLogo = null;
        target.mThirdName = null;
        target.mThirdFocusNum = null;
        target.mRecyclerView = null;
        target.mSignInPointNumberSecond = null;
        target.mSignInPointNumberFirst = null;
        target.mSignInPointNumberThird = null;
    }
}
