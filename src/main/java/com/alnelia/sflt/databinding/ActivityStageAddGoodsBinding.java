package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.CloseImage;

/**
 * A view binding class for the layout {@code activity_stage_add_goods.xml}.
 */
@SuppressWarnings("unchecked")
public final class ActivityStageAddGoodsBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view referenced by the ID {@code close_1}.
     */
    @NonNull
    public final ImageView close1;

    /**
     * The view referenced by the ID {@code close_2}.
     */
    @NonNull
    public final ImageView close2;

    /**
     * The view referenced by the ID {@code close_3}.
     */
    @NonNull
    public final ImageView close3;

    /**
     * The view referenced by the ID {@code close_4}.
     */
    @NonNull
    public final ImageView close4;

    /**
     * The view referenced by the ID {@code desc}.
     */
    @NonNull
    public final EditText desc;

    /**
     * The view referenced by the ID {@code finish}.
     */
    @NonNull
    public final Button finish;

    /**
     * The view referenced by the ID {@code goods_name}.
     */
    @NonNull
    public final EditText goodsName;

    /**
     * The view referenced by the ID {@code image_1}.
     */
    @NonNull
    public final CloseImage image1;

    /**
     * The view referenced by the ID {@code image_2}.
     */
    @NonNull
    public final CloseImage image2;

    /**
     * The view referenced by the ID {@code image_3}.
     */
    @NonNull
    public final CloseImage image3;

    /**
     * The view referenced by the ID {@code image_4}.
     */
    @NonNull
    public final CloseImage image4;

    /**
     * The view referenced by the ID {@code price}.
     */
    @NonNull
    public final EditText price;

    /**
     * The view referenced by the ID {@code repertory}.
     */
    @NonNull
    public final EditText repertory;

    /**
     * The view referenced by the ID {@code title_bar}.
     */
    @NonNull
    public final TitleBar titleBar;

    /**
     * Fifteen arguments in the same order bind passes them; reordering parameters of the same
     * type, such as the four ImageViews, would swap fields silently.
     */
    private ActivityStageAddGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView close1,
            @NonNull ImageView close2, @NonNull ImageView close3, @NonNull ImageView close4,
            @NonNull EditText desc, @NonNull Button finish, @NonNull EditText goodsName,
            @NonNull CloseImage image1, @NonNull CloseImage image2, @NonNull CloseImage image3,
            @NonNull CloseImage image4, @NonNull EditText price, @NonNull EditText repertory,
            @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.close1 = close1;
        this.close2 = close2;
        this.close3 = close3;
        this.close4 = close4;
        this.desc = desc;
        this.finish = finish;
        this.goodsName = goodsName;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.price = price;
        this.repertory = repertory;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStageAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStageAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so layout params come from parent while avoiding a second add when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_stage_add_goods, parent, false);
        if (attachToParent) {
            // parent must be non-null if attachToParent is true, otherwise this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStageAddGoodsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The block exits early on the first null lookup; the id set just before it is what gets
        // reported after the block.
        missingId: {
            // close_1 through close_4 are looked up before image_1 through image_4, so a layout
            // missing both reports a close view first.
            id = R.id.close_1;
            ImageView close1 = ViewBindings.findChildViewById(rootView, id);
            if (close1 == null) {
                break missingId;
            }

            id = R.id.close_2;
            ImageView close2 = ViewBindings.findChildViewById(rootView, id);
            if (close2 == null) {
                break missingId;
            }

            id = R.id.close_3;
            ImageView close3 = ViewBindings.findChildViewById(rootView, id);
            if (close3 == null) {
                break missingId;
            }

            id = R.id.close_4;
            ImageView close4 = ViewBindings.findChildViewById(rootView, id);
            if (close4 == null) {
                break missingId;
            }

            id = R.id.desc;
            EditText desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.finish;
            Button finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }

            id = R.id.goods_name;
            EditText goodsName = ViewBindings.findChildViewById(rootView, id);
            if (goodsName == null) {
                break missingId;
            }

            id = R.id.image_1;
            // CloseImage lookups return whatever view has the id; a view of another class there
            // causes ClassCastException, not the missing-id error.
            CloseImage image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image_2;
            CloseImage image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image_3;
            CloseImage image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image_4;
            CloseImage image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.price;
            EditText price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.repertory;
            EditText repertory = ViewBindings.findChildViewById(rootView, id);
            if (repertory == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Relies on the layout root being a LinearLayout; the cast fails otherwise.
            return new ActivityStageAddGoodsBinding((LinearLayout) rootView, close1, close2, close3,
                    close4, desc, finish, goodsName, image1, image2, image3, image4, price,
                    repertory, titleBar);
        }
        // Resolves the numeric id to its full name, for example "com.alnelia.sflt:id/price", for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Same exception type and message form as the other binding classes, so one handler covers
        // a missing view in any of them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
