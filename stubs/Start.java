// The start: the host's part only, not a stand-in for any library. Robolectric plays the phone: this
// launches the manifest's launcher screen, prints what each screen shows and taps the names given
// on the command line in order (see README).

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private AlertDialog shown;

  public static void main(String[] args) {
    System.setProperty("start.taps", String.join(" ", args));
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
    for (String word : System.getProperty("start.taps", "").trim().split("\\s+")) {
      if (word.isEmpty() || screens.isEmpty()) {
        continue;
      }
      System.out.println("> " + word);
      Activity screen = screens.peek().get();
      if (shown != null && shown.isShowing() && !choices(shown).isEmpty()) {
        pick(shown, word);
      } else if (word.equals("back")) {
        screen.onBackPressed();
      } else if (word.equals("up")) {
        shadowOf(screen).clickMenuItem(android.R.id.home);
      } else {
        Field field = screen.getClass().getField(word);
        ((AndroidViewComponent) field.get(screen)).getView().performClick();
      }
      settle();
    }
  }

  private void open(Intent intent) throws Exception {
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(type, intent).setup());
    shadowOf(Looper.getMainLooper()).idle();
    print(screens.peek().get());
    showDialog();
  }

  // After a tap: follow a screen that opens, print an outside intent, drop closed screens, show a dialog.
  private void settle() throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    Activity screen = screens.peek().get();
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      if (started.getComponent() != null
          && started.getComponent().getPackageName().equals(screen.getPackageName())) {
        open(started);
        return;
      }
      Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
      Intent outside = inner != null ? inner : started;
      System.out.println("starts: action=" + outside.getAction() + " data=" + outside.getDataString()
          + " text=" + outside.getStringExtra(Intent.EXTRA_TEXT));
    }
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      System.out.println("closed " + screens.pop().get().getClass().getSimpleName());
      if (!screens.isEmpty()) {
        screens.peek().resume();
        print(screens.peek().get());
      } else {
        System.out.println("app ended");
      }
    }
    showDialog();
  }

  private void showDialog() {
    Dialog latest = ShadowDialog.getLatestDialog();
    if (latest == null || latest == shown || !latest.isShowing() || !(latest instanceof AlertDialog)) {
      return;
    }
    shown = (AlertDialog) latest;
    ShadowAlertDialog dialog = shadowOf(shown);
    System.out.println("dialog: " + dialog.getTitle() + " / " + dialog.getMessage());
    System.out.println("  choices: " + choices(shown));
  }

  private static List<String> choices(AlertDialog dialog) {
    List<String> choices = new ArrayList<>();
    for (Button button : buttons(dialog)) {
      choices.add(button.getText().toString());
    }
    ListView items = dialog.getListView();
    for (int i = 0; items != null && i < items.getCount(); i++) {
      choices.add(items.getItemAtPosition(i).toString());
    }
    return choices;
  }

  private void pick(AlertDialog dialog, String word) {
    for (Button button : buttons(dialog)) {
      if (button.getText().toString().equalsIgnoreCase(word)) {
        button.performClick();
        return;
      }
    }
    ListView items = dialog.getListView();
    for (int i = 0; items != null && i < items.getCount(); i++) {
      if (items.getItemAtPosition(i).toString().equalsIgnoreCase(word)) {
        shadowOf(dialog).clickOnItem(i);
        return;
      }
    }
    System.out.println("no such choice: " + word);
  }

  private static List<Button> buttons(AlertDialog dialog) {
    List<Button> buttons = new ArrayList<>();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
        buttons.add(button);
      }
    }
    return buttons;
  }

  // The screen's title, then each visible label, image and web viewer in layout order.
  private static void print(Activity screen) throws Exception {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    Map<View, Object> components = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) value).getView(), value);
      }
    }
    walk(screen.findViewById(android.R.id.content), components);
  }

  private static void walk(View view, Map<View, Object> components) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Object component = components.get(view);
    if (component instanceof Image) {
      System.out.println("  image " + ((Image) component).Picture());
    } else if (view instanceof WebView) {
      System.out.println("  viewer " + ((WebView) view).getUrl());
    } else if (view instanceof TextView && component != null) {
      System.out.println("  label " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        walk(((ViewGroup) view).getChildAt(i), components);
      }
    }
  }
}
