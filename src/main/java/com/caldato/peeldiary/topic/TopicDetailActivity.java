/*
 * Shows one topic's header, its join-user avatars and two post lists, and lets a logged-in user
 * start a post in that topic. newInstance packs id, title and desc into the Intent, and initView
 * reads them back, fills the header at once and builds a pager of two CreationFragments for the
 * topic. initData asks TopicRepository for the detail, and onRequestSuccess or onRequestError
 * stops the pull-to-refresh, with the success path redrawing the header through updateTopic.
 * Tapping the publish area asks for storage permission; on grant the media picker opens and the
 * topic is written to a shared cache, which onDestroy clears.
 */
package com.caldato.peeldiary.topic;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.caldato.common.Constants;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseFragment;
import com.caldato.common.listener.OnViewPage2PageSelect;
import com.caldato.common.utils.ACache;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.views.CircleImageView;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ViewPager2Adapter;
import com.caldato.peeldiary.entity.TopicDetail;
import com.caldato.peeldiary.main.CreationFragment;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.repository.TopicRepository;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 话题详情页面
 **/
public class TopicDetailActivity extends BaseActivity<TopicRepository> implements CreationFragment.OnRefreshListener {

    @BindView(R.id.tv_tool_title)
    TextView tvToolTitle;
    @BindView(R.id.tv_topic_desc)
    TextView tvTopicDesc;
    @BindView(R.id.tv_topic_tab_recommend)
    TextView tvTopicTabRecommend;
    @BindView(R.id.tv_topic_tab_new)
    TextView tvTopicTabNew;
    @BindView(R.id.vp_topic_details)
    ViewPager2 vpTopicDetails;
    @BindView(R.id.ll_topic_public)
    LinearLayout llTopicPublic;
    @BindView(R.id.abl_topic_bar)
    AppBarLayout ablTopicBar;
    @BindView(R.id.tv_topic_title)
    TextView tvTopicTitle;
    /**
     * Field numbers run opposite to the layout ids: the head1 field binds the view with id head4,
     * and so on. updateTopic and mapJoinUserHead follow the field numbers, so the first join user
     * lands in the view whose id is head4.
     */
    @BindView(R.id.ic_article_like_user_head4)
    CircleImageView icArticleLikeUserHead1;
    @BindView(R.id.ic_article_like_user_head3)
    CircleImageView icArticleLikeUserHead2;
    @BindView(R.id.ic_article_like_user_head2)
    CircleImageView icArticleLikeUserHead3;
    @BindView(R.id.ic_article_like_user_head1)
    CircleImageView icArticleLikeUserHead4;
    @BindView(R.id.tv_topic_join)
    TextView tvTopicJoin;
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;

    /**
     * Copied from the Intent extras in initView. topicId is sent with every detail request and
     * handed to both list fragments, and getStringExtra gives null for any extra the caller left
     * out.
     */
    private String topicId;
    private String topicTitle;
    private String topicDesc;

    /**
     * Maps slot numbers 1 to 4 to the avatar views. It is filled only at the end of initView, and
     * its size caps how many avatars updateTopic loads.
     */
    private Map<Integer, CircleImageView> mapJoinUserHead = new HashMap<>();

    /**
     * Starts the page from any Context. The extras keyed "id", "title" and "desc" are the only
     * input that initView reads.
     */
    public static void newInstance(Context context, String id, String title, String desc) {
        Intent intent = new Intent(context, TopicDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("desc", desc);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        topicId = getIntent().getStringExtra("id");
        topicTitle = getIntent().getStringExtra("title");
        topicDesc = getIntent().getStringExtra("desc");

        initStateBarTitle("#" + topicTitle, true, view -> finish(), false, null);
        // Pull-to-refresh re-runs initData. The spinner stops only when onRequestSuccess or
        // onRequestError receives FLAG_TOPIC_DETAIL.
        srlLayout.setOnRefreshListener(refreshLayout -> {
            initData();
        });
        srlLayout.setEnableLoadMore(false);

        tvToolTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        tvToolTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The toolbar title starts hidden and is shown by the offset listener below once the
        // header title has scrolled out of view.
        tvToolTitle.setVisibility(View.GONE);

        // Provisional text from the Intent; updateTopic replaces it with the server's main title
        // and subtitle.
        tvTopicTitle.setText("#" + topicTitle);
        tvTopicDesc.setText(topicDesc);

        ablTopicBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // verticalOffset is zero when the bar is fully expanded and grows negative as it
            // collapses. With a 60px header title, an offset of -70 gives -10 < 0 and shows the
            // toolbar title, while -40 gives 20 and keeps it hidden.
            tvToolTitle.setVisibility((verticalOffset + tvTopicTitle.getHeight()) < 0 ? View.VISIBLE : View.GONE);
        });

        // Runs only after login. The permission result comes back in onPermissionGranted or
        // onPermissionNeverShow, and the picker opens there.
        oneClickAfterLogin(R.id.ll_topic_public, () -> requestRxPermission(Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE));
        oneClick(R.id.ll_tool_left, view -> finish());

        // Tab taps only move the pager. The tab styling comes from the page callback below, so
        // swipes and taps share one path.
        oneClick(tvTopicTabRecommend, view -> {
            vpTopicDetails.setCurrentItem(0);
        });

        oneClick(tvTopicTabNew, view -> {
            vpTopicDetails.setCurrentItem(1);
        });

        List<BaseFragment> list = new ArrayList<>();
        // Both pages list posts for the same topicId and differ only in type, and this activity is
        // registered as the refresh listener of each.
        list.add(CreationFragment.newInstance(CreationFragment.TYPE_TOPIC_DETAIL_RECOMMEND, topicId).setRefreshListener(this));
        list.add(CreationFragment.newInstance(CreationFragment.TYPE_TOPIC_DETAIL_NEW, topicId).setRefreshListener(this));

        ViewPager2Adapter adapter = new ViewPager2Adapter(this, list);
        vpTopicDetails.setAdapter(adapter);
        vpTopicDetails.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Position 0 is the recommended tab; any other position styles the new tab as selected.
        vpTopicDetails.registerOnPageChangeCallback(new OnViewPage2PageSelect(position -> {
            onTabSelectChange(position == 0);
        }));
        vpTopicDetails.setCurrentItem(0);

        // The avatars and the join count stay hidden until the detail request returns.
        icArticleLikeUserHead1.setVisibility(View.GONE);
        icArticleLikeUserHead2.setVisibility(View.GONE);
        icArticleLikeUserHead3.setVisibility(View.GONE);
        icArticleLikeUserHead4.setVisibility(View.GONE);
        tvTopicJoin.setVisibility(View.GONE);

        mapJoinUserHead.put(1, icArticleLikeUserHead1);
        mapJoinUserHead.put(2, icArticleLikeUserHead2);
        mapJoinUserHead.put(3, icArticleLikeUserHead3);
        mapJoinUserHead.put(4, icArticleLikeUserHead4);
    }

    /**
     * Overwrites the header with server data and shows one avatar per join user, up to four. A
     * null result leaves the Intent-supplied text in place. For example, two join users show slots
     * 1 and 2, hide 3 and 4, and start two image loads.
     */
    private void updateTopic(TopicDetail data) {
        if (null != data) {
            tvTopicJoin.setText(data.getNumber());
            tvTopicTitle.setText("#" + data.getMainTitle());
            tvTopicDesc.setText(data.getSubtitle());

            // A null user list counts as zero, which hides every slot.
            int joinCount = null == data.getJoinUsers() ? 0 : data.getJoinUsers().size();
            icArticleLikeUserHead1.setVisibility(joinCount < 1 ? View.GONE : View.VISIBLE);
            icArticleLikeUserHead2.setVisibility(joinCount < 2 ? View.GONE : View.VISIBLE);
            icArticleLikeUserHead3.setVisibility(joinCount < 3 ? View.GONE : View.VISIBLE);
            icArticleLikeUserHead4.setVisibility(joinCount < 4 ? View.GONE : View.VISIBLE);

            if (null != data.getJoinUsers() && data.getJoinUsers().size() > 0) {
                tvTopicJoin.setVisibility(View.VISIBLE);
                // Avatars load asynchronously. Each one is applied in its own callback, so slots
                // can fill in any order. Only the first four join users have a slot.
                for (int i = 0; i < data.getJoinUsers().size() && i < mapJoinUserHead.size(); i++) {
                    // head views are keyed from 1
                    final int headKey = i + 1;
                    new FrescoUtils.Builder()
                            .loadAsBitmap()
                            .setContext(getContext())
                            .oversize(100, 100)
                            .setImageUrl(data.getJoinUsers().get(i).getAvatar())
                            .setListener(new FrescoUtils.RequestListener() {
                                @Override
                                public void onSuccess(Object result) {
                                    // The result is cast to Bitmap because loadAsBitmap was
                                    // requested.
                                    mapJoinUserHead.get(headKey).setImageBitmap((Bitmap) result);
                                }

                                @Override
                                public void onFail() {
                                    // On failure the slot shows a plain background colour.
                                    mapJoinUserHead.get(headKey).setImageResource(R.color.image_default_background);
                                }
                            })
                            .builder().load();
                }
            } else {
                // Reached for a null or empty list; it hides the join count as well as every
                // avatar.
                icArticleLikeUserHead1.setVisibility(View.GONE);
                icArticleLikeUserHead2.setVisibility(View.GONE);
                icArticleLikeUserHead3.setVisibility(View.GONE);
                icArticleLikeUserHead4.setVisibility(View.GONE);
                tvTopicJoin.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Passes this activity as the callback, so the reply comes back through onRequestSuccess
        // or onRequestError, keyed by reqId.
        baseRepository.getTopicDetail(topicId, this);
    }

    @Override
    public void onRequestError(int reqId, int code, String message) {
        super.onRequestError(reqId, code, message);
        // Only the detail request is handled here; any other id gets only the base class handling.
        switch (reqId) {
            case TopicRepository.FLAG_TOPIC_DETAIL:
                // The spinner stops on failure too, and the header keeps its previous text.
                srlLayout.finishRefresh();
                break;
        }
    }

    @Override
    public void onRequestSuccess(int reqId, String message, Object data) {
        super.onRequestSuccess(reqId, message, data);
        switch (reqId) {
            case TopicRepository.FLAG_TOPIC_DETAIL:
                srlLayout.finishRefresh();
                // updateTopic accepts a null result and leaves the header unchanged.
                updateTopic((TopicDetail) data);
                break;
        }
    }

    @Override
    public void onPermissionGranted() {
        super.onPermissionGranted();
        // Opens MediaSelectActivity in multi-image mode with at most nine picks.
        Boxing.of(new BoxingConfig(BoxingConfig.Mode.MULTI_IMG)
                .withMaxCount(9)
                .withMediaPlaceHolderRes(R.drawable.ic_boxing_broken_image))
                .withIntent(this, MediaSelectActivity.class)
                .start(this);

        // Stores "id,title,desc" as one comma-joined string and strips every '#' from the shown
        // title. For example, topic 7 shown as "#Summer" with desc "hot" gives "7,Summer,hot". The
        // text is read from the views, so it reflects server data once updateTopic has run.
        ACache cache = ACache.get(this, Constants.Cache.TOPIC_TRANSFER);
        cache.put(Constants.Cache.TOPIC_TRANSFER, topicId + "," + tvTopicTitle.getText().toString().replace("#", "")
                + "," + tvTopicDesc.getText().toString());
    }

    @Override
    public void onPermissionNeverShow() {
        super.onPermissionNeverShow();
        // Called when the request can no longer prompt; the dialog is given a label for the
        // storage permission.
        DialogUtils.showPermissionDialog(this, "存储");
    }

    @Override
    public void refreshFinish() {

    }

    /**
     * Exactly one tab gets the dark bold style and the other gets the grey normal style.
     */
    private void onTabSelectChange(boolean isRecommend) {
        tvTopicTabRecommend.setTextColor(isRecommend ? getColorRes(R.color.color_0e1c2c) : getColorRes(R.color.color_a3adb9));
        tvTopicTabRecommend.setTypeface(Typeface.defaultFromStyle(isRecommend ? Typeface.BOLD : Typeface.NORMAL));
        tvTopicTabNew.setTextColor(isRecommend ? getColorRes(R.color.color_a3adb9) : getColorRes(R.color.color_0e1c2c));
        tvTopicTabNew.setTypeface(Typeface.defaultFromStyle(isRecommend ? Typeface.NORMAL : Typeface.BOLD));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the BindView fields from this activity's view tree.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_detail;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the topic cache written in onPermissionGranted when the page is destroyed.
        ACache.get(this, Constants.Cache.TOPIC_TRANSFER).clear();
    }
}
