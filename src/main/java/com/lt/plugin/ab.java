/*
 * One-method contract App invokes with its context at application start.
 */
package com.lt.plugin;

import android.content.Context;

/**
 * 插件接口
 */
public interface ab {
    void ʻ(Context context);
}
