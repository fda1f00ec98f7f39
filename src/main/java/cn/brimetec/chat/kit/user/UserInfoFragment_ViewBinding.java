/*
 * Connects UserInfoFragment to its layout. chatButton, voipChatButton, inviteButton,
 * aliasOptionItemView and qrCodeOptionItemView are stored on the fragment, and each gets a click
 * listener that calls the matching fragment method. Four display views, mHeadImage, mName, mPhone
 * and mLocation, are stored without listeners. unbind nulls all nine fragment fields and detaches
 * the five listeners. Every lookup is required, so the layout must contain all nine ids with
 * matching view types.
 */
package cn.brimetec.chat.kit.user;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.widget.OptionItemView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class UserInfoFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. The anonymous listeners capture the constructor's final target, so they
     * keep pointing at the fragment until they are detached.
     */
    private UserInfoFragment target;

    /**
     * There is one field per clickable view so that unbind can detach its listener, and the four
     * display-only views need none.
     */
    private View chatButtonView;
    private View voipChatButtonView;
    private View inviteButtonView;
    private View aliasOptionItemView;
    private View qrCodeOptionItemView;

    /**
     * Views are looked up in order, and the first missing or mistyped id throws and leaves the
     * fragment partly bound.
     */
    public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.chatButton, "field 'chatButton' and method 'chat'");
        target.chatButton = Utils.castView(view, R.id.chatButton, "field 'chatButton'", Button.class);
        chatButtonView = view;
        // The debouncing listener ignores a second tap that lands before the first is handled, so
        // a quick double tap runs chat once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chat();
            }
        });
        view = Utils.findRequiredView(source, R.id.voipChatButton, "field 'voipChatButton' and method 'voipChat'");
        target.voipChatButton = Utils.castView(view, R.id.voipChatButton, "field 'voipChatButton'", Button.class);
        voipChatButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.voipChat();
            }
        });
        view = Utils.findRequiredView(source, R.id.inviteButton, "field 'inviteButton' and method 'invite'");
        target.inviteButton = Utils.castView(view, R.id.inviteButton, "field 'inviteButton'", Button.class);
        inviteButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.invite();
            }
        });
        view = Utils.findRequiredView(source, R.id.aliasOptionItemView, "field 'aliasOptionItemView' and method 'alias'");
        // aliasOptionItemView is cast to RelativeLayout, while qrCodeOptionItemView is cast to
        // OptionItemView. The fragment's field types must accept these classes or the assignments
        // do not compile.
        target.aliasOptionItemView = Utils.castView(view, R.id.aliasOptionItemView, "field 'aliasOptionItemView'", RelativeLayout.class);
        aliasOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.alias();
            }
        });
        view = Utils.findRequiredView(source, R.id.qrCodeOptionItemView, "field 'qrCodeOptionItemView' and method 'showMyQRCode'");
        target.qrCodeOptionItemView = Utils.castView(view, R.id.qrCodeOptionItemView, "field 'qrCodeOptionItemView'", OptionItemView.class);
        qrCodeOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showMyQRCode();
            }
        });
        // These four views are display only: they are stored on the fragment with no listener, so
        // unbind only nulls them.
        target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", RoundedImageView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
        target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", TextView.class);
    }

    @Override
    public void unbind() {
        UserInfoFragment target = this.target;
        // The first unbind nulls target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chatButton = null;
        target.voipChatButton = null;
        target.inviteButton = null;
        target.aliasOptionItemView = null;
        target.qrCodeOptionItemView = null;
        target.mHeadImage = null;
        target.mName = null;
        target.mPhone = null;
        target.mLocation = null;

        // Detaching the listeners drops the anonymous handlers that hold the fragment, so the
        // views no longer keep it reachable.
        chatButtonView.setOnClickListener(null);
        chatButtonView = null;
        voipChatButtonView.setOnClickListener(null);
        voipChatButtonView = null;
        inviteButtonView.setOnClickListener(null);
        inviteButtonView = null;
        aliasOptionItemView.setOnClickListener(null);
        aliasOptionItemView = null;
        qrCodeOptionItemView.setOnClickListener(null);
        qrCodeOptionItemView = null;
    }
}
