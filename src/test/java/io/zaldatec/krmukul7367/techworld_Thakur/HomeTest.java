/*
 * Robolectric tests for the Home screen. They check the title, the labels and the date on start,
 * and that back asks for confirmation before finishing. They also check that the side menu, the
 * labels and the cards each send the expected intent: a share chooser, a store page view, a web
 * view with a numbered start value, a fixed page link, or another screen. Each test starts from a
 * fresh Home and reads the intent sent after a tap through next.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeTest extends ScreenTest {
  /**
   * Every store link is this prefix followed by a package id.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=";
  /**
   * The shared text is the app title, a space and the store link for PKG.
   */
  static final String SHARE_TEXT = "Thakur Prasad Calender " + STORE + PKG;

  @Test
  public void startsWithTodaysDate() {
    Home home = home();
    assertEquals("Thakur Prasad Calender", home.getTitle().toString());
    assertEquals("Thakur Prasad Calender", text(home.title_label));
    assertTrue(home.min_label.getView().isShown());
    assertEquals("Meen", text(home.min_label));
    assertEquals(today(), text(home.date_text));
  }

  @Test
  public void backAsksBeforeExit() {
    Home home = home();
    // The first back press only opens the confirmation dialog; the screen must stay open after No.
    home.onBackPressed();
    idle();
    assertEquals("Exit", title(dialog()));
    assertEquals("Do you want to exit?", String.valueOf(shadowOf(dialog()).getMessage()));
    assertEquals("No", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(home.isFinishing());

    // A second back press reopens the dialog, and Yes finishes the screen.
    home.onBackPressed();
    idle();
    assertEquals("Yes", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void sideMenu() {
    Home home = home();
    // Share and Rate leave Home running, and only Exit finishes it, so Exit is picked last.
    pickFromMenu(home, "Share");
    assertShares(next(home));
    pickFromMenu(home, "Rate");
    assertViews(next(home), STORE + PKG);
    assertFalse(home.isFinishing());
    pickFromMenu(home, "Exit");
    assertTrue(home.isFinishing());
  }

  @Test
  public void shareLabelShares() {
    Home home = home();
    tap(home.Share_Label);
    assertShares(next(home));
  }

  @Test
  public void rateLabelAndCardOpenStorePage() {
    Home home = home();
    tap(home.rate_label);
    assertViews(next(home), STORE + PKG);
    tap(home.Rate_Card_View);
    assertViews(next(home), STORE + PKG);
  }

  @Test
  public void cards2021OpenStoreLinks() {
    Home home = home();
    // Each pair is a card field and the store id suffix. For example, "rashifal_2021" must open
    // STORE + "com.example.rashifal".
    String[][] cards = {{"calender_2021", "calendar"}, {"rashifal_2021", "rashifal"},
        {"Vivah_Muhurat_2021", "vivah"}, {"Tayohaar_2021", "tyohaar"}};
    for (String[] card : cards) {
      tap(field(home, card[0]));
      assertViews(next(home), STORE + "com.example." + card[1]);
    }
  }

  @Test
  public void monthCardsOpenWeb() {
    Home home = home();
    // The field names are given exactly as spelled on Home, mixed case included.
    String[] months = {"Jan", "feb", "mar", "apr", "may", "june", "july", "aug", "sep", "oct", "nov", "dec"};
    List<Intent> sent = new ArrayList<>();
    for (int i = 0; i < months.length; i++) {
      tap(field(home, months[i]));
      sent.add(next(home));
      // The start value is the month's position counted from 1: "Jan" sends "1" and "dec" sends
      // "12".
      assertOpensWeb(sent.get(i), String.valueOf(i + 1));
    }
    // Only the first and last month intents are launched, to check the image web loads.
    assertTrue(url(launch(sent.get(0))).endsWith("/jan.jpg"));
    assertTrue(url(launch(sent.get(11))).endsWith("/dec.jpg"));
  }

  @Test
  public void eclipseCardsOpenWeb() {
    Home home = home();
    tap(home.Surya_grahan);
    Intent surya = next(home);
    // The eclipse cards use values 23 and 24, after the month values 1 to 12 and the Fest and
    // Muhurat values 13 to 22.
    assertOpensWeb(surya, "23");
    assertTrue(url(launch(surya)).endsWith("/November.jpg"));
    tap(home.Chandra_Grahan);
    Intent chandra = next(home);
    assertOpensWeb(chandra, "24");
    assertTrue(url(launch(chandra)).endsWith("/December.jpg"));
  }

  @Test
  public void muhuratAndFestCardsOpenTheirScreens() {
    Home home = home();
    tap(home.muhurat);
    Intent muhurat = next(home);
    // The Muhurat intent carries no start value, unlike the intents that open web.
    assertFalse(muhurat.hasExtra(Form.START_VALUE_EXTRA));
    assertTrue(launch(muhurat) instanceof Muhurat);
    tap(home.fest);
    assertTrue(launch(next(home)) instanceof Fest);
  }

  @Test
  public void linkCardsOpenTheirPages() {
    Home home = home();
    tap(home.disha_shool);
    assertViews(next(home), "https://example.com/disha-shool");
    tap(home.Pooja_path);
    assertViews(next(home), "https://example.com/pooja-path");
    String[] rashis = {"mesh", "vrish", "mithun", "kark", "singh", "kanya",
        "tula", "vrishik", "dhanu", "makar", "kumbh", "min"};
    for (String rashi : rashis) {
      // Each rashi field name is also the last path segment of the page it opens.
      tap(field(home, rashi));
      assertViews(next(home), "https://example.com/rashifal/" + rashi);
    }
  }

  /** Opens the side menu and picks the item with that title. */
  private static void pickFromMenu(Home home, String item) {
    tap(home.menu_label);
    AlertDialog menu = dialog();
    ListView items = menu.getListView();
    List<String> titles = new ArrayList<>();
    // The item titles are read from the dialog's list so that their order can be checked.
    for (int i = 0; i < items.getCount(); i++) {
      titles.add(items.getItemAtPosition(i).toString());
    }
    // The menu must hold exactly these three items in this order, so item indexes 0 to 2 are
    // fixed.
    assertEquals(List.of("Share", "Rate", "Exit"), titles);
    shadowOf(menu).clickOnItem(titles.indexOf(item));
    idle();
  }

  private static void assertShares(Intent chooser) {
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and its text is compared with
    // SHARE_TEXT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
