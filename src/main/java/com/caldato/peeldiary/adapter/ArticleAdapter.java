/*
 * Binds article items into the item_topic_item layout for a paged list. Two flags, set before
 * binding, decide whether the owner-only mask, delete and browse-count views show and whether
 * every like icon is forced to the liked state. convert fills the texts, loads the avatar as a
 * bitmap through FrescoUtils, and resizes the cover by setting its ConstraintSet ratio.
 * changeCommentLikeState later flips the like on an already bound row, reading the current state
 * from the "1"/"0" tag that convert wrote on the like icon.
 */
package com.caldato.peeldiary.adapter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.utils.UriUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.ArticleItem;
import com.facebook.drawee.view.SimpleDraweeView;

import org.jetbrains.annotations.NotNull;

/**
 * @Description 文章列表
 */
public class ArticleAdapter extends BaseQuickAdapter<ArticleItem, BaseViewHolder> implements LoadMoreModule {
    /**
     * Read only in convert, so changing it through the setter affects rows bound afterwards, not
     * rows already on screen.
     */
    boolean isMyActivity = false; //是否是我的专栏列表
    /**
     * When true, every row is shown liked with tag "1" whatever item.isLike() says, so the first
     * toggle through changeCommentLikeState decrements.
     */
    boolean isMyLike = false; //是否是我点赞的文章列表

    public ArticleAdapter() {
        super(R.layout.item_topic_item);
    }

    public void setMyLike(boolean myLike) {
        isMyLike = myLike;
    }

    public void setMyActivity(boolean myActivity) {
        isMyActivity = myActivity;
    }

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param holder A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, ArticleItem item) {
        //蒙层
        holder.setGone(R.id.iv_topic_image_mask, !isMyActivity);
        // The mask, delete button and browse count are visible only in the my-column mode.
        holder.setGone(R.id.iv_topic_delete, !isMyActivity);
        holder.setGone(R.id.iv_topic_read, !isMyActivity);
        // TextUtils.isEmpty is also true for null, so a missing title hides the view as well.
        holder.setGone(R.id.tv_topic_title, TextUtils.isEmpty(item.getMainTitle()));
        //浏览数
        holder.setText(R.id.iv_topic_read, item.getBrowseNumber());
        //标题
        holder.setText(R.id.tv_topic_title, item.getMainTitle());
        //用户昵称
        holder.setText(R.id.tv_topic_user_name, item.getNickname());
        //点赞数
        holder.setText(R.id.tv_topic_like, item.getPostLikeNumber());
        //点赞状态
        if (isMyLike) {
            holder.setImageResource(R.id.iv_topic_like, R.mipmap.gp_sy_tiezi_zanx_pre);
            // Tag "1" means liked and "0" means not; changeCommentLikeState uses this tag, not the
            // item, to choose between decrement and increment.
            holder.getView(R.id.iv_topic_like).setTag("1");
        } else {
            holder.setImageResource(R.id.iv_topic_like, item.isLike() ? R.mipmap.gp_sy_tiezi_zanx_pre : R.mipmap.gp_sy_tiezi_zanx);
            holder.getView(R.id.iv_topic_like).setTag(item.isLike() ? "1" : "0");
        }
        //用户头像
        // The avatar view is tagged with its url; a late answer for an item the holder no longer shows is dropped.
        holder.getView(R.id.sdv_topic_user_head).setTag(R.id.sdv_topic_user_head, item.getAvatar());
        // The bitmap is delivered to the listener below, which writes it into the holder itself.
        new FrescoUtils.Builder()
                .loadAsBitmap()
                .setContext(getContext())
                .oversize(100, 100)
                .setImageUrl(item.getAvatar())
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object result) {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.sdv_topic_user_head).getTag(R.id.sdv_topic_user_head)))
                            holder.setImageBitmap(R.id.sdv_topic_user_head, (Bitmap) result);
                    }

                    @Override
                    public void onFail() {
                        // On failure the default background colour stands in as the avatar, again
                        // only if the holder still shows this url.
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.sdv_topic_user_head).getTag(R.id.sdv_topic_user_head)))
                            holder.setImageResource(R.id.sdv_topic_user_head, R.color.image_default_background);
                    }
                })
                .builder()
                .load();
        //封面头图
        SimpleDraweeView imageView = holder.getView(R.id.sdv_topic_image);
        //根据图片宽高设置item宽高比
        ConstraintLayout rootView = holder.getView(R.id.cl_topic_base);
        // Cloning the current constraints keeps every other rule and changes only the cover's
        // ratio, so the row height follows the image's proportions.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(rootView);
        constraintSet.setDimensionRatio(R.id.sdv_topic_image, UriUtils.getImageDimensionRatio(item.getMainImage()));
        //应用修改束
        constraintSet.applyTo(rootView);
        //动画
        TransitionManager.beginDelayedTransition(rootView);
        //设置网络图片
        imageView.setImageURI(UriUtils.getImageUrl(item.getMainImage()));
    }

    /**
     * Works only on a row that is currently bound: getViewByPosition returns null otherwise and
     * nothing changes. The ArticleItem is not updated, so a later rebind shows the item's own like
     * count and state again.
     */
    public void changeCommentLikeState(int position) {
        ImageView likeIcon = (ImageView) getViewByPosition(position, R.id.iv_topic_like); //点赞图标
        TextView likeNumber = (TextView) getViewByPosition(position, R.id.tv_topic_like); //点赞数量
        if (likeIcon != null && likeNumber != null) {
            //当前点赞数量
            String content = likeNumber.getText().toString();
            // The text can be the placeholder "赞" that is shown for zero, which fails to parse and
            // is caught below as 0. Example: "赞" with tag "0" becomes 1, shows "1" and turns the
            // icon to liked.
            int likeCount;
            try {
                if (!TextUtils.isEmpty(content)) {
                    likeCount = Integer.parseInt(content);
                } else {
                    likeCount = 0;
                }
            } catch (Exception e) {
                likeCount = 0;
            }
            // Example: text "5" with tag "1" gives 4 and the icon returns to unliked.
            if ("1".equals(likeIcon.getTag())) {
                likeCount--;
            } else {
                likeCount++;
            }
            // Clamps the case of a parsed 0 with tag "1", which would otherwise show -1.
            if (likeCount < 0) {
                likeCount = 0;
            }
            //设置点赞数量
            likeNumber.setText(String.valueOf(likeCount == 0 ? "赞" : likeCount));
            //设置点赞状态
            likeIcon.setImageResource("1".equals(likeIcon.getTag()) ? R.mipmap.gp_sy_tiezi_zanx : R.mipmap.gp_sy_tiezi_zanx_pre);
            // Both the icon choice and this flip read the old tag, so the tag must be changed
            // last.
            likeIcon.setTag("1".equals(likeIcon.getTag()) ? "0" : "1");
        }
    }
}
