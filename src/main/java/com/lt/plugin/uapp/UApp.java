/*
 * Passes the given Context to b.ʻ, then sets up MobclickAgent analytics.
 */
package com.lt.plugin.uapp;

import android.content.Context;

import com.f.b;
import com.lt.plugin.ab;
import com.umeng.analytics.MobclickAgent;

/**
 * 友盟初始化
 */
public class UApp implements ab {
    @Override
    public void ʻ(Context context) {
        b.ʻ(context);
        // Turns off MobclickAgent's capture of uncaught exceptions, then has page views collected
        // automatically.
        MobclickAgent.setCatchUncaughtExceptions(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
}
