/*
 * Walks through choosing images for a new post: opening the picker from the main screen, selecting
 * from a gallery filled by add, taking a photo on the camera screen, and refusing permissions.
 * Each test starts the app, logs in and reaches the picker through openPicker or the centre
 * button. It then follows each activity started in turn until the editing screen, whose intent
 * carries the Boxing result checked by path and count. Toasts and dialog texts are checked for the
 * selection limit, camera failure and missing permissions.
 */
package com.caldato.peeldiary.media;

import static com.caldato.peeldiary.login.LoginSteps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;

import org.junit.Test;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** Issue 10, jobs 1-2: pick images from the device's gallery, or take a photo, into the editing screen. */
public class PickImagesTest extends MediaTestBase {

    @Test
    public void pickNineOfTheGalleryAndGoOn() throws Exception {
        // Ten files, one more than the picker allows; each width differs by one pixel, so every
        // file is distinct.
        ImageMedia[] files = new ImageMedia[10];
        // Each add stamps a newer modified time, so IMG_9 is the newest and fills cell 0 of the
        // grid.
        for (int i = 0; i < 10; i++) files[i] = add("IMG_" + i + ".jpg", 300 + i, 400);
        MainActivity main = startApp();
        loginAs("13800000001");
        MediaSelectActivity picker = openPicker(main);
        RecyclerView grid = grid(picker, 10);
        System.out.println("picker: " + texts(picker.getWindow().getDecorView()));

        // Tapping all ten cells selects nine; the tenth tap is refused with the limit toast, and
        // the next button shows the count 9.
        for (int i = 0; i < 10; i++) tap(grid, i);
        assertEquals("最多只能选择9张图片", toast());
        TextView next = picker.findViewById(R.id.tv_album_next);
        assertEquals("下一步(9)", next.getText().toString());
        // Cell 0 (files[9]) is unselected and cell 9 (files[0]) takes its place, so the result
        // runs from files[8] down to files[0], as checked below.
        tap(grid, 0);
        tap(grid, 9);
        click(next);

        ImageFilterCropActivity editor = next(ImageFilterCropActivity.class);
        List<BaseMedia> picked = Boxing.getResult(editor.getIntent());
        assertEquals(9, picked.size());
        // Newest first in the grid: the first cell is the last image added.
        assertEquals(files[8].getPath(), picked.get(0).getPath());
        assertEquals(files[0].getPath(), picked.get(8).getPath());
        // The editor opens on the first of its nine pages.
        assertEquals("1/9", ((TextView) editor.findViewById(R.id.tv_image_index)).getText().toString());
        System.out.println("editor: " + texts(editor.getWindow().getDecorView()));
    }

    @Test
    public void pickAfterThePickerIsRecreated() throws Exception {
        ImageMedia a = add("a.jpg", 300, 400);
        MainActivity main = startApp();
        loginAs("13800000001");
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(main.findViewById(R.id.iv_public));
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // The picker is built from the intent that the click started and is recreated at once, so
        // the grid must load again in the new instance.
        ActivityController<MediaSelectActivity> controller = Robolectric.buildActivity(MediaSelectActivity.class, intent).setup().recreate();
        MediaSelectActivity picker = controller.get();
        RecyclerView grid = grid(picker, 1);
        assertTrue(grid.isShown());
        tap(grid, 0);
        click(picker.findViewById(R.id.tv_album_next));
        assertEquals(a.getPath(), Boxing.getResult(next(ImageFilterCropActivity.class).getIntent()).get(0).getPath());
        // The hand-built activity is taken through pause, stop and destroy at the end of the test.
        controller.pause().stop().destroy();
    }

    @Test
    public void takeAPhotoWithTheCamera() {
        MainActivity main = startApp();
        loginAs("13800000001");
        MediaSelectActivity picker = openPicker(main);
        // Camera permission is granted before the photo cell is tapped, so the camera screen opens
        // instead of a permission request.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        click(picker.findViewById(R.id.cl_media_photo));
        // The picker finishes as soon as the camera is started.
        assertTrue(picker.isFinishing());

        TuFragmentActivity camera = next(TuFragmentActivity.class);
        System.out.println("camera: " + texts(camera.getWindow().getDecorView()));
        View shoot = withText(camera.getWindow().getDecorView(), "拍照");
        // Shooting finishes the camera screen and hands exactly one non-empty photo file to the
        // editor.
        click(shoot);
        assertTrue(camera.isFinishing());

        ImageFilterCropActivity editor = next(ImageFilterCropActivity.class);
        List<BaseMedia> picked = Boxing.getResult(editor.getIntent());
        assertEquals(1, picked.size());
        assertTrue(new File(picked.get(0).getPath()).length() > 0);
        assertEquals("1/1", ((TextView) editor.findViewById(R.id.tv_image_index)).getText().toString());
    }

    @Test
    public void aShotThatCannotBeSavedShowsTheMessage() {
        MainActivity main = startApp();
        loginAs("13800000001");
        MediaSelectActivity picker = openPicker(main);
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        click(picker.findViewById(R.id.cl_media_photo));
        TuFragmentActivity camera = next(TuFragmentActivity.class);
        // Storage is marked removed after the camera has opened, so saving the shot fails and the
        // camera-error toast is shown.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        click(withText(camera.getWindow().getDecorView(), "拍照"));
        assertEquals("相机组件异常！！", toast());
    }

    @Test
    public void permissionsRefusedForGoodPointToTheSettings() {
        MainActivity main = startApp();
        loginAs("13800000001");
        click(main.findViewById(R.id.iv_public));
        // Refusing storage at the centre button leaves a dialog that points to the storage
        // setting.
        refuse(main);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请前往【应用程序设置】-【权限管理】，开启【存储】权限后使用！"));

        // openPicker then grants storage, so only the camera request is refused; the picker stays
        // open behind the camera settings dialog.
        MediaSelectActivity picker = openPicker(main);
        click(picker.findViewById(R.id.cl_media_photo));
        refuse(picker);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请前往【应用程序设置】-【权限管理】，开启【相机】权限后使用！"));
        assertFalse(picker.isFinishing());
    }

    /** Answers the activity's last permission request with a refusal (and no rationale: never ask again). */
    private static void refuse(android.app.Activity activity) {
        // Takes the activity's last permission request and answers every requested permission as
        // denied, with the same request code.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Runs the resulting main-thread work so the settings dialog exists before the caller
        // reads it.
        idle();
    }
}
