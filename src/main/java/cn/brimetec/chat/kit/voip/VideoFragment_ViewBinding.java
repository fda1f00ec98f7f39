/*
 * Binds a video-call fragment's layout views to VideoFragment fields and routes their clicks to
 * its methods, then undoes both on unbind. The constructor finds each view by id in source, casts
 * it when it fills a typed field, and keeps every clickable view in a field of its own so unbind
 * can detach its listener. unbind may run only once: it clears the target's view fields, removes
 * each listener set here, and drops its own references. Several buttons share one handler: three
 * hang-up views call hangUp, and the outgoing and connected audio-only views both call audioCall.
 */
package cn.brimetec.chat.kit.voip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class VideoFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind sets it to null; unbind checks that null to detect a second
   * call.
   */
  private VideoFragment target;

  /**
   * Each of these fields keeps one view that gets a click listener here, so unbind can detach it
   * later; views that only fill target fields are not kept.
   */
  private View pipVideoView;

  private View fullscreenVideoView;

  private View minimizeImageView;

  private View acceptImageView;

  private View incomingAudioOnlyView;

  private View outgoingAudioOnlyView;

  private View connectedAudioOnlyView;

  private View connectedHangupView;

  private View outgoingHangupView;

  private View incomingHangupView;

  private View switchCameraView;

  public VideoFragment_ViewBinding(final VideoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.pip_video_view, "field 'pipRenderer' and method 'setSwappedFeeds'");
    // castView checks that the found view is a FrameLayout and uses the description in the failure
    // message if it is not.
    target.pipRenderer = Utils.castView(view, R.id.pip_video_view, "field 'pipRenderer'", FrameLayout.class);
    pipVideoView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap swaps the feeds
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setSwappedFeeds();
      }
    });
    view = Utils.findRequiredView(source, R.id.fullscreen_video_view, "field 'fullscreenRenderer' and method 'toggleCallControlVisibility'");
    target.fullscreenRenderer = Utils.castView(view, R.id.fullscreen_video_view, "field 'fullscreenRenderer'", FrameLayout.class);
    fullscreenVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleCallControlVisibility();
      }
    });
    view = Utils.findRequiredView(source, R.id.minimizeImageView, "field 'minimizeImageView' and method 'minimize'");
    target.minimizeImageView = Utils.castView(view, R.id.minimizeImageView, "field 'minimizeImageView'", ImageView.class);
    minimizeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.minimize();
      }
    });
    // These views only fill target fields and get no listener, so unbind nulls them on the target
    // but nothing is kept locally.
    target.outgoingActionContainer = Utils.findRequiredViewAsType(source, R.id.outgoingActionContainer, "field 'outgoingActionContainer'", ViewGroup.class);
    target.incomingActionContainer = Utils.findRequiredViewAsType(source, R.id.incomingActionContainer, "field 'incomingActionContainer'", ViewGroup.class);
    target.connectedActionContainer = Utils.findRequiredViewAsType(source, R.id.connectedActionContainer, "field 'connectedActionContainer'", ViewGroup.class);
    target.inviteeInfoContainer = Utils.findRequiredViewAsType(source, R.id.inviteeInfoContainer, "field 'inviteeInfoContainer'", ViewGroup.class);
    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
    target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
    // Accept is bound for clicks only; the fragment gets no field for this view.
    view = Utils.findRequiredView(source, R.id.acceptImageView, "method 'accept'");
    acceptImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accept();
      }
    });
    // The incoming audio-only view calls audioAccept, unlike the outgoing and connected ones
    // below, which call audioCall.
    view = Utils.findRequiredView(source, R.id.incomingAudioOnlyImageView, "method 'audioAccept'");
    incomingAudioOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.audioAccept();
      }
    });
    view = Utils.findRequiredView(source, R.id.outgoingAudioOnlyImageView, "method 'audioCall'");
    outgoingAudioOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.audioCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.connectedAudioOnlyImageView, "method 'audioCall'");
    connectedAudioOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.audioCall();
      }
    });
    // The connected, outgoing and incoming hang-up views all call the same hangUp method.
    view = Utils.findRequiredView(source, R.id.connectedHangupImageView, "method 'hangUp'");
    connectedHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hangUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.outgoingHangupImageView, "method 'hangUp'");
    outgoingHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hangUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.incomingHangupImageView, "method 'hangUp'");
    incomingHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hangUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.switchCameraImageView, "method 'switchCamera'");
    switchCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchCamera();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be cleared first. A second call finds null and throws
    // IllegalStateException.
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pipRenderer = null;
    target.fullscreenRenderer = null;
    target.minimizeImageView = null;
    target.outgoingActionContainer = null;
    target.incomingActionContainer = null;
    target.connectedActionContainer = null;
    target.inviteeInfoContainer = null;
    target.portraitImageView = null;
    target.nameTextView = null;
    target.descTextView = null;
    target.durationTextView = null;

    // The anonymous listeners capture the fragment, so each one is detached before its view
    // reference is dropped.
    pipVideoView.setOnClickListener(null);
    pipVideoView = null;
    fullscreenVideoView.setOnClickListener(null);
    fullscreenVideoView = null;
    minimizeImageView.setOnClickListener(null);
    minimizeImageView = null;
    acceptImageView.setOnClickListener(null);
    acceptImageView = null;
    incomingAudioOnlyView.setOnClickListener(null);
    incomingAudioOnlyView = null;
    outgoingAudioOnlyView.setOnClickListener(null);
    outgoingAudioOnlyView = null;
    connectedAudioOnlyView.setOnClickListener(null);
    connectedAudioOnlyView = null;
    connectedHangupView.setOnClickListener(null);
    connectedHangupView = null;
    outgoingHangupView.setOnClickListener(null);
    outgoingHangupView = null;
    incomingHangupView.setOnClickListener(null);
    incomingHangupView = null;
    switchCameraView.setOnClickListener(null);
    switchCameraView = null;
  }
}
