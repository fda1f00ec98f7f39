/*
 * Wires three chat room text views to a single click handler, joinChatRoom, without storing any of
 * them in the fragment. Each view is kept in a field only so that unbind can detach its listener.
 */
package cn.brimetec.chat.kit.chatroom;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ChatRoomListFragment_ViewBinding implements Unbinder {
  private ChatRoomListFragment target;

  private View chatRoomTextView0View;

  private View chatRoomTextView1View;

  private View chatRoomTextView2View;

  /**
   * Passing the clicked view p0 is what lets the single handler know which of the three rooms was
   * chosen.
   */
  public ChatRoomListFragment_ViewBinding(final ChatRoomListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.chatRoomTextView_0, "method 'joinChatRoom'");
    chatRoomTextView0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinChatRoom(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chatRoomTextView_1, "method 'joinChatRoom'");
    chatRoomTextView1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinChatRoom(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chatRoomTextView_2, "method 'joinChatRoom'");
    chatRoomTextView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinChatRoom(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Checks and clears the field directly. There are no fragment fields to null, only the three
    // listeners below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class's reference to the fragment.
    chatRoomTextView0View.setOnClickListener(null);
    chatRoomTextView0View = null;
    chatRoomTextView1View.setOnClickListener(null);
    chatRoomTextView1View = null;
    chatRoomTextView2View.setOnClickListener(null);
    chatRoomTextView2View = null;
  }
}
