/*
 * Immutable pair of a SHARE_MEDIA authorization platform and the ThirdAuthInfo it produced, both
 * set once by the constructor and only read back through the getters; neither is checked for null.
 */
package com.caldato.peeldiary.event;

import com.caldato.peeldiary.repository.ThirdAuthInfo;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class AfterThirdLoginEvent {

    /**
     * 授权类型
     */
    private SHARE_MEDIA media;
    private ThirdAuthInfo info;

    public AfterThirdLoginEvent(SHARE_MEDIA media, ThirdAuthInfo info) {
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
