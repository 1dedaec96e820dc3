/*
 * Fragment of the album picker screen. It inflates fragment_media_select and pads its container
 * clear of the status bar and a 54 dp bottom strip. It also requires its host context to implement
 * OnOptionListener.
 */
package com.caldato.peeldiary.media;

import android.content.Context;
import android.view.View;

import com.caldato.common.base.BaseRepository;
import com.caldato.common.boxing.AbsBoxingFragment;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.DensityUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.listener.OnOptionListener;

public class MediaSelectFragment extends AbsBoxingFragment<BaseRepository> {
    OnOptionListener listener;

    public static MediaSelectFragment newInstance() {
        return new MediaSelectFragment();
    }

    @Override
    public void initView() {
        View container = getView().findViewById(R.id.container);
        // Top padding equals the status bar height; the bottom padding reserves 54 dp, converted
        // to pixels for the current density.
        container.setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, DensityUtils.dip2px(getContext(),54));
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_media_select;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not an OnOptionListener fails the cast, and attaching aborts with a
        // NullPointerException instead.
        try {
            listener = (OnOptionListener) context;
        }catch (Exception e){
            throw new NullPointerException("listener can not be null!");
        }
    }

}
