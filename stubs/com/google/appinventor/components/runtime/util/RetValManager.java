// Stand-in for part of the App Inventor component runtime (util.RetValManager): only the members that this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors. There is no companion to send them to here, so they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
