/*
 * These helpers start screens the way the runtime would: Home from the manifest's launch intent,
 * and web from an explicit component carrying START_VALUE_EXTRA. They also read component fields
 * by name, tap views, drain the main looper, and read started intents, dialogs, labels and the
 * viewer's URL. launch and tap end by draining the looper, so work posted by create or click
 * handlers has run before a test asserts.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens as the host does and acts on them as a user would. */
abstract class ScreenTest {
  static final String PKG = "io.zaldatec.krmukul7367.techworld_Thakur";

  /** Home, from the manifest's launch intent. */
  static Home home() {
    Context app = RuntimeEnvironment.getApplication();
    // If the manifest has no launcher activity the intent is null, and launch then fails on
    // getComponent().
    return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** web, from the intent the runtime builds for a start value. */
  static web web(String startValue) {
    return launch(new Intent().setClassName(PKG, PKG + ".web").putExtra(Form.START_VALUE_EXTRA, startValue));
  }

  /** The activity of the intent's component, created with that intent. */
  @SuppressWarnings("unchecked")
  static <T extends Activity> T launch(Intent intent) {
    try {
      // The activity class is loaded from the intent's component name. A class that is not an
      // Activity fails in asSubclass.
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume with this intent. The
      // unchecked cast to T fails only at the caller if the type is wrong.
      T screen = (T) Robolectric.buildActivity(type, intent).setup().get();
      idle();
      return screen;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  static AndroidViewComponent field(Activity screen, String name) {
    try {
      // getField finds public fields only, including inherited ones.
      return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static void idle() {
    // Runs every task queued on the main looper up to the current clock time.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Intent next(Activity screen) {
    // The returned intent is consumed, so repeated calls walk through the started intents and give
    // null when none are left.
    return shadowOf(screen).getNextStartedActivity();
  }

  static AlertDialog dialog() {
    // This is the most recently created AlertDialog, which is not necessarily still showing.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String title(AlertDialog dialog) {
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static String url(web screen) {
    return ((WebView) screen.Web_Viewer1.getView()).getUrl();
  }

  static String today() {
    // Formats as a two-digit day, abbreviated month and four-digit year in the default locale,
    // matching the screen's date label.
    return new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(new Date());
  }

  /** The intent opens this app's web screen with that start value. */
  static void assertOpensWeb(Intent intent, String startValue) {
    assertEquals(PKG + ".web", intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE_EXTRA));
  }

  static void assertViews(Intent intent, String url) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }
}
