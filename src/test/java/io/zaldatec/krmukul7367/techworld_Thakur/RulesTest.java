/*
 * These tests check the rules the compiled screens and the YAIL runtime keep, run under
 * Robolectric. An error inside an event handler becomes a "Runtime Error" dialog whose End
 * Application button finishes the screen. Property values are coerced to their declared type or
 * rejected with a YailRuntimeError. yail-equal reads numeric text as numbers. An event reaches
 * only handlers that are both registered and bound, and the frame procedures check their arity and
 * argument types. Each test starts Home from the launch intent and drains the main looper before
 * asserting.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RulesTest extends ScreenTest {
  @Test
  public void errorInHandlerShowsErrorDialogThatEndsApp() {
    Home home = home();
    // The extra argument "unexpected" makes the Click handler fail with a
    // wrong-number-of-arguments error, and the test expects that failure to be reported as a
    // dialog.
    EventDispatcher.dispatchEvent(home.menu_label, "Click", "unexpected");
    // Drains the main looper so the error dialog exists before dialog() fetches the latest one.
    idle();
    AlertDialog alert = dialog();
    assertEquals("Runtime Error", title(alert));
    assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("wrong number of arguments"));
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void propertiesAreCoerced() {
    Home home = home();
    // 0xFFFFFFFF is opaque white, so the label's text colour must come out white.
    assertEquals(0xFFFFFFFF, ((TextView) home.menu_label.getView()).getCurrentTextColor());
    TextView label = (TextView) home.Label2.getView();
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    set("Label2", "FontSize", "30", "number");
    float sp30 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, home.getResources().getDisplayMetrics());
    assertEquals(sp30, label.getTextSize(), 0.01);
    set("Label2", "Text", IntNum.make(7), "text");
    assertEquals("7", label.getText().toString());
    // The text "true" is not accepted where a boolean is declared, so the setter throws instead of
    // converting.
    assertThrows(YailRuntimeError.class, () -> set("Label2", "FontBold", "true", "boolean"));
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> set("Label2", "FontSize", "big", "number"));
    // Passing the coercion error to processException is what makes it appear as a "Bad Value"
    // dialog.
    home.processException(error);
    idle();
    assertEquals("Bad Value", title(dialog()));
  }

  @Test
  public void yailEqualReadsTextAsNumbers() throws Throwable {
    assertTrue(yailEqual("1", IntNum.make(1)));
    // "01" equals both 1 and "1" because each side is read as a number, so the leading zero does
    // not matter.
    assertTrue(yailEqual("01", IntNum.make(1)));
    assertTrue(yailEqual("01", "1"));
    assertTrue(yailEqual("a", "a"));
    // Text that is not numeric is compared as text.
    assertFalse(yailEqual("a", "b"));
  }

  @Test
  public void eventReachesOnlyItsComponentsHandler() {
    Home home = home();
    tap(home.Jan);
    assertOpensWeb(next(home), "1");
    // getNextStartedActivity consumes each intent, so null here means Jan's tap started exactly
    // one screen.
    assertNull(next(home));
    tap(home.Label3);
    assertNull(next(home));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void unboundOrUnregisteredNameIsDropped() {
    Home home = home();
    // Jan has no LongClick registration, so dispatchEvent reports false.
    assertFalse(EventDispatcher.dispatchEvent(home.Jan, "LongClick"));
    // "ghost" is registered for Click but has no component bound to it, so it must be skipped
    // without any error dialog.
    EventDispatcher.registerEventForDelegation(home, "ghost", "Click");
    tap(home.Jan);
    assertOpensWeb(next(home), "1");
    // Bound now, ghost would run dec's handler on Jan's tap had it stayed registered.
    home.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), home.Jan);
    home.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), home.dec$Click);
    tap(home.Jan);
    assertOpensWeb(next(home), "1");
    // A second started intent here would mean the handler bound to ghost$Click also ran on Jan's
    // tap.
    assertNull(next(home));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void frameTakesProperCallsAndRejectsWrongArityAndType() throws Throwable {
    Home home = home();
    assertSame(home.Jan, home.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Jan")));
    // Jan$Click takes no arguments, so one argument is rejected.
    assertThrows(WrongArguments.class, () -> home.Jan$Click.apply1("extra"));
    // The lookup accepts only a symbol, so a String raises WrongType.
    assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
    Object[] none = new Object[0];
    assertSame(Boolean.TRUE, home.dispatchEvent.apply4(home.Jan, "Jan", "Click", none));
    assertOpensWeb(next(home), "1");
    // dispatchGenericEvent returns no values, seen here as Values.empty.
    assertSame(Values.empty, home.dispatchGenericEvent.apply4(home.Jan, "Click", Boolean.TRUE, none));
    home.process$Mnexception.apply1(new YailRuntimeError("shown", "Bad Value"));
    idle();
    assertEquals("Bad Value", title(dialog()));
    web screen = web("1");
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Web_Viewer1, "Web_Viewer1", "PageLoaded", none));
    // The page-load handler must close the progress dialog, which is the latest dialog on the web
    // screen.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    // The fourth argument must be an Object[], so a String raises WrongType.
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Web_Viewer1, "Web_Viewer1", "PageLoaded", "x"));
  }

  private static void set(String component, String property, Object value, String type) {
    // The component, property and type names are all passed as symbols. A value that cannot be
    // coerced throws YailRuntimeError.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(property),
        value, SimpleSymbol.valueOf(type));
  }

  private static boolean yailEqual(Object a, Object b) throws Throwable {
    // Only the exact Boolean.FALSE counts as unequal; any other result of the primitive counts as
    // equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), null, "=") != Boolean.FALSE;
  }
}
