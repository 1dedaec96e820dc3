/*
 * Shows a two-column staggered grid of articles whose source depends on the type argument: the
 * current user's or another member's posts or likes, or a topic's recommended or newest articles.
 * initData resets to page 1, and getData picks the repository call by type. Results return through
 * onRequestSuccess and onRequestError, which either replace the list and notify the refresh
 * listener (page 1) or append to it and update the load-more state. The like and delete buttons
 * call the repository and change the adapter at once, and any delete result reloads from page 1.
 * On the user's own posts, the empty-state button requests storage permission and then opens a
 * multi-image picker.
 */
package com.caldato.peeldiary.main;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.caldato.common.base.BaseFragment;
import com.caldato.common.session.Session;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.SpaceItemDecoration;
import com.caldato.common.views.EmptyView;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ArticleAdapter;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.entity.ArticleItem;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.repository.CreationRepository;
import com.caldato.peeldiary.utils.LoginUtils;

import java.util.Arrays;
import java.util.List;

public class CreationFragment extends BaseFragment<CreationRepository> {

    @BindView(R.id.rv_my_creation_list)
    RecyclerView rvMyCreationList;

    /**
     * Order matters: initView treats any value above TYPE_MY_LIKE as another member's list or a
     * topic list.
     */
    public static final int TYPE_MY_ACTIVITY = 0;
    public static final int TYPE_MY_LIKE = 1;
    public static final int TYPE_OTHER_ACTIVITY = 2;
    public static final int TYPE_OTHER_LIKE = 3;
    public static final int TYPE_TOPIC_DETAIL_RECOMMEND = 4;
    public static final int TYPE_TOPIC_DETAIL_NEW = 5;

    /**
     * Read from the arguments in onCreate; stays 0 (TYPE_MY_ACTIVITY) when no arguments were set.
     */
    private int type;
    /**
     * Member or topic id used by types 2 to 5; null when created through the one-argument
     * newInstance.
     */
    private String id;
    private ArticleAdapter articleAdapter;
    /**
     * 1-based page of the next request; page 1 replaces the list, and higher pages append.
     */
    private int pageIndex = 1;
    /**
     * Has to be set through setRefreshListener before a first-page result arrives, since both
     * result handlers call it without a null check.
     */
    private OnRefreshListener refreshListener;

    @Override
    public int getLayout() {
        return R.layout.fragment_creation;
    }

    @Override
    public void initView() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvMyCreationList.setLayoutManager(staggeredGridLayoutManager);
        articleAdapter = new ArticleAdapter();
        articleAdapter.setMyActivity(type == TYPE_MY_ACTIVITY);
        articleAdapter.setMyLike(type == TYPE_MY_LIKE);
        rvMyCreationList.setAdapter(articleAdapter);
        // Types 0 and 1 get bottom padding equal to the bottom bar height; types 2 to 5 get none.
        rvMyCreationList.setPadding((int) getDimen(R.dimen.space_2_5), 0, (int) getDimen(R.dimen.space_2_5),
                type > TYPE_MY_LIKE ? 0 : AppInfoUtils.getBottomBarHeight());
        rvMyCreationList.addItemDecoration(new SpaceItemDecoration(2, true, getDimen(R.dimen.space_6),
                true, getDimen(R.dimen.space_2_5), true, getDimen(R.dimen.space_2_5), true, getDimen(R.dimen.space_6)));
        articleAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // The page is advanced before the request, so its result takes the append branch.
        articleAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            pageIndex++;
            getData();
        });
        articleAdapter.setOnItemClickListener((adapter, view, position) -> ArticleDetailActivity.openDetail(getContext(), articleAdapter.getData().get(position).getId(),
                articleAdapter.getData().get(position).getMainImage()));

        articleAdapter.addChildClickViewIds(R.id.ll_topic_like, R.id.iv_topic_delete);
        articleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_topic_like:
                    //点赞文章
                    if (!Session.isLogin()) {
                        LoginUtils.login(getActivity());
                        return;
                    }

                    // Passes true when the like icon's tag is "0", then updates that position in
                    // the adapter right away without waiting for the result.
                    baseRepository.changeLikeState(articleAdapter.getData().get(position).getId(),
                            "0".equals(view.findViewById(R.id.iv_topic_like).getTag()),
                            this);
                    articleAdapter.changeCommentLikeState(position);
                    break;
                case R.id.iv_topic_delete:
                    String[] options = new String[]{"删除"};
                    // A bottom sheet with one option: cancel does nothing, and picking the option
                    // deletes the article at the clicked position.
                    DialogUtils.showBottomSelectDialog(getContext(), Arrays.asList(options), getColorRes(R.color.color_65b84d),
                            "取消", getColorRes(R.color.color_0e1c2c),
                            view1 -> {
                            },
                            (baseQuickAdapter, view1, position1) -> {
                                baseRepository.deleteMyActivity(articleAdapter.getData().get(position).getId(), this);
                                // The item is removed locally at once; the delete result, whether
                                // success or error, then reloads from page 1.
                                articleAdapter.removeAt(position);
                            });
                    break;
            }
        });
    }

    /**
     * Only the user's own posts get an action button; the final fallback covers any type outside 0
     * to 5.
     */
    private View getEmptyView() {
        if (type == TYPE_MY_ACTIVITY) {
            return EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "这里空荡荡，",
                    "点击发布",
                    v -> requestRxPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        } else if (TYPE_MY_LIKE == type) {
            return EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "你还没有喜欢任何作品哦");
        } else if (TYPE_OTHER_ACTIVITY == type) {
            return EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "TA还没有发布任何作品哦");
        } else if (TYPE_OTHER_LIKE == type) {
            return EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "TA还没有喜欢任何作品哦");
        } else if (TYPE_TOPIC_DETAIL_RECOMMEND == type) {
            return EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "抱歉该话题还没有内容");
        } else if (TYPE_TOPIC_DETAIL_NEW == type) {
            return EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "抱歉该话题还没有内容");
        }
        return EmptyView.createEmptyView(getContext(), R.mipmap.gp_me_zanweitu, "你还没有发布任何作品哦");
    }

    /**
     * Runs when the storage permissions requested from the empty view are granted, and opens a
     * picker capped at 9 images inside MediaSelectActivity.
     */
    @Override
    public void onPermissionGranted() {
        super.onPermissionGranted();
        Boxing.of(new BoxingConfig(BoxingConfig.Mode.MULTI_IMG)
                .withMaxCount(9)
                .withMediaPlaceHolderRes(R.drawable.ic_boxing_broken_image)).withIntent(getContext(), MediaSelectActivity.class).start(getActivity());
    }

    @Override
    public void onPermissionNeverShow() {
        super.onPermissionNeverShow();
        DialogUtils.showPermissionDialog(getContext(), "存储");
    }

    @Override
    public void onRequestError(int requestType, int errorCode, String errorMessage) {
        super.onRequestError(requestType, errorCode, errorMessage);
        if (CreationRepository.FLAG_LIST_MY_ACTIVITY_LIKE == requestType) {
            // On page 1 a failure clears the list and shows the empty view; on later pages it only
            // stops paging.
            if (pageIndex == 1) {
                refreshListener.refreshFinish();
                articleAdapter.setEmptyView(getEmptyView());
                articleAdapter.setNewInstance(null);
            } else {
                articleAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }

        // Reloading after a failed delete brings the list back in line with the server after the
        // local removal.
        if (CreationRepository.FLAG_DELETE_MY_ACTIVITY == requestType) {
            initData();
        }
    }

    @Override
    public void onRequestSuccess(int requestType, String message, Object data) {
        super.onRequestSuccess(requestType, message, data);
        if (CreationRepository.FLAG_DELETE_MY_ACTIVITY == requestType) {
            initData();
        }

        // Pages are taken to hold 20 items. A first page under 20 ends paging, and later pages
        // continue only while the total is a multiple of 20: for example 20+20=40 continues and
        // 20+13=33 ends.
        if (CreationRepository.FLAG_LIST_MY_ACTIVITY_LIKE == requestType) {
            if (pageIndex == 1) {
                articleAdapter.setNewInstance((List<ArticleItem>) data);
                refreshListener.refreshFinish();
                if (articleAdapter.getData().size() < 20) {
                    articleAdapter.getLoadMoreModule().loadMoreEnd();
                }
            } else {
                articleAdapter.addData((List<ArticleItem>) data);
                if (articleAdapter.getData().size() % 20 == 0) {
                    articleAdapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    articleAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        }
    }

    /**
     * Resets to page 1 and empties the list without requesting data; the adapter check allows this
     * call before initView.
     */
    public void removeData() {
        pageIndex = 1;
        if (articleAdapter != null) {
            articleAdapter.setNewInstance(null);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The page is reset before getData so the result replaces the list rather than appending
        // to it.
        pageIndex = 1;
        getData();
    }

    /**
     * Types 0 and 1 use the logged-in member id from Session, the others use the id argument, and
     * an unknown type sends no request.
     */
    private void getData() {
        switch (type) {
            case TYPE_MY_ACTIVITY:
                baseRepository.getActivities(Session.getUserInfo().getMemberId(), pageIndex, this);
                break;
            case TYPE_MY_LIKE:
                baseRepository.getLikes(Session.getUserInfo().getMemberId(), pageIndex, this);
                break;
            case TYPE_OTHER_ACTIVITY:
                baseRepository.getActivities(this.id, pageIndex, this);
                break;
            case TYPE_OTHER_LIKE:
                baseRepository.getLikes(this.id, pageIndex, this);
                break;
            case TYPE_TOPIC_DETAIL_RECOMMEND:
                baseRepository.getTopicArticle(this.id, true, pageIndex, this);
                break;
            case TYPE_TOPIC_DETAIL_NEW:
                baseRepository.getTopicArticle(this.id, false, pageIndex, this);
                break;
        }
    }

    public static CreationFragment newInstance(int type) {
        CreationFragment fragment = new CreationFragment();
        Bundle args = new Bundle();
        args.putInt("TYPE", type);
        fragment.setArguments(args);
        return fragment;
    }

    public static CreationFragment newInstance(int type, String id) {
        CreationFragment fragment = new CreationFragment();
        Bundle args = new Bundle();
        args.putInt("TYPE", type);
        args.putString("ID", id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The keys "TYPE" and "ID" must match those written by newInstance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("TYPE");
            this.id = getArguments().getString("ID");
        }
    }

    /**
     * Returns this so the call can be chained onto newInstance.
     */
    public CreationFragment setRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
        return this;
    }

    /**
     * Called when a first-page load ends, whether it succeeded or failed, so a host can stop its
     * refresh indicator.
     */
    public interface OnRefreshListener {
        void refreshFinish();
    }
}
