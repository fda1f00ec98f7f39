package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * A view binding class for the layout {@code activity_stage_add_deliveryorder.xml}.
 */
@SuppressWarnings("unchecked")
public final class ActivityStageAddDeliveryorderBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view referenced by the ID {@code data}.
     */
    @NonNull
    public final TextView data;

    /**
     * The view referenced by the ID {@code data_lab}.
     */
    @NonNull
    public final TextView dataLab;

    /**
     * The view referenced by the ID {@code good}.
     */
    @NonNull
    public final TextView good;

    /**
     * The view referenced by the ID {@code good_lab}.
     */
    @NonNull
    public final TextView goodLab;

    /**
     * The view referenced by the ID {@code icon_4}.
     */
    @NonNull
    public final ImageView icon4;

    /**
     * The view referenced by the ID {@code layout_data}.
     */
    @NonNull
    public final RelativeLayout layoutData;

    /**
     * The view referenced by the ID {@code layout_good}.
     */
    @NonNull
    public final RelativeLayout layoutGood;

    /**
     * The view referenced by the ID {@code money}.
     */
    @NonNull
    public final EditText money;

    /**
     * The view referenced by the ID {@code money_lab}.
     */
    @NonNull
    public final TextView moneyLab;

    /**
     * The view referenced by the ID {@code name}.
     */
    @NonNull
    public final TextView name;

    /**
     * The view referenced by the ID {@code name_lab}.
     */
    @NonNull
    public final TextView nameLab;

    /**
     * The view referenced by the ID {@code person}.
     */
    @NonNull
    public final EditText person;

    /**
     * The view referenced by the ID {@code person_lab}.
     */
    @NonNull
    public final TextView personLab;

    /**
     * The view referenced by the ID {@code remark}.
     */
    @NonNull
    public final EditText remark;

    /**
     * The view referenced by the ID {@code remark_lab}.
     */
    @NonNull
    public final TextView remarkLab;

    /**
     * The view referenced by the ID {@code rootLayout}.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The view referenced by the ID {@code service}.
     */
    @NonNull
    public final TextView service;

    /**
     * The view referenced by the ID {@code service_lab}.
     */
    @NonNull
    public final TextView serviceLab;

    /**
     * The view referenced by the ID {@code submit_btn}.
     */
    @NonNull
    public final Button submitBtn;

    /**
     * The view referenced by the ID {@code telephone}.
     */
    @NonNull
    public final EditText telephone;

    /**
     * The view referenced by the ID {@code telephone_lab}.
     */
    @NonNull
    public final TextView telephoneLab;

    /**
     * The view referenced by the ID {@code titlebar}.
     */
    @NonNull
    public final TitleBar titlebar;

    /**
     * All twenty-three arguments are checked non-null by bind before this runs; the constructor
     * itself does not check them.
     */
    private ActivityStageAddDeliveryorderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView data, @NonNull TextView dataLab, @NonNull TextView good,
            @NonNull TextView goodLab, @NonNull ImageView icon4,
            @NonNull RelativeLayout layoutData, @NonNull RelativeLayout layoutGood,
            @NonNull EditText money, @NonNull TextView moneyLab, @NonNull TextView name,
            @NonNull TextView nameLab, @NonNull EditText person, @NonNull TextView personLab,
            @NonNull EditText remark, @NonNull TextView remarkLab,
            @NonNull LinearLayout rootLayout, @NonNull TextView service,
            @NonNull TextView serviceLab, @NonNull Button submitBtn, @NonNull EditText telephone,
            @NonNull TextView telephoneLab, @NonNull TitleBar titlebar) {
        this.rootView = rootView;
        this.data = data;
        this.dataLab = dataLab;
        this.good = good;
        this.goodLab = goodLab;
        this.icon4 = icon4;
        this.layoutData = layoutData;
        this.layoutGood = layoutGood;
        this.money = money;
        this.moneyLab = moneyLab;
        this.name = name;
        this.nameLab = nameLab;
        this.person = person;
        this.personLab = personLab;
        this.remark = remark;
        this.remarkLab = remarkLab;
        this.rootLayout = rootLayout;
        this.service = service;
        this.serviceLab = serviceLab;
        this.submitBtn = submitBtn;
        this.telephone = telephone;
        this.telephoneLab = telephoneLab;
        this.titlebar = titlebar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStageAddDeliveryorderBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached root; the caller must add getRoot() to a window or parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStageAddDeliveryorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params here; attaching happens separately so bind
        // sees the detached root.
        View root = inflater.inflate(R.layout.activity_stage_add_deliveryorder, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStageAddDeliveryorderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order and stop at the first absent view; only that one id is
        // reported even if several are missing.
        missingId: {
            id = R.id.data;
            TextView data = ViewBindings.findChildViewById(rootView, id);
            if (data == null) {
                break missingId;
            }

            id = R.id.data_lab;
            TextView dataLab = ViewBindings.findChildViewById(rootView, id);
            if (dataLab == null) {
                break missingId;
            }

            id = R.id.good;
            TextView good = ViewBindings.findChildViewById(rootView, id);
            if (good == null) {
                break missingId;
            }

            id = R.id.good_lab;
            TextView goodLab = ViewBindings.findChildViewById(rootView, id);
            if (goodLab == null) {
                break missingId;
            }

            id = R.id.icon_4;
            ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
            if (icon4 == null) {
                break missingId;
            }

            id = R.id.layout_data;
            RelativeLayout layoutData = ViewBindings.findChildViewById(rootView, id);
            if (layoutData == null) {
                break missingId;
            }

            id = R.id.layout_good;
            RelativeLayout layoutGood = ViewBindings.findChildViewById(rootView, id);
            if (layoutGood == null) {
                break missingId;
            }

            id = R.id.money;
            EditText money = ViewBindings.findChildViewById(rootView, id);
            if (money == null) {
                break missingId;
            }

            id = R.id.money_lab;
            TextView moneyLab = ViewBindings.findChildViewById(rootView, id);
            if (moneyLab == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_lab;
            TextView nameLab = ViewBindings.findChildViewById(rootView, id);
            if (nameLab == null) {
                break missingId;
            }

            id = R.id.person;
            EditText person = ViewBindings.findChildViewById(rootView, id);
            if (person == null) {
                break missingId;
            }

            id = R.id.person_lab;
            TextView personLab = ViewBindings.findChildViewById(rootView, id);
            if (personLab == null) {
                break missingId;
            }

            id = R.id.remark;
            EditText remark = ViewBindings.findChildViewById(rootView, id);
            if (remark == null) {
                break missingId;
            }

            id = R.id.remark_lab;
            TextView remarkLab = ViewBindings.findChildViewById(rootView, id);
            if (remarkLab == null) {
                break missingId;
            }

            // rootLayout is the root view itself rather than a child lookup, so it never breaks
            // the block and rootView and rootLayout refer to the same object.
            LinearLayout rootLayout = (LinearLayout) rootView;

            // id still holds remark_lab from before the rootLayout step, so the next missing view
            // reports its own id, not a stale one.
            id = R.id.service;
            TextView service = ViewBindings.findChildViewById(rootView, id);
            if (service == null) {
                break missingId;
            }

            id = R.id.service_lab;
            TextView serviceLab = ViewBindings.findChildViewById(rootView, id);
            if (serviceLab == null) {
                break missingId;
            }

            id = R.id.submit_btn;
            Button submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.telephone;
            EditText telephone = ViewBindings.findChildViewById(rootView, id);
            if (telephone == null) {
                break missingId;
            }

            id = R.id.telephone_lab;
            TextView telephoneLab = ViewBindings.findChildViewById(rootView, id);
            if (telephoneLab == null) {
                break missingId;
            }

            id = R.id.titlebar;
            TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout; another root type fails with
            // ClassCastException instead of the missing-id exception.
            return new ActivityStageAddDeliveryorderBinding((LinearLayout) rootView, data, dataLab,
                    good, goodLab, icon4, layoutData, layoutGood, money, moneyLab, name, nameLab,
                    person, personLab, remark, remarkLab, rootLayout, service, serviceLab,
                    submitBtn, telephone, telephoneLab, titlebar);
        }
        // getResourceName can itself throw if the id does not resolve in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so callers see a missing view the same way a null
        // dereference would surface.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
