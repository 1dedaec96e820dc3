/*
 * Binds a mixed list of notice rows (likes, comments, new followers, system messages) and
 * follow/fan relation rows to their layouts. convert switches on the entity's item type, casts the
 * entity to the matching class and hands it to a per-type handler; the four relation handlers end
 * in commonViewFollowAndFans for avatar, name, signature layout and own-row hiding. The relation
 * button's plain view tag holds "0", "1" or "2" (not followed, followed, mutual), which is written
 * on bind and read again by changeFollowState to flip the button after a follow change. Avatar and
 * name clicks on like and comment rows go to the listener given at construction.
 */
package com.caldato.peeldiary.adapter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.session.Session;
import com.caldato.common.utils.ClickUtils;
import com.caldato.common.utils.DateUtils;
import com.caldato.common.utils.DensityUtils;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.utils.UriUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.FansItem;
import com.caldato.peeldiary.entity.FollowItem;
import com.caldato.peeldiary.entity.MultiItemType;
import com.caldato.peeldiary.entity.NoticeCommentItem;
import com.caldato.peeldiary.entity.NoticeFanItem;
import com.caldato.peeldiary.entity.NoticeLikeItem;
import com.caldato.peeldiary.entity.OtherFansItem;
import com.caldato.peeldiary.entity.OtherFollowItem;
import com.caldato.peeldiary.entity.SystemMessage;
import com.caldato.peeldiary.entity.UserInfoItem;
import com.facebook.drawee.view.SimpleDraweeView;

import org.jetbrains.annotations.NotNull;

/**
 * Load-more behaviour comes from implementing the library's LoadMoreModule interface; the class
 * adds no load-more code of its own.
 */
public class MultiItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements LoadMoreModule {
    /**
     * Receives the avatar view of the tapped row and that row's member id.
     */
    public interface OpenUserHomePageListener {
        void open(View view, String id);
    }

    /**
     * Called from like and comment rows without a null check, so it must be non-null whenever
     * those rows can be clicked.
     */
    private MultiItemAdapter.OpenUserHomePageListener openDetailWithAnimation;

    /**
     * Each item type is mapped to a layout. Like and comment notices share one layout and all four
     * relation types share another, so the handlers for a shared layout must fill the same view
     * ids.
     */
    public MultiItemAdapter(MultiItemAdapter.OpenUserHomePageListener openDetailWithAnimation) {
        this.openDetailWithAnimation = openDetailWithAnimation;
        addItemType(MultiItemType.TYPE_NOTICE_LIKE, R.layout.item_notice_from_article);
        addItemType(MultiItemType.TYPE_NOTICE_COMMENT, R.layout.item_notice_from_article);
        addItemType(MultiItemType.TYPE_NOTICE_FANS, R.layout.item_notice_from_fans);
        addItemType(MultiItemType.TYPE_NOTICE_SYSTEM, R.layout.item_sys_notice);
        addItemType(MultiItemType.TYPE_MY_FOLLOW, R.layout.item_relation_user);
        addItemType(MultiItemType.TYPE_MY_FANS, R.layout.item_relation_user);
        addItemType(MultiItemType.TYPE_TA_FOLLOW, R.layout.item_relation_user);
        addItemType(MultiItemType.TYPE_TA_FANS, R.layout.item_relation_user);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, MultiItemEntity entity) {
        // Each type constant must belong to the entity class it is cast to below, otherwise the
        // cast throws ClassCastException. A type with no case falls to default and the row is left
        // with whatever its layout or a previous bind put there.
        switch (entity.getItemType()) {
            case MultiItemType.TYPE_NOTICE_LIKE:
                NoticeLikeItem likeItem = (NoticeLikeItem) entity;
                handleNoticeLike(holder, likeItem);
                break;
            case MultiItemType.TYPE_NOTICE_COMMENT:
                NoticeCommentItem commentItem = (NoticeCommentItem) entity;
                handleNoticeComment(holder, commentItem);
                break;
            case MultiItemType.TYPE_NOTICE_FANS:
                NoticeFanItem fanItem = (NoticeFanItem) entity;
                handleNoticeFans(holder, fanItem);
                break;
            case MultiItemType.TYPE_NOTICE_SYSTEM:
                SystemMessage sysItem = (SystemMessage) entity;
                handleNoticeSystem(holder, sysItem);
                break;
            case MultiItemType.TYPE_MY_FOLLOW:
                FollowItem followItem = (FollowItem) entity;
                handleMyFollows(holder, followItem);
                break;
            case MultiItemType.TYPE_MY_FANS:
                FansItem fansItem = (FansItem) entity;
                handleMyFans(holder, fansItem);
                break;
            case MultiItemType.TYPE_TA_FOLLOW:
                OtherFollowItem otherFollowItem = (OtherFollowItem) entity;
                handleOtherFollows(holder, otherFollowItem);
                break;
            case MultiItemType.TYPE_TA_FANS:
                OtherFansItem otherFansItem = (OtherFansItem) entity;
                handleOtherFans(holder, otherFansItem);
                break;
            default:
                break;
        }

    }

    /**
     * The avatar loads asynchronously. The avatar view is tagged with its url, and a late result for
     * a row the holder no longer shows is dropped. A failed load falls back to the default background
     * colour.
     */
    private void handleNoticeLike(BaseViewHolder holder, NoticeLikeItem item) {
        holder.getView(R.id.iv_user_head).setTag(R.id.iv_user_head, item.getAvatar());
        new FrescoUtils.Builder()
                .loadAsBitmap()
                .setContext(getContext())
                .oversize(100, 100)
                .setImageUrl(item.getAvatar())
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object bitmap) {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.iv_user_head).getTag(R.id.iv_user_head)))
                            holder.setImageBitmap(R.id.iv_user_head, (Bitmap) bitmap);
                    }

                    @Override
                    public void onFail() {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.iv_user_head).getTag(R.id.iv_user_head)))
                            holder.setImageResource(R.id.iv_user_head, R.color.image_default_background);
                    }
                })
                .builder()
                .load();
        ((SimpleDraweeView)holder.getView(R.id.iv_notice_image)).setImageURI(UriUtils.getImageUrl(item.getMainImage()));
        holder.setText(R.id.tv_user_name, item.getNickname());
        // isComment chooses between the "liked your comment" and "liked your work" labels; there
        // is no per-item text here.
        holder.setText(R.id.tv_notice_detail, item.isComment() ? "赞了你的评论" : "赞了你的作品");
        holder.setText(R.id.tv_notice_time, DateUtils.getTimeForNotice(item.getCreateTime()));
        // Avatar and name clicks both open the same member and both pass the avatar view, so in
        // either case the listener gets the avatar as its view.
        ClickUtils.oneClickEvent(holder.getView(R.id.iv_user_head), view -> openDetailWithAnimation.open(holder.getView(R.id.iv_user_head), item.getMemberId()));
        ClickUtils.oneClickEvent(holder.getView(R.id.tv_user_name), view -> openDetailWithAnimation.open(holder.getView(R.id.iv_user_head), item.getMemberId()));
    }

    /**
     * Avatar loading and click wiring match handleNoticeLike; the detail line shows the comment
     * text from the item instead of a fixed label.
     */
    private void handleNoticeComment(BaseViewHolder holder, NoticeCommentItem item) {
        holder.getView(R.id.iv_user_head).setTag(R.id.iv_user_head, item.getAvatar());
        new FrescoUtils.Builder()
                .loadAsBitmap()
                .setContext(getContext())
                .oversize(100, 100)
                .setImageUrl(item.getAvatar())
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object bitmap) {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.iv_user_head).getTag(R.id.iv_user_head)))
                            holder.setImageBitmap(R.id.iv_user_head, (Bitmap) bitmap);
                    }

                    @Override
                    public void onFail() {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.iv_user_head).getTag(R.id.iv_user_head)))
                            holder.setImageResource(R.id.iv_user_head, R.color.image_default_background);
                    }
                })
                .builder()
                .load();
        ((SimpleDraweeView)holder.getView(R.id.iv_notice_image)).setImageURI(UriUtils.getImageUrl(item.getMainImage()));
        holder.setText(R.id.tv_user_name, item.getNickname());
        holder.setText(R.id.tv_notice_detail, item.getContent());
        // The time line joins the item's post-or-comment text, two spaces, then the formatted
        // notice time.
        holder.setText(R.id.tv_notice_time, item.getPostOrComment() + "  " + DateUtils.getTimeForNotice(item.getCreateTime()));
        ClickUtils.oneClickEvent(holder.getView(R.id.iv_user_head), view -> openDetailWithAnimation.open(holder.getView(R.id.iv_user_head), item.getMemberId()));
        ClickUtils.oneClickEvent(holder.getView(R.id.tv_user_name), view -> openDetailWithAnimation.open(holder.getView(R.id.iv_user_head), item.getMemberId()));

    }

    /**
     * An empty or null attention status gives tag "0" with the active background. A non-empty
     * status lets isFollow decide: true gives tag "1" with the followed label, false gives tag "2"
     * with the mutual label, both on the inactive background.
     */
    private void handleNoticeFans(BaseViewHolder holder, NoticeFanItem item) {
        if (!TextUtils.isEmpty(item.getAttentionStatus())) {
            if (item.isFollow()) {
                holder.getView(R.id.tv_relation_state).setTag("1");
                holder.setText(R.id.tv_relation_state, "已关注");
                holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
            } else {
                holder.getView(R.id.tv_relation_state).setTag("2");
                holder.setText(R.id.tv_relation_state, "互相关注");
                holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
            }
        } else {
            holder.getView(R.id.tv_relation_state).setTag("0");
            holder.setText(R.id.tv_relation_state, "关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_active);
        }
        holder.getView(R.id.iv_user_head).setTag(R.id.iv_user_head, item.getAvatar());
        new FrescoUtils.Builder()
                .loadAsBitmap()
                .setContext(getContext())
                .oversize(100, 100)
                .setImageUrl(item.getAvatar())
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object bitmap) {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.iv_user_head).getTag(R.id.iv_user_head)))
                            holder.setImageBitmap(R.id.iv_user_head, (Bitmap) bitmap);
                    }

                    @Override
                    public void onFail() {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.iv_user_head).getTag(R.id.iv_user_head)))
                            holder.setImageResource(R.id.iv_user_head, R.color.image_default_background);
                    }
                })
                .builder()
                .load();
        holder.setText(R.id.tv_user_name, item.getNickname());
        // Unlike the other notice rows, the create time is shown as given, without DateUtils
        // formatting.
        holder.setText(R.id.tv_notice_time, item.getCreateTime());
        // Rows for the signed-in member hide the button, other rows show it. INVISIBLE keeps its
        // space, so the row layout does not shift.
        if(Session.isLogin() && Session.getUserInfo().getMemberId().equals(item.getMemberId())){
            holder.getView(R.id.tv_relation_state).setVisibility(View.INVISIBLE);
        } else {
            holder.getView(R.id.tv_relation_state).setVisibility(View.VISIBLE);
        }
    }

    /**
     * System messages have no avatar, image or click handlers; only title, body and time are set.
     */
    private void handleNoticeSystem(BaseViewHolder holder, SystemMessage item) {
        holder.setText(R.id.tv_msg_title, item.getTitle());
        holder.setText(R.id.tv_msg_desc, item.getBody());
        holder.setText(R.id.tv_msg_time, item.getTime());
    }

    /**
     * Flips the relation button of one row after a follow change by reading its current tag, not
     * item data. From tag "0" it moves to "2" for the my-fans type or when isFollow is true,
     * otherwise to "1"; from any other tag, null included, it goes back to "0". For example a
     * TYPE_TA_FOLLOW row with tag "0" and isFollow false becomes "1". Only the view changes: the
     * item's attention status is left as it was, so a later bind draws from the item again.
     */
    public void changeFollowState(int type, int position, boolean isFollow) {
        // getViewByPosition returns null when no bound view exists for that position, and then the
        // call returns with nothing changed.
        TextView tvRelationState = (TextView) getViewByPosition(position, R.id.tv_relation_state);
        if (tvRelationState == null)
            return;
        if ("0".equals(tvRelationState.getTag())) {
            // 10006 is the "my fans" list: following a fan back makes it mutual
            if (type == MultiItemType.TYPE_MY_FANS || isFollow) {
                tvRelationState.setTag("2");
                tvRelationState.setText("互相关注");
                tvRelationState.setBackgroundResource(R.drawable.background_text_button_full_inactivated);
            } else {
                tvRelationState.setTag("1");
                tvRelationState.setText("已关注");
                tvRelationState.setBackgroundResource(R.drawable.background_text_button_full_inactivated);
            }
        } else {
            tvRelationState.setTag("0");
            tvRelationState.setText("关注");
            tvRelationState.setBackgroundResource(R.drawable.background_text_button_active);
        }
    }

    /**
     * In this list an empty or null status is shown as followed (tag "1"); any non-empty status,
     * whatever its value, is shown as mutual (tag "2").
     */
    private void handleMyFollows(BaseViewHolder holder, FollowItem item) {
        if (TextUtils.isEmpty(item.getAttentionStatus())) {
            holder.getView(R.id.tv_relation_state).setTag("1");
            holder.setText(R.id.tv_relation_state, "已关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
        } else {
            holder.getView(R.id.tv_relation_state).setTag("2");
            holder.setText(R.id.tv_relation_state, "互相关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
        }
        commonViewFollowAndFans(holder, item);
    }

    /**
     * In this list an empty or null status is shown as not followed back (tag "0", active button);
     * any non-empty status is shown as mutual (tag "2").
     */
    private void handleMyFans(BaseViewHolder holder, FansItem item) {
        if (TextUtils.isEmpty(item.getAttentionStatus())) {
            holder.getView(R.id.tv_relation_state).setTag("0");
            holder.setText(R.id.tv_relation_state, "关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_active);
        } else {
            holder.getView(R.id.tv_relation_state).setTag("2");
            holder.setText(R.id.tv_relation_state, "互相关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
        }
        commonViewFollowAndFans(holder, item);
    }

    /**
     * Here the status is read as a literal "2" or "1". Any other value, null included, shows "关注".
     */
    private void handleOtherFollows(BaseViewHolder holder, OtherFollowItem item) {
        if ("2".equals(item.getAttentionStatus())) {
            holder.getView(R.id.tv_relation_state).setTag("2");
            holder.setText(R.id.tv_relation_state, "互相关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
        } else if ("1".equals(item.getAttentionStatus())) {
            holder.getView(R.id.tv_relation_state).setTag("1");
            holder.setText(R.id.tv_relation_state, "已关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
        } else {
            holder.getView(R.id.tv_relation_state).setTag("0");
            holder.setText(R.id.tv_relation_state, "关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_active);
        }
        commonViewFollowAndFans(holder, item);
    }

    /**
     * Reads the status the same way as handleOtherFollows: literal "2" is mutual, literal "1" is
     * followed, anything else shows the follow button.
     */
    private void handleOtherFans(BaseViewHolder holder, OtherFansItem item) {
        if ("2".equals(item.getAttentionStatus())) {
            holder.getView(R.id.tv_relation_state).setTag("2");
            holder.setText(R.id.tv_relation_state, "互相关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
        } else if ("1".equals(item.getAttentionStatus())) {
            holder.getView(R.id.tv_relation_state).setTag("1");
            holder.setText(R.id.tv_relation_state, "已关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_full_inactivated);
        } else {
            holder.getView(R.id.tv_relation_state).setTag("0");
            holder.setText(R.id.tv_relation_state, "关注");
            holder.setBackgroundResource(R.id.tv_relation_state, R.drawable.background_text_button_active);
        }
        commonViewFollowAndFans(holder, item);
    }

    /**
     * Shared tail of the four relation handlers. The avatar uses the same url-tag check as the
     * notice rows, so a late result for a recycled row is dropped. Both signature branches set the
     * name's bottom constraint, its top margin and the signature's visibility, because a recycled
     * row keeps whatever the previous bind left on these views.
     */
    private void commonViewFollowAndFans(BaseViewHolder holder, UserInfoItem item) {
        holder.getView(R.id.iv_user_head).setTag(R.id.iv_user_head, item.getAvatar());
        new FrescoUtils.Builder()
                .loadAsBitmap()
                .setContext(getContext())
                .oversize(100, 100)
                .setImageUrl(item.getAvatar())
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object bitmap) {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.iv_user_head).getTag(R.id.iv_user_head)))
                            holder.setImageBitmap(R.id.iv_user_head, (Bitmap) bitmap);
                    }

                    @Override
                    public void onFail() {
                        if (TextUtils.equals(item.getAvatar(), (String) holder.getView(R.id.iv_user_head).getTag(R.id.iv_user_head)))
                            holder.setImageResource(R.id.iv_user_head, R.color.image_default_background);
                    }
                })
                .builder()
                .load();
        holder.setText(R.id.tv_user_name, item.getNickname());
        // An empty or null signature takes this branch; the text is cleared as well as hidden, so
        // no old signature remains in the view.
        if (TextUtils.isEmpty(item.getSignature())) {
            holder.setText(R.id.tv_user_sine, "");
            ConstraintLayout root = holder.getView(R.id.cl_user_base);
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(root);
            // Ties the name's bottom to the avatar's bottom with no margin; the other branch
            // clears this link again.
            constraintSet.connect(R.id.tv_user_name, ConstraintSet.BOTTOM ,R.id.iv_user_head,ConstraintSet.BOTTOM,0);
            constraintSet.applyTo(root);
            TransitionManager.beginDelayedTransition(root);

            ConstraintLayout.LayoutParams nameParams = (ConstraintLayout.LayoutParams) holder.getView(R.id.tv_user_name).getLayoutParams();
            // Zeroes the top margin that the signature branch sets from space_4.
            nameParams.topMargin = 0;
            holder.getView(R.id.tv_user_name).setLayoutParams(nameParams);


            // GONE removes the signature from layout entirely, so it takes no space under the
            // name.
            holder.getView(R.id.tv_user_sine).setVisibility(View.GONE);

        } else {
            ConstraintLayout root = holder.getView(R.id.cl_user_base);
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(root);
            // Clears the bottom link set in the no-signature branch, needed when a recycled row
            // that had no signature now has one.
            constraintSet.clear(R.id.tv_user_name, ConstraintSet.BOTTOM);
            constraintSet.applyTo(root);
            TransitionManager.beginDelayedTransition(root);

            holder.setText(R.id.tv_user_sine, item.getSignature());

            ConstraintLayout.LayoutParams nameParams = (ConstraintLayout.LayoutParams) holder.getView(R.id.tv_user_name).getLayoutParams();

            // The space_4 dimension, cut to int pixels, restores the top margin the no-signature
            // branch zeroed.
            nameParams.topMargin = (int) DensityUtils.getDimen(getContext(), R.dimen.space_4);
            holder.getView(R.id.tv_user_name).setLayoutParams(nameParams);

            holder.getView(R.id.tv_user_sine).setVisibility(View.VISIBLE);
        }
        // Same own-row rule as the notice fan rows: the signed-in member's own row keeps the
        // button's space but does not show it.
        if(Session.isLogin() && Session.getUserInfo().getMemberId().equals(item.getMemberId())){
            holder.getView(R.id.tv_relation_state).setVisibility(View.INVISIBLE);
        } else {
            holder.getView(R.id.tv_relation_state).setVisibility(View.VISIBLE);
        }
    }
}
