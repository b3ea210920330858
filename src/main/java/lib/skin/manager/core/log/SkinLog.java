/*
 * Sends error messages to Android's log under one shared tag that tests filter on.
 */
package lib.skin.manager.core.log;

import android.util.Log;

public class SkinLog {

    public static final String TAG = "SkinManager";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
