/*
 * Shows the logged-in user's notice screen: three counters (likes, comments, fans) and a list of
 * system messages, all filled from one HomeRepository message request. Loads start from initData,
 * from each return to visibility, from pull-to-refresh and from a ReceiveMessageEvent, and all of
 * them go through requestData, which only calls the repository when Session reports a login.
 * Results come back through onRequestSuccess and onRequestError, which act only on FLAG_MESSAGE,
 * pass the response (or null on error) to updateMessage, and stop the refresh indicator. Tapping a
 * counter block or any list row opens the matching notice list through ParseActivity.
 */
package com.caldato.peeldiary.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.base.BaseFragment;
import com.caldato.common.session.Session;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.utils.SpaceItemDecoration;
import com.caldato.common.views.EmptyView;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.MessageResponse;
import com.caldato.peeldiary.entity.MultiItemType;
import com.caldato.peeldiary.entity.ReceiveMessageEvent;
import com.caldato.peeldiary.entity.SystemMessage;
import com.caldato.peeldiary.repository.HomeRepository;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class MessageFragment extends BaseFragment<HomeRepository> {

    @BindView(R.id.tv_msg_like)
    TextView tvMsgLike;
    @BindView(R.id.tv_msg_comment)
    TextView tvMsgComment;
    @BindView(R.id.tv_msg_fans)
    TextView tvMsgFans;
    @BindView(R.id.rv_msg_list)
    RecyclerView rvMsgList;
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;

    /**
     * Created in initView; updateMessage dereferences it, so initView must have run before any
     * message result arrives.
     */
    ThisMessageAdapter messageAdapter;

    @Override
    public void initView() {
        initStateBarTitle(getString(R.string.home_tab_msg), false, null, false, null);
        // Pull-to-refresh reruns the same requests; the indicator is stopped in the two result
        // callbacks for code 3, or at once when logged out (nothing is requested then).
        srlLayout.setOnRefreshListener(refreshLayout -> {
            requestData();
            if (!Session.isLogin()) refreshLayout.finishRefresh();
        });
        rvMsgList.setLayoutManager(new LinearLayoutManager(getContext()));
        messageAdapter = new ThisMessageAdapter();
        rvMsgList.addItemDecoration(new SpaceItemDecoration(false, 0F, false, 0F, false, 0F, true, getDimen(R.dimen.space_3)));
        rvMsgList.setAdapter(messageAdapter);
        // The bottom padding equals the app's bottom bar height, so the list's last rows get that
        // much extra space at the end.
        rvMsgList.setPadding(0, 0, 0, AppInfoUtils.getBottomBarHeight());
        // The position is ignored: every row opens the same system notice list.
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_NOTICE_SYSTEM);
        });
        // Shown whenever the adapter holds no rows, including after an error clears the list
        // through updateMessage(null).
        messageAdapter.setEmptyView(EmptyView.createEmptyView(getContext(), R.mipmap.gp_xiaoxi_zan, "你暂时还没有系统消息哦~"));
    }

    @Override
    public void onRequestSuccess(int requestCode, String msg, Object object) {
        super.onRequestSuccess(requestCode, msg, object);
        // Results for other request codes, such as the one started by oneKeyRead, get only the
        // base class handling.
        if (HomeRepository.FLAG_MESSAGE == requestCode) {
            updateMessage((MessageResponse) object);
            srlLayout.finishRefresh();
        }
    }

    @Override
    public void onRequestError(int requestCode, int errorCode, String msg) {
        super.onRequestError(requestCode, errorCode, msg);
        if (HomeRepository.FLAG_MESSAGE == requestCode) {
            // On failure the counters are hidden and the list emptied rather than left showing
            // earlier numbers.
            updateMessage(null);
            srlLayout.finishRefresh();
        }
    }

    /**
     * A null response hides all three counters and clears the list. Otherwise each counter is
     * shown only when its string is non-empty: a comment count of "" stays GONE, while "5" shows
     * the text 5.
     */
    private void updateMessage(MessageResponse messageResponse) {
        if (messageResponse == null) {
            tvMsgComment.setVisibility(View.GONE);
            tvMsgFans.setVisibility(View.GONE);
            tvMsgLike.setVisibility(View.GONE);
            messageAdapter.setNewInstance(null);
        } else {
            tvMsgComment.setText(messageResponse.getCommentNumber());
            tvMsgComment.setVisibility(TextUtils.isEmpty(messageResponse.getCommentNumber()) ? View.GONE : View.VISIBLE);
            tvMsgFans.setText(messageResponse.getFansNumber());
            tvMsgFans.setVisibility(TextUtils.isEmpty(messageResponse.getFansNumber()) ? View.GONE : View.VISIBLE);
            tvMsgLike.setText(messageResponse.getLikeNumber());
            tvMsgLike.setVisibility(TextUtils.isEmpty(messageResponse.getLikeNumber()) ? View.GONE : View.VISIBLE);
            // Replaces the whole list with the response's messages rather than appending to it.
            messageAdapter.setNewInstance(messageResponse.getMessages());
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refetches every time the fragment becomes visible again, not only on its first display.
        requestData();
    }

    private void requestData() {
        // When logged out nothing is requested, so the counters and list keep what they last
        // showed; the refresh listener finishes a started pull itself.
        if (Session.isLogin()) {
            // Two requests go out in this order; only getMessage's result is handled in this
            // class.
            baseRepository.getMessage(this);
            baseRepository.oneKeyRead(0, this);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The first load starts here, through the same login-guarded path as the other triggers.
        requestData();
    }

    @OnClick({R.id.cl_msg_like, R.id.cl_msg_comment, R.id.cl_msg_fans})
    public void onViewClicked(View view) {
        // Only the three container ids listed in @OnClick reach this switch, and each opens its
        // own notice list type.
        switch (view.getId()) {
            case R.id.cl_msg_like:
                ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_NOTICE_LIKE);
                break;
            case R.id.cl_msg_comment:
                ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_NOTICE_COMMENT);
                break;
            case R.id.cl_msg_fans:
                ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_NOTICE_FANS);
                break;
        }
    }

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static MessageFragment newInstance() {
        MessageFragment fragment = new MessageFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_message;
    }

    /**
     * POSTING delivers the event on the poster's thread, so the reload starts on that thread. A
     * null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ReceiveMessageEvent event) {
        if (event != null) {
            requestData();
        }
    }

    /**
     * Inner adapter that binds each SystemMessage to one item_home_msg_item row.
     */
    class ThisMessageAdapter extends BaseQuickAdapter<SystemMessage, BaseViewHolder> {

        public ThisMessageAdapter() {
            super(R.layout.item_home_msg_item);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, SystemMessage item) {
            helper.setText(R.id.tv_msg_title, item.getTitle());
            helper.setText(R.id.tv_msg_desc, item.getBody());
            helper.setText(R.id.tv_msg_time, item.getTime());
        }
    }
}
