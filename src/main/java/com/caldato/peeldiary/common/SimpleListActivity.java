/*
 * Shows one paged list (like, comment, fan or system notices, or follow and fan lists) chosen by
 * the int extra PARAMS. initData starts the refresh layout's auto refresh, whose listener resets
 * pageIndex to 1 and calls getData, and the repository answers through onRequestSuccess or
 * onRequestError. A list reply goes to setData, which replaces or appends rows, and scrolling to
 * the end raises pageIndex and repeats the request. Follow buttons go through changeFollowState,
 * and the reply updates the row whose position comes back in requestString. The type field, set
 * once in initView, steers the title, the request, the click target and the empty view.
 */
package com.caldato.peeldiary.common;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.session.Session;
import com.caldato.common.views.EmptyView;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.MultiItemAdapter;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.entity.MultiItemType;
import com.caldato.peeldiary.entity.NoticeCommentItem;
import com.caldato.peeldiary.entity.NoticeFanItem;
import com.caldato.peeldiary.entity.NoticeLikeItem;
import com.caldato.peeldiary.entity.UserInfoItem;
import com.caldato.peeldiary.repository.CommonRepository;
import com.caldato.peeldiary.user.OtherUsersHomePageActivity;
import com.caldato.peeldiary.utils.LoginUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's open callback so rows can ask this activity to open a member's page.
 */
public class SimpleListActivity extends BaseActivity<CommonRepository> implements MultiItemAdapter.OpenUserHomePageListener {

    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /*
     *  10001 点赞
     *  10002 评论
     *  10003 粉丝
     *  10004 系统通知
     *  10005 我的关注
     *  10006 我的粉丝
     *  10007 TA 的关注
     *  10008 TA 的粉丝
     * */
    private int type = 0;
    /**
     * Page number of the latest request, starting at 1; refresh resets it and load-more raises it,
     * and setData reads it to choose between replacing and appending.
     */
    private int pageIndex = 1;

    /**
     * Any type outside the listed constants keeps the placeholder title; the two own-list types
     * read the session nickname, so Session.getUserInfo() must return a user when they open.
     */
    private String getTitleString() {
        String title = "标题";
        if (type == MultiItemType.TYPE_NOTICE_LIKE) title = "点赞消息";
        if (type == MultiItemType.TYPE_NOTICE_COMMENT) title = "评论";
        if (type == MultiItemType.TYPE_NOTICE_FANS) title = "粉丝";
        if (type == MultiItemType.TYPE_NOTICE_SYSTEM) title = "系统通知";
        if (type == MultiItemType.TYPE_MY_FOLLOW) title = Session.getUserInfo().getNickname();
        if (type == MultiItemType.TYPE_MY_FANS) title = Session.getUserInfo().getNickname();
        if (type == MultiItemType.TYPE_TA_FOLLOW) title = "TA的关注";
        if (type == MultiItemType.TYPE_TA_FANS) title = "TA的粉丝";
        return title;
    }

    @Override
    public void initView() {

        // Read before the title and handlers are set up because all of them branch on type; a
        // missing extra gives 0.
        type = getIntent().getIntExtra("PARAMS", 0);

        initStateBarTitle(getTitleString(), true, v -> finish(), false, null);
        // The first load and pull-to-refresh both run here; setting pageIndex back to 1 makes
        // setData replace the rows instead of appending to them.
        srlLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            getData();
        });


        itemAdapter = new MultiItemAdapter(this);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(itemAdapter);


        itemAdapter.getLoadMoreModule().setEnableLoadMore(true);
        itemAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Raised before the request, so setData sees a value above 1 and appends; after
                // pages 1 and 2 the next scroll asks for page 3.
                pageIndex++;
                getData();
            }
        });
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Each branch casts the tapped row to the item class its list holds; system notices
            // have no branch, so tapping them does nothing.
            switch (type) {
                case MultiItemType.TYPE_NOTICE_LIKE:
                    NoticeLikeItem item = (NoticeLikeItem) itemAdapter.getData().get(position);
                    // A like on a comment opens the article and also passes the comment id; a like
                    // on the article passes only the post id and main image.
                    if (item.isComment()) {
                        ArticleDetailActivity.openDetailWithComment(this, item.getPostId(), item.getMainImage(), item.getCommentId());//点赞评论相关文章
                    } else {
                        ArticleDetailActivity.openDetail(this, item.getPostId(), item.getMainImage());//点赞文章
                    }

                    break;
                case MultiItemType.TYPE_NOTICE_COMMENT:
                    NoticeCommentItem commentItem = (NoticeCommentItem) itemAdapter.getData().get(position);
                    ArticleDetailActivity.openDetailWithComment(this, commentItem.getPostId(), commentItem.getMainImage(), commentItem.getCommentId());
                    break;
                case MultiItemType.TYPE_NOTICE_FANS:
                    NoticeFanItem fanItem = (NoticeFanItem) itemAdapter.getData().get(position);
                    // The row's head image is passed as the view the member page opens from.
                    OtherUsersHomePageActivity.openDetailWithAnimation(this, view.findViewById(R.id.iv_user_head), fanItem.getMemberId());
                    break;
                case MultiItemType.TYPE_MY_FOLLOW:
                case MultiItemType.TYPE_MY_FANS:
                case MultiItemType.TYPE_TA_FOLLOW:
                case MultiItemType.TYPE_TA_FANS:
                    UserInfoItem info = (UserInfoItem) itemAdapter.getData().get(position);
                    OtherUsersHomePageActivity.openDetailWithAnimation(this, view.findViewById(R.id.iv_user_head), info.getMemberId());
                    break;
            }
        });
        // The id must be registered for the child click listener below to receive taps on that
        // view.
        itemAdapter.addChildClickViewIds(R.id.tv_relation_state);
        itemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.tv_relation_state) {
                changeFollowState(position, view);
            }
        });

        // Only the three notice types call oneKeyRead, passing 1, 2 and 3 respectively.
        if (type == MultiItemType.TYPE_NOTICE_LIKE) baseRepository.oneKeyRead(1, this);
        if (type == MultiItemType.TYPE_NOTICE_COMMENT) baseRepository.oneKeyRead(2, this);
        if (type == MultiItemType.TYPE_NOTICE_FANS) baseRepository.oneKeyRead(3, this);

    }

    @Override
    public void open(View view, String memberId) {
        OtherUsersHomePageActivity.openDetailWithAnimation(this, view, memberId);
    }

    /**
     * The tapped view's tag sets the flag sent to the repository: tag "0" sends true, and any
     * other tag sends false and sets the row to false in the adapter at once, before any reply.
     * onRequestSuccess later parses requestString as the row position passed here.
     */
    private void changeFollowState(int position, View view) {
        if (!Session.isLogin()) {
            LoginUtils.login(this);
            return;
        }
        switch (type) {
            case MultiItemType.TYPE_NOTICE_FANS:
                if (!Session.isLogin()) {
                    LoginUtils.login(this);
                } else {
                    NoticeFanItem item = (NoticeFanItem) itemAdapter.getData().get(position);
                    baseRepository.changeFollowState(item.getMemberId(), position, "0".equals(view.getTag()), this);
                    if (!"0".equals(view.getTag())) itemAdapter.changeFollowState(type, position, false);
                }
                break;
            case MultiItemType.TYPE_MY_FOLLOW:
            case MultiItemType.TYPE_MY_FANS:
            case MultiItemType.TYPE_TA_FOLLOW:
            case MultiItemType.TYPE_TA_FANS:
                if (!Session.isLogin()) {
                    LoginUtils.login(this);
                } else {
                    UserInfoItem info = (UserInfoItem) itemAdapter.getData().get(position);
                    baseRepository.changeFollowState(info.getMemberId(), position, "0".equals(view.getTag()), this);
                    if (!"0".equals(view.getTag())) itemAdapter.changeFollowState(type, position, false);
                }
                break;
        }
    }
    private void getData() {
        switch (type) {
            case MultiItemType.TYPE_NOTICE_LIKE:
            case MultiItemType.TYPE_NOTICE_COMMENT:
            case MultiItemType.TYPE_NOTICE_FANS:
            case MultiItemType.TYPE_NOTICE_SYSTEM:
            case MultiItemType.TYPE_MY_FOLLOW:
            case MultiItemType.TYPE_MY_FANS:
                baseRepository.getListByType(type, pageIndex, null, this);
                break;
            case MultiItemType.TYPE_TA_FOLLOW:
            case MultiItemType.TYPE_TA_FANS:
                // Read on every page request; if the ID extra is missing, the repository gets
                // null, the same value the other types send.
                String memberId = getIntent().getStringExtra("ID");
                baseRepository.getListByType(type, pageIndex, memberId, this);
                break;
        }
    }

    MultiItemAdapter itemAdapter;
    /**
     * Copies the result into a new list for each listed type; for any other type the list stays
     * empty, so page 1 shows no rows.
     */
    private void setData(Object result) {
        List data = new ArrayList<>();
        switch (type) {
            case MultiItemType.TYPE_NOTICE_LIKE:
                // Every type expects result to be a List. A result of any other type throws
                // ClassCastException.
                data.addAll((List<Object>) result);
                break;
            case MultiItemType.TYPE_NOTICE_COMMENT:
                data.addAll((List<Object>) result);
                break;
            case MultiItemType.TYPE_NOTICE_FANS:
                data.addAll((List<Object>) result);
                break;
            case MultiItemType.TYPE_NOTICE_SYSTEM:
                data.addAll((List<Object>) result);
                break;
            case MultiItemType.TYPE_MY_FOLLOW:
                data.addAll((List<Object>) result);
                break;
            case MultiItemType.TYPE_MY_FANS:
                data.addAll((List<Object>) result);
                break;
            case MultiItemType.TYPE_TA_FOLLOW:
                data.addAll((List<Object>) result);
                break;
            case MultiItemType.TYPE_TA_FANS:
                data.addAll((List<Object>) result);
                break;
        }

        // Page 1 stops the refresh spinner and replaces all rows. Later pages append and check the
        // size: exactly 20 rows keeps loading more enabled, while 13 rows, or 25, marks the end.
        if (pageIndex == 1) {
            srlLayout.finishRefresh();
            itemAdapter.setNewInstance(data);
        } else {
            itemAdapter.addData(data);
            if (data.size() == 20) itemAdapter.getLoadMoreModule().loadMoreComplete();
            else itemAdapter.getLoadMoreModule().loadMoreEnd();

        }
    }

    @Override
    public void onRequestSuccess(int requestCode, String requestString, Object result) {
        super.onRequestSuccess(requestCode, requestString, result);
        // 1009 is the list reply and 1007 the follow reply. Only the string "1" in result sets the
        // row to true.
        if (CommonRepository.FLAG_LIST_BY_TYPE == requestCode) {
            setData(result);
        }

        if (CommonRepository.FLAG_FOLLOW_ADD == requestCode) {
            // A requestString that is not an integer throws NumberFormatException here.
            itemAdapter.changeFollowState(type, Integer.parseInt(requestString), "1".equals(result));
        }
    }

    @Override
    public void onRequestError(int requestCode, int errorCode, String errorMsg) {
        super.onRequestError(requestCode, errorCode, errorMsg);
        // On page 1 a failure becomes an empty view whose text and icon depend on type; on a later
        // page it ends load-more, and pageIndex keeps its raised value until the next refresh
        // resets it.
        if (CommonRepository.FLAG_LIST_BY_TYPE == requestCode) {
            if (pageIndex == 1) {
                srlLayout.finishRefresh();
                String emptyString = "你还没有消息哦";
                int iconId = R.mipmap.gp_me_zanweitu;
                // Three separate if chains run in turn, but type holds one value, so at most one
                // of them changes the defaults; system notices change only the text and keep the
                // default icon.
                if (type == MultiItemType.TYPE_NOTICE_LIKE) {
                    iconId = R.mipmap.gp_dz_zan;
                } else if (type == MultiItemType.TYPE_NOTICE_COMMENT) {
                    iconId = R.mipmap.gp_sy_pinlun_zan;
                } else if (type == MultiItemType.TYPE_NOTICE_FANS) {
                    iconId = R.mipmap.gp_fs_zan;
                } else if (type == MultiItemType.TYPE_NOTICE_SYSTEM) {
                    emptyString = "暂时没有系统消息";
                }

                if (type == MultiItemType.TYPE_MY_FOLLOW) {
                    emptyString = "你还没有关注哦";
                    iconId = R.mipmap.gp_gz_zan;
                } else if (type == MultiItemType.TYPE_MY_FANS) {
                    emptyString = "你还没有粉丝哦";
                    iconId = R.mipmap.gp_fs_zan;
                }

                if (type == MultiItemType.TYPE_TA_FOLLOW) {
                    emptyString = "TA还没有关注哦";
                    iconId = R.mipmap.gp_gz_zan;
                } else if (type == MultiItemType.TYPE_TA_FANS) {
                    emptyString = "TA还没有粉丝哦";
                    iconId = R.mipmap.gp_fs_zan;
                }
                itemAdapter.setEmptyView(EmptyView.createEmptyView(this, iconId, emptyString));
                // Clearing the rows after setting the empty view makes the adapter show that view
                // instead of earlier rows.
                itemAdapter.setNewInstance(null);
            } else {
                itemAdapter.getLoadMoreModule().loadMoreEnd();
            }

        }
    }

    @Override
    public void initData() {
        super.initData();
        // autoRefresh triggers the refresh listener set in initView, which loads page 1.
        srlLayout.autoRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields srlLayout and rvList; both are null until this call returns.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_list;
    }
}
