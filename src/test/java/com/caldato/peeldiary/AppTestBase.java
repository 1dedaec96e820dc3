package com.caldato.peeldiary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldato.backend.BackendServer;
import com.caldato.backend.Seed;
import com.caldato.common.Constants;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.common.session.Session;
import com.caldato.common.utils.ACache;
import com.caldato.peeldiary.entity.UserInfo;
import com.caldato.peeldiary.guide.FlashActivity;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.repository.LoginRepository;
import com.caldato.peeldiary.repository.LoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a user would under Robolectric with PeelApp, against the backend stand-in: the server
 * starts (and the app is pointed at it) before the app's classes load, activities opened by the app are
 * created from the intents it starts, and waiting idles the main looper while requests run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static BackendServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.shared();
    }

    @Before
    public void loggedOut() {
        // Each Robolectric sandbox (e.g. another graphics mode) has its own server; the app's settings are
        // JVM-wide, so point them back at this sandbox's server.
        server.reset();
        server.pointAppHere();
        if (Session.isLogin()) {
            Session.cleanLoginInfo(RuntimeEnvironment.getApplication());
        }
        Session.setHomeTabIndex(0);
    }

    @After
    public void closeActivities() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already destroyed by the app
            }
        }
        idle();
    }

    protected static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A returning user's start: agreement accepted and this version seen, so the splash opens the main screen. */
    protected MainActivity startApp() {
        ACache.get(app(), Constants.Cache.FILE_NAME).put(Constants.Cache.NEED_AGREEMENT, "first");
        ACache.get(app(), Constants.Cache.FILE_NAME).put(Constants.Cache.VERSION_CODE, "1");
        launch(FlashActivity.class, new Intent(app(), FlashActivity.class));
        return next(MainActivity.class);
    }

    /** Logs this seed member in as LoginActivity does (password login, then Session), after startApp. */
    protected static UserInfo loginAs(String phone) {
        UserInfo user = ((LoginResponse) passwordLogin(phone, Seed.PASSWORD)).getUserInfo();
        Session.initLoginInfo(app(), user);
        idle();
        return user;
    }

    /** The answer to a password login as LoginActivity sends it: the login, or the server's message. */
    protected static Object passwordLogin(String phone, String password) {
        Object[] result = new Object[1];
        new LoginRepository().loginByPassword(phone, password, new ResultCallback() {
            @Override
            public void onRequestStart() {
            }

            @Override
            public void onRequestSuccess(int code, String msg, Object data) {
                result[0] = data;
            }

            @Override
            public void onRequestError(int code, int errorCode, String msg) {
                result[0] = msg;
            }
        });
        waitFor(() -> result[0] != null);
        return result[0];
    }

    /** Creates, starts and resumes an activity from this intent, as the system would. */
    protected <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        controllers.add(controller);
        T activity = controller.setup().get();
        idle();
        return activity;
    }

    /** Opens the activity the app started last (waiting for it), as the system would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return launch(cls, found[0]);
    }

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (requests run on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static final java.util.Map<View, Long> lastClicks = new java.util.WeakHashMap<>();

    protected static void click(View view) {
        // ClickUtils lets one click a second through on each view (real time): wait that out.
        long wait = lastClicks.getOrDefault(view, 0L) + 1500 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        lastClicks.put(view, System.currentTimeMillis());
        view.performClick();
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** All visible texts below this view, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
