/*
 * These tests cover the web screen opened with a start value. On start it shows a progress dialog,
 * puts today's date in its label, marks the window secure and loads the image for the month given
 * as a number; the start value "25" leaves the viewer with no URL. A finished page load closes the
 * progress dialog and shows the arrangement again. Losing the network hides the viewer and offers
 * a Try Again dialog that closes the screen, and both the back key and the title bar's up button
 * close it too.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WebTest extends ScreenTest {
  @Test
  public void startLoadsMonthOfStartValue() {
    web screen = web("3");
    // Read right after start, the latest dialog is the progress dialog that start opened.
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress instanceof ProgressDialog && progress.isShowing());
    assertEquals(today(), text(screen.date_text));
    // Tests the FLAG_SECURE bit in the window flags.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    // The start value "3" selects the third month, so the URL must end in mar.jpg.
    assertTrue(url(screen).endsWith("/mar.jpg"));
    assertNull(url(web("25")));
  }

  @Test
  public void pageLoadedEndsProgress() {
    web screen = web("1");
    Dialog progress = ShadowDialog.getLatestDialog();
    // Vertical_Arrangement1 starts shown; going offline hides it, so the page load must show it.
    goOffline(screen);
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    WebView viewer = (WebView) screen.Web_Viewer1.getView();
    // Calls the viewer's client directly, triggering the same handler a finished page load would.
    shadowOf(viewer).getWebViewClient().onPageFinished(viewer, viewer.getUrl());
    idle();
    assertFalse(progress.isShowing());
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
  }

  @Test
  public void offlineOffersTryAgain() {
    web screen = web("1");
    goOffline(screen);
    assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
    AlertDialog alert = dialog();
    assertEquals("No Internet !", title(alert));
    Button retry = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Try Again", retry.getText().toString());
    assertFalse(screen.isFinishing());
    // Try Again finishes the screen; it does not reload the page.
    retry.performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAndUpClose() {
    web back = web("1");
    back.onBackPressed();
    idle();
    assertTrue(back.isFinishing());
    web up = web("1");
    // The DISPLAY_HOME_AS_UP bit means the title bar shows its up button.
    assertTrue((up.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    // Clicking android.R.id.home goes through the screen's onOptionsItemSelected.
    shadowOf(up).clickMenuItem(android.R.id.home);
    idle();
    assertTrue(up.isFinishing());
  }

  /** Cuts the connection: no active network, and the default network is lost. */
  private static void goOffline(web screen) {
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    // The active network is read before it is cleared, so the callbacks are told about the same
    // Network object.
    Network network = connectivity.getActiveNetwork();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    // Iterates over a copy because a callback may unregister itself while the list is being
    // walked.
    for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
      callback.onLost(network);
    }
    // Lets any work the callbacks posted, such as hiding views or showing the dialog, run before
    // the caller asserts.
    idle();
  }
}
