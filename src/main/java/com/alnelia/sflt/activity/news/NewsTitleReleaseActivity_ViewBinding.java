/*
 * Binds NewsTitleReleaseActivity. The constructor assigns the title input, picture image, tag flow
 * layout, next button, delete text and title bar from the given root to the activity. The picture,
 * next and delete views also report clicks to one onClicked(View). Lookups run in the order
 * shown, so a missing id throws partway through, with the earlier fields already assigned. unbind
 * clears the six fields and three listeners and may run only once.
 */
package com.alnelia.sflt.activity.news;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * {@link Unbinder} implementation for {@link NewsTitleReleaseActivity}.
 *
 * @see butterknife.ButterKnife
 * @see Unbinder
 */
public class NewsTitleReleaseActivity_ViewBinding implements Unbinder {
  private NewsTitleReleaseActivity target;

  /**
   * These three references are kept apart from the activity fields, so unbind can still remove the
   * listeners after those fields are nulled.
   */
  private View addPictureView;
  private View nextView;
  private View deleteView;

  public NewsTitleReleaseActivity_ViewBinding(NewsTitleReleaseActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public NewsTitleReleaseActivity_ViewBinding(final NewsTitleReleaseActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", EditText.class);
    // Found as a plain View and then cast, so the same instance is both the activity's field and
    // the click source.
    addPictureView = Utils.findRequiredView(source, R.id.add_picture, "field 'mAddPicture' and method 'onClicked'");
    target.mAddPicture = Utils.castView(addPictureView, R.id.add_picture, "field 'mAddPicture'", ImageView.class);
    addPictureView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three click targets share this handler; the clicked view is passed so the handler
        // can tell them apart.
        target.onClicked(clicked);
      }
    });
    target.mTagflowlayout = Utils.findRequiredViewAsType(source, R.id.tagflowlayout, "field 'mTagflowlayout'", TagFlowLayout.class);
    nextView = Utils.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClicked'");
    target.mNext = Utils.castView(nextView, R.id.next, "field 'mNext'", Button.class);
    nextView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    deleteView = Utils.findRequiredView(source, R.id.delete, "field 'mDelete' and method 'onClicked'");
    target.mDelete = Utils.castView(deleteView, R.id.delete, "field 'mDelete'", TextView.class);
    deleteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    // The title bar is assigned last and gets no click handler here.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    NewsTitleReleaseActivity target = this.target;
    // Throws if unbind already ran, because target is null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mAddPicture = null;
    target.mTagflowlayout = null;
    target.mNext = null;
    target.mDelete = null;
    target.mTitleBar = null;

    // Listeners are detached only after the fields are cleared, which is why the separate
    // references above are needed.
    addPictureView.setOnClickListener(null);
    addPictureView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
