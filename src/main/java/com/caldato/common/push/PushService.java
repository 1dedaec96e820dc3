/*
 * Extends JPush's JCommonService without adding or overriding anything.
 */
package com.caldato.common.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService{
    
}
