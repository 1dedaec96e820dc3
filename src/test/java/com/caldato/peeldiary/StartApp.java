/*
 * A runnable walkthrough on AppTestBase with native graphics, so views render to real pixels. It
 * resolves the launcher activity from the package manager, launches it and lets three seconds pass
 * with the looper idled. It then dumps the screen and any showing dialog as text and as a PNG. If
 * the latest dialog is showing, it taps the yes button and the guide's next, opens the main screen
 * the app started, waits again and dumps that too.
 */
package com.caldato.peeldiary;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldato.peeldiary.guide.GuideActivity;
import com.caldato.peeldiary.main.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (not part of the test run; see README): starts the app as a user would, from the
 * manifest's launcher activity with PeelApp, against the backend stand-in, then prints the screen's view
 * tree with its visible texts and writes target/screen.png. Then, as a user would, it accepts the agreement,
 * leaves the guide and prints the main screen with its home feed (target/main.png).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The launch intent names the activity the manifest marks as launcher, so its class is
        // loaded by name below.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launch((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        // Three seconds of real time during which the main looper keeps running, so timers and
        // requests started by the first screen can finish.
        pause(3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        show(activity, dialog, "target/screen.png");
        // Without a showing dialog the walk stops after the first screen.
        if (dialog != null && dialog.isShowing()) {
            click(dialog.findViewById(R.id.tv_yes));
            // next waits for the intent the app started for the guide and launches it; the tap on
            // next then leads to the main screen.
            click(next(GuideActivity.class).findViewById(R.id.tv_guide_next));
            Activity main = next(MainActivity.class);
            pause(3000);
            show(main, null, "target/main.png");
        }
    }

    private static void pause(long millis) {
        long end = System.currentTimeMillis() + millis;
        // waitFor keeps idling the main looper until the time has passed; it fails after 15 s, so
        // a longer pause would throw.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    private static void show(Activity activity, Dialog dialog, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root, "");
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            System.out.println("== dialog");
            print(top, "");
            // 0x99000000 is black at alpha 0x99 (153 of 255), dimming the screen under the dialog.
            canvas.drawColor(0x99000000);
            // Centres the dialog: a 1080 px wide screen and a 900 px dialog give an x shift of 90.
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        File png = new File(file);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument has no effect for lossless PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Only positive ids are looked up as resource entry names; a view without an id prints
        // none.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
