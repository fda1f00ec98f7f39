package com.alnelia.sflt.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.NumberPicker;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.platform.app.InstrumentationRegistry;

import com.alnelia.sflt.server.BackendStandIn;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's part under Robolectric, for the start runner and the tests: it keeps the activity
 * stack (starting the activities the app asks for, finishing and returning results), runs the main
 * looper, and lets a user read the screen, touch it (tap, long press, drag, rate), type, press back
 * and home, answer the gallery, camera or file chooser, hold a QR code before the camera and switch
 * the app's notifications. The backend stand-in is shared by everything in one sandbox, and the
 * app is pointed at it with the sflt.api.url setting.
 */
public final class Device {

    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String REQUEST_PERMISSIONS_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    private static BackendStandIn backend;
    private static String backendUrl;

    /** The backend stand-in of this sandbox, started on first use. */
    public static synchronized BackendStandIn backend() {
        if (backend == null) {
            backend = new BackendStandIn();
            try {
                backendUrl = backend.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("sflt.api.url", backendUrl);
            Network.join(backend);
        }
        return backend;
    }

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> foreignIntents = new ArrayList<>();
    /** The other apps on the device (the start runner's WeChat) see each intent the app sends them. */
    public java.util.function.Consumer<Intent> otherApps = intent -> { };
    /** Intents sent to other apps for a result (gallery, camera, file chooser) not yet answered, each with its sender. */
    private final List<Intent> asked = new ArrayList<>();
    private final java.util.Map<Intent, Activity> askedBy = new java.util.HashMap<>();
    /** The request code each activity on the stack was started with (-1: no result wanted). */
    private final java.util.Map<Activity, Integer> requestCodes = new java.util.HashMap<>();
    /** The permission request of each activity that the device has answered last. */
    private final java.util.Map<Activity, ShadowActivity.PermissionsRequest> answered = new java.util.HashMap<>();
    private int toastsSeen;
    /** Whether the app is in the background (the user pressed home), and since when (the runner's clock). */
    private boolean away;
    private long awaySince;

    public Device() {
        backend().forgetRequests();
        // The settings are the JVM's: after a test in another sandbox (one with a configuration of
        // its own, and stand-ins of its own) the app is pointed at this sandbox's again.
        System.setProperty("sflt.api.url", backendUrl);
        Network.join(backend);
        bindableServices();
        // A new device's clock starts again: the animation clock (kept per thread, and the main
        // thread outlives a test) must not stay at the last device's time, or no scroll ends.
        Object animationState = ((ThreadLocal<?>) ReflectionHelpers.getStaticField(AnimationUtils.class, "sAnimationState")).get();
        ReflectionHelpers.setField(animationState, "lastReportedTimeMillis", 0L);
    }

    /**
     * Binds the app's own services as a device does: a bindService (BIND_AUTO_CREATE) creates the
     * declared service and connects to its binder; when its last connection unbinds, it is
     * destroyed.
     */
    private static void bindableServices() {
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** Launches an activity as the launcher or another app would, and waits until it settles. */
    public <T extends Activity> T launch(Intent intent) {
        start(intent, -1);
        settle();
        @SuppressWarnings("unchecked")
        T top = (T) current();
        return top;
    }

    public <T extends Activity> T launch(Class<T> activity) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    /** The activity on top of the stack, or null. */
    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Intents the app sent to other apps (browser, WeChat, pickers, dialer …) since the last call. */
    public List<Intent> takeForeignIntents() {
        List<Intent> result = new ArrayList<>(foreignIntents);
        foreignIntents.clear();
        return result;
    }

    /**
     * Runs the main looper, lets device time pass, starts and finishes activities as the app
     * asked, and waits for the backend stand-in's answers, until nothing changes any more.
     */
    public void settle() {
        BackendStandIn server = backend();
        long deadline = System.currentTimeMillis() + 30000;
        int quiet = 0;
        int seenRequests = server.allRequests().size();
        while (System.currentTimeMillis() < deadline && quiet < 6) {
            // A second of device time a round: the user waits as long as the app makes them.
            shadowOf(Looper.getMainLooper()).idleFor(1000, TimeUnit.MILLISECONDS);
            frame();
            try {
                // Time for the app's requests and their answers on other threads.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            frame();
            boolean changed = startRequested() | removeFinished();
            int requests = server.allRequests().size();
            if (changed || requests != seenRequests) {
                seenRequests = requests;
                quiet = 0;
            } else if (!networkBusy()) {
                quiet++;
            }
        }
    }

    /**
     * The screen shows a frame: it draws the windows on it, and every view drawn computes its
     * scroll, as View.draw does (a pager's or scroll view's smooth scroll moves on with the clock
     * and ends when its time is up). Robolectric draws no frames of its own.
     */
    private void frame() {
        for (View root : roots()) {
            computeScrolls(root);
        }
    }

    private static void computeScrolls(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        view.computeScroll();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                computeScrolls(group.getChildAt(i));
            }
        }
    }

    /** Whether a request of the app is still on its way (an RxJava or OkHttp thread at work). */
    private static boolean networkBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("RxCachedThreadScheduler") || name.startsWith("OkHttp http"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private boolean startRequested() {
        boolean changed = false;
        Activity top = current();
        if (top != null) {
            ShadowActivity.PermissionsRequest asked = shadowOf(top).getLastRequestedPermission();
            if (asked != null && answered.get(top) != asked) {
                answered.put(top, asked);
                answerPermissions(asked.requestCode, asked.requestedPermissions);
                changed = true;
            }
        }
        // Robolectric records every start, from an activity or the application, in one list.
        ShadowInstrumentation instrumentation = shadowOf(InstrumentationRegistry.getInstrumentation());
        ShadowActivity.IntentForResult next;
        while ((next = ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult")) != null) {
            changed = true;
            start(next.intent, next.requestCode);
        }
        ReflectionHelpers.callInstanceMethod(instrumentation, "clearNextStartedActivities");
        return changed;
    }

    /**
     * The system's permission dialog: the user keeps what is granted already (tests grant up front
     * with shadowOf(application).grantPermissions) and declines the rest.
     */
    private void answerPermissions(int requestCode, String[] permissions) {
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = RuntimeEnvironment.getApplication().checkSelfPermission(permissions[i]);
        }
        current().onRequestPermissionsResult(requestCode, permissions, results);
    }

    private void start(Intent intent, int requestCode) {
        Application app = RuntimeEnvironment.getApplication();
        if (REQUEST_PERMISSIONS.equals(intent.getAction()) && current() != null) {
            answerPermissions(requestCode, intent.getStringArrayExtra(REQUEST_PERMISSIONS_NAMES));
            return;
        }
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(app.getPackageManager());
        }
        Class<? extends Activity> type = null;
        if (component != null && component.getPackageName().equals(app.getPackageName())) {
            try {
                type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException | ClassCastException e) {
                type = null;
            }
        }
        if (type == null) {
            foreignIntents.add(intent);
            otherApps.accept(intent);
            if (requestCode >= 0 && current() != null) {
                asked.add(intent);
                askedBy.put(intent, current());
            }
            return;
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> controller : stack) {
                controller.get().finish();
            }
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().getClass() == type) {
                    for (int j = i + 1; j < stack.size(); j++) {
                        stack.get(j).get().finish();
                    }
                    break;
                }
            }
        }
        removeFinished();
        // An activity started while the app is in the background (another app's answer) brings
        // the app to the front; its screens are stopped already.
        if (!stack.isEmpty() && !away) {
            stopFront();
        }
        away = false;
        ActivityController<? extends Activity> started = Robolectric.buildActivity(type, intent);
        requestCodes.put(started.get(), requestCode);
        stack.add(started.setup());
    }

    private boolean removeFinished() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            Activity activity = controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            changed = true;
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            askedBy.values().removeIf(activity::equals);
            asked.retainAll(askedBy.keySet());
            Integer requestCode = requestCodes.remove(activity);
            if (wasTop && !away) {
                controller.pause();
            }
            controller.stop().destroy();
            if (wasTop && !stack.isEmpty()) {
                ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
                ShadowActivity finished = shadowOf(activity);
                Intent request = activity.getIntent();
                if (below.get().isFinishing()) {
                    continue;
                }
                if (requestCode != null && requestCode >= 0) {
                    shadowOf(below.get()).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
                }
                if (away) {
                    // It comes back when the user returns to the app.
                    continue;
                }
                resumeFront();
            }
        }
        return changed;
    }

    /** The front screen pauses and stops, and as the system does for a stopped activity, its window no longer shows. */
    private void stopFront() {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause();
        top.stop();
        top.get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
    }

    /** The front screen restarts and resumes, and its window shows again. */
    private void resumeFront() {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.restart().resume();
        top.get().getWindow().getDecorView().setVisibility(View.VISIBLE);
    }

    /** A window's flags (focusable, touch-modal), or 0 for a root that has none. */
    private static int flags(View root) {
        return root.getLayoutParams() instanceof WindowManager.LayoutParams
                ? ((WindowManager.LayoutParams) root.getLayoutParams()).flags : 0;
    }

    /** The window roots on screen, bottom first: the front activity's, then its dialogs and popups. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view.isShown() && !behind(view)) {
                roots.add(view);
            }
        }
        // An activity's own window lies under its dialogs and popups, also under those it opened
        // before its window was added (a dialog shown in onCreate).
        roots.sort(java.util.Comparator.comparing(root -> !(root.getLayoutParams() instanceof WindowManager.LayoutParams)
                || ((WindowManager.LayoutParams) root.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION));
        return roots;
    }

    /**
     * A dialog or popup of an activity that is not in front: the system shows an activity's
     * windows with the activity, so they leave the screen while a later screen covers it, while
     * the app is in the background and when the activity has gone.
     */
    private boolean behind(View root) {
        android.content.Context context = root.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && (away || context != current());
    }

    /**
     * The window that takes the keys: the top one that can take focus (a dialog, a focusable
     * popup, else the activity's own).
     */
    private View keyWindow() {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if ((flags(roots.get(i)) & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                return roots.get(i);
            }
        }
        return null;
    }

    /** The visible views with that id name, in the order a user sees them (top window first). */
    public List<View> find(String idName) {
        Application app = RuntimeEnvironment.getApplication();
        List<View> found = find(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
        if (found.isEmpty()) {
            // Views of the framework and of libraries' dialogs carry android ids (button1, tabs …).
            found = find(app.getResources().getIdentifier(idName, "id", "android"));
        }
        return found;
    }

    private List<View> find(int id) {
        List<View> found = new ArrayList<>();
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            collect(roots.get(i), id, found);
        }
        return found;
    }

    private static void collect(View view, int id, List<View> found) {
        if (!view.isShown() || offPage(view)) {
            return;
        }
        if (view.getId() == id && id != 0) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    /** A page of a pager that the pager doesn't show: it lies beside the screen, out of sight. */
    private static boolean offPage(View view) {
        if (!(view.getParent() instanceof androidx.viewpager.widget.ViewPager)
                || !(view.getLayoutParams() instanceof androidx.viewpager.widget.ViewPager.LayoutParams)
                || ((androidx.viewpager.widget.ViewPager.LayoutParams) view.getLayoutParams()).isDecor) {
            return false;
        }
        View pager = (View) view.getParent();
        return view.getRight() <= pager.getScrollX() || view.getLeft() >= pager.getScrollX() + pager.getWidth();
    }

    private View view(String idName, int n) {
        List<View> views = find(idName);
        if (n < 1 || n > views.size()) {
            throw new IllegalArgumentException("no visible view " + idName + (n > 1 ? " #" + n : ""));
        }
        return views.get(n - 1);
    }

    public void tap(String idName) {
        tap(idName, 1);
    }

    public void tap(String idName, int n) {
        View view = view(idName, n);
        if (!view.isEnabled()) {
            throw new IllegalStateException(idName + " is not enabled");
        }
        Point spot = spot(view, 0.5f, 0.5f);
        touch(view.getRootView(), new float[][]{{spot.x, spot.y}}, 50);
        settle();
    }

    /** Holds a finger on the view until it counts as a long press. */
    public void longTap(String idName, int n) {
        View view = view(idName, n);
        Point spot = spot(view, 0.5f, 0.5f);
        touch(view.getRootView(), new float[][]{{spot.x, spot.y}}, ViewConfiguration.getLongPressTimeout() + 100);
        settle();
    }

    /**
     * Drags a finger over the view: down shows what lies further down the list or page, up what
     * lies above; left and right move the finger that way (a row's swipe menu, the next banner page).
     */
    public void scroll(String idName, int n, String direction) {
        View view = view(idName, n);
        if (view.getParent() instanceof NumberPicker) {
            // The text field in a wheel's middle row: the finger drags the wheel.
            view = (View) view.getParent();
        }
        float[] from;
        float[] to;
        switch (direction) {
            case "down":
                from = new float[]{0.5f, 0.8f};
                to = new float[]{0.5f, 0.2f};
                break;
            case "up":
                from = new float[]{0.5f, 0.2f};
                to = new float[]{0.5f, 0.8f};
                break;
            case "left":
                from = new float[]{0.9f, 0.5f};
                to = new float[]{0.1f, 0.5f};
                break;
            case "right":
                from = new float[]{0.1f, 0.5f};
                to = new float[]{0.9f, 0.5f};
                break;
            default:
                throw new IllegalArgumentException("scroll up, down, left or right, not " + direction);
        }
        if (view instanceof NumberPicker && from[0] == to[0]) {
            // A wheel (of three rows) is turned a row at a time: the finger moves one row.
            from[1] = from[1] > to[1] ? 2 / 3f : 1 / 3f;
            to[1] = 1 - from[1];
        }
        Point start = spot(view, from[0], from[1]);
        Point end = spot(view, to[0], to[1]);
        float[][] path = new float[10][];
        for (int i = 0; i < path.length; i++) {
            path[i] = new float[]{start.x + (end.x - start.x) * i / 9f, start.y + (end.y - start.y) * i / 9f};
        }
        // The finger rests at the end before it lifts, so the list stops where it was dragged to.
        touch(view.getRootView(), path, 300);
        settle();
    }

    /** Touches the RatingBar at its N-th star (halves allowed where the bar takes them). */
    public void rate(String idName, int n, float stars) {
        View view = view(idName, n);
        if (!(view instanceof RatingBar)) {
            throw new IllegalArgumentException(idName + " is no rating bar");
        }
        RatingBar bar = (RatingBar) view;
        int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float x = bar.getPaddingLeft() + width * Math.max(0f, stars - 0.1f) / bar.getNumStars();
        Point spot = spot(view, x / bar.getWidth(), 0.5f);
        touch(view.getRootView(), new float[][]{{spot.x, spot.y}}, 50);
        settle();
    }

    /**
     * The point at that fraction of the view's width and height, in its window's coordinates. A
     * view that lies outside its window or a scrolled part is brought into sight first, as a user
     * scrolls to it; a view that stays hidden there can't be touched.
     */
    private static Point spot(View view, float fractionX, float fractionY) {
        Rect visible = new Rect();
        if (!view.getGlobalVisibleRect(visible) || visible.width() < view.getWidth() || visible.height() < view.getHeight()) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Point offset = new Point();
        if (!view.getGlobalVisibleRect(visible, offset)) {
            throw new IllegalStateException("no finger reaches " + describeShort(view)
                    + ": it is " + view.getWidth() + "x" + view.getHeight() + " and not on the screen");
        }
        int x = offset.x + Math.round(view.getWidth() * fractionX);
        int y = offset.y + Math.round(view.getHeight() * fractionY);
        // A point of the view that is cut off goes to the nearest point on screen.
        x = Math.max(visible.left, Math.min(visible.right - 1, x));
        y = Math.max(visible.top, Math.min(visible.bottom - 1, y));
        return new Point(x, y);
    }

    private static String describeShort(View view) {
        try {
            return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
        } catch (RuntimeException e) {
            return view.getClass().getSimpleName();
        }
    }

    /**
     * A finger on the window: down at the first point, moving through the others (a frame of
     * device time each), held there for holdMillis, then lifted. A dialog above the window (a
     * touch-modal window: one that takes focus and lets no touch pass, as Dialog's) takes the
     * finger wherever it lands, at the same point of the screen.
     */
    private void touch(View root, float[][] path, long holdMillis) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0 && roots.get(i) != root; i--) {
            if (roots.get(i).getLayoutParams() instanceof WindowManager.LayoutParams && (flags(roots.get(i))
                    & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0) {
                int[] from = new int[2];
                int[] to = new int[2];
                root.getLocationOnScreen(from);
                roots.get(i).getLocationOnScreen(to);
                float[][] moved = new float[path.length][];
                for (int j = 0; j < path.length; j++) {
                    moved[j] = new float[]{path[j][0] + from[0] - to[0], path[j][1] + from[1] - to[1]};
                }
                root = roots.get(i);
                path = moved;
                break;
            }
        }
        long down = SystemClock.uptimeMillis();
        dispatch(root, down, MotionEvent.ACTION_DOWN, path[0]);
        for (int i = 1; i < path.length; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            frame();
            dispatch(root, down, MotionEvent.ACTION_MOVE, path[i]);
        }
        shadowOf(Looper.getMainLooper()).idleFor(holdMillis, TimeUnit.MILLISECONDS);
        frame();
        dispatch(root, down, MotionEvent.ACTION_UP, path[path.length - 1]);
    }

    private static void dispatch(View root, long downTime, int action, float[] point) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, point[0], point[1], 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        root.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Taps the N-th visible text that reads so (a text broken over lines matches with or without
     * its breaks) where a finger on it lands: the list row, tab or tag that holds it.
     */
    public void tapText(String text, int n) {
        List<View> views = new ArrayList<>();
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            collectText(roots.get(i), text, views);
        }
        if (n < 1 || n > views.size()) {
            throw new IllegalArgumentException("no visible text \"" + text + "\"" + (n > 1 ? " #" + n : ""));
        }
        View view = views.get(n - 1);
        Point spot = spot(view, 0.5f, 0.5f);
        touch(view.getRootView(), new float[][]{{spot.x, spot.y}}, 50);
        settle();
    }

    private static void collectText(View view, String text, List<View> found) {
        if (!view.isShown() || offPage(view)) {
            return;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (shown.equals(text) || shown.replace("\n", "").equals(text) || shown.replace('\n', ' ').equals(text)) {
                found.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text, found);
            }
        }
    }

    public void type(String idName, String text) {
        type(idName, 1, text);
    }

    public void type(String idName, int n, String text) {
        View view = view(idName, n);
        if (!(view instanceof TextView)) {
            throw new IllegalArgumentException(idName + " is no text field");
        }
        if (view.getRootView() != keyWindow()) {
            throw new IllegalStateException(idName + " lies under a window that takes the keys");
        }
        view.requestFocus();
        // The keyboard talks to the field through its input connection: it clears what the field
        // holds, then commits the text key by key at the cursor. Each key goes through the field's
        // input filters, its key listener among them, as a keyboard's text does (a number field's
        // DigitsKeyListener drops "." from 88.5, an amount field's filter a third decimal).
        InputConnection keyboard = view.onCreateInputConnection(new EditorInfo());
        if (keyboard == null) {
            throw new IllegalStateException(idName + " takes no keyboard");
        }
        keyboard.setSelection(0, ((TextView) view).length());
        keyboard.commitText("", 1);
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            keyboard.commitText(text.substring(i, text.offsetByCodePoints(i, 1)), 1);
        }
        settle();
    }

    /**
     * The user answers the app's last open request to another app with files of this machine: the
     * gallery or file chooser (also behind a chooser) hands back their uris, the camera writes the
     * first one to the EXTRA_OUTPUT uri or hands it back as a picture.
     */
    public void pick(List<String> paths, boolean camera) {
        if (asked.isEmpty()) {
            throw new IllegalStateException("no gallery, camera or file chooser is open");
        }
        Intent request = asked.get(asked.size() - 1);
        Intent wanted = request;
        if (Intent.ACTION_CHOOSER.equals(request.getAction())) {
            wanted = request.getParcelableExtra(Intent.EXTRA_INTENT);
            Parcelable[] others = request.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
            for (Parcelable other : others == null || !camera ? new Parcelable[0] : others) {
                if (MediaStore.ACTION_IMAGE_CAPTURE.equals(((Intent) other).getAction())) {
                    wanted = (Intent) other;
                }
            }
        }
        if (!Arrays.asList(Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK, Intent.ACTION_OPEN_DOCUMENT,
                MediaStore.ACTION_IMAGE_CAPTURE).contains(wanted.getAction())) {
            throw new IllegalStateException("the app waits for another app, no gallery, camera or file chooser: " + wanted);
        }
        if (camera != MediaStore.ACTION_IMAGE_CAPTURE.equals(wanted.getAction())) {
            throw new IllegalStateException(camera ? "no camera is offered" : "the camera asks: pick camera PATH");
        }
        List<File> files = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path).getAbsoluteFile();
            if (!file.isFile()) {
                throw new IllegalArgumentException("no file " + path);
            }
            files.add(file);
        }
        Intent result = new Intent();
        if (camera) {
            Uri output = wanted.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output == null) {
                result.putExtra("data", BitmapFactory.decodeFile(files.get(0).getPath()));
            } else {
                try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
                    Files.copy(files.get(0).toPath(), out);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        } else if (files.size() == 1) {
            result.setData(Uri.fromFile(files.get(0)));
        } else {
            ClipData clip = ClipData.newRawUri(null, Uri.fromFile(files.get(0)));
            for (File file : files.subList(1, files.size())) {
                clip.addItem(new ClipData.Item(Uri.fromFile(file)));
            }
            result.setClipData(clip);
        }
        Activity asker = askedBy.remove(request);
        asked.remove(request);
        shadowOf(asker).receiveResult(request, Activity.RESULT_OK, result);
        settle();
    }

    /** Holds a QR code with that text before the camera that the app has open. */
    public void scan(String text) {
        Camera camera = null;
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0 && camera == null; i--) {
            QRCodeView scanner = scanner(roots.get(i));
            camera = scanner == null ? null : ReflectionHelpers.getField(scanner, "mCamera");
        }
        if (camera == null) {
            throw new IllegalStateException("no camera is open on the screen");
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        int side = Math.min(size.width, size.height) * 3 / 4;
        BitMatrix code;
        try {
            code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        // One NV21 frame: the code in black on white in the middle of the luminance, grey colour.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, 0, size.width * size.height, (byte) 0xff);
        Arrays.fill(frame, size.width * size.height, frame.length, (byte) 0x80);
        int left = (size.width - code.getWidth()) / 2;
        int top = (size.height - code.getHeight()) / 2;
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) {
                    frame[(top + y) * size.width + left + x] = 0;
                }
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
        settle();
    }

    private static QRCodeView scanner(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof QRCodeView) {
            return (QRCodeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                QRCodeView found = scanner(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The device's notification switch for the app. */
    public void notifications(boolean enabled) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        shadowOf(manager).setNotificationsEnabled(enabled);
        settle();
    }

    /** Presses the back key: the window that takes the keys gets it (on the home screen nothing does). */
    public void back() {
        View top = keyWindow();
        if (top == null) {
            return;
        }
        top.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        top.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        settle();
    }

    /**
     * Presses the home key: the app goes to the background, its front screen pauses and stops
     * (its dialogs and popups leave the screen with it) and the home screen shows, until the
     * app's icon brings the app back.
     */
    public void home() {
        if (away || stack.isEmpty()) {
            return;
        }
        stopFront();
        away = true;
        awaySince = System.currentTimeMillis();
        settle();
    }

    /**
     * Taps the app's icon on the home screen: with none of the app's screens left it starts the
     * launcher activity; with the app in the background, the time the user was away (on the
     * runner's clock) passes on the device's clock, as the app's timers and delayed work saw it
     * go by, and the app comes back as it was: its front screen restarts and resumes.
     */
    public void tapIcon(Intent launcher) {
        if (away) {
            shadowOf(Looper.getMainLooper()).idleFor(Math.max(0, System.currentTimeMillis() - awaySince), TimeUnit.MILLISECONDS);
            removeFinished();
            away = false;
            if (!stack.isEmpty()) {
                resumeFront();
            }
        }
        if (current() == null) {
            launch(launcher);
        } else {
            settle();
        }
    }

    /** Toasts shown since the last call. */
    public List<String> takeToasts() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (Toast toast : toasts.subList(Math.min(toastsSeen, toasts.size()), toasts.size())) {
            texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        toastsSeen = toasts.size();
        return texts;
    }

    /** What a user sees: the current activity and its visible views, then dialogs and popups. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity activity = current();
        if (away) {
            out.append("home screen (the app is in the background)\n");
        } else {
            out.append("activity ").append(activity == null ? "(none)" : activity.getClass().getName()).append('\n');
        }
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            View root = roots.get(i);
            if (i > 0) {
                out.append("window ").append(root.getClass().getSimpleName()).append('\n');
            }
            describe(root, out);
        }
        for (String toast : takeToasts()) {
            out.append("toast \"").append(toast).append("\"\n");
        }
        for (Intent intent : takeForeignIntents()) {
            // Intent.toString shortens the address; the other app reads it whole.
            out.append("intent to another app: ").append(intent)
                    .append(intent.getData() == null ? "" : " data " + intent.getDataString()).append('\n');
        }
        return out.toString();
    }

    /** The rows a wheel shows: its choice in the middle, the choices above and below it. */
    private static String rows(NumberPicker wheel) {
        String[] texts = wheel.getDisplayedValues();
        int index = wheel.getValue() - wheel.getMinValue();
        int count = wheel.getMaxValue() - wheel.getMinValue() + 1;
        StringBuilder rows = new StringBuilder(" [row ").append(index + 1).append(" of ").append(count).append(':');
        for (int row : new int[]{index, index - 1, index + 1}) {
            if (row >= 0 && row < count) {
                String shown = texts != null && row < texts.length ? texts[row] : String.valueOf(wheel.getMinValue() + row);
                rows.append(row < index ? ", above \"" : row == index ? " \"" : ", below \"").append(shown).append('"');
            }
        }
        return rows.append(']').toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (!view.isShown() || offPage(view)) {
            return;
        }
        String name = "";
        if (view.getId() > 0) {
            try {
                name = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                name = "";
            }
        }
        CharSequence text = null;
        CharSequence hint = null;
        if (view instanceof TextView) {
            text = ((TextView) view).getText();
            hint = ((TextView) view).getHint();
        }
        boolean leaf = !(view instanceof ViewGroup);
        // The page a pager shows (a banner's, a guide's) is told by its place among the pages.
        androidx.viewpager.widget.PagerAdapter pages = view instanceof androidx.viewpager.widget.ViewPager
                ? ((androidx.viewpager.widget.ViewPager) view).getAdapter() : null;
        if (!name.isEmpty() || (text != null && text.length() > 0) || pages != null || view instanceof NumberPicker
                || view instanceof WebView) {
            out.append("  ").append(name.isEmpty() ? "-" : name).append(' ').append(view.getClass().getSimpleName());
            if (text != null && text.length() > 0) {
                out.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            } else if (hint != null && hint.length() > 0) {
                out.append(" hint \"").append(hint).append('"');
            }
            if (view instanceof Checkable) {
                out.append(((Checkable) view).isChecked() ? " [checked]" : " [unchecked]");
            }
            if (view instanceof NumberPicker) {
                out.append(rows((NumberPicker) view));
            }
            if (view instanceof WebView && ((WebView) view).getUrl() != null) {
                // The page a browser shows: its address and, once loaded, its title (or why it did not load).
                WebView page = (WebView) view;
                Object browser = org.robolectric.shadow.api.Shadow.extract(page);
                String error = browser instanceof ShadowDeviceWebView ? ((ShadowDeviceWebView) browser).pageError() : null;
                out.append(" [page ").append(page.getUrl()).append(error != null ? " not loaded: " + error
                        : page.getTitle() == null ? " loading" : " \"" + page.getTitle() + "\"").append(']');
            }
            if (view instanceof RatingBar) {
                out.append(" [").append(((RatingBar) view).getRating()).append(" stars]");
            }
            if (pages != null) {
                out.append(pages.getCount() == 0 ? " [no pages]" : " [page " + (((androidx.viewpager.widget.ViewPager) view).getCurrentItem() + 1)
                        + " of " + pages.getCount() + "]");
            }
            if (!view.isEnabled()) {
                out.append(" [disabled]");
            }
            out.append('\n');
        }
        if (!leaf) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }
}
