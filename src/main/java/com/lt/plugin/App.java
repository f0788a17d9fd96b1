/*
 * On application start, hands this application context to a UApp instance via ab.
 */
package com.lt.plugin;

import android.app.Application;

import com.lt.plugin.uapp.UApp;

/**
 * 应用启动时运行插件
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ab plugin = new UApp();
        plugin.ʻ(this);
    }
}
