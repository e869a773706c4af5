// Stand-in for the component runtime the screens were compiled against: a card, a vertical
// container with rounded corners, a stroke and an elevation. A tap on it raises Click; with
// FullClickable a tap on any of its children counts as a tap on the card.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final Card card;
  private final GradientDrawable shape = new GradientDrawable();
  private int strokeColor = Color.TRANSPARENT;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, new Card(container.$form()));
    card = (Card) getView();
    shape.setColor(Color.WHITE);
    card.setBackground(shape);
    card.setClipToOutline(true);
    card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private static final class Card extends LinearLayout {
    boolean fullClickable;

    Card(Context context) {
      super(context);
      setOrientation(VERTICAL);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable || super.onInterceptTouchEvent(event);
    }
  }

  public void CornerRadius(float radius) {
    shape.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    card.setElevation(elevation);
  }

  public void FullClickable(boolean fullClickable) {
    card.fullClickable = fullClickable;
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    shape.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    shape.setStroke(strokeWidth, strokeColor);
  }
}
