/*
 * Initialises the Umeng SDK as a phone device type, passing no push secret.
 */
package com.f;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * 友盟初始化：key 与渠道取自清单的 UMENG_APPKEY、UMENG_CHANNEL
 */
public class b {
    public static void ʻ(Context context) {
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
