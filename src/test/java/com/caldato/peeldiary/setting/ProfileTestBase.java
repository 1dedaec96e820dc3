package com.caldato.peeldiary.setting;

import static com.caldato.peeldiary.login.LoginSteps.withText;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldato.backend.Seed;
import com.caldato.backend.Store;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.CreationFragment;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.main.MineFragment;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.Function;

/**
 * Shared steps of the profile and settings tests (issue 12): the backend's state under its lock, the Mine tab of
 * seed member 1, pages of that tab, and views found by their text on screens and in the latest dialog.
 */
public abstract class ProfileTestBase extends AppTestBase {
    protected MainActivity main;

    protected static <T> T store(Function<Store, T> f) {
        synchronized (server.store()) {
            return f.apply(server.store());
        }
    }

    /** Seed member i (0..2) of the backend. */
    protected static Store.Member member(int i) {
        return store(s -> s.byPhone(Seed.PHONES[i]));
    }

    /** Starts the app, logs seed member 1 in and opens the Mine tab. */
    protected MineFragment openMine() {
        main = startApp();
        loginAs(Seed.PHONES[0]);
        click(main.findViewById(R.id.tv_tab_mine));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return (MineFragment) f;
        }
        throw new AssertionError("no Mine tab");
    }

    /** The list of the Mine tab's page of this type (0 my posts, 1 my likes) once ViewPager2 has made it. */
    protected static RecyclerView page(MineFragment mine, int type) {
        CreationFragment[] found = new CreationFragment[1];
        waitFor(() -> {
            for (Fragment f : mine.getChildFragmentManager().getFragments()) {
                if (f instanceof CreationFragment && f.getArguments().getInt("TYPE") == type) found[0] = (CreationFragment) f;
            }
            return found[0] != null && found[0].getView() != null;
        });
        return found[0].getView().findViewById(R.id.rv_my_creation_list);
    }

    /** Lets this much time pass on the main looper (delayed posts, animations). */
    protected static void later(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Waits until the view shows this text somewhere below it. */
    protected static void waitText(View root, String text) {
        waitFor(() -> texts(root).contains(text));
    }

    /** Taps the view showing this text (or its clickable parent, as a list row). */
    protected static void tap(View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    /** The view tree of the dialog shown last. */
    protected static View dialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }
}
