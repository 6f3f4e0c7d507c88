/*
 * Initializes the game center SDK when the application is created, passing an app info object that
 * carries the app ID and key, and logs a message from the SDK's initialization callback.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {

    @Override
    public void onCreate() {
        MiAppInfo miAppInfo = new MiAppInfo();
        miAppInfo.setAppId("YOUR_APP_ID");
        miAppInfo.setAppKey("YOUR_APP_KEY");

        // Init receives this Application as its context, together with the app info built just
        // above.
        MiCommplatform.Init(this, miAppInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> usefulPermissions, int authSuccess) {
                Log.i("MISDK", "Init success");
            }

            // The splash-end callback takes no action here.
            @Override
            public void onMiSplashEnd() {
            }

        });
    }
}
