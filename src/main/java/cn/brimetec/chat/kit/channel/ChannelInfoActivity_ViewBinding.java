/*
 * Fills the channel info screen's image, name, description, follow button and toolbar fields from
 * the root view. It also sends follow-button clicks to the activity's followChannelButtonClick.
 * The button view is kept in its own field so unbind can detach the listener after it has nulled
 * the activity's fields.
 */
package cn.brimetec.chat.kit.channel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ChannelInfoActivity_ViewBinding implements Unbinder {
  private ChannelInfoActivity target;

  /**
   * Kept apart from target.followChannelButton so unbind can still reach the view after the
   * activity field has been nulled.
   */
  private View followChannelButtonView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or the required lookups throw.
   */
  public ChannelInfoActivity_ViewBinding(ChannelInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChannelInfoActivity_ViewBinding(final ChannelInfoActivity target, View source) {
    this.target = target;

    View view;
    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.channelTextView = Utils.findRequiredViewAsType(source, R.id.channelNameTextView, "field 'channelTextView'", TextView.class);
    target.channelDescTextView = Utils.findRequiredViewAsType(source, R.id.channelDescTextView, "field 'channelDescTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.followChannelButton, "field 'followChannelButton' and method 'followChannelButtonClick'");
    target.followChannelButton = Utils.castView(view, R.id.followChannelButton, "field 'followChannelButton'", Button.class);
    followChannelButtonView = view;
    // ButterKnife's debouncing listener ignores further clicks until the next frame is posted, so
    // a quick double tap reaches the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followChannelButtonClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ChannelInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImageView = null;
    target.channelTextView = null;
    target.channelDescTextView = null;
    target.followChannelButton = null;
    target.toolbar = null;

    // Removing the listener stops the anonymous class from holding the activity after unbind.
    followChannelButtonView.setOnClickListener(null);
    followChannelButtonView = null;
  }
}
