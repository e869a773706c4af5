// Stand-in for the component runtime the screens were compiled against: allows or forbids
// screenshots of the form (the window's FLAG_SECURE).
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class Screenshot extends NonVisibleComponent {
  public Screenshot(ComponentContainer container) {
    super(container);
  }

  public void AllowScreenshots(boolean allow) {
    if (allow) {
      form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    } else {
      form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }
}
