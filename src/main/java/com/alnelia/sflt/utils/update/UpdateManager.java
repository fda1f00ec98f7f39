/*
 * Decides whether an update reply warrants the prompt and, if so, shows UpdateDialogFragment on
 * the activity's fragment manager.
 */
package com.alnelia.sflt.utils.update;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class UpdateManager {
  public static final String PREF_NAME = "UpdateConfig";
  public static final String KEY_IGNORE_VERSION = "ignore_version";
  private AppCompatActivity mContext;

  public UpdateManager(AppCompatActivity mContext) {
    this.mContext = mContext;
  }

  public boolean checkUpdate(UpdateInfo info, int currentVersion) {
    // Only strictly newer server codes continue, e.g. server 10 against installed 10 returns
    // false.
    if (info.version.serverVersionCode <= currentVersion) {
      return false;
    }

    if (!info.version.forceUpdate) {
      // -1 is returned when nothing has been ignored yet. With server 12, installed 10 and ignored
      // 12, a non-forced update is skipped.
      int ignoreVersion =
          mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
              .getInt(KEY_IGNORE_VERSION, -1);
      if (ignoreVersion == info.version.serverVersionCode) {
        return false;
      }
    }

    showUpdateDialog(info);

    // True means the dialog was shown. False means the update was not newer or was ignored.
    return true;
  }

  private void showUpdateDialog(UpdateInfo info) {
    UpdateDialogFragment.newInstance(info)
        .show(mContext.getSupportFragmentManager(), "UpdateDialogFragment");
  }

  private void saveIgnoreVersion(int version) {
    mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        .edit()
        .putInt(KEY_IGNORE_VERSION, version)
        .apply();
  }

  private void startDownload(String urlStr) {

  }
}
