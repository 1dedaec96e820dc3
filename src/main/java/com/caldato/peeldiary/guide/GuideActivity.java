/*
 * Shows a swipeable banner of three guide images and records the current version code in the
 * ACache file FlashActivity reads, then nextPage moves on to MainActivity. ButterKnife binds
 * bgaGuide in onCreate after the base setup.
 */
package com.caldato.peeldiary.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.caldato.common.Constants;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseRepository;
import com.caldato.common.utils.ACache;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity<BaseRepository> {


    @BindView(R.id.bga_guide)
    BGABanner bgaGuide;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        fullScreen();
        // Saving the version code here, as soon as the guide is shown, ties the guide to this
        // version's install.
        ACache.get(this, Constants.Cache.FILE_NAME).put(Constants.Cache.VERSION_CODE, String.valueOf(AppInfoUtils.getVersionCode()));

        List<Integer> guideImageIds = new ArrayList<>();
        guideImageIds.add(R.drawable.image_guide1);
        guideImageIds.add(R.drawable.image_guide2);
        guideImageIds.add(R.drawable.image_guide3);

        // Each model is a drawable id from guideImageIds, hence the Integer cast.
        bgaGuide.setAdapter((BGABanner banner, View view, Object model, int position) -> {
            ImageView iv = view.findViewById(R.id.iv_banner_image);
            iv.setImageResource((Integer) model);
        });
        bgaGuide.setData(R.layout.item_banner_guide, guideImageIds, null);
    }

    public void nextPage(View view) {
        // Finishing the guide keeps back navigation from MainActivity from returning here.
        toActivity(MainActivity.class);
        finish();
    }
}
