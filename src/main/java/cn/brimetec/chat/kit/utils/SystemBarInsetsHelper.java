/*
 * Makes an activity draw edge to edge on API 35 and above. It colours the status bar through a
 * view laid over the top of the decor view, and pads the page's first content view by the system
 * bar insets. Below API 35, setStatusBarColor sets the window colour directly. On API 35 and
 * above, setStatusBarColor only has an effect once apply has added the overlay. apply must run
 * after the content view is set, or no padding is added.
 */
package cn.brimetec.chat.kit.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import cn.brimetec.chat.kit.R;

public final class SystemBarInsetsHelper {
    private SystemBarInsetsHelper() {
    }

    /**
     * API 35 起把状态栏/导航栏的 insets 叠加到页面根布局的 padding 上，并在顶部放置状态栏着色层。
     * 低版本不做任何处理。
     */
    public static void apply(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 35) {
            return;
        }
        // Content now draws under the bars, so the padding listener below is what keeps it clear
        // of them.
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The overlay must exist before the next call, or findStatusBarOverlay returns null and
        // the colour is dropped.
        ensureStatusBarOverlay(activity);
        setStatusBarColor(activity, R.color.application_red);
        // Passing true asks for light icons, so the light-status-bar flag is set to false.
        setStatusBarAppearance(activity, true);

        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null || root.getChildCount() == 0) {
            return;
        }

        // Only the first child of the content frame gets the inset padding.
        View contentView = root.getChildAt(0);
        int paddingLeft = contentView.getPaddingLeft();
        int paddingTop = contentView.getPaddingTop();
        int paddingRight = contentView.getPaddingRight();
        int paddingBottom = contentView.getPaddingBottom();

        // 记录页面原有 padding，insets 只能叠加在原 padding 上，不能每次覆盖导致布局丢失。
        ViewCompat.setOnApplyWindowInsetsListener(contentView, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
            // Each dispatch recomputes from the captured padding, so it never accumulates: an
            // original top of 8 with a 24 inset gives 32 every time. The bottom uses only the
            // navigation bar inset.
            v.setPadding(paddingLeft + systemBars.left,
                    paddingTop + systemBars.top,
                    paddingRight + systemBars.right,
                    paddingBottom + navigationBars.bottom);
            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });
        // Forces an inset pass now so the padding is applied without waiting for the next layout
        // change.
        ViewCompat.requestApplyInsets(contentView);
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        if (activity == null) {
            return;
        }
        int color = ContextCompat.getColor(activity, colorRes);
        // On API 35 and above the window stays transparent and the colour goes on the overlay view
        // instead.
        if (Build.VERSION.SDK_INT >= 35) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View overlay = findStatusBarOverlay(activity);
            if (overlay != null) {
                overlay.setBackgroundColor(color);
            }
        } else {
            activity.getWindow().setStatusBarColor(color);
        }
    }

    public static void setStatusBarAppearance(Activity activity, boolean lightIcons) {
        if (activity == null) {
            return;
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(
                activity.getWindow(),
                activity.getWindow().getDecorView()
        );
        if (controller != null) {
            controller.setAppearanceLightStatusBars(!lightIcons);
        }
    }

    private static void ensureStatusBarOverlay(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // Repeated apply calls reuse the existing overlay instead of stacking duplicates.
        if (decorView.findViewById(R.id.wfc_status_bar_overlay) != null) {
            return;
        }

        View overlay = new View(activity);
        overlay.setId(R.id.wfc_status_bar_overlay);
        overlay.setClickable(false);
        overlay.setFocusable(false);
        // The height starts at 0 and stays invisible until the first inset dispatch sizes it.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0
        );
        params.gravity = Gravity.TOP;
        decorView.addView(overlay, params);

        ViewCompat.setOnApplyWindowInsetsListener(overlay, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            // The height tracks only the status bar's top inset, matching the strip the
            // transparent window leaves uncovered.
            layoutParams.height = systemBars.top;
            v.setLayoutParams(layoutParams);
            return insets;
        });
        ViewCompat.requestApplyInsets(overlay);
    }

    private static View findStatusBarOverlay(Activity activity) {
        if (activity == null) {
            return null;
        }
        return activity.getWindow().getDecorView().findViewById(R.id.wfc_status_bar_overlay);
    }
}
