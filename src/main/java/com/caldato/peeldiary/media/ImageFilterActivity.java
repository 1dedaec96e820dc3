/*
 * Opens the TuSDK filter editor on a picture and publishes the filtered result. onCreate reads the
 * image URI and starts LaunchTuSDKTask, which sets up a TuEditFilterOption with
 * ExtendFilterFragment as its component, compresses the file with Luban and adds the editor to
 * R.id.frameLayout. The editor gets either the compressed file or, if compression fails, a rotated
 * bitmap of the original. When the user confirms, onTuEditFilterFragmentEdited hands result.image
 * to SaveImageTask and finishes the activity; that task then posts a FilterEvent with the saved
 * path on the default EventBus.
 */
package com.caldato.peeldiary.media;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.caldato.common.Constants;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.FileUtils;
import com.caldato.common.utils.ToastUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.event.FilterEvent;

import java.io.File;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.components.filter.TuEditFilterFragment;
import org.lasque.tusdk.impl.components.filter.TuEditFilterOption;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageFilterActivity extends FragmentActivity implements TuEditFilterFragment.TuEditFilterFragmentDelegate {

    private static final String EXTRA_URI = "EXTRA_URI";
    /**
     * Set in onCreate before the task starts; it is read as a file path via getPath(), so the
     * caller must pass a URI whose path names a readable file, such as a file URI.
     */
    private Uri imageUri;

    public static Intent callingIntent(Context context, Uri imageUri) {
        Intent intent = new Intent(context, ImageFilterActivity.class);
        intent.putExtra(EXTRA_URI, imageUri);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageUri = getIntent().getParcelableExtra(EXTRA_URI);
        setContentView(R.layout.activity_image_filter);
        ButterKnife.bind(this);
        new LaunchTuSDKTask().execute();
    }


    /**
     * Saves the edited bitmap off the main thread; only bitmaps[0] is used.
     */
    class SaveImageTask extends AsyncTask<Bitmap, String, String> {

        @Override
        protected String doInBackground(Bitmap... bitmaps) {
            return FileUtils.saveImage(bitmaps[0]);
        }

        @Override
        protected void onPostExecute(String imagePath) {
            // Posted after the activity has already been asked to finish, so subscribers must be
            // registered outside this activity.
            EventBus.getDefault().post(new FilterEvent(imagePath));
        }
    }

    /**
     * Builds the editor off the main thread; the fragment transaction happens in Luban's
     * callbacks, and doInBackground returns null because no result is used.
     */
    class LaunchTuSDKTask extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... strings) {
            TuEditFilterOption option = new TuEditFilterOption();
            // ExtendFilterFragment makes the editor's back button close this activity.
            option.setComponentClazz(ExtendFilterFragment.class);
            option.setAutoRemoveTemp(true);
            option.setDisplayFiltersSubtitles(false);
            option.setEnableOnlineFilter(false);
            option.setEnableFiltersHistory(false);
            // Only the filters from Constants.getTuFilters are offered; online filters, history,
            // thumbnails, result preview and config panels are turned off.
            option.setFilterGroup(Arrays.asList(Constants.getTuFilters()));
            option.setRenderFilterThumb(false);
            option.setShowResultPreview(false);
            option.setEnableFilterConfig(false);
            TuEditFilterFragment fragment = option.fragment();
            Luban.with(ImageFilterActivity.this)
                    .load(imageUri.getPath())
                    .ignoreBy(200)
                    .setFocusAlpha(true)
                    .setTargetDir(AppInfoUtils.getCacheDir() + "/image")
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // The editor works on the compressed copy in the cache image folder;
                            // setAutoRemoveTemp(true) above applies to this temp file.
                            fragment.setTempFilePath(file);
                            // Set before the fragment is added, so this activity receives the
                            // editor's completion callbacks.
                            fragment.setDelegate(ImageFilterActivity.this);
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.add(R.id.frameLayout, fragment);
                            transaction.commit();
                        }

                        // Fallback path. The original file is decoded and rotated by the angle
                        // from FileUtils.getBitmapDegree, then passed to the editor as a Bitmap
                        // rather than as a file. A file that cannot be decoded closes the screen.
                        @Override
                        public void onError(Throwable e) {
                            Bitmap source = BitmapFactory.decodeFile(imageUri.getPath());
                            if (source == null) {
                                ToastUtils.showToast(ImageFilterActivity.this, "图片不存在，或已被损坏！");
                                finish();
                                return;
                            }
                            Matrix matrix = new Matrix();
                            matrix.postRotate(FileUtils.getBitmapDegree(imageUri.getPath()));
                            fragment.setImage(Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true));
                            fragment.setDelegate(ImageFilterActivity.this);
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.add(R.id.frameLayout, fragment);
                            transaction.commit();
                        }
                    }).launch();
            return null;
        }
    }

    /**
     * Editor errors get no handling here; the screen stays as it is.
     */
    @Override
    public void onComponentError(TuFragment fragment, TuSdkResult result, Error e) {

    }

    /**
     * 用户完成了组件操作
     *
     * @param fragment  编辑组件
     * @param result 数据结果
     * @return 是否自行处理
     */
    @Override
    public boolean onTuEditFilterFragmentEditedAsync(TuEditFilterFragment fragment, TuSdkResult result) {
        // Returns false, so the result is not handled at this point and the finished image is
        // taken up in onTuEditFilterFragmentEdited.
        return false;
    }

    /**
     * 用户完成了组件操作
     *
     * @param fragment  编辑组件
     * @param result 数据结果
     */
    @Override
    public void onTuEditFilterFragmentEdited(TuEditFilterFragment fragment, TuSdkResult result) {
        // Saving starts before the editor is dismissed and the activity finished; the task holds
        // the bitmap, so saving goes on after the screen closes.
        new SaveImageTask().execute(result.image);
        fragment.hubDismissRightNow();
        fragment.getActivity().finish();
    }
}
