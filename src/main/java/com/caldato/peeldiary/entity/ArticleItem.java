/*
 * List-row view of an article. Most getters return stored strings, while the like count, the like
 * flag and the nickname are adjusted for display.
 */
package com.caldato.peeldiary.entity;

import android.text.TextUtils;

import com.caldato.common.utils.StringUtils;

public class ArticleItem {

    private String browseNumber;
    private String id;
    private String likeStatus;
    private String mainImage;
    private String mainTitle;
    private String memberId;
    private String nickname;
    private String avatar;
    private String postLikeNumber;

    public String getBrowseNumber() {
        return browseNumber;
    }

    public String getId() {
        return id;
    }

    public String getMainImage() {
        return mainImage;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public String getPostLikeNumber() {
        // When StringUtils.int2String gives an empty result, a fixed label is shown instead;
        // otherwise the raw postLikeNumber is returned, not the converted text.
        return TextUtils.isEmpty(StringUtils.int2String(postLikeNumber)) ? "赞" : postLikeNumber;
    }

    /**
     * Any non-empty likeStatus counts as liked, whereas ArticleDetail needs exactly "1".
     */
    public boolean isLike() {
        return !TextUtils.isEmpty(likeStatus);
    }

    public String getMemberId() {
        return memberId;
    }

    public String getNickname() {
        // Nickname is cut with StringUtils.subString over the range 0 to 8.
        return StringUtils.subString(nickname,0,8);

    }

    public String getAvatar() {
        return avatar;
    }
}
