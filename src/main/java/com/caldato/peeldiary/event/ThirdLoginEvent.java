/*
 * Immutable holder pairing the SHARE_MEDIA platform used to authorize with the resulting
 * ThirdAuthInfo; both come only from the constructor.
 */
package com.caldato.peeldiary.event;

import com.caldato.peeldiary.repository.ThirdAuthInfo;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 第三方登录事件
 */
public class ThirdLoginEvent {

    /**
     * 授权类型
     */
    private SHARE_MEDIA media;
    private ThirdAuthInfo info;

    public ThirdLoginEvent(SHARE_MEDIA media, ThirdAuthInfo info) {
        this.media = media;
        this.info = info;
    }

    public SHARE_MEDIA getMedia() {
        return media;
    }

    public ThirdAuthInfo getInfo() {
        return info;
    }
}
