// Stand-in for the Xiaomi SDK.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        // Calls back immediately, ignoring context and appInfo, unlike the real SDK.
        listener.finishInitProcess(new java.util.ArrayList<String>(), 0);
    }
}
