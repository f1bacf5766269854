// Stand-in for App Inventor's ReplApplication: error reports go to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Error in the app", error);
    }
}
