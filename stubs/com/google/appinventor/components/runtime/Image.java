// Stand-in for the component runtime the screens were compiled against: a picture from the
// app's assets (an ImageView); a picture that is not among the assets leaves it blank.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) getView();
    image.setAdjustViewBounds(true);
    image.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Width(int width) {
    setWidth(width);
  }

  /** The asset path last set (Start prints it). */
  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    Drawable drawable = null;
    if (!picture.isEmpty()) {
      // Assets only; App Inventor's Image also loads URLs and file paths.
      try (InputStream in = form.getAssets().open(picture)) {
        drawable = Drawable.createFromStream(in, picture);
      } catch (IOException missing) {
        drawable = null;
      }
    }
    image.setImageDrawable(drawable);
  }
}
