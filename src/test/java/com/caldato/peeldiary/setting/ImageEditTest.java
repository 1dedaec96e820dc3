/*
 * Checks the image edit screen reached from the Mine header (background) and from the profile
 * screen (avatar). It opens the picker and the crop screen, uploads the result, and writes the URL
 * to both the member and the session. A @Before step puts one 120x90 JPEG into a test MediaStore,
 * so every test picks that photo. pick walks through picker and crop; uploaded checks the object
 * key and strips the image base so the bytes can be read from the store. Native graphics mode
 * makes JPEG encoding and decoding real.
 */
package com.caldato.peeldiary.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore.Images.Media;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.common.session.Session;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MineFragment;
import com.caldato.peeldiary.media.ImageFilterCropActivity;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.media.MediaTestBase;
import com.caldato.peeldiary.user.UserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** Issue 12, job 6: a new background (Mine header) or avatar (profile screen) picked, uploaded and shown. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditTest extends ProfileTestBase {
    /**
     * The gallery photo; the avatar test deletes it and writes it again.
     */
    private File photo;

    /** The phone's gallery: a MediaStore images provider holding one photo, as a camera app leaves it. */
    @Before
    public void gallery() throws Exception {
        // Registers the test MediaStore provider under the authority "media", so queries on
        // Media.EXTERNAL_CONTENT_URI reach it.
        Robolectric.setupContentProvider(MediaTestBase.Provider.class, "media");
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        photo = new File(dir, "IMG_0001.jpg");
        // A solid 120x90 bitmap; its size is what the upload key ends with, "_120*90.jpg".
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff4a90e2);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ContentValues v = new ContentValues();
        v.put(Media.DATA, photo.getPath());
        v.put(Media.SIZE, photo.length());
        v.put(Media.WIDTH, 120);
        v.put(Media.HEIGHT, 90);
        v.put(Media.DATE_MODIFIED, 1_600_000_000L);
        app().getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, v);
        // Storage permissions are granted up front so the picker can list the photo.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** On the image screen: change, pick the photo in the picker, next, next (deleting the file first if asked). */
    private void pick(ImageEditActivity edit, boolean fileGone) {
        click(edit.findViewById(R.id.btn_submit));
        MediaSelectActivity picker = next(MediaSelectActivity.class);
        RecyclerView grid = picker.findViewById(R.id.rv_media_list);
        // The grid must hold exactly the one photo and have laid it out before it can be clicked.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1 && grid.findViewHolderForAdapterPosition(0) != null);
        click(grid.findViewHolderForAdapterPosition(0).itemView);
        // The next button's label counts the picked items, one here.
        tap(picker.getWindow().getDecorView(), "下一步(1)");
        ImageFilterCropActivity crop = next(ImageFilterCropActivity.class);
        // Deleting the file after the crop screen has opened but before next makes the upload fail
        // on a missing file.
        if (fileGone) assertTrue(photo.delete());
        click(crop.findViewById(R.id.tv_image_next));
        // Next closes both the crop screen and the picker, returning to the edit screen.
        assertTrue(crop.isFinishing() && picker.isFinishing());
    }

    private static String uploaded(String url) {
        // The key must sit under the app's upload prefix and end with the photo's width*height and
        // extension. The key is returned without the base so it can index the store's objects.
        assertTrue(url, url.startsWith(server.imageBase() + "guopiriji/Android/") && url.endsWith("_120*90.jpg"));
        return url.substring(server.imageBase().length());
    }

    @Test
    public void newBackgroundFromTheMineHeaderIsUploadedAndShown() throws Exception {
        byte[] bytes = Files.readAllBytes(photo.toPath());
        MineFragment mine = openMine();
        click(mine.getView().findViewById(R.id.cl_mine_info));
        ImageEditActivity edit = next(ImageEditActivity.class);
        System.out.println("Background: " + texts(edit.getWindow().getDecorView()));
        assertTrue(texts(edit.getWindow().getDecorView()).containsAll(java.util.List.of("背景", "更换背景")));
        pick(edit, false);
        // The server writes the background URL asynchronously, hence the wait.
        waitFor(() -> store(s -> member(0).backgroundImage) != null);
        String url = store(s -> member(0).backgroundImage);
        // The uploaded object holds exactly the bytes of the gallery file.
        assertArrayEquals(bytes, store(s -> s.objects.get(uploaded(url))));
        // The session is updated as well as the server.
        waitFor(() -> url.equals(Session.getUserInfo().getBackgroundImage()));
        // The drawee controller's string form includes its image URL, so this checks that the edit
        // screen shows the new image.
        assertTrue(String.valueOf(((com.facebook.drawee.view.SimpleDraweeView) edit.findViewById(R.id.sdv_image)).getController()).contains(url));
        // The Mine header redraws from the session: its blurred background is the new image.
        assertTrue(String.valueOf(((com.facebook.drawee.view.SimpleDraweeView) mine.getView().findViewById(R.id.iv_mine_background))
                .getController()).contains(url));
    }

    @Test
    public void newAvatarFromTheProfileScreenAndAFailedUpload() throws Exception {
        // The avatar before any change; the failed attempt must leave it equal to this.
        String before = member(0).avatar;
        click(openMine().getView().findViewById(R.id.tv_mine_edit_info));
        UserInfoActivity info = next(UserInfoActivity.class);
        click(info.findViewById(R.id.ll_user_change_head));
        ImageEditActivity edit = next(ImageEditActivity.class);
        assertTrue(texts(edit.getWindow().getDecorView()).containsAll(java.util.List.of("头像", "更换头像")));

        // The picked file is gone before the upload: OSS fails and nothing changes.
        pick(edit, true);
        // The failure toast appears, and the member's avatar is unchanged.
        waitFor(() -> "图片上传失败！！".equals(toast()));
        assertEquals(before, member(0).avatar);

        // Rewrites the deleted file with a fresh 120x90 JPEG so the second attempt can upload.
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        pick(edit, false);
        waitFor(() -> !before.equals(store(s -> member(0).avatar)));
        String url = store(s -> member(0).avatar);
        // Only the key format is checked here, not the bytes.
        uploaded(url);
        waitFor(() -> url.equals(Session.getUserInfo().getHeadImage()));
    }
}
