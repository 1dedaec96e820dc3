/*
 * Full member profile: counts, linked social accounts and display fields. Some getters reshape
 * values for display: the sex code becomes a label, the region a short two-part form, a missing
 * signature a placeholder, and the nickname passes through StringUtils.getNickname. Counts are
 * returned raw, unlike in MessageResponse.
 */
package com.caldato.peeldiary.entity;

import android.text.TextUtils;

import com.caldato.common.utils.StringUtils;

public class UserInfo {

    private String attentionNumber;
    private String attentionStatus;
    private String avatar;
    private String backgroundImage;
    private String fansNumber;
    private String likeNumber;
    private String memberId;
    private String nickname;
    private String phone;
    private String region;
    private String sex;
    private String signature;
    private String wbUnionId;
    private String wxUnionId;
    private String qqUnionId;

    /**
     * Each bind check is true for any non-empty union id of that platform.
     */
    public boolean isBindWeChat() {
        return !TextUtils.isEmpty(wxUnionId);
    }

    public boolean isBindQQ() {
        return !TextUtils.isEmpty(qqUnionId);
    }

    public boolean isBindSina() {
        return !TextUtils.isEmpty(wbUnionId);
    }

    public String getAttentionStatus() {
        return attentionStatus;
    }

    public String getPhone() {
        return phone;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getLikeNumber() {
        return likeNumber;
    }

    public String getAttentionNumber() {
        return attentionNumber;
    }

    public String getFansNumber() {
        return fansNumber;
    }

    public String getSex() {
        return sex;
    }
    /**
     * Only "1" yields the male label; null or any other value yields the female label.
     */
    public String getSexString() {
        if("1".equals(sex)){
            return "男";
        }
        return "女";
    }

    public String getNickname() {
        return StringUtils.getNickname(nickname);
    }

    public String getHeadImage() {
        return avatar;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * With a dot, for example "A.B", this returns the first part, a bullet, then the second part
     * cut by StringUtils.subString(0, 6), and drops any third part. Without a dot, or when region
     * is empty, the raw region is returned.
     */
    public String getRegion() {
        if (!TextUtils.isEmpty(region) && region.contains(".")) {
            // The dot is escaped because split takes a regular expression.
            String[] cities = region.split("\\.");
            // A trailing dot such as "A." splits into one part, so the raw string is returned.
            if (cities != null && cities.length >= 2) {
                return cities[0] + "•" + StringUtils.subString(cities[1],0,6);
            }
        }
        return region;
    }


    /**
     * A null or empty signature is replaced by a fixed placeholder text.
     */
    public String getSignature() {
        return TextUtils.isEmpty(signature)?"未设置签名":signature;
    }
}
