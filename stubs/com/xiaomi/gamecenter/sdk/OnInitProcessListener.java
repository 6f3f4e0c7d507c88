// Stand-in for the Xiaomi SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {

    void finishInitProcess(List<String> usefulPermissions, int authSuccess);

    void onMiSplashEnd();
}
