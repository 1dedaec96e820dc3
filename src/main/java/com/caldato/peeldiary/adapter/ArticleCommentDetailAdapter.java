/*
 * Binds a single reply inside a first-level comment's nested list. The avatar loads as a bitmap
 * with a url tag that drops late results for a recycled holder, and the like view gets a "1"/"0"
 * tag plus a span with the count and icon. The name line reads "nickname @ parentNickname", with
 * both names coloured and each opening that member's home page when tapped. Click ids are added by
 * ArticleCommentAdapter, not here.
 */
package com.caldato.peeldiary.adapter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.utils.StringUtils;
import com.caldato.common.views.text.SpannableUtil;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.CommentLevel2;
import com.caldato.peeldiary.user.OtherUsersHomePageActivity;

import org.jetbrains.annotations.NotNull;

public class ArticleCommentDetailAdapter extends BaseQuickAdapter<CommentLevel2, BaseViewHolder> implements LoadMoreModule {
    public ArticleCommentDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder helper, CommentLevel2 item) {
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
                        // A failed load shows the default background colour, but only while the
                        // holder still shows this url.
                        if (TextUtils.equals(item.getAvatar(), (String) helper.getView(R.id.iv_comment_user_head).getTag(R.id.iv_comment_user_head)))
                            helper.setImageResource(R.id.iv_comment_user_head, R.color.image_default_background);
                    }
                })
                .builder()
                .load();

        //点赞
        helper.getView(R.id.tv_comment_like).setTag(item.isLike() ? "1" : "0");
        //点赞数量
        new SpannableUtil
                .Builder(getContext(), (TextView) helper.getView(R.id.tv_comment_like), item.getLike())
                .builder()
                .addDrawableImage(item.isLike() ? R.mipmap.gp_sy_tiezi_zanx_pre : R.mipmap.gp_sy_tiezi_zanx, 3, 0)
                .show();

        //内容
        helper.setText(R.id.tv_comment_content, item.getContent());

        helper.setText(R.id.tv_comment_time, item.getTime());

        //昵称
        String nickname = StringUtils.getNickname(item.getNickname());
        // Both names pass through StringUtils.getNickname before their lengths are taken, so the
        // span ranges index into the text actually shown.
        String parentNickname = StringUtils.getNickname(item.getParentNickname());
        // The separator " @ " is three characters wide. Example: "Ann" and "Bo" give "Ann @ Bo" of
        // length 8; the first name spans 0–3, the separator 3–6 and the parent name 6–8.
        String content = nickname + " @ " + parentNickname;
        //设置点击事件
        new SpannableUtil
                .Builder(getContext(), (TextView) helper.getView(R.id.tv_comment_user_name), content)
                .builder()
                .setTextColor(0, nickname.length(), getContext().getResources().getColor(R.color.color_485765, null))
                .setTextOnClickListener(false, 0, nickname.length(), v -> OtherUsersHomePageActivity.openDetail(getContext(), item.getMemberId()))
                .setTextColor(content.length() - parentNickname.length(), content.length(), getContext().getResources().getColor(R.color.color_485765, null))
                .setTextOnClickListener(false, content.length() - parentNickname.length(), content.length(), v -> OtherUsersHomePageActivity.openDetail(getContext(), item.getParentMemberId()))
                .setTextColor(nickname.length(), nickname.length() + 3, getContext().getResources().getColor(R.color.color_f9c955, null))
                .show();
    }
}
