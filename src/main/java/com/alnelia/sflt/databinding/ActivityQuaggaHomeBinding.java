/*
 * Binds the activity_quagga_home layout, a RelativeLayout root holding text, image and container
 * views, into one object of typed final fields. inflate builds the layout and hands the root to
 * bind. bind looks up each child by id in a fixed order, stops at the first that is absent and
 * throws a NullPointerException naming it; otherwise it passes every view to the private
 * constructor. The rootLayout field is not looked up but is the root itself, so a binding exists
 * only when every required child was found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; inflating the layout again needs a new binding.
 */
public final class ActivityQuaggaHomeBinding implements ViewBinding {
    /**
     * The same object that getRoot returns and that is stored again in rootLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView applyDetail;

    @NonNull
    public final ImageView applyImage;

    @NonNull
    public final RelativeLayout applyLayout;

    @NonNull
    public final TextView applyName;

    @NonNull
    public final TextView audit;

    @NonNull
    public final TextView auditLab;

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final LinearLayout emptyIntroLayout;

    @NonNull
    public final RelativeLayout groupChat;

    @NonNull
    public final TextView groupChatLab;

    @NonNull
    public final TextView labReason;

    /**
     * Filled from the view with id layout, not from an id matching the field name.
     */
    @NonNull
    public final LinearLayout layout_17;

    /**
     * Typed as plain View, so only View methods are reachable through it without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final ImageView next;

    @NonNull
    public final ImageView quaggaChatIcon;

    @NonNull
    public final ImageView quaggaIcon;

    @NonNull
    public final RelativeLayout quaggaLayout;

    @NonNull
    public final TextView quaggaLevel;

    @NonNull
    public final ImageView quaggaStatus;

    @NonNull
    public final ImageView quaggaTeamIcon;

    @NonNull
    public final TextView reason;

    @NonNull
    public final LinearLayout redLayout;

    @NonNull
    public final LinearLayout rlMyAudit;

    @NonNull
    public final RelativeLayout rlReason;

    /**
     * Holds the same RelativeLayout as rootView, exposed as a public field while rootView stays
     * private behind getRoot.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView shareImg;

    @NonNull
    public final RelativeLayout shop;

    @NonNull
    public final TextView shopDetail;

    @NonNull
    public final ImageView shopImage;

    @NonNull
    public final TextView shopName;

    @NonNull
    public final TextView teamLab;

    @NonNull
    public final RelativeLayout teamLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView type;

    /**
     * Arguments are positional and many share a type. A swapped pair of TextViews in the call from
     * bind would still compile but would wire fields to the wrong views, so this order must match
     * that call exactly.
     */
    private ActivityQuaggaHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
            @NonNull TextView applyDetail, @NonNull ImageView applyImage,
            @NonNull RelativeLayout applyLayout, @NonNull TextView applyName,
            @NonNull TextView audit, @NonNull TextView auditLab, @NonNull LinearLayout btnLayout,
            @NonNull LinearLayout emptyIntroLayout, @NonNull RelativeLayout groupChat,
            @NonNull TextView groupChatLab, @NonNull TextView labReason,
            @NonNull LinearLayout layout17, @NonNull View line, @NonNull ImageView next,
            @NonNull ImageView quaggaChatIcon, @NonNull ImageView quaggaIcon,
            @NonNull RelativeLayout quaggaLayout, @NonNull TextView quaggaLevel,
            @NonNull ImageView quaggaStatus, @NonNull ImageView quaggaTeamIcon,
            @NonNull TextView reason, @NonNull LinearLayout redLayout,
            @NonNull LinearLayout rlMyAudit, @NonNull RelativeLayout rlReason,
            @NonNull RelativeLayout rootLayout, @NonNull TextView shareImg,
            @NonNull RelativeLayout shop, @NonNull TextView shopDetail,
            @NonNull ImageView shopImage, @NonNull TextView shopName, @NonNull TextView teamLab,
            @NonNull RelativeLayout teamLayout, @NonNull TitleBar titleBar, @NonNull TextView type) {
        this.rootView = rootView;
        this.address = address;
        this.applyDetail = applyDetail;
        this.applyImage = applyImage;
        this.applyLayout = applyLayout;
        this.applyName = applyName;
        this.audit = audit;
        this.auditLab = auditLab;
        this.btnLayout = btnLayout;
        this.emptyIntroLayout = emptyIntroLayout;
        this.groupChat = groupChat;
        this.groupChatLab = groupChatLab;
        this.labReason = labReason;
        this.layout_17 = layout17;
        this.line = line;
        this.next = next;
        this.quaggaChatIcon = quaggaChatIcon;
        this.quaggaIcon = quaggaIcon;
        this.quaggaLayout = quaggaLayout;
        this.quaggaLevel = quaggaLevel;
        this.quaggaStatus = quaggaStatus;
        this.quaggaTeamIcon = quaggaTeamIcon;
        this.reason = reason;
        this.redLayout = redLayout;
        this.rlMyAudit = rlMyAudit;
        this.rlReason = rlReason;
        this.rootLayout = rootLayout;
        this.shareImg = shareImg;
        this.shop = shop;
        this.shopDetail = shopDetail;
        this.shopImage = shopImage;
        this.shopName = shopName;
        this.teamLab = teamLab;
        this.teamLayout = teamLayout;
        this.titleBar = titleBar;
        this.type = type;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuaggaHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached, so the caller decides where the
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuaggaHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can create matching layout params. attachToRoot
        // false makes inflate return the layout's own root, which bind needs, rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_quagga_home, parent, false);
        if (attachToParent) {
            // Attaching here rather than through inflate keeps root pointing at the layout root;
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuaggaHomeBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its id.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it, while
        // a full pass returns from inside the block. The code after the block therefore runs only
        // when a view is missing.
        missingId: {
            // Each lookup first stores its id, so on a break id names the failing view. For
            // example, if address and apply_detail are found but apply_image is missing, id is
            // R.id.apply_image and none of the later ids are searched.
            id = R.id.address;
            // findChildViewById is generic, so a view with this id but of another class fails on
            // this assignment with ClassCastException, not with the missing-view message.
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.apply_detail;
            TextView applyDetail = ViewBindings.findChildViewById(rootView, id);
            if (applyDetail == null) {
                break missingId;
            }

            id = R.id.apply_image;
            ImageView applyImage = ViewBindings.findChildViewById(rootView, id);
            if (applyImage == null) {
                break missingId;
            }

            id = R.id.apply_layout;
            RelativeLayout applyLayout = ViewBindings.findChildViewById(rootView, id);
            if (applyLayout == null) {
                break missingId;
            }

            id = R.id.apply_name;
            TextView applyName = ViewBindings.findChildViewById(rootView, id);
            if (applyName == null) {
                break missingId;
            }

            id = R.id.audit;
            TextView audit = ViewBindings.findChildViewById(rootView, id);
            if (audit == null) {
                break missingId;
            }

            id = R.id.audit_lab;
            TextView auditLab = ViewBindings.findChildViewById(rootView, id);
            if (auditLab == null) {
                break missingId;
            }

            id = R.id.btn_layout;
            LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.empty_intro_layout;
            LinearLayout emptyIntroLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyIntroLayout == null) {
                break missingId;
            }

            id = R.id.group_chat;
            RelativeLayout groupChat = ViewBindings.findChildViewById(rootView, id);
            if (groupChat == null) {
                break missingId;
            }

            id = R.id.group_chat_lab;
            TextView groupChatLab = ViewBindings.findChildViewById(rootView, id);
            if (groupChatLab == null) {
                break missingId;
            }

            id = R.id.lab_reason;
            TextView labReason = ViewBindings.findChildViewById(rootView, id);
            if (labReason == null) {
                break missingId;
            }

            // The id searched here is layout, and the result is stored in layout17.
            id = R.id.layout;
            LinearLayout layout17 = ViewBindings.findChildViewById(rootView, id);
            if (layout17 == null) {
                break missingId;
            }

            id = R.id.line;
            // Any view class satisfies this lookup, since the local is typed View.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.next;
            ImageView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.quagga_chat_icon;
            ImageView quaggaChatIcon = ViewBindings.findChildViewById(rootView, id);
            if (quaggaChatIcon == null) {
                break missingId;
            }

            id = R.id.quagga_icon;
            ImageView quaggaIcon = ViewBindings.findChildViewById(rootView, id);
            if (quaggaIcon == null) {
                break missingId;
            }

            id = R.id.quagga_layout;
            RelativeLayout quaggaLayout = ViewBindings.findChildViewById(rootView, id);
            if (quaggaLayout == null) {
                break missingId;
            }

            id = R.id.quagga_level;
            TextView quaggaLevel = ViewBindings.findChildViewById(rootView, id);
            if (quaggaLevel == null) {
                break missingId;
            }

            id = R.id.quagga_status;
            ImageView quaggaStatus = ViewBindings.findChildViewById(rootView, id);
            if (quaggaStatus == null) {
                break missingId;
            }

            id = R.id.quagga_team_icon;
            ImageView quaggaTeamIcon = ViewBindings.findChildViewById(rootView, id);
            if (quaggaTeamIcon == null) {
                break missingId;
            }

            id = R.id.reason;
            TextView reason = ViewBindings.findChildViewById(rootView, id);
            if (reason == null) {
                break missingId;
            }

            id = R.id.red_layout;
            LinearLayout redLayout = ViewBindings.findChildViewById(rootView, id);
            if (redLayout == null) {
                break missingId;
            }

            id = R.id.rl_my_audit;
            LinearLayout rlMyAudit = ViewBindings.findChildViewById(rootView, id);
            if (rlMyAudit == null) {
                break missingId;
            }

            id = R.id.rl_reason;
            RelativeLayout rlReason = ViewBindings.findChildViewById(rootView, id);
            if (rlReason == null) {
                break missingId;
            }

            // rootLayout needs no lookup and leaves id unchanged. The cast throws
            // ClassCastException if the root is not a RelativeLayout; because it sits among the
            // lookups, such a root fails here, after rl_reason is checked and before share_img is
            // searched.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.share_img;
            TextView shareImg = ViewBindings.findChildViewById(rootView, id);
            if (shareImg == null) {
                break missingId;
            }

            id = R.id.shop;
            RelativeLayout shop = ViewBindings.findChildViewById(rootView, id);
            if (shop == null) {
                break missingId;
            }

            id = R.id.shop_detail;
            TextView shopDetail = ViewBindings.findChildViewById(rootView, id);
            if (shopDetail == null) {
                break missingId;
            }

            id = R.id.shop_image;
            ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
            if (shopImage == null) {
                break missingId;
            }

            id = R.id.shop_name;
            TextView shopName = ViewBindings.findChildViewById(rootView, id);
            if (shopName == null) {
                break missingId;
            }

            id = R.id.team_lab;
            TextView teamLab = ViewBindings.findChildViewById(rootView, id);
            if (teamLab == null) {
                break missingId;
            }

            id = R.id.team_layout;
            RelativeLayout teamLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamLayout == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // TitleBar comes from com.alnelia.sflt.custom; the view with id title_bar must be that
            // class or a subclass for this assignment to succeed.
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // Reached only after every lookup above returned a view. The cast repeats the one used
            // for rootLayout, so both fields hold the same object.
            return new ActivityQuaggaHomeBinding((RelativeLayout) rootView, address, applyDetail,
                    applyImage, applyLayout, applyName, audit, auditLab, btnLayout,
                    emptyIntroLayout, groupChat, groupChatLab, labReason, layout17, line, next,
                    quaggaChatIcon, quaggaIcon, quaggaLayout, quaggaLevel, quaggaStatus,
                    quaggaTeamIcon, reason, redLayout, rlMyAudit, rlReason, rootLayout, shareImg,
                    shop, shopDetail, shopImage, shopName, teamLab, teamLayout, titleBar, type);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, so the
        // message names the view by its layout id, for example one ending in id/apply_image.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so callers of inflate and bind need no throws clause or
        // catch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
