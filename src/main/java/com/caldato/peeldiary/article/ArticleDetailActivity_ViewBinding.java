/*
 * Fills the view fields of ArticleDetailActivity from a layout root by resource id and later
 * clears them again, through ButterKnife's Unbinder. Either constructor does every lookup at once,
 * so the activity's layout must already be in place when it runs. unbind() nulls the same fields
 * and the stored target, and it may be called only once per binding.
 */
package com.caldato.peeldiary.article;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.caldato.common.views.CircleImageView;
import com.caldato.peeldiary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * While target is non-null the binding is live; a null target means unbind has already run.
 */
public class ArticleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and read by unbind, which uses it both to reach the activity's fields
   * and to detect a repeated call.
   */
  private ArticleDetailActivity target;

  @UiThread
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    // Uses the window's decor view as the root, so each id below is searched across the whole
    // window, not only inside one content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    // Stored before any lookup so that unbind can later reach the same activity.
    this.target = target;

    // Each lookup passes the id, a field description for the failure message and the expected
    // class; a missing id or a view of another class throws at that line, and the fields after it
    // stay unassigned.
    target.ivDetailAuthorHead = Utils.findRequiredViewAsType(source, R.id.iv_detail_author_head, "field 'ivDetailAuthorHead'", CircleImageView.class);
    target.tvDetailAuthorName = Utils.findRequiredViewAsType(source, R.id.tv_detail_author_name, "field 'tvDetailAuthorName'", TextView.class);
    target.tvDetailFollowState = Utils.findRequiredViewAsType(source, R.id.tv_detail_follow_state, "field 'tvDetailFollowState'", TextView.class);
    target.bgaArticleDetail = Utils.findRequiredViewAsType(source, R.id.bga_article_detail, "field 'bgaArticleDetail'", BGABanner.class);
    target.tvArticleTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_title, "field 'tvArticleTitle'", TextView.class);
    target.tvArticleDesc = Utils.findRequiredViewAsType(source, R.id.tv_article_desc, "field 'tvArticleDesc'", TextView.class);
    target.tvArticleTopicTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_topic_title, "field 'tvArticleTopicTitle'", TextView.class);
    target.tvArticleTime = Utils.findRequiredViewAsType(source, R.id.tv_article_time, "field 'tvArticleTime'", TextView.class);
    // The four like-avatar views are separate fields with numbered ids, so code filling them must
    // set each one by name.
    target.icArticleLikeUserHead1 = Utils.findRequiredViewAsType(source, R.id.ic_article_like_user_head1, "field 'icArticleLikeUserHead1'", CircleImageView.class);
    target.icArticleLikeUserHead2 = Utils.findRequiredViewAsType(source, R.id.ic_article_like_user_head2, "field 'icArticleLikeUserHead2'", CircleImageView.class);
    target.icArticleLikeUserHead3 = Utils.findRequiredViewAsType(source, R.id.ic_article_like_user_head3, "field 'icArticleLikeUserHead3'", CircleImageView.class);
    target.icArticleLikeUserHead4 = Utils.findRequiredViewAsType(source, R.id.ic_article_like_user_head4, "field 'icArticleLikeUserHead4'", CircleImageView.class);
    target.tvArticleLike = Utils.findRequiredViewAsType(source, R.id.tv_article_like, "field 'tvArticleLike'", TextView.class);
    target.tvArticleCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_article_comment_count, "field 'tvArticleCommentCount'", TextView.class);
    target.rvArticleComment = Utils.findRequiredViewAsType(source, R.id.rv_article_comment, "field 'rvArticleComment'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.tvInputComment = Utils.findRequiredViewAsType(source, R.id.tv_input_comment, "field 'tvInputComment'", TextView.class);
    target.ivCommentLike = Utils.findRequiredViewAsType(source, R.id.iv_comment_like, "field 'ivCommentLike'", ImageView.class);
    target.llCommentLike = Utils.findRequiredViewAsType(source, R.id.ll_comment_like, "field 'llCommentLike'", LinearLayout.class);
    target.inputComment = Utils.findRequiredViewAsType(source, R.id.input_comment, "field 'inputComment'", EditText.class);
    target.tvCommentSend = Utils.findRequiredViewAsType(source, R.id.tv_comment_send, "field 'tvCommentSend'", TextView.class);
    target.llArticleInput = Utils.findRequiredViewAsType(source, R.id.ll_article_input, "field 'llArticleInput'", LinearLayout.class);
    target.llArticleLike = Utils.findRequiredViewAsType(source, R.id.ll_article_like, "field 'llArticleLike'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.llDetailTop = Utils.findRequiredViewAsType(source, R.id.ll_detail_top, "field 'llDetailTop'", LinearLayout.class);
  }

  /**
   * Marked CallSuper, so a subclass that overrides unbind must still call this version to clear
   * the fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first because this.target is reset just below while the activity's fields
    // still have to be cleared.
    ArticleDetailActivity target = this.target;
    // A second call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so the binding drops its own reference to the activity.
    this.target = null;

    // After this block, activity code that still uses any of these fields gets a
    // NullPointerException.
    target.ivDetailAuthorHead = null;
    target.tvDetailAuthorName = null;
    target.tvDetailFollowState = null;
    target.bgaArticleDetail = null;
    target.tvArticleTitle = null;
    target.tvArticleDesc = null;
    target.tvArticleTopicTitle = null;
    target.tvArticleTime = null;
    target.icArticleLikeUserHead1 = null;
    target.icArticleLikeUserHead2 = null;
    target.icArticleLikeUserHead3 = null;
    target.icArticleLikeUserHead4 = null;
    target.tvArticleLike = null;
    target.tvArticleCommentCount = null;
    target.rvArticleComment = null;
    target.srlLayout = null;
    target.tvInputComment = null;
    target.ivCommentLike = null;
    target.llCommentLike = null;
    target.inputComment = null;
    target.tvCommentSend = null;
    target.llArticleInput = null;
    target.llArticleLike = null;
    target.scrollView = null;
    target.llDetailTop = null;
  }
}
