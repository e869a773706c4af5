// Stand-in for the component runtime the screens were compiled against: a vertical container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, linear(container, LinearLayout.VERTICAL));
  }

  public void Visible(boolean visible) {
    setVisible(visible);
  }
}
