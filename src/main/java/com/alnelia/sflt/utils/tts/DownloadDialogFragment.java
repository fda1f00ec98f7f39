/*
 * Shows a confirm tip, then downloads a zip from url into the cache dir with OkGo. The zip is
 * unzipped on a worker thread into SherpaTtsHelper's model directory and then deleted. Back on the
 * UI thread, the fragment calls listener.onReady, dismisses and shows a toast. url and listener
 * are plain fields set by newInstance. Every UI step writes through binding, so binding must exist
 * before any callback runs.
 */
package com.alnelia.sflt.utils.tts;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.alnelia.sflt.databinding.LayoutDownloadDialogBinding;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

public class DownloadDialogFragment extends DialogFragment {

    private LayoutDownloadDialogBinding binding;
    private String url;
    private OnTtsReadyListener listener;

    public static DownloadDialogFragment newInstance(String url, OnTtsReadyListener listener) {
        DownloadDialogFragment dialog = new DownloadDialogFragment();
        dialog.url = url;
        dialog.listener = listener;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutDownloadDialogBinding.inflate(inflater, container, false);
        // 强制设置背景透明，去掉 dialog 的默认白框
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Runs after binding is set, since the listeners attach to its views.
        setupListeners();
        return binding.getRoot();
    }

    private void setupListeners() {
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.tipCancel.setOnClickListener(v -> dismiss());
        // Swaps the tip layout for the progress layout before the download starts, so the bar is
        // visible from the first progress callback.
        binding.tipDownload.setOnClickListener(v -> {
            binding.tipLayout.setVisibility(View.GONE);
            binding.downloadLayout.setVisibility(View.VISIBLE);
            binding.tvMessage.setText("正在下载资源包，请勿退出或者结束本应用");
            startDownload();
        });
    }

    /**
     * percentage goes into the bar unchanged and is shown with a % suffix; sizeInfo replaces the
     * size text.
     */
    public void updateProgress(int percentage, String sizeInfo, String speedInfo) {
        binding.progressBar.setProgress(percentage);
        binding.tvPercentage.setText(percentage + "%");
        binding.tvSizeInfo.setText(sizeInfo);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(false);
            // Back press and outside touches cannot close the dialog, so a running download or
            // unzip ends only through the cancel buttons or on completion.
            setCancelable(false);

        // For example, a 1080-pixel-wide screen gives a 918-pixel dialog, and the height wraps the
        // content.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85); // 屏幕宽度的 85%

        getDialog().getWindow().setLayout(
                width,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        }
    }

    private void startDownload() {
        // The request is tagged with its url, which is the key OkGo uses to find it by tag.
        OkGo.<File>get(url)
                .tag(url)
                .execute(new FileCallback(getContext().getCacheDir().getAbsolutePath(), "temp_tts.zip") {
                    @Override
                    public void downloadProgress(Progress progress) {
                        // fraction runs from 0 to 1, so 0.42 becomes 42; only the bar moves here,
                        // not the percentage text.
                        binding.progressBar.setProgress((int) (progress.fraction * 100));
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        unzipAndComplete(response.body());
                    }

                    @Override
                    public void onError(Response<File> response) {
                        // Cancel is revealed here because the dialog is not cancellable, so after
                        // a failed download it is the only way out.
                        binding.tvMessage.setText("下载出错，请检查网络后重试");
                        binding.btnCancel.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void unzipAndComplete(File zipFile) {
        binding.tvMessage.setText("解压中，请稍后...");
        // The bar is hidden because unzipping reports no progress.
        binding.progressBar.setVisibility(View.GONE);

        new Thread(() -> {
            try {
                File targetDir = new File(SherpaTtsHelper.getModelPath(getContext()));
                Log.d("testuser",targetDir.getAbsolutePath());
                // 解压逻辑
                ZipUtils.unzip(zipFile, targetDir);
                zipFile.delete(); // 清理缓存
                // getActivity is null once the fragment is detached; the thread then ends quietly
                // and onReady is never called.
                Activity activity = getActivity();
                if (activity == null) return;
                // The listener, dismiss and the toast all touch the UI, so they are posted to the
                // main thread.
                activity.runOnUiThread(() -> {
                    if (listener != null) listener.onReady();
                    dismiss();
                    ToastUtils.showToast("资源下载成功");
                });
            } catch (Exception e) {
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> binding.tvMessage.setText("解压失败"));
            }
        }).start();
    }

    public interface OnTtsReadyListener {
        void onReady();
        void onCancel();
    }
}
