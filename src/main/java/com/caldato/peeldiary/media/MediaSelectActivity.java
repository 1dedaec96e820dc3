/*
 * Lets the user pick images either from the album, through a Boxing picker fragment, or by taking
 * a photo with the TuSdk camera, and passes the result to ImageFilterCropActivity. The picker
 * fragment is set up in onCreate when restored and in initView when new. Boxing reports picks to
 * onBoxingFinish, which forwards them with the add-image flag. The camera tab asks for the camera
 * permission; once it is granted, the camera is presented and this screen finishes, and the shot
 * arrives in onTuCameraFragmentCaptured, is saved and is sent on as a one-item list. A FinishEvent
 * closes this screen and any open camera.
 */
package com.caldato.peeldiary.media;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bilibili.boxing.model.BoxingManager;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.bilibili.boxing.presenter.PickerPresenter;
import com.caldato.common.Constants;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseRepository;
import com.caldato.common.boxing.Boxing;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.FileUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.event.FinishEvent;
import com.caldato.peeldiary.listener.OnOptionListener;
import com.caldato.peeldiary.publish.PublishActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.activity.ActivityObserver;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.type.ActivityAnimType;
import org.lasque.tusdk.core.utils.hardware.CameraConfigs;
import org.lasque.tusdk.core.utils.hardware.CameraHelper;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.components.camera.TuCameraFragment;
import org.lasque.tusdk.impl.components.camera.TuCameraOption;
import org.lasque.tusdk.modules.components.TuSdkHelperComponent;

/**
 * 媒体选择（图片）
 */
public class MediaSelectActivity extends BaseActivity<BaseRepository> implements Boxing.OnBoxingFinishListener,
        OnOptionListener, TuCameraFragment.TuCameraFragmentDelegate {

    // SD卡图片选择fragment
    private SupportFragment[] mFragments = new SupportFragment[1];

    /**
     * The album tab label; selectAlbum restyles it together with the underline view and the photo
     * label.
     */
    @BindView(R.id.tv_media_album)
    TextView tvMediaAlbum;
    @BindView(R.id.view_media_album)
    View viewMediaAlbum;
    @BindView(R.id.tv_media_photo)
    TextView tvMediaPhoto;

    // 相机
    private TuCameraFragment cameraFragment;// 相机组件
    private TuCameraOption option;// 配置
    private TuSdkHelperComponent componentHelper;// 辅助类

    @Override
    public void initView() {
        // The picker fragment is configured and loaded only when none exists yet, so a recreated
        // activity does not add a second root fragment; a restored one was set up in onCreate.
        if (findFragment(MediaSelectFragment.class) == null) {
            mFragments[0] = MediaSelectFragment.newInstance();
            initBoxingConfig();
            loadMultipleRootFragment(R.id.fl_main, 0, mFragments[0]);
        } else {
            mFragments[0] = findFragment(MediaSelectFragment.class);
        }
        initCamera();
        // The camera tab only requests the permission; onPermissionGranted then opens the camera.
        oneClick(R.id.cl_media_photo, view -> {
            requestRxPermission(Manifest.permission.CAMERA);
        });
        // The album tab is selected on start.
        selectAlbum();
    }

    /**
     * Configures the TuSdk camera: no saving to temp or album, 1080×1440 output, local filters
     * from Constants.getTuFilters with no filter picker or online filters, face detection and
     * automatic flash. When CameraHelper.showAlertIfNotSupportCamera returns true, the method
     * stops and option, cameraFragment and componentHelper stay null, which selectPhoto checks.
     */
    private void initCamera() {
        if (CameraHelper.showAlertIfNotSupportCamera(this)) return;

        // 相机配置
        option = new TuCameraOption();
        // 不缓存至临时目录
        option.setSaveToTemp(false);
        // 不保存至系统相册
        option.setSaveToAlbum(false);
        //压缩比例
        option.setOutputCompress(0);
        // 开启滤镜支持
        option.setEnableFilters(true);
        // 不显示滤镜选择框
        option.setShowFilterDefault(false);
        // 不显示滤镜设置按钮
        option.setEnableFilterConfig(false);
        // 几分之几的屏幕高度
        option.setCameraViewRatio(0.75f);
        //设置输出尺寸
        option.setOutputSize(new TuSdkSize(1080, 1440));
        // 不保存最后一次使用的滤镜
        option.setSaveLastFilter(false);
        // 首次进入不选择默认的分组滤镜
        option.setAutoSelectGroupDefaultFilter(false);
        // 是否显示滤镜的历史选择标签
        option.setEnableFiltersHistory(false);
        // 关闭在线滤镜
        option.setEnableOnlineFilter(false);
        // 设置滤镜分组列表
        option.setFilterGroup(Arrays.asList(Constants.getTuFilters()));
        // 显示滤镜下载提示文字（仅在开启开启在线组件情况下有效）
        option.setDisplayFiltersSubtitles(true);
        // 禁用拍摄声音
        option.setDisableCaptureSound(true);
        // 是否禁用音量键拍摄
        option.setEnableCaptureWithVolumeKeys(true);
        // 是否开启单击拍照
        option.setEnableLongTouchCapture(false);
        // 裁切区域背景色
        option.setRegionViewColor(Color.TRANSPARENT);

        // 检测人脸
        option.enableFaceDetection = true;

        // 默认照片闪光灯状态
        option.setDefaultFlashMode(CameraConfigs.CameraFlash.Auto);
        // 不开启预览
        option.setEnablePreview(false);


        // TuSdk 相机组件
        if (this.cameraFragment == null) {
            // Created once per activity; the delegate routes captures to
            // onTuCameraFragmentCaptured.
            this.cameraFragment = option.fragment();
            this.cameraFragment.setDelegate(this);
        }

        // 辅助类
        this.componentHelper = new TuSdkHelperComponent(this);

        // Sets the animations on the shared ActivityObserver.ins, so the fade-in and fade-out stay
        // in effect after this activity closes.
        ActivityObserver.ins.setAnimPresent(new ActivityAnimType() {
            @Override
            public int getAnim(boolean b) {
                return R.anim.no_anim;
            }

            @Override
            public int getEnterAnim() {
                return R.anim.alpha_enter;
            }

            @Override
            public int getExitAnim() {
                return R.anim.alpha_exit;
            }

            @Override
            public String name() {
                return null;
            }
        });
    }

    /**
     * Needs mFragments[0] to be set first. Sets this app's checked and unchecked icons on the
     * shared BoxingConfig from BoxingManager and gives the fragment a PickerPresenter and that
     * config. It then registers this activity, so Boxing calls onBoxingFinish when picking ends.
     */
    private void initBoxingConfig() {
        MediaSelectFragment mediaSelectFragment = (MediaSelectFragment) mFragments[0];
        final BoxingConfig mediaImageMultiConfig = BoxingManager.getInstance().getBoxingConfig();
        mediaImageMultiConfig.withMediaCheckedRes(R.mipmap.gp_fb_zhaopian_pre);
        mediaImageMultiConfig.withMediaUncheckedRes(R.mipmap.gp_fb_zhaopian);
        mediaSelectFragment.setPresenter(new PickerPresenter(mediaSelectFragment));
        mediaSelectFragment.setPickerConfig(mediaImageMultiConfig);
        Boxing.get().setupFragment(mediaSelectFragment, this);
    }

    /**
     * Styles the album tab as selected (dark bold label, underline shown) and the photo tab as
     * unselected, then shows the picker fragment.
     */
    private void selectAlbum() {
        tvMediaAlbum.setTextColor(getColorRes(R.color.color_0e1c2c));
        tvMediaAlbum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        viewMediaAlbum.setVisibility(View.VISIBLE);
        tvMediaPhoto.setTextColor(getColorRes(R.color.color_485765));
        tvMediaPhoto.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        showHideFragment(mFragments[0]);
        initStateBarView(true);
    }

    private void selectPhoto() {
        // This activity finishes as soon as the camera is shown. The shot is handled later in
        // onTuCameraFragmentCaptured. Without a usable camera initCamera set up nothing (and alerted).
        if (componentHelper == null) return;
        componentHelper.presentModalNavigationActivity(cameraFragment, true);
        finish();
    }

    /**
     * The result's captured bitmap goes to onTakePhoto.
     */
    @Override
    public void onTuCameraFragmentCaptured(TuCameraFragment tuCameraFragment, TuSdkResult tuSdkResult) {
        onTakePhoto(tuSdkResult.image);
    }

    @Override
    public boolean onTuCameraFragmentCapturedAsync(TuCameraFragment tuCameraFragment, TuSdkResult tuSdkResult) {
        return false;
    }

    @Override
    public void onTuAlbumDemand(TuCameraFragment tuCameraFragment) {

    }

    @OnClick(R.id.cl_media_album)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cl_media_album) {
            selectAlbum();
        }
    }

    @Override
    public void onPermissionGranted() {
        super.onPermissionGranted();
        selectPhoto();
    }

    @Override
    public void onPermissionNeverShow() {
        super.onPermissionNeverShow();
        DialogUtils.showPermissionDialog(this, "相机");
    }

    /**
     * An empty or null pick closes this screen. Otherwise Boxing's own result intent, which
     * ImageFilterCropActivity reads with Boxing.getResult, is redirected there, with the add-image
     * flag copied from this screen's intent (false when absent). This screen stays open until that
     * one posts a FinishEvent.
     */
    @Override
    public void onBoxingFinish(Intent intent, @Nullable List<BaseMedia> medias) {
        if (medias == null || medias.size() == 0) {
            finish();
        } else {
            intent.setClass(this, ImageFilterCropActivity.class);
            intent.putExtra(PublishActivity.ADD_IMAGE, getIntent().getBooleanExtra(PublishActivity.ADD_IMAGE, false));
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_select;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // A picker restored with a recreated activity makes its view in onStart, before initView,
        // so it is set up here.
        if (findFragment(MediaSelectFragment.class) != null) {
            mFragments[0] = findFragment(MediaSelectFragment.class);
            initBoxingConfig();
        }
    }

    /**
     * Also the OnOptionListener close: it dismisses the camera's hub and activity if the camera
     * fragment was created, then finishes.
     */
    @Override
    public void closeActivity() {
        if (cameraFragment != null) {
            cameraFragment.hubDismissRightNow();
            cameraFragment.dismissActivity();
        }
        finish();
    }

    /**
     * Posted by ImageFilterCropActivity's next button, so the picker closes once the edit flow
     * moves on.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void closeActivity(FinishEvent event) {
        closeActivity();
    }

    /**
     * Closes the camera and this screen first; finish does not destroy the activity at once, so it
     * still serves as the context for saving and for starting the next screen.
     */
    private void onTakePhoto(Bitmap bitmap) {
        closeActivity();
        try {
            // FileUtils.saveImage returns the saved path; any exception while saving or starting
            // the next screen shows a message instead.
            File file = new File(FileUtils.saveImage(bitmap));
            // 刷新系统相册
            FileUtils.sendMessageUpdateMedia(this, file);
            Intent intent = new Intent();
            ImageMedia imageMedia = new ImageMedia(file);
            ArrayList<BaseMedia> medias = new ArrayList<>();
            medias.add(imageMedia);
            // Stored under the same key as the Boxing result list, as a one-item list.
            intent.putExtra("com.bilibili.boxing.Boxing.result", medias);
            intent.setClass(this, ImageFilterCropActivity.class);
            startActivity(intent);
        } catch (Exception e) {
            showMessage("相机组件异常！！");
            e.printStackTrace();
        }
    }

    @Override
    public void onComponentError(TuFragment tuFragment, TuSdkResult tuSdkResult, Error error) {
    }

}
