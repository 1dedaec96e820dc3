/*
 * View-type ids for multi-type list adapters, in three groups: notice rows, the user's own follow
 * and fans lists, and another user's lists. All eight values are distinct.
 */
package com.caldato.peeldiary.entity;

public class MultiItemType {

    public static final int TYPE_NOTICE_LIKE = 10001;
    public static final int TYPE_NOTICE_COMMENT = 10002;
    public static final int TYPE_NOTICE_FANS = 10003;
    public static final int TYPE_NOTICE_SYSTEM = 10004;

    public static final int TYPE_MY_FOLLOW = 10005;
    public static final int TYPE_MY_FANS = 10006;

    public static final int TYPE_TA_FOLLOW = 10007;
    public static final int TYPE_TA_FANS = 10008;
}
