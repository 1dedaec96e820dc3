/*
 * Same shape as the other third-party login holders: a SHARE_MEDIA platform and its ThirdAuthInfo,
 * set together in the constructor, with no setters and no null checks.
 */
package com.caldato.peeldiary.event;

import com.caldato.peeldiary.repository.ThirdAuthInfo;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class MainThirdLoginEvent {

    /**
     * 授权类型
     */
    private SHARE_MEDIA media;
    private ThirdAuthInfo info;

    public MainThirdLoginEvent(SHARE_MEDIA media, ThirdAuthInfo info) {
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
