/*
 * Shows the home feed: articles from HomeRepository in a two-column staggered grid, loaded one
 * page at a time. Pull-to-refresh and initData reset pageIndex to 1, and load-more increments it.
 * Each request reports back through onRequestSuccess or onRequestError under
 * HomeRepository.FLAG_LIST_HOME. The value of pageIndex when the callback runs decides whether the
 * list is replaced, appended to, or given an empty view. Login, logout and login-exception events
 * all reload the first page through initData.
 */
package com.caldato.peeldiary.main;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.caldato.common.base.BaseFragment;
import com.caldato.common.event.LoginExceptionEvent;
import com.caldato.common.retrofit.ApiException;
import com.caldato.common.retrofit.ResponseException;
import com.caldato.common.session.Session;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.SpaceItemDecoration;
import com.caldato.common.views.EmptyView;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ArticleAdapter;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.entity.ArticleItem;
import com.caldato.peeldiary.event.LoginEvent;
import com.caldato.peeldiary.event.LogoutEvent;
import com.caldato.peeldiary.repository.HomeRepository;
import com.caldato.peeldiary.utils.LoginUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<HomeRepository> {
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R.id.rv_home_list)
    RecyclerView rvHomeList;
    /**
     * Current page number, shared by the refresh listener, the load-more listener and both request
     * callbacks; the value 1 means a response replaces the whole list.
     */
    private int pageIndex = 1;
    ArticleAdapter articleAdapter;

    @Override
    public int getLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        initStateBar();
        // Refreshing always restarts from page 1, so the success callback replaces the data
        // instead of appending it.
        srlLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            baseRepository.getHomeList(pageIndex, this);
        });
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvHomeList.setLayoutManager(staggeredGridLayoutManager);
        articleAdapter = new ArticleAdapter();
        rvHomeList.setAdapter(articleAdapter);
        rvHomeList.setPadding((int) getDimen(R.dimen.space_2_5), 0, (int) getDimen(R.dimen.space_2_5), AppInfoUtils.getBottomBarHeight());
        rvHomeList.addItemDecoration(new SpaceItemDecoration(2, true, getDimen(R.dimen.space_6), true, getDimen(R.dimen.space_2_5), true, getDimen(R.dimen.space_2_5), true, getDimen(R.dimen.space_6)));
        articleAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // The page is incremented before the request; onRequestError steps it back if that page
        // fails.
        articleAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            pageIndex++;
            baseRepository.getHomeList(pageIndex, this);
        });
        articleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped position indexes the adapter's current data to get the article id and
            // main image for the detail screen.
            ArticleDetailActivity.openDetail(getContext(), articleAdapter.getData().get(position).getId(), articleAdapter.getData().get(position).getMainImage());
        });
        articleAdapter.addChildClickViewIds(R.id.ll_topic_like);
        articleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A user who is not logged in is sent to login, and no like request or local change is
            // made.
            if (!Session.isLogin()) {
                LoginUtils.login(getActivity());
                return;
            }
            ImageView likeIcon = view.findViewById(R.id.iv_topic_like);
            // The icon's tag holds the current like state as a string; a tag of "0" passes true to
            // changeLikeState.
            String tag = (String) likeIcon.getTag();
            baseRepository.changeLikeState(articleAdapter.getData().get(position).getId(), "0".equals(tag), this);
            // The adapter flips the like state locally straight away, without waiting for the
            // request's result.
            articleAdapter.changeCommentLikeState(position);
        });
    }

    @Override
    public void onRequestSuccess(int code, String msg, Object response) {
        super.onRequestSuccess(code, msg, response);
        if (code == HomeRepository.FLAG_LIST_HOME) {
            // The first page ends the refresh animation and replaces all items; later pages are
            // appended.
            if (pageIndex == 1) {
                srlLayout.finishRefresh();
                articleAdapter.setNewInstance((List<ArticleItem>) response);
            } else {
                articleAdapter.addData((List<ArticleItem>) response);
                // A page is taken to hold 20 items, so a running total that is a multiple of 20
                // keeps load-more open. For example, 40 items after page 2 allow another load,
                // while 37 items end it.
                if (articleAdapter.getData().size() % 20 == 0) {
                    articleAdapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    articleAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }

        }
    }

    @Override
    public void onRequestError(int code, int errorCode, String error) {
        super.onRequestError(code, errorCode, error);
        if (code == HomeRepository.FLAG_LIST_HOME) {
            // A first-page failure shows a full-list empty view chosen by error kind. A later-page
            // failure changes the load-more footer and steps the page back.
            if (pageIndex == 1) {
                srlLayout.finishRefresh();
                // Picks the callback that matches errorCode and sets the matching empty view for
                // the whole list.
                ApiException.handleExceptionByCode(errorCode, new ResponseException() {
                    @Override
                    public void onResultIsEmpty() {
                        articleAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "暂时没有作品"));
                    }

                    @Override
                    public void onNetWorkException() {
                        articleAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_shilian_zan, "...和网络君失联了\n", "点击重新加载", view -> {
                            // Retry calls autoRefresh, which runs the refresh listener above and
                            // so requests page 1 again.
                            srlLayout.autoRefresh();
                        }));
                    }

                    @Override
                    public void onConnectException() {
                        articleAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_jiazhai_zan, "加载失败，请稍后再试\n", "点击重新加载", view -> {
                            srlLayout.autoRefresh();
                        }));
                    }

                    @Override
                    public void onClientException() {
                        articleAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_jiazhai_zan, "加载失败，请稍后再试\n", "点击重新加载", view -> {
                            srlLayout.autoRefresh();
                        }));
                    }
                });
                // Clears the list so the empty view chosen above is what the user sees.
                articleAdapter.setNewInstance(null);
            } else {
                // The failed page is asked for again by the next load-more (a tap on the footer).
                pageIndex--;
                ApiException.handleExceptionByCode(errorCode, new ResponseException() {
                    @Override
                    public void onResultIsEmpty() {
                        // An empty result or a client error ends paging, while network and
                        // connection errors show the retryable failure footer.
                        articleAdapter.getLoadMoreModule().loadMoreEnd();
                    }

                    @Override
                    public void onNetWorkException() {
                        articleAdapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    public void onConnectException() {
                        articleAdapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    public void onClientException() {
                        articleAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                });
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Resetting the page here makes the success callback replace the list. This matters
        // because the event handlers below call this method while the user may be several pages
        // deep.
        pageIndex = 1;
        baseRepository.getHomeList(pageIndex, this);
    }

    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The POSTING thread mode runs the handler on the thread that posted the event. Each session
     * change reloads the feed from page 1.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onLoginExceptionEvent(LoginExceptionEvent event) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onLogoutEvent(LogoutEvent event) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onLoginEvent(LoginEvent event) {
        initData();
    }

}
