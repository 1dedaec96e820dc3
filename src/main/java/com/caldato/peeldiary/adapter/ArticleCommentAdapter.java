/*
 * Binds first-level comments; each row gets a nested RecyclerView of replies driven by a new
 * ArticleCommentDetailAdapter on every bind. Clicks inside the nested list and on its "more"
 * footer are forwarded to OnSecondCommentClick along with this row's adapter position. The caller
 * fetches replies and then calls onSecondCommentLoadMoreComplete or addSecondComment with that
 * position; both find the nested list through getViewByPosition, so they change nothing when the
 * row is not bound. setAuthorId must run before binding for the author label to show.
 */
package com.caldato.peeldiary.adapter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.utils.StringUtils;
import com.caldato.common.views.text.SpannableUtil;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.CommentLevel1;
import com.caldato.peeldiary.entity.CommentLevel2;
import com.caldato.peeldiary.listener.OnSecondCommentClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * @Description 文章-评论
 */
public class ArticleCommentAdapter extends BaseQuickAdapter<CommentLevel1, BaseViewHolder> implements LoadMoreModule {
    /**
     * Called without a null check from the nested click lambdas and the footer, so it must be
     * non-null.
     */
    private OnSecondCommentClick onSecondCommentClick;
    /**
     * Passed to item.isAuthor during bind; changing it does not refresh rows already shown.
     */
    private String authorId; //作者id

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public ArticleCommentAdapter(int layoutResId, OnSecondCommentClick onSecondCommentClick) {
        super(layoutResId);
        this.onSecondCommentClick = onSecondCommentClick;
    }

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder helper, CommentLevel1 item) {
        //用户头像
        // The avatar view is tagged with its url; a late answer for an item the holder no longer shows is dropped.
        helper.getView(R.id.iv_comment_user_head).setTag(R.id.iv_comment_user_head, item.getAvatar());
        new FrescoUtils.Builder()
                .loadAsBitmap()
                .setContext(getContext())
                .oversize(100, 100)
                .setImageUrl(item.getAvatar())
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object result) {
                        if (TextUtils.equals(item.getAvatar(), (String) helper.getView(R.id.iv_comment_user_head).getTag(R.id.iv_comment_user_head)))
                            helper.setImageBitmap(R.id.iv_comment_user_head, (Bitmap) result);
                    }

                    @Override
                    public void onFail() {
                        if (TextUtils.equals(item.getAvatar(), (String) helper.getView(R.id.iv_comment_user_head).getTag(R.id.iv_comment_user_head)))
                            helper.setImageResource(R.id.iv_comment_user_head, R.color.image_default_background);
                    }
                })
                .builder()
                .load();
        //昵称
        helper.setText(R.id.tv_comment_user_name, StringUtils.getNickname(item.getNickname()));
        //点赞
        helper.getView(R.id.tv_comment_like).setTag(item.isLike() ? "1" : "0");
        //点赞数量
        new SpannableUtil
                .Builder(getContext(), (TextView) helper.getView(R.id.tv_comment_like), item.getLike())
                .builder()
                .addDrawableImage(item.isLike() ? R.mipmap.gp_sy_tiezi_zanx_pre : R.mipmap.gp_sy_tiezi_zanx, 3, 0)
                .show();
        //用户标签
        helper.setVisible(R.id.tv_comment_user_label, item.isAuthor(authorId));
        //内容
        helper.setText(R.id.tv_comment_content, item.getContent());
        //时间
        helper.setText(R.id.tv_comment_time, item.getTime());

        //二级评论
        RecyclerView commentList = helper.getView(R.id.rv_comment_detail);
        //二级评论adapter
        ArticleCommentDetailAdapter commentDetailAdapter = new ArticleCommentDetailAdapter(R.layout.item_article_comment_detail_item);
        // A fresh adapter per bind means no reply state survives a rebind; the list is rebuilt
        // from item.getComment2s().
        commentList.setLayoutManager(new LinearLayoutManager(getContext()));
        commentList.setAdapter(commentDetailAdapter);
        // Enabling load-more and ending it at once leaves the library's own loader in its end
        // state, so paging of replies goes only through the custom footer.
        commentDetailAdapter.getLoadMoreModule().setEnableLoadMore(true);
        commentDetailAdapter.getLoadMoreModule().loadMoreEnd();

        //加载更多footer
        View footer = LayoutInflater.from(getContext()).inflate(R.layout.layout_second_comment_footer, null);
        //查看更多评论
        footer.findViewById(R.id.ll_footer_complete).setVisibility(item.hasComment2() ? View.VISIBLE : View.GONE);
        // Loading starts hidden; the footer click shows it and onSecondCommentLoadMoreComplete
        // hides it again.
        footer.findViewById(R.id.ll_footer_loading).setVisibility(View.GONE);
        //二级评论列表
        commentDetailAdapter.addChildClickViewIds(R.id.ll_comment_head, R.id.cl_comment_root, R.id.tv_comment_like);
        // The parent row's position is sent with the reply position so the listener knows which
        // first-level comment was touched.
        commentDetailAdapter.setOnItemChildClickListener((adapter, view, position) -> onSecondCommentClick.onItemChildClick(adapter, view, position, helper.getAdapterPosition()));
        commentDetailAdapter.addChildLongClickViewIds(R.id.cl_comment_root);
        commentDetailAdapter.setOnItemChildLongClickListener((adapter, view, position) -> onSecondCommentClick.onItemChildLongClick(adapter, view, position));
        // Without replies the nested list is emptied and no footer is left attached.
        if (!item.hasComment2()) {
            commentDetailAdapter.setNewInstance(null);
            commentDetailAdapter.removeFooterView(footer);
        } else {
            //有更多评论
            if (item.getComment2s().get(0).hasMoreComment()) {
                commentDetailAdapter.addFooterView(footer);
                footer.setOnClickListener(v -> {
                    //更多评论-点击加载
                    footer.findViewById(R.id.ll_footer_complete).setVisibility(View.GONE);
                    footer.findViewById(R.id.ll_footer_loading).setVisibility(View.VISIBLE);
                    // Position and page index are read at click time, so the values match the row
                    // as it is bound now, not as it was at bind.
                    onSecondCommentClick.onSecondCommentLoadMore(ArticleCommentAdapter.this, footer, helper.getAdapterPosition(), getCommentL2PageIndex(helper.getAdapterPosition()));
                });
            }
            commentDetailAdapter.setNewInstance(item.getComment2s());
        }
    }

    /**
     * 获取二级评论的page index
     *
     * @param pos
     * @return
     */
    private int getCommentL2PageIndex(int pos) {
        // Returns the next page index stored on that first-level comment; the caller is expected
        // to advance it there.
        return getData().get(pos).getNextIndex();
    }

    /**
     * 评论成功回调
     * 添加二级评论
     *
     * @param commentLevel2
     * @param position
     * @param index         插入哪评论之后，-1表示第一条
     */
    public void addSecondComment(CommentLevel2 commentLevel2, int position, int index) {
        // Null when the row is not bound; the reply is then not inserted here.
        RecyclerView commentList = (RecyclerView) getViewByPosition(position, R.id.rv_comment_detail); //二级评论列表
        if (commentList != null) {
            //二级评论列表adapter
            ArticleCommentDetailAdapter commentDetailAdapter = (ArticleCommentDetailAdapter) commentList.getAdapter();
            if (commentDetailAdapter != null) {
                // Index -1 inserts at the top; otherwise the reply goes right after the one at
                // index, e.g. index 2 inserts at position 3.
                if (index == -1) {
                    commentDetailAdapter.addData(0, commentLevel2);
                } else {
                    commentDetailAdapter.addData(index + 1, commentLevel2);
                }
            }
        }
    }

    /**
     * 二级评论加载更多回调
     *
     * @param position
     * @param items
     */
    public void onSecondCommentLoadMoreComplete(int position, List<CommentLevel2> items) {
        RecyclerView commentList = (RecyclerView) getViewByPosition(position, R.id.rv_comment_detail); //二级评论列表
        if (commentList != null) {
            //二级评论列表adapter
            ArticleCommentDetailAdapter commentDetailAdapter = (ArticleCommentDetailAdapter) commentList.getAdapter();
            if (commentDetailAdapter != null) {
                // The loading indicator is hidden in every outcome; a null page also hides "more",
                // ending paging for this row.
                commentDetailAdapter.getFooterLayout().findViewById(R.id.ll_footer_loading).setVisibility(View.GONE);
                if (items == null) {
                    commentDetailAdapter.getFooterLayout().findViewById(R.id.ll_footer_complete).setVisibility(View.GONE);
                } else {
                    // Both casts require the lists to be ArrayList. Fetched replies whose id is
                    // already shown are dropped before appending.
                    commentDetailAdapter.addData(deduplication((ArrayList<CommentLevel2>) commentDetailAdapter.getData(), (ArrayList<CommentLevel2>) items));
                    // Example: 8 replies shown and the first fetched item reports 12 in total, so
                    // "more" stays visible; an empty page always hides it.
                    boolean hasNextPage = !items.isEmpty() && commentDetailAdapter.getData().size() < items.get(0).getSecondCommentCount();
                    commentDetailAdapter.getFooterLayout().findViewById(R.id.ll_footer_complete).setVisibility(hasNextPage ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    //去重，保证集合中的元素在整个集合中是唯一的
    public List<CommentLevel2> deduplication(ArrayList<CommentLevel2> list1, ArrayList<CommentLevel2> list2) {
        //假设list1是原始集合，list2是待合并的新集合
        // 使用Map存储已出现的id，key为id，value为任意值(这里使用id本身)
        Map<String, String> idMap = new HashMap<String, String>();
        // Items are matched by getSecondId. Only items from list2 whose id is absent from
        // list1 are returned, in list2's order. Repeats within list2 itself are all
        // kept.
        for (CommentLevel2 item : list1) {
            idMap.put(item.getSecondId(), item.getSecondId());
        }
        // 遍历list2，检查每个元素的id是否在idMap中
        List<CommentLevel2> result = new ArrayList<CommentLevel2>();
        for (CommentLevel2 item : list2) {
            if (!idMap.containsKey(item.getSecondId())) {
                result.add(item); // 只添加那些id不在idMap中的元素
            }
        }
        // Neither input list is changed. HashMap accepts a null key, so a null id in list1 also
        // filters null ids out of list2.
        return new ArrayList<CommentLevel2>(result);
    }
}
