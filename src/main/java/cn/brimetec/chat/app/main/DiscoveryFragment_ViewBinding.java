/*
 * Connects three required option views of DiscoveryFragment to its chatRoom, robot and channel
 * handlers through debounced click listeners, without storing the views on the fragment. unbind
 * may run only once; it drops the listeners so the views no longer call into the fragment.
 */
package cn.brimetec.chat.app.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class DiscoveryFragment_ViewBinding implements Unbinder {
  private DiscoveryFragment target;

  private View chatRoomView;

  private View robotView;

  private View channelView;

  public DiscoveryFragment_ViewBinding(final DiscoveryFragment target, View source) {
    this.target = target;

    View view;
    // Only a method is bound for this id, so the view is kept just here, for unbind to clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.chatRoomOptionItemView, "method 'chatRoom'");
    chatRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.chatRoom();
      }
    });
    view = Utils.findRequiredView(source, R.id.robotOptionItemView, "method 'robot'");
    robotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.robot();
      }
    });
    view = Utils.findRequiredView(source, R.id.channelOptionItemView, "method 'channel'");
    channelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.channel();
      }
    });
  }

  @Override
  public void unbind() {
    // There is no local copy of target because no fragment fields need nulling.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    chatRoomView.setOnClickListener(null);
    chatRoomView = null;
    robotView.setOnClickListener(null);
    robotView = null;
    channelView.setOnClickListener(null);
    channelView = null;
  }
}
