/*
 * Shows one article with its author, image banner, likes and a paged comment list, and lets the
 * user follow the author, like the article or comments, post comments and replies, and delete
 * their own comments. Every server call goes through the repository with this activity as
 * callback; onRequestSuccess and onRequestError then dispatch on the request flag to update views.
 * Intent params arrive as article id, first image URL and an optional comment id. When a comment
 * id is given, that comment is fetched first and pinned at the top. Page 1 of first-level comments
 * is requested only after it arrives, and the duplicate of the pinned comment is dropped from that
 * page. The input box's tags carry the reply target from the moment the keyboard opens until a
 * submit succeeds.
 */
package com.caldato.peeldiary.article;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.listener.TextWatcherAfterChangeListener;
import com.caldato.common.session.Session;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.utils.KeyboardChangeListener;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.utils.StringUtils;
import com.caldato.common.utils.UriUtils;
import com.caldato.common.views.CircleImageView;
import com.caldato.common.views.text.SpannableUtil;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ArticleCommentAdapter;
import com.caldato.peeldiary.entity.ArticleDetail;
import com.caldato.peeldiary.entity.CommentLevel1;
import com.caldato.peeldiary.entity.CommentLevel2;
import com.caldato.peeldiary.entity.CommentResponse;
import com.caldato.peeldiary.listener.OnSecondCommentClick;
import com.caldato.peeldiary.repository.ArticleRepository;
import com.caldato.peeldiary.repository.CommonRepository;
import com.caldato.peeldiary.setting.ImagesActivity;
import com.caldato.peeldiary.topic.TopicDetailActivity;
import com.caldato.peeldiary.user.OtherUsersHomePageActivity;
import com.caldato.peeldiary.utils.LoginUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Also acts as the listener for clicks, long clicks and load-more inside the nested second-level
 * comment lists.
 */
public class ArticleDetailActivity extends BaseActivity<ArticleRepository> implements OnSecondCommentClick {
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R.id.ll_detail_top)
    LinearLayout llDetailTop;
    @BindView(R.id.iv_detail_author_head)
    CircleImageView ivDetailAuthorHead;
    @BindView(R.id.tv_detail_author_name)
    TextView tvDetailAuthorName;
    @BindView(R.id.tv_detail_follow_state)
    TextView tvDetailFollowState;
    @BindView(R.id.bga_article_detail)
    BGABanner bgaArticleDetail;
    @BindView(R.id.tv_article_title)
    TextView tvArticleTitle;
    @BindView(R.id.tv_article_desc)
    TextView tvArticleDesc;
    @BindView(R.id.tv_article_topic_title)
    TextView tvArticleTopicTitle;
    @BindView(R.id.tv_article_time)
    TextView tvArticleTime;
    @BindView(R.id.tv_article_like)
    TextView tvArticleLike;
    @BindView(R.id.ic_article_like_user_head1)
    CircleImageView icArticleLikeUserHead1;
    @BindView(R.id.ic_article_like_user_head2)
    CircleImageView icArticleLikeUserHead2;
    @BindView(R.id.ic_article_like_user_head3)
    CircleImageView icArticleLikeUserHead3;
    @BindView(R.id.ic_article_like_user_head4)
    CircleImageView icArticleLikeUserHead4;
    @BindView(R.id.tv_article_comment_count)
    TextView tvArticleCommentCount;
    @BindView(R.id.ll_comment_like)
    LinearLayout llCommentLike;
    @BindView(R.id.iv_comment_like)
    ImageView ivCommentLike;
    @BindView(R.id.rv_article_comment)
    RecyclerView rvArticleComment;
    @BindView(R.id.input_comment)
    EditText inputComment;
    @BindView(R.id.tv_comment_send)
    TextView tvCommentSend;

    @BindView(R.id.ll_article_like)
    LinearLayout llArticleLike;

    @BindView(R.id.ll_article_input)
    LinearLayout llArticleInput;


    @BindView(R.id.tv_input_comment)
    TextView tvInputComment;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * Current first-level comment page, starting at 1. updateComment and the L1 error branch read
     * it to tell a first load or refresh from a load-more.
     */
    private int pageIndex = 1;
    private ArticleCommentAdapter commentAdapter;

    /**
     * Created in initView and released in onDestroy.
     */
    private KeyboardChangeListener keyboardChangeListener;

    /**
     * Keys 1 to 4 map to the four like-avatar views, so a like user at list index i is drawn into
     * key i + 1.
     */
    Map<Integer, CircleImageView> mapLikeUserHead;

    private String articleId;
    /**
     * When set, the screen opens with this comment pinned first. Refresh and a failed
     * comment-detail request clear it, which turns loading back into plain paging.
     */
    private String commentId;

    /**
     * Params are passed in the order initView reads them: index 0 article id, index 1 image URL.
     */
    public static void openDetail(Context context, String articleId, String imgUrl) {
        ParseActivity.toActivity(context, ArticleDetailActivity.class, articleId, imgUrl);
    }

    /**
     * Adds the comment id as a third param, which makes initView keep it and initData fetch that
     * comment before page 1.
     */
    public static void openDetailWithComment(Context context, String articleId, String imgUrl, String commentId) {
        ParseActivity.toActivity(context, ArticleDetailActivity.class, articleId, imgUrl, commentId);
    }

    /**
     * Puts the same ordered params array under the key PARAMS. FLAG_ACTIVITY_NEW_TASK lets this
     * start from a context that is not an activity.
     */
    public static void openDetailNewTask(Context context, String... params) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("PARAMS", params);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void initView() {
        initStateBarView(true);

        TypedValue tv = new TypedValue();
        int actionBarHeight = 0;
        // If the theme does not resolve actionBarSize, the height stays 0 and is simply not
        // subtracted below.
        if (getContext().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }

        // Makes the comment list at least the screen height minus the status bar, the space_55
        // dimension and the action bar tall. For example, 2000 − 60 − 150 − 140 gives 1650 px.
        rvArticleComment.setMinimumHeight(AppInfoUtils.getHeight() - AppInfoUtils.getStatusBarHeight() - (int) getDimen(R.dimen.space_55) - actionBarHeight);

        String imgUrl = null;
        try {
            articleId = getIntentParams()[0];
            imgUrl = getIntentParams()[1];
            // A third param is optional, so only a three-element array sets commentId. Any
            // exception while reading the params shows a message and closes the screen.
            if (getIntentParams() != null && getIntentParams().length == 3) {
                commentId = getIntentParams()[2];
            }
        } catch (Exception e) {
            showMessage("参数异常！");
            finish();
        }

        findViewById(R.id.ll_tool_left).setOnClickListener(v -> ActivityCompat.finishAfterTransition(this));

        mapLikeUserHead = new HashMap<>();
        mapLikeUserHead.put(1, icArticleLikeUserHead1);
        mapLikeUserHead.put(2, icArticleLikeUserHead2);
        mapLikeUserHead.put(3, icArticleLikeUserHead3);
        mapLikeUserHead.put(4, icArticleLikeUserHead4);

        ConstraintLayout clBannerRoot = findViewById(R.id.cl_banner_article_root);

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(clBannerRoot);
        // The banner's aspect ratio comes from the image URL passed at launch, so its size is set
        // before the article detail has loaded.
        constraintSet.setDimensionRatio(R.id.bga_article_detail, UriUtils.getImageDimensionRatio(imgUrl));
        constraintSet.applyTo(clBannerRoot);
        TransitionManager.beginDelayedTransition(clBannerRoot);


        // Clearing commentId first makes a pull-to-refresh load page 1 normally instead of pinning
        // the comment again.
        srlLayout.setOnRefreshListener(refreshLayout -> {
            commentId = null;
            initData();
        });

        // Kept hidden until updateView has filled in the article, which makes it visible.
        srlLayout.setVisibility(View.INVISIBLE);


        rvArticleComment.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new ArticleCommentAdapter(R.layout.item_article_comment_item, this);
        rvArticleComment.setAdapter(commentAdapter);

        commentAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // pageIndex is raised before the request, so updateComment sees a value above 1 and
        // appends instead of replacing.
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            pageIndex++;
            baseRepository.getCommentL1(articleId, pageIndex, this);
        });

        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty_view, null);
        SpannableUtil.Builder builder = new SpannableUtil.Builder(getContext(), (TextView) emptyView.findViewById(R.id.tv_empty_message), "这里空荡荡，点击评论");
        // Only characters 6 to 10 of the empty message are colored and clickable. Tapping them
        // opens the top-level comment input (mode 0).
        builder.builder().setTextColor(6, 10, getColorRes(R.color.color_65b84d)).setTextOnClickListener(false, 6, 10, v -> {
            showKeyboard(0, null);
        }).show();
        ((ImageView)emptyView.findViewById(R.id.iv_empty_image)).setImageResource(R.mipmap.gp_me_zanweitu);
        commentAdapter.setEmptyView(emptyView);

        // Each banner item is an image URL string, resolved through UriUtils before it is loaded
        // into the item's drawee view.
        bgaArticleDetail.setAdapter((banner, itemView, model, position) -> {
            SimpleDraweeView draweeView = itemView.findViewById(R.id.iv_banner_image);
            draweeView.setImageURI(UriUtils.getImageUrl((String) model));
        });

        keyboardChangeListener = KeyboardChangeListener.create(this);
        // While the soft keyboard is up, the like bar is swapped for the input bar; see
        // onKeyboardChange.
        keyboardChangeListener.setKeyboardListener((isShow, keyboardHeight) -> onKeyboardChange(isShow));

        initClickEvent();
    }

    @Override
    public void initData() {
        super.initData();
        // Resets paging so the first comment response takes the page-1 path in updateComment.
        pageIndex = 1;
        baseRepository.getArticleDetail(articleId, this);

        // With no comment id, page 1 is requested at once. Otherwise the single comment comes
        // first, and its success handler requests page 1.
        if (TextUtils.isEmpty(commentId)) {
            baseRepository.getCommentL1(articleId, pageIndex, this);
        } else {
            baseRepository.getCommentDetail(commentId, this);
        }
    }

    private void updateView(ArticleDetail detail) {
        // The follow button shows only when the viewer does not already follow the author. It is
        // then hidden again if the logged-in user is the author.
        tvDetailFollowState.setVisibility(detail.getFollowStatus() ? View.GONE : View.VISIBLE);

        if (Session.isLogin()) {
            if (detail.getAuthorMemberId().equals(Session.getUserInfo().getMemberId())) {
                tvDetailFollowState.setVisibility(View.GONE);
            }
        }

        oneClickAfterLogin(tvDetailFollowState, () -> {
            tvDetailFollowState.setEnabled(false);
            tvDetailFollowState.setText("已关注");
            tvDetailFollowState.setTextColor(getColorRes(R.color.color_485765));
            tvDetailFollowState.setBackgroundResource(R.drawable.background_text_button_full_inactivated);
            baseRepository.changeFollowState(detail.getAuthorMemberId(), true, this);
        });
        // The author's member id is kept in the head view's tag, and the author-layout click in
        // initClickEvent reads it back from there.
        ivDetailAuthorHead.setTag(detail.getAuthorMemberId());
        // Gives the comment adapter the author's id.
        commentAdapter.setAuthorId(detail.getAuthorMemberId());
        new FrescoUtils.Builder()
                .loadAsBitmap()
                .setContext(getContext())
                .oversize(100, 100)
                .setImageUrl(detail.getAuthorAvatar())
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object data) {
                        ivDetailAuthorHead.setImageBitmap((Bitmap) data);
                    }

                    @Override
                    public void onFail() {
                        ivDetailAuthorHead.setImageResource(R.color.image_default_background);
                    }
                })
                .builder()
                .load();
        tvDetailAuthorName.setText(StringUtils.getNickname(detail.getAuthorNickname()));

        String[] imgUrls = detail.getImages();
        bgaArticleDetail.setDelegate((bgaBanner, itemView, model, position) -> ImagesActivity.newInstance(this, position, imgUrls));
        // Auto-play is switched on only when there is more than one image. Tapping any banner item
        // opens the full image viewer at that position.
        bgaArticleDetail.setAutoPlayAble(imgUrls.length > 1);
        bgaArticleDetail.setData(R.layout.item_banner_image, Arrays.asList(imgUrls), null);

        tvArticleTitle.setText(detail.getMainTitle());
        tvArticleTitle.setVisibility(TextUtils.isEmpty(detail.getMainTitle()) ? View.GONE : View.VISIBLE);
        tvArticleDesc.setText(detail.getContent());
        tvArticleDesc.setVisibility(TextUtils.isEmpty(detail.getContent()) ? View.GONE : View.VISIBLE);
        // The topic text is prefixed with '#'. The topic click strips that character with
        // substring(1) before passing the title on.
        tvArticleTopicTitle.setText("#" + detail.getTopicMainTitle());
        tvArticleTopicTitle.setVisibility(TextUtils.isEmpty(detail.getTopicMainTitle()) ? View.GONE : View.VISIBLE);
        tvArticleTopicTitle.setTag(detail.getTopicId());
        tvArticleTime.setText(detail.getCreateTime());
        tvArticleLike.setVisibility(TextUtils.isEmpty(detail.getLikeNumber()) ? View.GONE : View.VISIBLE);
        // Each of the four avatar views is shown only when the like list has at least that many
        // users. With 2 users, heads 1 and 2 are visible and heads 3 and 4 are gone.
        icArticleLikeUserHead1.setVisibility(detail.getLikeUsers().size() < 1 ? View.GONE : View.VISIBLE);
        icArticleLikeUserHead2.setVisibility(detail.getLikeUsers().size() < 2 ? View.GONE : View.VISIBLE);
        icArticleLikeUserHead3.setVisibility(detail.getLikeUsers().size() < 3 ? View.GONE : View.VISIBLE);
        icArticleLikeUserHead4.setVisibility(detail.getLikeUsers().size() < 4 ? View.GONE : View.VISIBLE);
        // The like count text and avatars are filled only when both a count string and at least
        // one like user exist.
        if (!TextUtils.isEmpty(detail.getLikeNumber()) && detail.getLikeUsers().size() > 0) {
            tvArticleLike.setText(detail.getLikeNumber() + "个人赞");

            for (int i = 0; i < detail.getLikeUsers().size(); i++) {
                // headKey is copied into an effectively final local so each async image callback
                // writes into its own avatar view.
                int headKey = i + 1;
                new FrescoUtils.Builder()
                        .loadAsBitmap()
                        .setContext(getContext())
                        .oversize(100, 100)
                        .setImageUrl(detail.getLikeUsers().get(i).getAvatar())
                        .setListener(new FrescoUtils.RequestListener() {
                            @Override
                            public void onSuccess(Object data) {
                                mapLikeUserHead.get(headKey).setImageBitmap((Bitmap) data);
                            }

                            @Override
                            public void onFail() {
                                mapLikeUserHead.get(headKey).setImageResource(R.color.image_default_background);
                            }
                        })
                        .builder()
                        .load();
            }
        }

        // The like icon and a "1"/"0" tag both record the liked state. The like-bar click reads
        // that tag to decide the toggle direction.
        ivCommentLike.setImageResource(detail.isLike() ? R.mipmap.gp_sy_tiezi_zan_pre : R.mipmap.gp_sy_tiezi_zan);
        ivCommentLike.setTag(detail.isLike() ? "1" : "0");

        srlLayout.setVisibility(View.VISIBLE);

        // Arriving at a specific comment, the page is scrolled down by half the header's height.
        // This runs after a 100 ms delay instead of at once.
        if (!TextUtils.isEmpty(commentId)) {
            scrollView.postDelayed(() -> scrollView.scrollTo(0, llDetailTop.getHeight() / 2), 100);
        }
    }

    private void updateComment(CommentResponse response) {
        tvArticleCommentCount.setText("共" + response.getCommentCount() + "条评论");
        // On page 1 without a pinned comment, the list is replaced. With one, the pinned comment
        // already sits at index 0, set by the comment-detail success handler, so page 1 is
        // appended after it, minus any copy of that comment. Load-more, switched off while
        // waiting, is turned back on.
        if (pageIndex == 1) {
            if (TextUtils.isEmpty(commentId)) {
                commentAdapter.setNewInstance(response.getCommentLevel1());
            } else {
                commentAdapter.addData(deduplicationFirst(response.getCommentLevel1(), commentAdapter.getData().get(0)));
                commentAdapter.getLoadMoreModule().setEnableLoadMore(true);
            }

            srlLayout.finishRefresh();
            // This counts the whole list, pinned comment included. A pinned comment plus 19 others
            // gives 20 items and leaves load-more open, while 12 items end it.
            if (commentAdapter.getData().size() < 20) {
                commentAdapter.getLoadMoreModule().loadMoreEnd();
            }
        } else {
            // Later pages drop any comment whose id is already in the list, so a comment that
            // shifted between pages is not shown twice.
            commentAdapter.addData(deduplication(commentAdapter.getData(), response.getCommentLevel1()));
            // A full page (20) leaves load-more open, while a short or empty one (for example 13
            // or 0) ends it.
            if (response.getCommentLevel1().size() == 20) {
                commentAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                commentAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }

    private void initClickEvent() {
        // The topic id comes from the tag that updateView set.
        oneClick(tvArticleTopicTitle, v -> {
            TopicDetailActivity.newInstance(this, (String) tvArticleTopicTitle.getTag(), tvArticleTopicTitle.getText().toString().substring(1), null);
        });


        oneClickAfterLogin(tvDetailFollowState, () -> {
            changeFollowState(true);
        });

        oneClickAfterLogin(tvInputComment, () -> {
            showKeyboard(0, null);
        });

        oneClickAfterLogin(tvCommentSend, this::onSubmitComment);

        oneClick(R.id.ll_detail_author_layout, v -> {
            OtherUsersHomePageActivity.openDetailWithAnimation(this, ivDetailAuthorHead, (String) ivDetailAuthorHead.getTag());
        });

        // Not wrapped in oneClickAfterLogin. It checks login itself, then flips the state opposite
        // to the icon's tag: tag "1" sends an unlike, and anything else sends a like.
        llCommentLike.setOnClickListener(v -> {
            if (Session.isLogin()) {
                changeLikeState(!"1".equals(ivCommentLike.getTag()));
            } else {
                LoginUtils.login(this);
            }
        });

        inputComment.addTextChangedListener(new TextWatcherAfterChangeListener(s -> {
            onInputChange();
        }));

        commentAdapter.addChildClickViewIds(R.id.ll_comment_head, R.id.tv_comment_user_name, R.id.cl_comment_root, R.id.tv_comment_like);
        // Clicks on first-level comment rows. A row tap prepares a reply, a head or name tap opens
        // that user's page, and a like tap toggles the like.
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.cl_comment_root: //回复
                    if (!Session.isLogin()) {
                        LoginUtils.login(this);
                        return;
                    }
                    // Reply target for a first-level comment: its own id as parent and its author
                    // as the person replied to. p1 is the row and p2 = -1 marks "no second-level
                    // row". Mode 1 is stored by showKeyboard.
                    inputComment.setTag(R.id.tag_comment_id, commentAdapter.getData().get(position).getFirstId());
                    inputComment.setTag(R.id.tag_comment_author_id, commentAdapter.getData().get(position).getMemberId());
                    inputComment.setTag(R.id.tag_comment_author_name, commentAdapter.getData().get(position).getNickname());
                    inputComment.setTag(R.id.tag_comment_p1, position);
                    inputComment.setTag(R.id.tag_comment_p2, -1);
                    showKeyboard(1, "回复@" + commentAdapter.getData().get(position).getNickname());
                    break;
                case R.id.ll_comment_head: //人物主页
                case R.id.tv_comment_user_name:
                    OtherUsersHomePageActivity.openDetailWithAnimation(this, adapter.getViewByPosition(position, R.id.iv_comment_user_head), commentAdapter.getData().get(position).getMemberId());
                    break;
                case R.id.tv_comment_like:
                    if (!Session.isLogin()) {
                        LoginUtils.login(this);
                        return;
                    }
                    onLikeComment(commentAdapter.getData().get(position).getFirstId(), (TextView) view);
                    break;
            }
        });

        commentAdapter.addChildLongClickViewIds(R.id.cl_comment_root);
        // A long press on a first-level row asks to delete it by its first-level id. It is
        // consumed only if the user may delete it.
        commentAdapter.setOnItemChildLongClickListener((adapter, view, position) ->
                onDeleteComment(commentAdapter, commentAdapter.getData().get(position).getFirstId(), commentAdapter.getData().get(position).getMemberId(), position));
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position, int preCommentPos) {
        // Handles clicks inside a nested second-level list. position is the index in that nested
        // list, and preCommentPos is the index of its first-level parent row.
        CommentLevel2 commentLevel2 = (CommentLevel2) adapter.getData().get(position);
        switch (view.getId()) {
            case R.id.cl_comment_root: //回复
                if (!Session.isLogin()) {
                    LoginUtils.login(this);
                    return;
                }
                // A reply to a second-level comment is posted under the same first-level parent.
                // Only the replied-to author and name change, and both positions are kept so the
                // new reply can be inserted locally.
                inputComment.setTag(R.id.tag_comment_id, commentLevel2.getParentId());
                inputComment.setTag(R.id.tag_comment_author_id, commentLevel2.getMemberId());
                inputComment.setTag(R.id.tag_comment_author_name, commentLevel2.getNickname());
                inputComment.setTag(R.id.tag_comment_p1, preCommentPos);
                inputComment.setTag(R.id.tag_comment_p2, position);
                showKeyboard(2, "回复@" + commentLevel2.getNickname());
                break;
            case R.id.ll_comment_head: //人物主页
                OtherUsersHomePageActivity.openDetailWithAnimation(this, view.findViewById(R.id.iv_comment_user_head), commentLevel2.getMemberId());
                break;
            case R.id.tv_comment_like:
                if (!Session.isLogin()) {
                    LoginUtils.login(this);
                    return;
                }
                onLikeComment(commentLevel2.getSecondId(), (TextView) view);
                break;
        }


    }

    @Override
    public void onSecondCommentLoadMore(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position, int page) {
        // The parent row's position travels with the request. The success handler reads it back
        // from the tag and the error handler from errorMsg, so the right nested list is completed.
        baseRepository.getCommentL2(commentAdapter.getData().get(position).getFirstId(), page, position, this);
    }

    @Override
    public boolean onItemChildLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Second-level comments are deleted by their second-level id and removed from the nested
        // adapter at that position.
        return onDeleteComment(adapter, ((CommentLevel2) adapter.getData().get(position)).getSecondId(), ((CommentLevel2) adapter.getData().get(position)).getMemberId(), position);
    }

    private void onSubmitComment() {
        // The text is read after the keyboard closes. Whitespace-only input counts as empty and
        // sends nothing.
        closeKeyboard();
        String comment = inputComment.getText().toString().trim();
        if (TextUtils.isEmpty(comment)) {
            showMessage("请输入内容后评论");
            return;
        }
        // The body is stashed in a tag before the field is cleared, because the success handler
        // needs it to build the local comment item.
        inputComment.setTag(R.id.tag_comment_body, comment);
        inputComment.setText("");

        // Mode "0" posts a top-level comment with no parent or reply target. Modes 1 and 2 send
        // the parent id and replied-to author from the tags set when the reply was chosen.
        if ("0".equals(inputComment.getTag())) {
            baseRepository.submitComment(articleId, null, null, comment, this);
        } else {
            baseRepository.submitComment(articleId, (String) inputComment.getTag(R.id.tag_comment_id), (String) inputComment.getTag(R.id.tag_comment_author_id), comment, this);
        }

    }

    private boolean onDeleteComment(@NonNull BaseQuickAdapter adapter, String id, String authorId, int position) {
        // Returns false, leaving the long press unhandled, when the user is not logged in or did
        // not write the comment.
        if (!deleteCommentCheck(authorId)) {
            return false;
        }

        String[] strings = {"删除"};

        // The first listener handles the cancel button and does nothing. Picking the single option
        // sends the delete and removes the row at the position captured when the long press
        // happened, without waiting for the server.
        DialogUtils.showBottomSelectDialog(getContext(), Arrays.asList(strings), getColorRes(R.color.color_65b84d), "取消", getColorRes(R.color.color_0e1c2c), view -> {
        }, (adapter1, view1, position1) -> {
            baseRepository.deleteComment(id, this);
            adapter.removeAt(position);
        });

        return true;
    }

    private void onLikeComment(String id, TextView view) {
        // The request direction comes from the tag before it is flipped: tag "1" (liked) sends
        // false.
        baseRepository.changeCommentLikeState(id, !"1".equals(view.getTag()), this);

        String str = view.getText().toString();
        int value;
        try {
            // The count is parsed from the view's visible text. Empty or non-numeric text counts
            // as 0.
            value = !TextUtils.isEmpty(str) ? Integer.parseInt(str) : 0;
        } catch (Exception e) {
            value = 0;
        }

        // Example: text "5" with tag "0" becomes 6 and turns liked. Text "1" with tag "1" becomes
        // 0, which is shown as an empty label and clamped so it never goes negative.
        if ("1".equals(view.getTag())) {
            value--;
        } else {
            value++;
        }
        value = value < 0 ? 0 : value;

        SpannableUtil.Builder builder = new SpannableUtil.Builder(getContext(), view, value == 0 ? "" : String.valueOf(value));
        // The icon is chosen by the old tag. A comment that was liked gets the plain icon, and an
        // unliked one gets the highlighted icon.
        builder.builder().addDrawableImage("1".equals(view.getTag()) ? R.mipmap.gp_sy_tiezi_zanx : R.mipmap.gp_sy_tiezi_zanx_pre, 3, 0).show();

        view.setTag("1".equals(view.getTag()) ? "0" : "1");
    }

    @Override
    public void onRequestError(int requestCode, int resultCode, String errorMsg) {
        super.onRequestError(requestCode, resultCode, errorMsg);
        // If the article itself fails to load, the error is shown and the screen closes.
        if (ArticleRepository.FLAG_GET_ARTICLE_DETAILS == requestCode) {
            showMessage(errorMsg);
            srlLayout.finishRefresh();
            finish();
        }

        // After a failed like or comment submit, the article is reloaded so the optimistic like
        // icon and counts return to the server's state.
        if (CommonRepository.FLAG_CHANGE_LIKE_STATE == requestCode || ArticleRepository.FLAG_SUBMIT_COMMENT == requestCode) {
            baseRepository.getArticleDetail(articleId, this);
        }


        if (ArticleRepository.FLAG_GET_COMMENT_L1 == requestCode) {
            // A failed first page clears the list. A failed later page just stops load-more, and
            // pageIndex keeps its raised value.
            if (pageIndex == 1) {
                commentAdapter.setNewInstance(null);
                srlLayout.finishRefresh();
            } else {
                commentAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }

        if (ArticleRepository.FLAG_GET_COMMENT_L2 == requestCode) {
            // For second-level requests, errorMsg is parsed as the parent row position, and the
            // nested list is completed with no data.
            commentAdapter.onSecondCommentLoadMoreComplete(Integer.parseInt(errorMsg), null);
        }

        if (ArticleRepository.FLAG_GET_COMMENT_DETAIL == requestCode) {
            // If the pinned comment cannot be fetched, it is forgotten and page 1 is loaded
            // normally, without the pin.
            commentId = null;
            baseRepository.getCommentL1(articleId, pageIndex, this);
        }
    }

    @Override
    public void onRequestSuccess(int requestCode, String tag, Object data) {
        super.onRequestSuccess(requestCode, tag, data);
        if (ArticleRepository.FLAG_GET_COMMENT_DETAIL == requestCode) {
            // The fetched comment becomes the only list item, at index 0, where updateComment
            // expects it.
            List<CommentLevel1> list = new ArrayList<>();
            list.add((CommentLevel1) data);
            commentAdapter.setNewInstance(list);
            // No load-more until page 1 is in, or page 2 could come before it.
            commentAdapter.getLoadMoreModule().setEnableLoadMore(false);
            baseRepository.getCommentL1(articleId, pageIndex, this);
        }


        if (ArticleRepository.FLAG_GET_ARTICLE_DETAILS == requestCode) {
            updateView((ArticleDetail) data);
            srlLayout.finishRefresh();
        }


        // A successful article like is followed by a reload, so the like count and avatars match
        // the server.
        if (CommonRepository.FLAG_CHANGE_LIKE_STATE == requestCode) {
            baseRepository.getArticleDetail(articleId, this);
        }


        if (ArticleRepository.FLAG_SUBMIT_COMMENT == requestCode) {
            baseRepository.getArticleDetail(articleId, this);
            // The mode tag and the reply tags set before submit are read back to build the local
            // item. A top-level comment goes to index 0, with data as its new id. A reply goes to
            // parent row p1, next to nested row p2 (-1 when replying to the parent itself).
            if ("0".equals(inputComment.getTag())) {
                commentAdapter.addData(0, new CommentLevel1((String) data, (String) inputComment.getTag(R.id.tag_comment_body)));
                commentAdapter.notifyDataSetChanged();

            } else {
                commentAdapter.addSecondComment(new CommentLevel2((String) data, (String) inputComment.getTag(R.id.tag_comment_id), (String) inputComment.getTag(R.id.tag_comment_author_id), (String) inputComment.getTag(R.id.tag_comment_author_name), (String) inputComment.getTag(R.id.tag_comment_body)), (int) inputComment.getTag(R.id.tag_comment_p1), (int) inputComment.getTag(R.id.tag_comment_p2));
            }
        }


        if (ArticleRepository.FLAG_GET_COMMENT_L1 == requestCode) {
            updateComment((CommentResponse) data);
        }

        if (ArticleRepository.FLAG_GET_COMMENT_L2 == requestCode) {
            // On success the parent row position comes back in tag.
            commentAdapter.onSecondCommentLoadMoreComplete(Integer.parseInt(tag), (List<CommentLevel2>) data);
        }
    }

    private boolean deleteCommentCheck(String authorId) {
        if (!Session.isLogin()) {
            LoginUtils.login(this);
            return false;
        }
        // Deleting is allowed only when the logged-in user's member id equals the comment author's
        // id.
        return Session.getUserInfo().getMemberId().equals(authorId);
    }

    /**
     * true shows the followed style and disables the button. false restores the active follow
     * style and enables it.
     */
    private void changeFollowState(boolean isFollow) {
        tvDetailFollowState.setText(isFollow ? "已关注" : "关注");
        tvDetailFollowState.setTextColor(getColorRes(isFollow ? R.color.color_c9d0d9 : R.color.color_65b84d));
        tvDetailFollowState.setBackgroundResource(isFollow ? R.drawable.background_text_button_full_inactivated : R.drawable.background_text_button_active);
        tvDetailFollowState.setEnabled(!isFollow);
    }

    /**
     * The icon and tag change at once. The server reply then reloads the detail in both the
     * success and error paths.
     */
    private void changeLikeState(boolean isLike) {
        ivCommentLike.setImageResource(isLike ? R.mipmap.gp_sy_tiezi_zan_pre : R.mipmap.gp_sy_tiezi_zan);
        ivCommentLike.setTag(isLike ? "1" : "0");
        baseRepository.changeLikeState(articleId, isLike, this);
    }

    /**
     * The send button is enabled only when the trimmed text is non-empty. Disabling it is separate
     * from the empty check in onSubmitComment.
     */
    private void onInputChange() {
        if (TextUtils.isEmpty(inputComment.getText().toString().trim())) {
            tvCommentSend.setEnabled(false);
            tvCommentSend.setBackgroundResource(R.drawable.background_text_button_full_inactivated);
            tvCommentSend.setTextColor(getColorRes(R.color.color_a3adb9));
        } else {
            tvCommentSend.setEnabled(true);
            tvCommentSend.setBackgroundResource(R.drawable.background_button_border_active_black);
            tvCommentSend.setTextColor(getColorRes(R.color.color_0e1c2c));
        }
    }

    /**
     * tag is the input mode read at submit: 0 is a top-level comment, 1 a reply to a first-level
     * comment, 2 a reply to a second-level one. A missing hint falls back to the default prompt.
     */
    private void showKeyboard(int tag, String hint) {
        // Logged-out users are sent to log in, and the mode tag is left unchanged.
        if (!Session.isLogin()) {
            LoginUtils.login(this);
            return;
        }

        inputComment.setTag(String.valueOf(tag));
        inputComment.requestFocus();
        inputComment.setHint(TextUtils.isEmpty(hint) ? "说点什么？" : hint);

        showSoftInputView(inputComment);
    }


    private void closeKeyboard() {
        inputComment.clearFocus();
        hideSoftInputView(inputComment);
    }

    private void onKeyboardChange(boolean isShow) {
        llArticleLike.setVisibility(isShow ? View.GONE : View.VISIBLE);
        llArticleInput.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the keyboard listener created in initView.
        keyboardChangeListener.destroy();
    }

    /**
     * Returns the items of origin whose first-level id is not in target. For example, target ids
     * {a, b} and origin ids {b, c, d} give [c, d]. Duplicates inside origin itself are kept.
     */
    public List<CommentLevel1> deduplication(List<CommentLevel1> target, List<CommentLevel1> origin) {
        Map<String, String> map = new HashMap<>();
        for (CommentLevel1 b : target) {
            map.put(b.getFirstId(), b.getFirstId());
        }
        List<CommentLevel1> diffList = new ArrayList<>();
        for (CommentLevel1 n : origin) {
            if (!map.containsKey(n.getFirstId())) {
                diffList.add(n);
            }
        }
        return new ArrayList<>(diffList);
    }

    /**
     * Returns origin without any item whose id equals first's id, keeping the original order. For
     * example, page [x, p, y] with pinned p gives [x, y].
     */
    public List<CommentLevel1> deduplicationFirst(List<CommentLevel1> origin, CommentLevel1 first) {
        List<CommentLevel1> diffList = new ArrayList<>();
        for (int i = 0; i < origin.size(); i++) {
            if (!origin.get(i).getFirstId().equals(first.getFirstId())) {
                diffList.add(origin.get(i));
            }
        }
        return diffList;
    }
}
