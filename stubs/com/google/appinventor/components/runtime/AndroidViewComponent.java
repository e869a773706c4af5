// Stand-in for the component runtime the screens were compiled against: a component shown as an
// Android view inside its container's view. Sizes: -1 automatic, -2 fill parent, a positive
// number is pixels, -1000-p is p percent of the screen in that direction.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    applySize();
  }

  /** The component's view (Start and the tests find it here). */
  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected void setWidth(int width) {
    this.width = width;
    applySize();
  }

  protected void setHeight(int height) {
    this.height = height;
    applySize();
  }

  protected void setVisible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels);
    params.height = pixels(height, metrics.heightPixels);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      // Fill parent along the parent's direction shares the free space (weight).
      LinearLayout parent = (LinearLayout) view.getParent();
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
      int along = horizontal ? width : height;
      linear.weight = 0;
      if (along == -2) {
        linear.weight = 1;
        if (horizontal) {
          linear.width = 0;
        } else {
          linear.height = 0;
        }
      }
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return Math.max(size, 0);
  }
}
