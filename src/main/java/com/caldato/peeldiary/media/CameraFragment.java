/*
 * Camera screen fragment: BaseFragment inflates R.layout.fragment_camera through getLayout, and
 * each time the fragment becomes visible it calls setStateBar(false). Instances come from
 * newInstance.
 */
package com.caldato.peeldiary.media;

import android.content.Context;
import android.os.Bundle;

import com.caldato.common.base.BaseFragment;
import com.caldato.common.base.BaseRepository;
import com.caldato.peeldiary.R;

public class CameraFragment extends BaseFragment<BaseRepository> {
    @Override
    public int getLayout() {
        return R.layout.fragment_camera;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // onSupportVisible runs on every return to view, not only the first display, so this
        // setting is reapplied whenever the fragment comes back.
        setStateBar(false);
    }

    /**
     * Attaches an empty argument Bundle, so getArguments() on this fragment returns non-null.
     */
    public static CameraFragment newInstance() {
        CameraFragment fragment = new CameraFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void takePicture() {
    }

    /**
     * 翻转摄像头
     */
    private void changeFrontAndRearCameras() {
    }


    /**
     * 改变闪光灯状态
     */
    private void changeFlashState() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


}
