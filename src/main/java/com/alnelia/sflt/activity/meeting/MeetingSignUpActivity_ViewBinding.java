/*
 * Binds the sign-up screen: the group chat text view, the people count text view and the recycler
 * view are found in a view tree and assigned to the activity. Taps on the group chat view go
 * through a debouncing listener to the no-argument onViewClicked(). unbind() nulls the three
 * fields and removes that listener.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;

public class MeetingSignUpActivity_ViewBinding implements Unbinder {
  private MeetingSignUpActivity target;

  private View groupChatView;

  public MeetingSignUpActivity_ViewBinding(MeetingSignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingSignUpActivity_ViewBinding(final MeetingSignUpActivity target, View source) {
    this.target = target;

    View view;
    // The same found view is cast into mGroupChat and kept in groupChatView so unbind() can later
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.group_chat, "field 'mGroupChat' and method 'onViewClicked'");
    target.mGroupChat = Utils.castView(view, R.id.group_chat, "field 'mGroupChat'", TextView.class);
    groupChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mPeopleNumber = Utils.findRequiredViewAsType(source, R.id.people_number, "field 'mPeopleNumber'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
  }

  @Override
  public void unbind() {
    MeetingSignUpActivity target = this.target;
    // Throws on a repeated unbind() because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupChat = null;
    target.mPeopleNumber = null;
    target.mRecyclerView = null;

    groupChatView.setOnClickListener(null);
    groupChatView = null;
  }
}
