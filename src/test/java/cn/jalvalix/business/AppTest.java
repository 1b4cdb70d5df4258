package cn.jalvalix.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import backend.MerchantServer;
import cn.jalvalix.business.databinding.ActivityLoginBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.login.LoginViewModel;
import cn.jalvalix.business.widget.JustifyTextView;

/**
 * Shared test support: a backend stand-in per test, the app pointed at it, and the way in from
 * the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "123456";

    protected MerchantServer server;

    @Before
    public void startServer() throws Exception {
        server = new MerchantServer().start().pointJvmHere();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until done holds: the server's answers arrive from another thread. */
    public static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The binding of an activity whose content is a data-binding layout. */
    public static <T extends ViewDataBinding> T bindingOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        T binding = DataBindingUtil.getBinding(root);
        return binding != null ? binding : DataBindingUtil.getBinding(root.getChildAt(root.getChildCount() - 1));
    }

    /** Launcher, password login as the seeded merchant, then the main screen that login opens. */
    public static MainActivity loginAsMerchant() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = bindingOf(login);
        binding.tabsLogin.getTabAt(1).select();
        LoginViewModel vm = binding.getViewModel();
        vm.username.set(PHONE);
        vm.password.set(PASSWORD);
        vm.login();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
    }

    /** The text view of the activity's screen that shows this text or hint (a title, a row, a field). */
    public static TextView viewWithText(Activity activity, String text) {
        TextView found = find(activity.getWindow().getDecorView(), text);
        if (found == null) throw new AssertionError("nothing shows " + text);
        return found;
    }

    public static boolean hasText(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** The first text view under the view that shows this text or hint, or null. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Every view of that type under the view (itself included), in order. */
    public static <T> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    public static <T> T first(View view, Class<T> type) {
        List<T> found = all(view, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The texts that the view shows: its visible text views (a JustifyTextView also its right text). */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view == null || view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof JustifyTextView) texts.add(ReflectionHelpers.<String>getField(view, "rightText"));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Clicks the view, or the nearest of its parents that is clickable, and runs what that posts. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view, String text) {
        click(find(view, text));
    }

    /** A finger's downward drag over the view. */
    public static void pull(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 100, 400, 0));
    }

    /** Starts the activity that the given one asked for last. */
    public static <T extends Activity> T nextActivity(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
