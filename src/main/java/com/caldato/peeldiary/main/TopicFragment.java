/*
 * Shows a paged list of topics, each with a title, subtitle and cover image, under
 * pull-to-refresh, and opens a topic's detail screen on tap. Pull-to-refresh and the adapter's
 * load-more hook both ask the repository for a page and pass the fragment as the callback.
 * onRequestSuccess and onRequestError then use the shared pageIndex to decide whether a reply
 * replaces the list or extends it. initView must run before initData, because the automatic
 * refresh that starts the first load needs the listener and adapter that initView sets up.
 */
package com.caldato.peeldiary.main;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.base.BaseFragment;
import com.caldato.common.retrofit.ApiException;
import com.caldato.common.retrofit.ResponseException;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.SpaceItemDecoration;
import com.caldato.common.utils.UriUtils;
import com.caldato.common.views.EmptyView;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.TopicItem;
import com.caldato.peeldiary.repository.HomeRepository;
import com.caldato.peeldiary.topic.TopicDetailActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 描述：话题页面
 */
public class TopicFragment extends BaseFragment<HomeRepository> {

    @BindView(R.id.rv_activity_list)
    RecyclerView rvActivityList;
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;
    /**
     * Created in initView; both request callbacks write into it, so they assume initView has
     * already run.
     */
    ThisTopicAdapter topicAdapter;
    /**
     * One-based page counter; the callbacks ignore requestType, so this value alone tells a
     * first-page reply from a later one.
     */
    private int pageIndex = 1;

    @Override
    public void initView() {

        initStateBar(R.id.frameLayout);
        //刷新页面
        srlLayout.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh restarts paging and drops a pending load-more, whose reply would be
            // taken as page 1. initData and the retry buttons also reach this through autoRefresh().
            baseRepository.unDisposable();
            pageIndex = 1;
            baseRepository.getTopicList(pageIndex, this);
        });
        // The refresh layout's own load-more is switched off because paging is driven by the
        // adapter's load-more module below.
        srlLayout.setEnableLoadMore(false);
        // Bottom padding equal to the bottom bar's height keeps the last row from being covered by
        // it.
        rvActivityList.setPadding(0, 0, 0, AppInfoUtils.getBottomBarHeight());
        rvActivityList.setLayoutManager(new LinearLayoutManager(getContext()));
        topicAdapter = new ThisTopicAdapter(R.layout.item_actitivty_item);
        rvActivityList.setAdapter(topicAdapter);
        topicAdapter.getLoadMoreModule().setEnableLoadMore(true);
        topicAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The index is advanced before the request so the reply is treated as a later page; on
            // error it is not moved back, and paging is ended instead.
            pageIndex++;
            baseRepository.getTopicList(pageIndex, this);
        });
        rvActivityList.addItemDecoration(new SpaceItemDecoration(true, getDimen(R.dimen.space_18), true, getDimen(R.dimen.space_12),
                true, getDimen(R.dimen.space_12), true, getDimen(R.dimen.space_10)));
        // Reads the id, main title and subtitle from the tapped row's item to open the detail
        // screen.
        topicAdapter.setOnItemClickListener((adapter, view, position) ->
                TopicDetailActivity.newInstance(getContext(), topicAdapter.getData().get(position).getTopicId(),topicAdapter.getData().get(position).getMainTitle(),topicAdapter.getData().get(position).getSubtitle()));
    }


    @Override
    public void onRequestError(int requestType, int errorCode, String message) {
        super.onRequestError(requestType, errorCode, message);
        // A failing first page ends the refresh animation, picks an empty view by error category
        // and clears the list so that view shows; a failing later page marks paging finished.
        if (pageIndex == 1) {
            srlLayout.finishRefresh();
            ApiException.handleExceptionByCode(errorCode, new ResponseException() {

                @Override
                public void onResultIsEmpty() {
                    topicAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "暂时没有作品"));
                }

                @Override
                public void onNetWorkException() {
                    topicAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_shilian_zan, "...和网络君失联了\n", "点击重新加载", view -> srlLayout.autoRefresh()));
                }

                @Override
                public void onConnectException() {
                    topicAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_jiazhai_zan, "加载失败，请稍后再试\n", "点击重新加载", view -> srlLayout.autoRefresh()));
                }

                @Override
                public void onClientException() {
                    topicAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_jiazhai_zan, "加载失败，请稍后再试\n", "点击重新加载", view -> srlLayout.autoRefresh()));
                }
            });
            topicAdapter.setNewInstance(null);
        } else {
            topicAdapter.getLoadMoreModule().loadMoreEnd();
        }

    }

    @Override
    public void onRequestSuccess(int requestType, String message, Object data) {
        super.onRequestSuccess(requestType, message, data);
        if (pageIndex == 1) {
            srlLayout.finishRefresh();
            // data is cast without a check to a TopicItem list, so the repository must deliver
            // that type for topic requests.
            topicAdapter.setNewInstance((List<TopicItem>) data);
        } else {
            topicAdapter.addData((List<TopicItem>) data);
            // Pages are taken to hold 20 items, so a total that is a multiple of 20 means another
            // page may exist: 20 then 20 more gives 40 and loading stays open, while 20 then 13
            // gives 33 and paging ends.
            if (topicAdapter.getData().size() % 20 == 0) {
                topicAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                topicAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        srlLayout.autoRefresh();
    }

    public static TopicFragment newInstance() {
        TopicFragment fragment = new TopicFragment();
        // An empty argument bundle; the fragment takes no parameters.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_topic;
    }

    //--------------------------------Adapter----------------------------------------------

    class ThisTopicAdapter extends BaseQuickAdapter<TopicItem, BaseViewHolder> implements LoadMoreModule {


        /**
         * Implementing LoadMoreModule is what makes getLoadMoreModule usable in initView; every
         * row uses the single layout given here.
         */
        public ThisTopicAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * Fills one row with the title and subtitle text, and loads the cover from the URL that
         * UriUtils.getImageUrl builds from the item's main image value.
         */
        @Override
        protected void convert(@NotNull BaseViewHolder baseViewHolder, TopicItem topicItem) {
            baseViewHolder.setText(R.id.tv_activity_title, topicItem.getMainTitle());
            baseViewHolder.setText(R.id.tv_activity_desc, topicItem.getSubtitle());
            SimpleDraweeView cover = baseViewHolder.getView(R.id.sdv_activity_image);
            cover.setImageURI(UriUtils.getImageUrl(topicItem.getMainImage()));
        }
    }
}
