package cn.brimetec.chat.kit.chatroom;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * The three chat room views share one handler that receives the clicked view, so the handler tells
 * the rooms apart by that argument.
 */
public class ChatRoomListFragment_ViewBinding implements Unbinder {
  private ChatRoomListFragment target;

  private View view7f080036;

  private View view7f080037;

  private View view7f080038;

  public ChatRoomListFragment_ViewBinding(final ChatRoomListFragment target, View source) {
    this.target = target;

    View view;
    // No field is bound here. The view is kept only so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.chatRoomTextView_0, "method 'joinChatRoom'");
    view7f080036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinChatRoom(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chatRoomTextView_1, "method 'joinChatRoom'");
    view7f080037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinChatRoom(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chatRoomTextView_2, "method 'joinChatRoom'");
    view7f080038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinChatRoom(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unlike the other bindings, this checks and clears the field directly without copying it to a
    // local first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each of the three listeners captured the fragment and is detached separately.
    view7f080036.setOnClickListener(null);
    view7f080036 = null;
    view7f080037.setOnClickListener(null);
    view7f080037 = null;
    view7f080038.setOnClickListener(null);
    view7f080038 = null;
  }
}
