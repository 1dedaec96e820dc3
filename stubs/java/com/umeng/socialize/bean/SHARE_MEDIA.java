// Stand-in for Umeng's SHARE_MEDIA (com.umeng.socialize.bean), written from this app's callers: the sign-in platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { WEIXIN, QQ, SINA }
