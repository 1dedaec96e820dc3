/*
 * Runs a chain of asynchronous steps, each started by the reply to the one before: storage
 * permission, the picker, newMediaEvent, an STS auth refresh, the OSS upload, a user-info edit,
 * and a user-info reload. The reload updates the session and redraws the image. imagePath and
 * ossUtil carry state between the steps. The loading indicator shown when an image arrives stays
 * up until the reload succeeds or a step fails.
 */
package com.caldato.peeldiary.setting;

import android.Manifest;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.oss.OSSUploadCallback;
import com.caldato.common.oss.OSSUtil;
import com.caldato.common.oss.STSAuth;
import com.caldato.common.session.Session;
import com.caldato.common.utils.DialogUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.event.NewMediaResultEvent;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.publish.PublishActivity;
import com.caldato.peeldiary.repository.CommonRepository;
import com.caldato.peeldiary.repository.LoginResponse;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the user's avatar ("head") or background ("bg") and replaces it: one image is picked
 * through the app's picker (which posts NewMediaResultEvent when opened with ADD_IMAGE), uploaded
 * to OSS with a fresh STS auth and saved as "avatar" or "backgroundImage"; the session is then
 * reloaded from the server.
 */
public class ImageEditActivity extends BaseActivity<CommonRepository> implements OSSUploadCallback {

    @BindView(R.id.sdv_image)
    SimpleDraweeView sdvImage;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    private boolean isHead;
    private OSSUtil ossUtil;
    private String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_edit;
    }

    @Override
    public void initView() {
        // Only "head" edits the avatar; any other first parameter edits the background.
        isHead = "head".equals(getIntentParams()[0]);
        initStateBarTitle(isHead ? "头像" : "背景", true, v -> finish(), false, null);
        btnSubmit.setText(isHead ? "更换头像" : "更换背景");
        // A system property can override the endpoint. The client gets its credentials later,
        // through initOSS, when the auth reply arrives.
        ossUtil = new OSSUtil(this, System.getProperty("peel.oss.endpoint", "http://oss-cn-beijing.aliyuncs.com"), "example-bucket");
        showImage();
        // A tap only asks for storage access; the picker opens from onPermissionGranted.
        oneClick(btnSubmit, v -> requestRxPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    private void showImage() {
        // The image is read from the current session each time, so after the reload the new url is
        // shown.
        sdvImage.setImageURI(isHead ? Session.getUserInfo().getHeadImage() : Session.getUserInfo().getBackgroundImage());
    }

    @Override
    public void onPermissionGranted() {
        // MULTI_IMG mode with a max count of 1 lets exactly one image come back.
        super.onPermissionGranted();
        // ADD_IMAGE makes the picker hand the result back by event instead of opening a publish.
        Boxing.of(new BoxingConfig(BoxingConfig.Mode.MULTI_IMG)
                .withMaxCount(1)
                .withMediaPlaceHolderRes(R.drawable.ic_boxing_broken_image))
                .withIntent(this, MediaSelectActivity.class)
                .newSelect(PublishActivity.ADD_IMAGE, true)
                .start(this);
    }

    @Override
    public void onPermissionNeverShow() {
        super.onPermissionNeverShow();
        // If the user chose never to be asked again, a dialog naming the storage permission
        // appears instead of the picker.
        DialogUtils.showPermissionDialog(this, "存储");
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void newMediaEvent(NewMediaResultEvent event) {
        // A null or empty selection does nothing and shows no loading.
        if (event.getMedia() != null && event.getMedia().size() > 0) {
            imagePath = event.getMedia().get(0).getPath();
            showLoading();
            // Every upload first asks for fresh temporary credentials; the upload itself starts
            // when that reply arrives.
            baseRepository.refreshSTSAuth(this);
        }
    }

    @Override
    public void onRequestSuccess(int code, String msg, Object data) {
        super.onRequestSuccess(code, msg, data);
        if (CommonRepository.FLAG_REFRESH_AUTH == code) {
            // Flag 0 is passed back in the OSS callbacks, which ignore it.
            ossUtil.initOSS((STSAuth) data);
            ossUtil.uploadSingleFile(0, imagePath, this);
        }
        // A PUT reply without data arrives as an error (code 200), so both branches reload.
        if (CommonRepository.FLAG_EDIT_USER_INFO == code) {
            baseRepository.updateUserInfo(this);
        }
        if (CommonRepository.FLAG_UPDATE_USER_INFO == code) {
            // The reply's user info replaces the session, and showImage then reads the new url
            // from it.
            Session.initLoginInfo(getContext(), ((LoginResponse) data).getUserInfo());
            dismissLoading();
            showImage();
        }
    }

    @Override
    public void onRequestError(int code, int errorCode, String msg) {
        super.onRequestError(code, errorCode, msg);
        // An error on the edit still continues to the reload, as noted above. Any other failed
        // request ends the chain and dismisses the indicator.
        if (CommonRepository.FLAG_EDIT_USER_INFO == code) {
            baseRepository.updateUserInfo(this);
        } else {
            dismissLoading();
        }
    }

    @Override
    public void onOSSUploadStart() {
    }

    @Override
    public void onOSSUploadSuccess(int flag, String url) {
        // The uploaded url is saved under "avatar" or "backgroundImage", depending on the mode.
        // The reply comes back with FLAG_EDIT_USER_INFO.
        baseRepository.updateUserInfo(isHead ? "avatar" : "backgroundImage", url, this);
    }

    @Override
    public void onOSSUploadFailure(int flag, String msg) {
        // OSS reports on its own thread.
        runOnUiThread(() -> {
            dismissLoading();
            showMessage("图片上传失败！！");
        });
    }
}
