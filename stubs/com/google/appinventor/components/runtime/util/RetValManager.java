// Plain stand-in for App Inventor's RetValManager, the companion's channel back to the blocks
// editor: no companion runs here, so each error sent is written to the log under this tag.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
