/*
 * Builds and runs one App Inventor screen: a vertical arrangement holding a header row of two
 * labels and a web viewer, plus notifier, network, clock and screenshot components. The body in
 * run(context) checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St at each step. In the REPL it applies
 * properties, components and event registrations at once; otherwise it records them in list
 * queues. $define then drains those queues in a fixed order: create components, bind globals, run
 * deferred form setup, apply component properties, call Initialize. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handler methods in the shared form
 * environment by symbol name. The handlers show a loading dialog, fill in the current date and
 * choose a page from the start value. Other handlers react to page loads and lost connections and
 * close the screen.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose layout and handlers are kept in Scheme lists and environments rather than
 * Java fields alone; implementing Runnable lets the Kawa runtime execute the module body through
 * run().
 */
public class web extends Form implements Runnable {
  /**
   * Static slots for the anonymous bodies; the constructor reassigns all ten on every
   * construction, so they hold methods bound to the frame of the most recently built instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The live instance of this screen: run(context) clears it to null and $define sets it to this
   * once the module body has finished.
   */
  public static web web;
  /**
   * Interned symbols, strings, numbers and typed argument lists used as constants by the setup and
   * handler code; each is assigned exactly once in the static initializer.
   */
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the symbol passed to addToComponents for it, for example date_text for Lit21.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public Screenshot Screenshot1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container, type, name, init thunk), built newest-first by
   * addToComponents; $define reverses it so components are created in the order run(context)
   * registered them.
   */
  public LList components$Mnto$Mncreate;
  public Label date_text;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it to register each
   * event with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in registration order only
   * after the components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table for this screen; on the queued path it holds the form itself, every created
   * component and every event handler method.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named from the form symbol plus the -global-vars suffix,
   * which gives web-global-vars here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists; $define applies each thunk and stores its result in
   * global$Mnvar$Mnenvironment under the variable symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers around this class's operations, created in the constructor so Scheme
   * code can call them as procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Event handler wrappers; run(context) binds each under its Component$Event symbol, which is the
   * name lookupHandler searches when dispatchEvent fires.
   */
  public final ModuleMethod web$TitlebarBackButtonClicked;

  public final ModuleMethod web$Initialize;

  public final ModuleMethod web$BackPressed;

  public final ModuleMethod Web_Viewer1$PageLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Network1$OnDisconnect;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so it
    // surfaces from class initialization.
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols the runtime makes from the same text and compare equal with ==.
      Lit123 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names come in pairs of equal strings: one copy is used on the REPL path of
      // run(context), the other on the queued path.
      Lit108 = new FString("com.google.appinventor.components.runtime.Screenshot");
      Lit107 = new FString("com.google.appinventor.components.runtime.Screenshot");
      Lit106 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit104 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument type list (text text text text boolean) for Notifier1.ShowChooseDialog; each link
      // also records a source position so runtime errors can point back to the block that made the
      // call.
      Lit102 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          381540),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          381535),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          381530),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          381525),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          381519);
      Lit101 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Network");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Network");
      Lit97 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list (any any) for the = comparison in Notifier1$AfterChoosing.
      Lit95 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          352361),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          352356);
      Lit94 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit91 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size for date_text; Label1 uses Lit79, which is 24.
      Lit84 = IntNum.make(22);
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(new int[] { -33411125, 0 });
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit79 = IntNum.make(24);
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // An IntNum built from words {low, 0}: the zero high word keeps the value non-negative, so
      // {-1, 0} reads the 32-bit pattern as unsigned and gives 4294967295; Lit7, Lit10 and Lit81
      // are built the same way.
      Lit72 = IntNum.make(new int[] { -1, 0 });
      Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit70 = IntNum.make(2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit68 = IntNum.make(3);
      Lit67 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit62 (-2) is used for the Height and Width of Vertical_Arrangement1 and for the Width of
      // Horizontal_Arrangement1.
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("web$BackPressed").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("web$Initialize").readResolve();
      Lit54 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          98886),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          98881);
      Lit53 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          98532),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          98527);
      Lit52 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          98179),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          98174);
      Lit51 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          97824),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          97819);
      Lit50 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          97472),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          97467);
      Lit49 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          97122),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          97117);
      Lit48 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          96772),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          96767);
      Lit47 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          96423),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          96418);
      Lit46 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          96072),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          96067);
      Lit45 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          95721),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          95716);
      Lit44 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          95367),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          95362);
      Lit43 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          95014),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          95009);
      Lit42 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          94665),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          94660);
      Lit41 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          94316),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          94311);
      Lit40 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          93967),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          93962);
      Lit39 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          93618),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          93613);
      Lit38 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          93270),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          93265);
      Lit37 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          92921),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          92916);
      Lit36 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          92573),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          92568);
      Lit35 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          92225),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          92220);
      Lit34 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          91877),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          91872);
      Lit33 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          91529),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          91524);
      Lit32 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          91181),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          91176);
      Lit31 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // Lit29 and Lit32 through Lit54 are 24 (any any) type lists, one for each start-value
      // comparison in web$Initialize; they differ only in their recorded source positions.
      Lit29 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          90833),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          90828);
      Lit28 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      // Type list (InstantInTime text) for Clock1.FormatDate, whose arguments are the instant from
      // Clock1.Now and the pattern string.
      Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          90601),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          90586);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("date_text").readResolve();
      // Type list (text text) for the message and title of Notifier1.ShowProgressDialog.
      Lit20 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          90394),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/techworld_Thakur/web.yail",
          90388);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("web$TitlebarBackButtonClicked").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit10 and Lit7 hold the same value; the first is set as PrimaryColorDark and the second as
      // PrimaryColor.
      Lit10 = IntNum.make(new int[] { -20250109, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(new int[] { -20250109, 0 });
      Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name under which $define queues the null-value global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself: it names both environments, is the container symbol for every
      // top-level component, and is bound to this in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Module body. Before each step it reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if that is not
   * FALSE, the step is applied to the live form and any result is written to context.consumer;
   * otherwise the step is recorded in a queue that $define consumes later. Each component is
   * registered after its container, because $define creates components in this order and finds
   * each container by name.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the text of Lit0, so the form table is called web.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Clears the static instance; $define sets it again after this method returns.
    web = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, and the registrations below then fill it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path for the form properties; lambda3 holds the same seven settings for the queued
      // path, which is deferred through addToFormDoAfterCreation.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Original_Thakur", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      // Only the last setting's result is written to the consumer; the results of the six earlier
      // calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Thakur Prasad Calender", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler follows this pair of steps: bind the method under its Component$Event symbol,
    // then register the event. In the REPL the registration goes straight to EventDispatcher
    // against the current form; otherwise it is queued with addToEvents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.web$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit15, this.web$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.web$Initialize);
    } else {
      addToFormEnvironment(Lit55, this.web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.web$BackPressed);
    } else {
      addToFormEnvironment(Lit57, this.web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit58);
    }
    // Each component field is reset to null before its registration; on the queued path it is
    // filled only when $define creates the object.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits on the form (Lit0); Horizontal_Arrangement1 and Web_Viewer1 go
      // inside it, and Label1 and date_text go inside Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit64, Lit60, lambda$Fn4);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit65, Lit66, lambda$Fn5), result);
    } else {
      addToComponents(Lit60, Lit74, Lit66, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit75, Lit76, lambda$Fn7), result);
    } else {
      addToComponents(Lit66, Lit82, Lit76, lambda$Fn8);
    }
    this.date_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit83, Lit21, lambda$Fn9), result);
    } else {
      addToComponents(Lit66, Lit85, Lit21, lambda$Fn10);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means $define skips the property step for this
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit86, Lit30, Boolean.FALSE), result);
    } else {
      addToComponents(Lit60, Lit87, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(Lit90, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(Lit30, Lit91);
    }
    // The non-visible components Notifier1, Network1, Clock1 and Screenshot1 are each attached
    // directly to the form.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit18, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit93, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit96, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit18, Lit97);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit103, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(Lit99, Lit104);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit23, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit106, Lit23, Boolean.FALSE);
    }
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit27, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit108, Lit27, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties AppId, AppName, PrimaryColor, PrimaryColorDark,
   * ReceiveSharedText ("none"), ShowOptionsMenu (false) and Title; the two colours are coerced as
   * number, and the value returned is the result of the last setting.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Original_Thakur", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Thakur Prasad Calender", Lit4);
  }

  /**
   * Handles a tap on the title-bar back button by calling the close-screen primitive with no
   * arguments, the same action web$BackPressed takes.
   */
  public Object web$TitlebarBackButtonClicked() throws Throwable {
    // Every handler in this class first calls setThisForm, so the property and method calls after
    // it act on this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Loads the calendar image that matches the start value passed to this screen ("1" to "24").
  public Object web$Initialize() throws Throwable {
    runtime.setThisForm();
    // Shows the title-bar back button that web$TitlebarBackButtonClicked responds to.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit13);
    // Opens a progress dialog with the escaped message and the title Loading.;
    // Web_Viewer1$PageLoaded dismisses it once a page has finished loading.
    runtime.callComponentMethod(Lit18, Lit19,
        LList.list2("\u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902 | ",
        "Loading."), Lit20);
    // Replaces the date_text placeholder with Clock1.FormatDate applied to Clock1.Now and the
    // pattern dd MMM, yyyy: a two-digit day, the abbreviated month name, a comma and a four-digit
    // year.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
        runtime.callComponentMethod(Lit23, Lit24,
        LList.list2(runtime.callComponentMethod(Lit23, Lit25, LList.Empty, LList.Empty), "dd MMM, yyyy"), Lit26),
        Lit4);
    // Turns screenshots off through Screenshot1's AllowScreenshots property.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit13);
    // The start value is fetched again for each of the 24 tests and compared with yail-equal? to
    // one of the strings "1" to "24". The tests are separate ifs rather than an else chain, so
    // each one runs. A start value of "7" passes only the "7" test, and that test sets
    // Web_Viewer1.HomeUrl to its own address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), Lit29, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-yT4treKkpi8/XigFAzETuxI/AAAAAAAAAJw/hzfUKFweGwg1NtVrzFHI4vYLS8lPF2mFACLcBGAsYHQ/s1600/jan.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), Lit32, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-dHgVapoBUwQ/XigFASRtYRI/AAAAAAAAAJs/utITYl61yjY4-dfGdxiQF2KsnlK9wXFZwCLcBGAsYHQ/s1600/feb.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3"), Lit33, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-pM3BcNSU4Ic/XigFCPHFy6I/AAAAAAAAAJ8/i3zhmpDte9UbMR9ODNQ9PIFfmcP97WroQCLcBGAsYHQ/s1600/mar.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"), Lit34, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-BpQsbd97LMY/XigE_K93e8I/AAAAAAAAAJg/_9Y3E5qYQBwzfk0b4bNzpgBOcN0esNbmACLcBGAsYHQ/s1600/apr.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5"), Lit35, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-PWoYkgdQU8A/XigFCpzKUmI/AAAAAAAAAKA/MRvRMTXPmjMrPowqasZ2ca8q4cdwcnYWwCLcBGAsYHQ/s1600/may.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6"), Lit36, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-lig82jInuTY/XigFBnRtxvI/AAAAAAAAAJ4/ADfBF9-Wtm8Fin9pEfwhlRV0OXc-Nb8fwCLcBGAsYHQ/s1600/jun.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7"), Lit37, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-CVZ7X3hqzvQ/XigFBOxIA9I/AAAAAAAAAJ0/1kK3w3TngOsPQug2F8GwaxvZy9Rs-b6CACLcBGAsYHQ/s1600/july.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8"), Lit38, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-Qxpws-wJz3g/XigE_tYr3HI/AAAAAAAAAJk/how0NQPyZAgks7N5eDXymVR5WHhkpBIHQCLcBGAsYHQ/s1600/aug.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9"), Lit39, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-DhzmVInBQfQ/XigFD8cg86I/AAAAAAAAAKM/ZzItqOiY7fI_qBYlInrlko2PuH4YSN0nQCLcBGAsYHQ/s1600/sep.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "10"), Lit40, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-jH5OATO777s/XigFDcNJ9ZI/AAAAAAAAAKI/jr4LyKcVYhsFxoPz1dpZMw9jNYUl0OatQCLcBGAsYHQ/s1600/oct.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "11"), Lit41, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-h1lIvKwUz1U/XigFCw78HRI/AAAAAAAAAKE/UmgEKX2up3MDrxwjF8C9zsofkKlO7ilggCLcBGAsYHQ/s1600/nov.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "12"), Lit42, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-6VmFRyZ7Sdc/XigE_8RfiVI/AAAAAAAAAJo/qdwhs_YzBZI332Mh5SHi044z4OMRKXK0QCLcBGAsYHQ/s1600/dec.jpg", Lit4);
    // Start values 13 to 24 choose from a second set of twelve addresses, separate from those
    // chosen by 1 to 12.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "13"), Lit43, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-cdtmg9VJq0A/X4M9BzRdY1I/AAAAAAAAAaU/L0QXaqFBcMst7qw12X1WiPvvjZnEOyiUwCLcBGAsYHQ/s2048/January.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "14"), Lit44, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-pPId16Z1Bxo/X4M-CJVdx3I/AAAAAAAAAag/VhBJ8u9Vd8ks8ZBwh9g5rU5PsEGEt4VhwCLcBGAsYHQ/s2048/February.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "15"), Lit45, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-cJ2nxU_GhGI/X4M-48FCLJI/AAAAAAAAAao/q43wKlt5Lqw_Y-3Lhq0G50NzHCOlZg7OACLcBGAsYHQ/s2048/March.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "16"), Lit46, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-qRt7jwXxMuo/X4NC94N0OlI/AAAAAAAAAbU/y-JLQbRz3_wKpyr77D6b2IUCtI3FH0fgACLcBGAsYHQ/s2048/April.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "17"), Lit47, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-yyF_dCToStY/X4NDkw0oRMI/AAAAAAAAAbc/3SZpFqFvfb4WTGt5BuxD83RB55VUfgiuwCLcBGAsYHQ/s2048/may.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "18"), Lit48, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/--K0q1ree7j4/X4NENQ7BCsI/AAAAAAAAAbo/VDgYURvgQJsvkI7tqZEepp3B3z03vcpAACLcBGAsYHQ/s2048/June.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "19"), Lit49, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-bA6Q-y9vWqc/X4NEuW2SzrI/AAAAAAAAAbw/ayqxCRPwqbgRL8ILj_DEFaoMSirkmdhjQCLcBGAsYHQ/s2048/July.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "20"), Lit50, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-KhXRAfnD-Vc/X4NFdhPwqaI/AAAAAAAAAcM/HkzSjpXxg-cfINhSRYauM-oW2TK-QysPACLcBGAsYHQ/s2048/August.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "21"), Lit51, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-mIBm3N2v8FQ/X4NF_qHC3_I/AAAAAAAAAcU/TfLQOaaqbGw5WD1bwGC_3jIpe9TrUq4xQCLcBGAsYHQ/s2048/September.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "22"), Lit52, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-R_kNWvKwCko/X4NGYejvVZI/AAAAAAAAAcs/UgbKAkLVFyYLLbjqydqZPkgM4pkQP2txwCLcBGAsYHQ/s2048/October.jpg", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "23"), Lit53, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-3PSIYvH97ic/X4NG9FSd2lI/AAAAAAAAAc0/ccmojjgHMnEHzrKZ7ziHF3ynP6ymc15bgCLcBGAsYHQ/s2048/November.jpg", Lit4);
    // The last test is also the return value: the result of the property set when the start value
    // is "24", otherwise Values.empty. Any start value outside "1" to "24" matches no test and
    // leaves HomeUrl as it was.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "24"), Lit54, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://1.bp.blogspot.com/-xKSLGiezEdE/X4NHX-ldh_I/AAAAAAAAAdA/5saFw2KpkDoEygg2cNcovBa3UCAkDkgoQCLcBGAsYHQ/s2048/December.jpg", Lit4) : Values.empty;
  }

  /**
   * Handles the device back button by closing this screen through the close-screen primitive,
   * exactly as web$TitlebarBackButtonClicked does.
   */
  public Object web$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Vertical_Arrangement1's Height and Width to Lit62 (-2), both coerced as number; lambda5
   * has the same body.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit62, Lit8);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit62, Lit8);
  }

  /**
   * Sets Horizontal_Arrangement1's AlignHorizontal to 3, AlignVertical to 2, BackgroundColor to
   * Lit72, Width to -2 and isCard to true; lambda7 repeats these settings.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit73, Boolean.TRUE, Lit13);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit73, Boolean.TRUE, Lit13);
  }

  /**
   * Makes Label1 bold at size 24 and gives it its escaped prefix text and TextColor Lit81; lambda9
   * repeats these settings.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "\u0906\u091c \u0926\u093f\u0928\u093e\u0902\u0915 :-   ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit8);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "\u0906\u091c \u0926\u093f\u0928\u093e\u0902\u0915 :-   ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit8);
  }

  /**
   * Sets date_text bold, at size 22, with placeholder text. web$Initialize replaces the text with
   * the formatted current date.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit77, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit78, Lit84, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Today date Here", Lit4);
  }

  /**
   * Same settings as lambda10: date_text is bold, at size Lit84, with the placeholder text.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit77, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit78, Lit84, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Today date Here", Lit4);
  }

  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    // Shows the arrangement again after Network1$OnDisconnect has hidden it, and dismisses the
    // progress dialog that web$Initialize opened.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Boolean.TRUE, Lit13);
    // DismissProgressDialog takes no arguments, hence the empty argument and type lists.
    return runtime.callComponentMethod(Lit18, Lit89, LList.Empty, LList.Empty);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // An unbound $choice is reported as a runtime error.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit94), " is not bound in the current context" }), "Unbound Variable");
    }
    // Closes the screen only when the chosen text equals Try Again, the first button that
    // Network1$OnDisconnect offers; any other choice, including the empty second button, returns
    // Values.empty and the screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Try Again"), Lit95, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Runs when Network1 reports a lost connection: it hides the page and its arrangement, then asks
   * the user through a choose dialog whose answer arrives in Notifier1$AfterChoosing.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // Web_Viewer1 is hidden directly as well as through its container Vertical_Arrangement1.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit88, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Boolean.FALSE, Lit13);
    // Builds the five dialog arguments in place. list1 makes a one-element list holding the
    // escaped message, and chain4 appends the title No Internet !, the button texts Try Again and
    // an empty string, and FALSE for cancelable. The result matches the five types in Lit102.
    Pair dialogArguments = LList.list1("\u0915\u0943\u092a\u092f\u093e \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0947 \u095e\u094b\u0928 \u0915\u094b \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0938\u0947 \u091c\u094b\u095c\u0947 \u0930\u0916\u0947 , \u0927\u0928\u094d\u092f\u0935\u093e\u0926 | ");
    LList.chain4(dialogArguments, "No Internet !", "Try Again", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit18, Lit101, dialogArguments, Lit102);
  }

  /**
   * Returns the simple name of the object's runtime class, for example WebViewer for Web_Viewer1;
   * dispatchGenericEvent uses it to build catch-all handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body: the messages its callers format are discarded here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment and replaces any earlier binding; the form, its
   * components and its handlers all enter the table through this method.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or name is unbound, so callers
   * test for a sentinel such as FALSE instead of catching a lookup error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it relies on run(context) having created the table.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable table.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the queue is newest-first; $define registers the
   * entries in that stored order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element record; $define reverses the queue before use, so creation order
   * matches registration order. initThunk may be FALSE to mean the component has no property
   * setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the queue, so global variables are evaluated in the
   * order they were declared.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue and forces each entry after the components and
   * globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by fetching the exception's getMessage member through GetNamedPart and
   * applying it. It then shows a runtime error alert titled with the YailRuntimeError's error
   * type, or Runtime Error for any other exception, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for one component event. The event counts only when registeredComponentName
   * is bound in the form environment and bound to this exact componentObject; the handler is then
   * looked up as Component$Event and applied to args. Returns true only when the handler finishes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so the delegation is removed and
    // later events of this kind are no longer sent here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to some other object is ignored and the event is reported as not handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error;
          // any other permission failure goes to PermissionDenied along with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class, looked up as
   * any$<SimpleName>$<event>; a PageLoaded from Web_Viewer1 would look for
   * any$WebViewer$PageLoaded. The handler receives the component, notAlreadyHandled as a Boolean,
   * then the event args. When nothing is bound, the lookup returns FALSE and the method does
   * nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol;
   * run(context) binds handlers under names such as Web_Viewer1$PageLoaded, and the result is
   * FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen, and the steps must stay in this order. It runs the module body and binds
   * the form as web so top-level containers resolve. Then it registers the queued events and
   * creates each component inside its container, storing it in its field and in the environment.
   * Next it evaluates the globals and forces the queued form work. Last, it applies each
   * component's property thunk and calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      web = this;
      // Must come before component creation: top-level components name Lit0 as their container,
      // and lookupInFormEnvironment finds this form under that symbol.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        // Each entry is a (component . event) pair; car and cdr are turned into strings for
        // EventDispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes below, so each pass walks the
        // same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the module body, so *the-null-value* is evaluated in the global-variable
        // pass below through lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Containers are registered before their children in run(context), so this lookup finds
          // an object created earlier in this same loop, or the form itself for Lit0.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, with the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals componentName, for example
          // date_text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global thunk is applied once and its result is bound under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Queued form-level work runs only after every component exists and the global variables
        // are bound. In this class that work is the lambda$Fn2 promise, which sets the form
        // properties (see lambda3). misc.force evaluates each promise at most once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Applies each component's property thunk in creation order and skips entries registered
        // with FALSE, such as Web_Viewer1 and the non-visible components.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: callInitialize receives each component read back from its field, after every
        // property has been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so symbols any and $Label give
   * any$Label. Names are prepended during the walk, and reverseInPlace restores argument order
   * before string-append. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates one frame tied to this form and wraps each operation as a ModuleMethod with a selector
   * number and an argument-count code. The code packs the counts as max*4096 + min: 4097 means
   * exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
   */
  public web() {
    ModuleInfo.register(this);
    web$frame frame = new web$frame();
    // Links the frame back to this form, so the wrapped methods act on this instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit109, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit110, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit111, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit112, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit113, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit114, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit115, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit116, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit117, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit118, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit119, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit120, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit121, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit122, 8194);
    // Unnamed thunk carrying a source-location property; $define queues it as the value of
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous zero-argument methods that run(context) passes as a promise body or as component
    // init thunks.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.web$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit15, 0);
    this.web$Initialize = new ModuleMethod(frame, 21, Lit55, 0);
    this.web$BackPressed = new ModuleMethod(frame, 22, Lit57, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 31, Lit90, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 32, Lit96, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 33, Lit103, 0);
  }

  /**
   * One-argument form of the lookup that uses FALSE as its default, the sentinel that
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: it swaps in VoidConsumer so values written during run(context) are
   * dropped, captures any failure, and hands the saved consumer and that failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it, since the unchecked cast to T lets checked
   * exceptions pass through methods with no throws clause. The RuntimeException return type lets
   * callers write throw rethrow$(...), but the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
