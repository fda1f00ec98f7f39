/*
 * Shows the update prompt as a dialog and carries the chosen action through to install. The update
 * data rides in the fragment arguments, is read back in onCreate, and drives both the layout (a
 * forced update hides the first section and disables ignore) and the button handlers. Download
 * swaps the prompt sections for a progress area and fetches the package into the cache directory.
 * A finished file is installed only when it exists and matches this app's package name and
 * signatures. Ignore stores the server version code in the same preferences that UpdateManager
 * reads before showing the dialog.
 */
package com.alnelia.sflt.utils.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.alnelia.sflt.databinding.LayoutUpdateDialogBinding;

import java.io.File;
import java.util.Arrays;

public class UpdateDialogFragment extends DialogFragment {

  private LayoutUpdateDialogBinding binding;
  private UpdateInfo mInfo = null;

  public static UpdateDialogFragment newInstance(UpdateInfo info) {
    UpdateDialogFragment fragment = new UpdateDialogFragment();
    // The info goes into the arguments, which the system keeps when it recreates the fragment.
    Bundle args = new Bundle();
    args.putSerializable("info", info);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getArguments() is only non-null when the fragment was built through newInstance, so other
    // construction paths fail here.
    mInfo = (UpdateInfo) getArguments().getSerializable("info");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = LayoutUpdateDialogBinding.inflate(inflater, container, false);

    if (getDialog() != null && getDialog().getWindow() != null) {
      // A transparent window background lets the layout's own shape show instead of the default
      // dialog frame.
      getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    binding.tipDownload.setOnClickListener(view -> {
      binding.layout1.setVisibility(View.GONE);
      binding.layout2.setVisibility(View.GONE);
      binding.layout3.setVisibility(View.GONE);

      binding.downloadLayout.setVisibility(View.VISIBLE);

      // Download pulls the package from the server's URL. The prompt sections stay hidden until
      // the cancel button appears after an error.
      startDownload(mInfo.version.downloadUrl);
    });

    binding.ignore.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Writes to the "UpdateConfig"/"ignore_version" entry that UpdateManager.checkUpdate
        // compares against, so this version is not offered again unless it is forced.
        saveIgnoreVersion(mInfo.version.serverVersionCode);
        dismiss();
      }
    });

    binding.tipCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    // After a failed download, brings the prompt sections back so the user can retry or leave.
    binding.btnCancel.setOnClickListener(view -> {
      // layout1 stays hidden under a forced update, matching the setup applied when the view is
      // created.
      binding.layout1.setVisibility(mInfo.version.forceUpdate ? View.GONE : View.VISIBLE);
      binding.layout2.setVisibility(View.VISIBLE);
      binding.layout3.setVisibility(View.VISIBLE);

      binding.downloadLayout.setVisibility(View.GONE);
      binding.btnCancel.setVisibility(View.GONE);
    });

    // A forced update removes the first section and greys out ignore, leaving download or cancel
    // as the only choices.
    if (mInfo.version.forceUpdate) {
      binding.layout1.setVisibility(View.GONE);
      binding.ignore.setEnabled(false);
      binding.ignore.setAlpha(0.8f);
    }

    return binding.getRoot();
  }

  private void saveIgnoreVersion(int version) {
    getContext().getSharedPreferences("UpdateConfig", Context.MODE_PRIVATE)
        .edit()
        .putInt("ignore_version", version)
        .apply();
  }

  public void updateProgress(int percent, String current, String total) {
    // percent is expected in 0..100 and is shown both on the bar and as text, e.g. 42 gives "42%".
    binding.progressBar.setProgress(percent);
    binding.tvPercentage.setText(percent + "%");
    binding.tvSizeInfo.setText(current);
  }

  @Override
  public void onStart() {
    super.onStart();
    if (getDialog() != null) {
      getDialog().setCanceledOnTouchOutside(false);
      // Back press and outside touches cannot close the dialog, so it ends only through its own
      // buttons or a finished install.
      setCancelable(false);

      // The dialog spans 85% of the screen width, e.g. 1080 px gives 918 px, with height fitted to
      // content.
      int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85);
      getDialog().getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
    }
  }

  private void startDownload(String urlStr) {
    OkGo.<File>get(urlStr)
        .tag(urlStr)
        .execute(new FileCallback(getContext().getCacheDir().getAbsolutePath(), "sflt.apk") {
          @Override
          public void downloadProgress(Progress progress) {
            // fraction runs from 0 to 1, so 0.423 becomes 42 on the bar.
            binding.progressBar.setProgress((int) (progress.fraction * 100));
          }

          @Override
          public void onSuccess(Response<File> response) {
            // After a rotation this instance is gone and the recreated dialog offers the
            // download again, so a late answer is not installed from here.
            if (!isAdded()) {
              return;
            }
            Log.d("UpdateDialog", response.body().getAbsolutePath().toString());

            installApk(getContext(), response.body().getAbsolutePath());
            dismiss();
          }

          @Override
          public void onError(Response<File> response) {
            // Leaves the download area visible with an error message and reveals the cancel button
            // that restores the prompt.
            binding.tvMessage.setText("下载出错，请检查网络后重试");
            binding.btnCancel.setVisibility(View.VISIBLE);
          }
        });
  }

  public void installApk(Context context, String path) {
    File apkFile = new File(path);

    if (!apkFile.exists()) {
      return;
    }

    // Nothing is launched unless the file is an archive of this same package with identical
    // signatures.
    if (!isSignedLikeInstalledApp(context, apkFile.getAbsolutePath())) {
      return;
    }

    Intent intent = new Intent(Intent.ACTION_VIEW);

    // NEW_TASK lets the installer start from a non-Activity context, and the read grant lets it
    // open the content URI.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    // The authority must match a FileProvider declared as packageName + ".provider". getUriForFile
    // throws IllegalArgumentException if the cache file is outside that provider's configured
    // paths.
    Uri apkUri = FileProvider.getUriForFile(context,
        context.getPackageName() + ".provider", apkFile);

    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

    context.startActivity(intent);
  }

  private boolean isSignedLikeInstalledApp(Context context, String apkPath) {
    PackageManager pm = context.getPackageManager();
    // Returns null when the file cannot be parsed as a package, which counts as a mismatch.
    PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
    if (archive == null || !context.getPackageName().equals(archive.packageName)
        || archive.signatures == null || archive.signatures.length == 0) {
      return false;
    }
    try {
      PackageInfo installed = pm.getPackageInfo(context.getPackageName(),
          PackageManager.GET_SIGNATURES);
      return installed.signatures != null
          && Arrays.equals(archive.signatures, installed.signatures);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
