// Stand-in for the component runtime the screens were compiled against: a horizontal container;
// isCard raises it above its parent like a card.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, linear(container, LinearLayout.HORIZONTAL));
  }

  public void isCard(boolean card) {
    getView().setElevation(card ? 8 * form.getResources().getDisplayMetrics().density : 0);
  }
}
