/*
 * Looks up each view that TopicDetailActivity marks with BindView, assigns it to that field, and
 * nulls every field again on unbind. The one-argument constructor searches the activity's window
 * decor view, and the two-argument one searches any given root. Each lookup is required, so a
 * missing id or a wrong view type fails at bind time with the quoted field name in its message.
 * unbind may run only once.
 */
package com.caldato.peeldiary.topic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.common.views.CircleImageView;
import com.caldato.peeldiary.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TopicDetailActivity_ViewBinding implements Unbinder {
	/**
	 * Holds the activity between binding and unbind; null afterwards marks the binding as cleared.
	 */
	private TopicDetailActivity target;

	@UiThread
	public TopicDetailActivity_ViewBinding(TopicDetailActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public TopicDetailActivity_ViewBinding(TopicDetailActivity target, View source) {
		this.target = target;

		target.tvToolTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvToolTitle'", TextView.class);
		target.tvTopicDesc = Utils.findRequiredViewAsType(source, R.id.tv_topic_desc, "field 'tvTopicDesc'", TextView.class);
		target.tvTopicTabRecommend = Utils.findRequiredViewAsType(source, R.id.tv_topic_tab_recommend, "field 'tvTopicTabRecommend'", TextView.class);
		target.tvTopicTabNew = Utils.findRequiredViewAsType(source, R.id.tv_topic_tab_new, "field 'tvTopicTabNew'", TextView.class);
		target.vpTopicDetails = Utils.findRequiredViewAsType(source, R.id.vp_topic_details, "field 'vpTopicDetails'", ViewPager2.class);
		target.llTopicPublic = Utils.findRequiredViewAsType(source, R.id.ll_topic_public, "field 'llTopicPublic'", LinearLayout.class);
		target.ablTopicBar = Utils.findRequiredViewAsType(source, R.id.abl_topic_bar, "field 'ablTopicBar'", AppBarLayout.class);
		target.tvTopicTitle = Utils.findRequiredViewAsType(source, R.id.tv_topic_title, "field 'tvTopicTitle'", TextView.class);
		// Ids and field numbers run in reverse: the head1 id goes to the head4 field and the head4
		// id to the head1 field, matching the annotations in the activity.
		target.icArticleLikeUserHead4 = Utils.findRequiredViewAsType(source, R.id.ic_article_like_user_head1, "field 'icArticleLikeUserHead4'", CircleImageView.class);
		target.icArticleLikeUserHead3 = Utils.findRequiredViewAsType(source, R.id.ic_article_like_user_head2, "field 'icArticleLikeUserHead3'", CircleImageView.class);
		target.icArticleLikeUserHead2 = Utils.findRequiredViewAsType(source, R.id.ic_article_like_user_head3, "field 'icArticleLikeUserHead2'", CircleImageView.class);
		target.icArticleLikeUserHead1 = Utils.findRequiredViewAsType(source, R.id.ic_article_like_user_head4, "field 'icArticleLikeUserHead1'", CircleImageView.class);
		target.tvTopicJoin = Utils.findRequiredViewAsType(source, R.id.tv_topic_join, "field 'tvTopicJoin'", TextView.class);
		target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		TopicDetailActivity target = this.target;
		// A second unbind throws rather than doing nothing, because the first one set target to
		// null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Clearing every field drops the activity's references to its views, and any later use of
		// them in the activity gets null.
		target.tvToolTitle = null;
		target.tvTopicDesc = null;
		target.tvTopicTabRecommend = null;
		target.tvTopicTabNew = null;
		target.vpTopicDetails = null;
		target.llTopicPublic = null;
		target.ablTopicBar = null;
		target.tvTopicTitle = null;
		target.icArticleLikeUserHead4 = null;
		target.icArticleLikeUserHead3 = null;
		target.icArticleLikeUserHead2 = null;
		target.icArticleLikeUserHead1 = null;
		target.tvTopicJoin = null;
		target.srlLayout = null;
	}
}
