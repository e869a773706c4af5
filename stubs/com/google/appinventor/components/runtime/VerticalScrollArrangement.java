// Stand-in for the component runtime the screens were compiled against: a vertical container
// that scrolls (a ScrollView holding a vertical LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, scroller(container));
  }

  private static ScrollView scroller(ComponentContainer container) {
    ScrollView scroll = new ScrollView(container.$form());
    scroll.setFillViewport(true);
    scroll.addView(linear(container, LinearLayout.VERTICAL), new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }
}
