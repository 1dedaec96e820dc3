/*
 * Shows a pageable list of topic titles in a bottom dialog and reports the chosen one to the host
 * activity. initData requests page 1 from the repository. The result callbacks replace the list
 * for page 1, with a fixed entry placed first, and append later pages that are fetched when the
 * list scrolls to the end. The host must implement OnTopicTitleSelectListener, which receives both
 * the cancel event and the selection.
 */
package com.caldato.peeldiary.publish;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.base.BaseFragment;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.DensityUtils;
import com.caldato.common.views.LoadMoreView;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.TopicTitle;
import com.caldato.peeldiary.listener.OnTopicTitleSelectListener;
import com.caldato.peeldiary.repository.PublishRepository;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TopicTitleFragment extends BaseFragment<PublishRepository> {

    private OnTopicTitleSelectListener listener;

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_dialog_cancel)
    TextView tvDialogCancel;

    private ThisTitleAdapter adapter;
    /**
     * Position of the checked row: 0 checks the fixed first entry by default, and -1 checks no row
     * by position.
     */
    private int selectPoi = 0;
    private int pageIndex = 1;
    private String selectId = null;

    /**
     * Preselects a topic by id; selectPoi becomes -1 because rows without an id fall back to the
     * position check, which would otherwise mark row 0.
     */
    public void setSelectId(String selectId) {
        this.selectId = selectId;
        selectPoi = -1;
    }

    @Override
    public void initView() {
        ViewGroup.LayoutParams params = getView().findViewById(R.id.ll_dialog_base).getLayoutParams();
        // Dialog height is screen height minus status bar minus 138 dp; e.g. a 2340 px screen, an
        // 80 px bar and density 3 give 2340 - 80 - 414 = 1846 px.
        params.height = AppInfoUtils.getHeight() - AppInfoUtils.getStatusBarHeight() - DensityUtils.dp2px(getContext(), 138.0F);
        getView().findViewById(R.id.ll_dialog_base).setLayoutParams(params);
        tvDialogCancel.setOnClickListener(view -> {
            listener.onBottomViewClose();
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        rvList.setLayoutManager(linearLayoutManager);
        adapter = new ThisTitleAdapter();
        //  添加加载更多
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().setLoadMoreView(new LoadMoreView(getContext(), R.layout.layout_load_more_view_without_end));
        // 滚动到底需要加载的逻辑
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            pageIndex++;
            baseRepository.getTopicTitleList(pageIndex, this);
        });
        rvList.setAdapter(adapter);
    }

    @Override
    public void onRequestError(int requestFlag, int errCode, String errMsg) {
        super.onRequestError(requestFlag, errCode, errMsg);
        // If the first page fails, the list still shows the fixed entry alone. If a later page
        // fails, load-more just stops and pageIndex stays on the failed page.
        if (pageIndex == 1) {
            List<TopicTitle> list = new ArrayList<>();
            list.add(new TopicTitle("不参与任何话题"));
            adapter.setNewInstance(list);
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void onRequestSuccess(int requestFlag, String tag, Object o) {
        super.onRequestSuccess(requestFlag, tag, o);
        if (pageIndex == 1) {
            List<TopicTitle> list = new ArrayList<>();
            list.add(new TopicTitle("不参与任何话题"));
            list.addAll((List<TopicTitle>) o);
            adapter.setNewInstance(list);
        } else {
            adapter.addData((List<TopicTitle>) o);
            // A full page of 20 means more may exist: 20 items re-enable loading, 7 items end it.
            if (((List<?>) o).size() == 20) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        baseRepository.getTopicTitleList(pageIndex, this);
    }

    public static TopicTitleFragment newInstance() {
        TopicTitleFragment fragment = new TopicTitleFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any failure to cast the host to the listener is rethrown as NullPointerException, so a
        // host without the interface fails at attach time.
        try {
            listener = (OnTopicTitleSelectListener) context;
        } catch (Exception e) {
            throw new NullPointerException("listener can not be null!");
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_topic_title;
    }


    class ThisTitleAdapter extends BaseQuickAdapter<TopicTitle, BaseViewHolder> implements LoadMoreModule {

        public ThisTitleAdapter() {
            super(R.layout.dialog_layout_bottom_toppic_select_item);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, TopicTitle topicTitle) {
            holder.setText(R.id.tv_dialog_title, topicTitle.getMainTitle());
            holder.setText(R.id.tv_dialog_desc, topicTitle.getLabel());
            holder.setGone(R.id.tv_dialog_desc, TextUtils.isEmpty(topicTitle.getLabel()));
            holder.setGone(R.id.iv_dialog_select, holder.getAdapterPosition() != selectPoi);
            // When both ids are present, the id comparison overrides the position check made just
            // above.
            if (!TextUtils.isEmpty(selectId) && !TextUtils.isEmpty(topicTitle.getId())) {
                holder.setGone(R.id.iv_dialog_select, !topicTitle.getId().equals(selectId));
            }
            holder.itemView.setOnClickListener(view -> {
                // Clearing selectId hands selection back to position, and notifyDataSetChanged
                // rebinds every row so that only the clicked one keeps its check mark.
                selectId = null;
                selectPoi = holder.getAdapterPosition();
                notifyDataSetChanged();
                // selectPoi is read when the delayed task runs 100 ms later, so a second click in
                // that window changes which item is reported.
                view.postDelayed(() -> listener.onTopicTitleSelect(adapter.getData().get(selectPoi)), 100);
            });
        }
    }

}
