// Stand-in for the component runtime the screens were compiled against: where a screen's
// sendError reports an error (here, the Android log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
