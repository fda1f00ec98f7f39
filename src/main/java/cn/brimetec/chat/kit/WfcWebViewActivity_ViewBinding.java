/*
 * Extends the base binding so it also stores the activity's web view. Construction binds the title
 * bar first through super, and unbind clears the web view before it hands off to the base unbind.
 */
package cn.brimetec.chat.kit;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class WfcWebViewActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private WfcWebViewActivity target;

  public WfcWebViewActivity_ViewBinding(WfcWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WfcWebViewActivity_ViewBinding(WfcWebViewActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WfcWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    // Runs last so the base class can clear the toolbar and its own target.
    super.unbind();
  }
}
