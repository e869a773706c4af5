/*
 * Builds one app screen: a scrolling column with five tappable cards, each holding a row made of
 * an image in an inner card and a bold label, and each card tap opens the screen "web" with its
 * own start value. Construction runs in two stages. run(CallContext) either acts on the live form
 * at once, when the runtime reports a REPL session, or queues component, event, global-variable
 * and after-creation records in lists on the instance. $define then drains those lists to create
 * each component inside its container, register events, apply property thunks and call initialize.
 * After that, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment filled during both stages, and send failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Acts both as the screen's Form and as the Runnable whose run() $define calls. EventDispatcher is
 * handed this instance as its delegation target. The public component fields are filled by name
 * through SlotSet in $define and read back through SlotGet, so each field name must equal the text
 * of the symbol given to addToComponents. Card_View1_copy, for example, must stay spelled exactly
 * like the symbol "Card_View1_copy", and Vayapaar keeps its capital V to match "Vayapaar".
 */
public class Muhurat extends Form implements Runnable {
  /**
   * Holds this instance only after $define has finished calling run(). run() sets it to null early
   * on, so code that reads it while run() is executing sees null, not a half-built screen.
   */
  public static Muhurat Muhurat;
  /**
   * Paired with nullValueSymbol in the global-variable list at the start of $define's creation
   * step. It is an unnamed ModuleMethod whose source-location property is set in the constructor.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run() only outside a REPL session. $define forces that
   * Promise after every component object exists and the global variables are bound.
   */
  static ModuleMethod formDoAfterCreationThunk = null;
  /**
   * Each component has a pair of static thunks. The Repl one is passed to
   * runtime.addComponentWithinRepl during a REPL session, and the other is queued through
   * addToComponents for $define. Every constructor call reassigns all of them, so they always
   * belong to the frame of the most recently built instance.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod vivahReplThunk = null;
  static ModuleMethod vivahThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod mundanReplThunk = null;
  static ModuleMethod mundanThunk = null;
  static ModuleMethod horizontalArrangement1Copy3ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy3Thunk = null;
  static ModuleMethod cardView1CopyReplThunk = null;
  static ModuleMethod cardView1CopyThunk = null;
  static ModuleMethod image1Copy3ReplThunk = null;
  static ModuleMethod image1Copy3Thunk = null;
  static ModuleMethod label1Copy3ReplThunk = null;
  static ModuleMethod label1Copy3Thunk = null;
  static ModuleMethod vayapaarReplThunk = null;
  static ModuleMethod vayapaarThunk = null;
  static ModuleMethod horizontalArrangement1Copy2ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy2Thunk = null;
  static ModuleMethod cardView1CopyCopyReplThunk = null;
  static ModuleMethod cardView1CopyCopyThunk = null;
  static ModuleMethod image1Copy2ReplThunk = null;
  static ModuleMethod image1Copy2Thunk = null;
  static ModuleMethod label1Copy2ReplThunk = null;
  static ModuleMethod label1Copy2Thunk = null;
  static ModuleMethod grihReplThunk = null;
  static ModuleMethod grihThunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Thunk = null;
  static ModuleMethod cardView1CopyCopyCopyReplThunk = null;
  static ModuleMethod cardView1CopyCopyCopyThunk = null;
  static ModuleMethod image1Copy1ReplThunk = null;
  static ModuleMethod image1Copy1Thunk = null;
  static ModuleMethod label1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1Thunk = null;
  static ModuleMethod naamkaranReplThunk = null;
  static ModuleMethod naamkaranThunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod cardView1CopyCopyCopyCopyReplThunk = null;
  static ModuleMethod cardView1CopyCopyCopyCopyThunk = null;
  static ModuleMethod image1CopyReplThunk = null;
  static ModuleMethod image1CopyThunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyThunk = null;
  /**
   * These symbols serve as environment keys, property names and procedure names. They are built
   * once here and reused, so a key stored in one place is the same object that is looked up in
   * another.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Every component has two FStrings holding the same fully qualified class name. The *TypeName
   * one goes to addToComponents and reaches Invoke.make in $define; the *Type one goes to
   * addComponentWithinRepl. Changing a component's class means changing both.
   */
  static final FString label1CopyTypeName;
  static final SimpleSymbol label1CopySymbol;
  static final FString label1CopyType;
  static final FString image1CopyTypeName;
  static final SimpleSymbol image1CopySymbol;
  static final FString image1CopyType;
  static final FString cardView1CopyCopyCopyCopyTypeName;
  /**
   * Width of the inner card inside the naamkaran card. The other four inner cards use their own
   * constants built from the same literal, so all five inner cards stay the same width until one
   * constant is edited.
   */
  static final IntNum cardView1CopyCopyCopyCopyWidthValue;
  static final SimpleSymbol cardView1CopyCopyCopyCopySymbol;
  static final FString cardView1CopyCopyCopyCopyType;
  static final FString horizontalArrangement1CopyTypeName;
  /**
   * Background of the row inside the naamkaran card. All five rows use separate constants with the
   * same literal.
   */
  static final IntNum horizontalArrangement1CopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangement1CopyType;
  /**
   * Key under which run() binds naamkaran$Click in the form environment. A tap reaches the handler
   * only if the name lookupHandler builds for component naamkaran and event Click equals this
   * symbol's text.
   */
  static final SimpleSymbol naamkaranClickHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type list for the open-another-screen call in naamkaran$Click: text for the screen
   * name, then any for the start value. Its pairs carry source positions, which error reports can
   * point back to.
   */
  static final PairWithPosition naamkaranClickArgTypes;
  static final FString naamkaranTypeName;
  /**
   * Made from a two-word array instead of an int literal. With the high word set to 0, the number
   * stays non-negative even though the low word read as a plain int is negative.
   */
  static final IntNum naamkaranStrokeColorValue;
  /**
   * Height of the naamkaran card. The other four outer cards each have their own height constant
   * with the same literal.
   */
  static final IntNum naamkaranHeightValue;
  static final SimpleSymbol naamkaranSymbol;
  static final FString naamkaranType;
  static final FString label1Copy1TypeName;
  /**
   * Font size of the grih label only; the other four labels share fontSizeValue. Worked numbers:
   * grih's label gets 26 while vivah, mundan, Vayapaar and naamkaran get 28, so a global font
   * change must touch both constants.
   */
  static final IntNum label1Copy1FontSizeValue;
  static final SimpleSymbol label1Copy1Symbol;
  static final FString label1Copy1Type;
  static final FString image1Copy1TypeName;
  static final SimpleSymbol image1Copy1Symbol;
  static final FString image1Copy1Type;
  static final FString cardView1CopyCopyCopyTypeName;
  static final IntNum cardView1CopyCopyCopyWidthValue;
  static final SimpleSymbol cardView1CopyCopyCopySymbol;
  static final FString cardView1CopyCopyCopyType;
  static final FString horizontalArrangement1Copy1TypeName;
  static final IntNum horizontalArrangement1Copy1BackgroundValue;
  static final SimpleSymbol horizontalArrangement1Copy1Symbol;
  static final FString horizontalArrangement1Copy1Type;
  static final SimpleSymbol grihClickHandlerSymbol;
  static final PairWithPosition grihClickArgTypes;
  static final FString grihTypeName;
  static final IntNum grihStrokeColorValue;
  static final IntNum grihHeightValue;
  static final SimpleSymbol grihSymbol;
  static final FString grihType;
  static final FString label1Copy2TypeName;
  static final SimpleSymbol label1Copy2Symbol;
  static final FString label1Copy2Type;
  static final FString image1Copy2TypeName;
  static final SimpleSymbol image1Copy2Symbol;
  static final FString image1Copy2Type;
  static final FString cardView1CopyCopyTypeName;
  static final IntNum cardView1CopyCopyWidthValue;
  static final SimpleSymbol cardView1CopyCopySymbol;
  static final FString cardView1CopyCopyType;
  static final FString horizontalArrangement1Copy2TypeName;
  static final IntNum horizontalArrangement1Copy2BackgroundValue;
  static final SimpleSymbol horizontalArrangement1Copy2Symbol;
  static final FString horizontalArrangement1Copy2Type;
  static final SimpleSymbol vayapaarClickHandlerSymbol;
  static final PairWithPosition vayapaarClickArgTypes;
  static final FString vayapaarTypeName;
  static final IntNum vayapaarStrokeColorValue;
  static final IntNum vayapaarHeightValue;
  static final SimpleSymbol vayapaarSymbol;
  static final FString vayapaarType;
  static final FString label1Copy3TypeName;
  static final SimpleSymbol label1Copy3Symbol;
  static final FString label1Copy3Type;
  static final FString image1Copy3TypeName;
  static final SimpleSymbol image1Copy3Symbol;
  static final FString image1Copy3Type;
  static final FString cardView1CopyTypeName;
  static final IntNum cardView1CopyWidthValue;
  static final SimpleSymbol cardView1CopySymbol;
  static final FString cardView1CopyType;
  static final FString horizontalArrangement1Copy3TypeName;
  static final IntNum horizontalArrangement1Copy3BackgroundValue;
  static final SimpleSymbol horizontalArrangement1Copy3Symbol;
  static final FString horizontalArrangement1Copy3Type;
  static final SimpleSymbol mundanClickHandlerSymbol;
  static final PairWithPosition mundanClickArgTypes;
  static final FString mundanTypeName;
  static final IntNum mundanStrokeColorValue;
  static final IntNum mundanHeightValue;
  static final SimpleSymbol mundanSymbol;
  static final FString mundanType;
  static final FString label1TypeName;
  /**
   * TextAlignment value used by all five labels in both their Repl and non-Repl property methods.
   */
  static final IntNum textAlignmentCenterValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final FString image1TypeName;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1Type;
  static final FString cardView1TypeName;
  static final IntNum cardView1WidthValue;
  /**
   * Corner radius of the five inner cards, kept apart from cornerRadiusValue, which the outer
   * cards use. Worked numbers: each inner card gets 32 and each outer card gets 12, so editing one
   * constant leaves the other kind of card unchanged.
   */
  static final IntNum cardCornerRadiusValue;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1Type;
  static final FString horizontalArrangement1TypeName;
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol vivahClickHandlerSymbol;
  static final PairWithPosition vivahClickArgTypes;
  static final FString vivahTypeName;
  /**
   * Stroke width shared by all five outer cards; each outer card's property method sets it last
   * and returns the result of that call.
   */
  static final IntNum strokeWidthValue;
  static final SimpleSymbol strokeWidthSymbol;
  static final IntNum vivahStrokeColorValue;
  static final SimpleSymbol strokeColorSymbol;
  static final IntNum vivahHeightValue;
  static final SimpleSymbol fullClickableSymbol;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusSymbol;
  /**
   * AlignVertical value used by the outer cards, the rows and the inner cards alike.
   */
  static final IntNum alignVerticalCenterValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol vivahSymbol;
  static final FString vivahType;
  static final FString verticalScrollArrangement1TypeName;
  static final SimpleSymbol widthSymbol;
  /**
   * The single fill-parent constant is used for the column's size, the outer cards' widths, the
   * rows' sizes, the inner cards' heights, the images' heights and the labels' widths.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  /**
   * Built from the same two words as primaryColorValue and primaryColorDarkValue, so the column
   * background and both form colors match until one is edited.
   */
  static final IntNum verticalScrollArrangement1BackgroundValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * AlignHorizontal value used by the form, the column, the outer cards and the inner cards. Rows
   * set only AlignVertical.
   */
  static final IntNum alignHorizontalCenterValue;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name of the global variable that $define binds from nullValueThunk before running the other
   * queued global variables.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Part name that processException asks for on an exception object to obtain its message getter.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names this screen. It is the key the form binds itself under in $define, the container symbol
   * given for Vertical_Scroll_Arrangement1, the target of every form property call, and the base
   * of both environment names built in run().
   */
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy3;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy2;
  public Image Image1_copy3;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy3;
  public MakeroidCardView Vayapaar;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Component records queued by addToComponents, newest first. Each record is a four-element list
   * (container symbol, class name, component symbol, init thunk). $define reverses it so creation
   * follows the order run() registered.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define registers each with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after creation, in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds handler symbols to handler procedures and component symbols to live component objects.
   * dispatchEvent and lookupHandler read it, and $define adds the form and each created component.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named from the form name plus "-global-vars"; $define stores the value of each
   * queued global variable here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; $define calls each thunk and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView grih;
  public MakeroidCardView mundan;
  public MakeroidCardView naamkaran;
  public MakeroidCardView vivah;
  /**
   * Callable wrappers for the instance's helper procedures. Each is built in the constructor on
   * one shared frame with its own selector index.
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
   * Bound in the form environment under initializeHandlerSymbol, so the form's Initialize event is
   * routed here.
   */
  public final ModuleMethod Muhurat$Initialize;
  public final ModuleMethod Muhurat$TitlebarBackButtonClicked;
  /**
   * The five click handlers are bound by run() under their handler symbols; vivah$Click, for
   * instance, goes under vivahClickHandlerSymbol, whose text is "vivah$Click".
   */
  public final ModuleMethod vivah$Click;
  public final ModuleMethod mundan$Click;
  public final ModuleMethod Vayapaar$Click;
  public final ModuleMethod grih$Click;
  public final ModuleMethod naamkaran$Click;

  static {
    // A failure while building any constant is passed unchanged through rethrow, so class
    // initialization fails instead of leaving a field unset.
    try {
      // readResolve returns the shared symbol for the name, so each constant is the same instance
      // that a string-to-symbol conversion of that text produces. dispatchEvent relies on this
      // when it turns component names into symbols.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
          "lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol(
          "dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol(
          "dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol(
          "send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol(
          "android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol(
          "get-simple-name").readResolve();
      // Label1_copy belongs to the naamkaran card. Copy suffixes do not follow card order: mundan
      // uses copy3, Vayapaar copy2, grih copy1 and naamkaran the unsuffixed copy.
      label1CopyTypeName = new FString(
          "com.google.appinventor.components.runtime.Label");
      label1CopySymbol = (SimpleSymbol) new SimpleSymbol(
          "Label1_copy").readResolve();
      label1CopyType = new FString(
          "com.google.appinventor.components.runtime.Label");
      image1CopyTypeName = new FString(
          "com.google.appinventor.components.runtime.Image");
      image1CopySymbol = (SimpleSymbol) new SimpleSymbol(
          "Image1_copy").readResolve();
      image1CopyType = new FString(
          "com.google.appinventor.components.runtime.Image");
      cardView1CopyCopyCopyCopyTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      // Inner-card width of the naamkaran card. It is set as the Width property, not the Height,
      // by cardView1CopyCopyCopyCopyInit and its Repl twin.
      cardView1CopyCopyCopyCopyWidthValue = IntNum.make(-1033);
      cardView1CopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol(
          "Card_View1_copy_copy_copy_copy").readResolve();
      cardView1CopyCopyCopyCopyType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1CopyTypeName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row background for naamkaran, applied by horizontalArrangement1CopyInit and its Repl twin.
      horizontalArrangement1CopyBackgroundValue = IntNum.make(16777215);
      horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1CopyType = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      naamkaranClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
          "naamkaran$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is (text any): the first argument, the screen name, is coerced as text and the
      // second, the start value, as any. Each click handler uses its own list of this shape.
      naamkaranClickArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
              1474666),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
          1474660);
      naamkaranTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      // Same two-word form as the other four outer-card stroke colors, so all five outlines match.
      naamkaranStrokeColorValue = IntNum.make(new int[]{-19333083, 0});
      naamkaranHeightValue = IntNum.make(-1020);
      naamkaranSymbol = (SimpleSymbol) new SimpleSymbol(
          "naamkaran").readResolve();
      naamkaranType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy1TypeName = new FString(
          "com.google.appinventor.components.runtime.Label");
      // Used only by label1Copy1Init and label1Copy1ReplInit.
      label1Copy1FontSizeValue = IntNum.make(26);
      label1Copy1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Label1_copy1").readResolve();
      label1Copy1Type = new FString(
          "com.google.appinventor.components.runtime.Label");
      image1Copy1TypeName = new FString(
          "com.google.appinventor.components.runtime.Image");
      image1Copy1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Image1_copy1").readResolve();
      image1Copy1Type = new FString(
          "com.google.appinventor.components.runtime.Image");
      cardView1CopyCopyCopyTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1CopyCopyCopyWidthValue = IntNum.make(-1033);
      cardView1CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol(
          "Card_View1_copy_copy_copy").readResolve();
      cardView1CopyCopyCopyType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Copy1TypeName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1BackgroundValue = IntNum.make(16777215);
      horizontalArrangement1Copy1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement1_copy1").readResolve();
      horizontalArrangement1Copy1Type = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      grihClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
          "grih$Click").readResolve();
      grihClickArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
              1167466),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
          1167460);
      grihTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      // grih's stroke color and height mirror naamkaran's; editing one card's look leaves the
      // others unchanged because each has its own constant.
      grihStrokeColorValue = IntNum.make(new int[]{-19333083, 0});
      grihHeightValue = IntNum.make(-1020);
      grihSymbol = (SimpleSymbol) new SimpleSymbol("grih").readResolve();
      grihType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy2TypeName = new FString(
          "com.google.appinventor.components.runtime.Label");
      label1Copy2Symbol = (SimpleSymbol) new SimpleSymbol(
          "Label1_copy2").readResolve();
      label1Copy2Type = new FString(
          "com.google.appinventor.components.runtime.Label");
      image1Copy2TypeName = new FString(
          "com.google.appinventor.components.runtime.Image");
      image1Copy2Symbol = (SimpleSymbol) new SimpleSymbol(
          "Image1_copy2").readResolve();
      image1Copy2Type = new FString(
          "com.google.appinventor.components.runtime.Image");
      cardView1CopyCopyTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1CopyCopyWidthValue = IntNum.make(-1033);
      cardView1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol(
          "Card_View1_copy_copy").readResolve();
      cardView1CopyCopyType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Copy2TypeName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy2BackgroundValue = IntNum.make(16777215);
      horizontalArrangement1Copy2Symbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement1_copy2").readResolve();
      horizontalArrangement1Copy2Type = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      vayapaarClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
          "Vayapaar$Click").readResolve();
      vayapaarClickArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
              860266),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
          860260);
      vayapaarTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      vayapaarStrokeColorValue = IntNum.make(new int[]{-19333083, 0});
      vayapaarHeightValue = IntNum.make(-1020);
      vayapaarSymbol = (SimpleSymbol) new SimpleSymbol(
          "Vayapaar").readResolve();
      vayapaarType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy3TypeName = new FString(
          "com.google.appinventor.components.runtime.Label");
      label1Copy3Symbol = (SimpleSymbol) new SimpleSymbol(
          "Label1_copy3").readResolve();
      label1Copy3Type = new FString(
          "com.google.appinventor.components.runtime.Label");
      image1Copy3TypeName = new FString(
          "com.google.appinventor.components.runtime.Image");
      image1Copy3Symbol = (SimpleSymbol) new SimpleSymbol(
          "Image1_copy3").readResolve();
      image1Copy3Type = new FString(
          "com.google.appinventor.components.runtime.Image");
      cardView1CopyTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1CopyWidthValue = IntNum.make(-1033);
      cardView1CopySymbol = (SimpleSymbol) new SimpleSymbol(
          "Card_View1_copy").readResolve();
      cardView1CopyType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Copy3TypeName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy3BackgroundValue = IntNum.make(16777215);
      horizontalArrangement1Copy3Symbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement1_copy3").readResolve();
      horizontalArrangement1Copy3Type = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      mundanClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
          "mundan$Click").readResolve();
      mundanClickArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
              553066),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
          553060);
      mundanTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      mundanStrokeColorValue = IntNum.make(new int[]{-19333083, 0});
      mundanHeightValue = IntNum.make(-1020);
      mundanSymbol = (SimpleSymbol) new SimpleSymbol("mundan").readResolve();
      mundanType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      label1TypeName = new FString(
          "com.google.appinventor.components.runtime.Label");
      // Shared by every label's TextAlignment setting.
      textAlignmentCenterValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size used by four of the five labels; the grih label uses label1Copy1FontSizeValue
      // instead.
      fontSizeValue = IntNum.make(28);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol(
          "FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol(
          "FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString(
          "com.google.appinventor.components.runtime.Label");
      image1TypeName = new FString(
          "com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString(
          "com.google.appinventor.components.runtime.Image");
      cardView1TypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1WidthValue = IntNum.make(-1033);
      // Applied as CornerRadius to the five inner cards only.
      cardCornerRadiusValue = IntNum.make(32);
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Card_View1").readResolve();
      cardView1Type = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1TypeName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundValue = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event symbol queued with each of the five outer-card symbols in addToEvents.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      vivahClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
          "vivah$Click").readResolve();
      vivahClickArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
              245866),
          "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_project/Muhurat.yail",
          245860);
      vivahTypeName = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      // Applied as StrokeWidth to all five outer cards.
      strokeWidthValue = IntNum.make(5);
      strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol(
          "StrokeWidth").readResolve();
      vivahStrokeColorValue = IntNum.make(new int[]{-19333083, 0});
      strokeColorSymbol = (SimpleSymbol) new SimpleSymbol(
          "StrokeColor").readResolve();
      vivahHeightValue = IntNum.make(-1020);
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol(
          "FullClickable").readResolve();
      // Corner radius of the five outer cards.
      cornerRadiusValue = IntNum.make(12);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol(
          "CornerRadius").readResolve();
      alignVerticalCenterValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol(
          "AlignVertical").readResolve();
      vivahSymbol = (SimpleSymbol) new SimpleSymbol("vivah").readResolve();
      vivahType = new FString(
          "com.google.appinventor.components.runtime.MakeroidCardView");
      verticalScrollArrangement1TypeName = new FString(
          "com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is fill parent, shared by every Width and Height below that uses it.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Background of the scrolling column; see the matching primary color constants below.
      verticalScrollArrangement1BackgroundValue = IntNum.make(
          new int[]{-20250109, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol(
          "BackgroundColor").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1Type = new FString(
          "com.google.appinventor.components.runtime.VerticalScrollArrangement");
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol(
          "TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
          "Muhurat$TitlebarBackButtonClicked").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol(
          "Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
          "Muhurat$Initialize").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol(
          "ShowTitlebarBackButton").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol(
          "ShowOptionsMenu").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol(
          "boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol(
          "Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol(
          "ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-20250109, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol(
          "PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-20250109, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol(
          "PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol(
          "number").readResolve();
      alignHorizontalCenterValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol(
          "AlignHorizontal").readResolve();
      // The variable name includes asterisks, so it cannot collide with the plain component names
      // used here.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol(
          "*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol(
          "getMessage").readResolve();
      // The form's own symbol. run() builds "Muhurat" and "Muhurat-global-vars" from it as
      // environment names.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Muhurat").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the instance with ModuleInfo, then builds every ModuleMethod on one new frame whose
   * $main points back here. A ModuleMethod's selector index is what its frame uses to choose which
   * body to run, and the indexes used below are all distinct; reusing one would make two wrappers
   * run the same body. Static thunk fields are overwritten on each construction.
   */
  public Muhurat() {
    ModuleInfo.register(this);
    // The frame is shared by every wrapper built below, so all of them act on this instance
    // through frame.$main.
    Muhurat$frame frame = new Muhurat$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol,
        4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol,
        4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
        addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
        lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
        isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
        addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol,
        8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9,
        addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10,
        addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
        addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Unlike its neighbours, this wrapper is named with a plain string, not a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13,
        "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15,
        dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol,
        8194);
    // Unnamed wrapper; the source-location property is attached so error reports can name where
    // the null-value thunk comes from.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location",
        "/tmp/runtime5761697471639663013.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run() outside a REPL session; forcing that Promise in $define runs
    // it once.
    formDoAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    this.Muhurat$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol,
        0);
    this.Muhurat$TitlebarBackButtonClicked = new ModuleMethod(frame, 21,
        titlebarBackButtonClickedHandlerSymbol, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 22,
        null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 23,
        null, 0);
    vivahReplThunk = new ModuleMethod(frame, 24, null, 0);
    vivahThunk = new ModuleMethod(frame, 25, null, 0);
    // Handler wrappers are built with their handler symbols as names, the same symbols run() binds
    // them under.
    this.vivah$Click = new ModuleMethod(frame, 26, vivahClickHandlerSymbol,
        0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    mundanReplThunk = new ModuleMethod(frame, 35, null, 0);
    mundanThunk = new ModuleMethod(frame, 36, null, 0);
    this.mundan$Click = new ModuleMethod(frame, 37,
        mundanClickHandlerSymbol, 0);
    horizontalArrangement1Copy3ReplThunk = new ModuleMethod(frame, 38,
        null, 0);
    horizontalArrangement1Copy3Thunk = new ModuleMethod(frame, 39,
        null, 0);
    cardView1CopyReplThunk = new ModuleMethod(frame, 40, null, 0);
    cardView1CopyThunk = new ModuleMethod(frame, 41, null, 0);
    image1Copy3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    image1Copy3Thunk = new ModuleMethod(frame, 43, null, 0);
    label1Copy3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label1Copy3Thunk = new ModuleMethod(frame, 45, null, 0);
    vayapaarReplThunk = new ModuleMethod(frame, 46, null, 0);
    vayapaarThunk = new ModuleMethod(frame, 47, null, 0);
    this.Vayapaar$Click = new ModuleMethod(frame, 48,
        vayapaarClickHandlerSymbol, 0);
    horizontalArrangement1Copy2ReplThunk = new ModuleMethod(frame, 49,
        null, 0);
    horizontalArrangement1Copy2Thunk = new ModuleMethod(frame, 50,
        null, 0);
    cardView1CopyCopyReplThunk = new ModuleMethod(frame, 51, null, 0);
    cardView1CopyCopyThunk = new ModuleMethod(frame, 52, null, 0);
    image1Copy2ReplThunk = new ModuleMethod(frame, 53, null, 0);
    image1Copy2Thunk = new ModuleMethod(frame, 54, null, 0);
    label1Copy2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label1Copy2Thunk = new ModuleMethod(frame, 56, null, 0);
    grihReplThunk = new ModuleMethod(frame, 57, null, 0);
    grihThunk = new ModuleMethod(frame, 58, null, 0);
    this.grih$Click = new ModuleMethod(frame, 59, grihClickHandlerSymbol,
        0);
    horizontalArrangement1Copy1ReplThunk = new ModuleMethod(frame, 60,
        null, 0);
    horizontalArrangement1Copy1Thunk = new ModuleMethod(frame, 61,
        null, 0);
    cardView1CopyCopyCopyReplThunk = new ModuleMethod(frame, 62, null, 0);
    cardView1CopyCopyCopyThunk = new ModuleMethod(frame, 63, null, 0);
    image1Copy1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    image1Copy1Thunk = new ModuleMethod(frame, 65, null, 0);
    label1Copy1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label1Copy1Thunk = new ModuleMethod(frame, 67, null, 0);
    naamkaranReplThunk = new ModuleMethod(frame, 68, null, 0);
    naamkaranThunk = new ModuleMethod(frame, 69, null, 0);
    this.naamkaran$Click = new ModuleMethod(frame, 70,
        naamkaranClickHandlerSymbol, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 71,
        null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 72, null, 0);
    cardView1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 73,
        null, 0);
    cardView1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 74, null, 0);
    image1CopyReplThunk = new ModuleMethod(frame, 75, null, 0);
    image1CopyThunk = new ModuleMethod(frame, 76, null, 0);
    label1CopyReplThunk = new ModuleMethod(frame, 77, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * Describes the whole screen step by step. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * when it is anything but Boolean.FALSE, the step acts on the live form through runtime calls
   * and writes any value to the context's consumer; otherwise it only records the step for
   * $define. Components are registered parent before child because $define looks each container up
   * by symbol when it creates the child.
   */
  public final void run(CallContext context) {
    // When reached through the no-argument run(), this consumer is VoidConsumer.instance, so the
    // REPL results written below are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked value: formSymbol's text is "Muhurat", so this creates an environment named
    // "Muhurat".
    this.form$Mnenvironment = Environment.make(misc
        .symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc
        .symbol$To$String(formSymbol), "-global-vars"});
    // Worked value: "Muhurat" + "-global-vars" gives "Muhurat-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // The static instance stays null until $define sets it again, right after run() returns.
    Muhurat = null;
    // Emptying all four queues means $define sees only what this run of run() records, not records
    // left over from an earlier run.
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object replResult;
    // REPL branch: applies the same nine form properties as formPropertiesInit, in the same order,
    // and writes the title call's result to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol,
          alignHorizontalCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol,
          "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol,
          "Sample_App", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol,
          primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol,
          primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol,
          "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol,
          Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol,
          Boolean.FALSE, booleanTypeSymbol);
      replResult = runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol,
          "शुभ मुहूर्त 2020", textTypeSymbol);
      Values.writeValues(replResult, result);
    } else {
      // Outside a REPL session, form properties wait in a Promise, so they are applied only after
      // $define has created every component and bound the global variables.
      this.addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }

    // Each handler is bound under its handler symbol, the name that dispatch looks it up by when
    // its event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside a REPL session the handler is bound in the runtime's current form environment;
      // outside one it goes into this instance's form$Mnenvironment, which dispatchEvent reads.
      runtime
          .addToCurrentFormEnvironment(initializeHandlerSymbol,
              this.Muhurat$Initialize);
    } else {
      this.addToFormEnvironment(initializeHandlerSymbol, this.Muhurat$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the form is already live, so the event is registered right away against
      // runtime's current form. Otherwise the (Muhurat . Initialize) pair waits in
      // events$Mnto$Mnregister until $define.
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Muhurat", "Initialize");
    } else {
      this.addToEvents(formSymbol, initializeSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol,
              this.Muhurat$TitlebarBackButtonClicked);
    } else {
      this.addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol,
          this.Muhurat$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Muhurat", "TitlebarBackButtonClicked");
    } else {
      this.addToEvents(formSymbol, titlebarBackButtonClickedSymbol);
    }

    // The field stays null here. On the non-REPL path $define fills it later through SlotSet,
    // using the symbol's text "Vertical_Scroll_Arrangement1" as the field name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(formSymbol,
              verticalScrollArrangement1Type,
              verticalScrollArrangement1Symbol,
              verticalScrollArrangement1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      // The column's container is formSymbol; $define binds the form under that symbol before
      // creating components, so the lookup finds this form.
      this.addToComponents(formSymbol, verticalScrollArrangement1TypeName,
          verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }

    // vivah is the first of five outer cards added to the column. Registration order sets their
    // order in the column: vivah, mundan, Vayapaar, grih, naamkaran.
    this.vivah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(verticalScrollArrangement1Symbol,
              vivahType, vivahSymbol, vivahReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, vivahTypeName,
          vivahSymbol, vivahThunk);
    }

    // The click handler is bound right after its card is registered and before its children;
    // dispatch looks it up by symbol, so this position is not required for lookup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(vivahClickHandlerSymbol,
              this.vivah$Click);
    } else {
      this.addToFormEnvironment(vivahClickHandlerSymbol,
          this.vivah$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vivah",
          "Click");
    } else {
      this.addToEvents(vivahSymbol, clickSymbol);
    }

    // The row's container is vivahSymbol, so vivah must be registered above this point; after
    // $define reverses the list, vivah is created first and the container lookup returns the card.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(vivahSymbol,
              horizontalArrangement1Type,
              horizontalArrangement1Symbol,
              horizontalArrangement1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(vivahSymbol, horizontalArrangement1TypeName,
          horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }

    // Inner card inside the vivah row. Its Image1 child below names cardView1Symbol as container,
    // so this card must be created first.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1Symbol,
              cardView1Type, cardView1Symbol, cardView1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, cardView1TypeName,
          cardView1Symbol, cardView1Thunk);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(cardView1Symbol, image1Type, image1Symbol,
              image1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(cardView1Symbol, image1TypeName, image1Symbol,
          image1Thunk);
    }

    // Label1's container is the row, not the inner card, so the row's children are the inner card
    // and then the label, in registration order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1Symbol, label1Type,
              label1Symbol, label1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, label1TypeName,
          label1Symbol, label1Thunk);
    }

    // mundan is the column's second card; its subtree is the mundan row, inner card
    // Card_View1_copy, Image1_copy3 and Label1_copy3.
    this.mundan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(verticalScrollArrangement1Symbol,
              mundanType, mundanSymbol, mundanReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, mundanTypeName,
          mundanSymbol, mundanThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(mundanClickHandlerSymbol,
              this.mundan$Click);
    } else {
      this.addToFormEnvironment(mundanClickHandlerSymbol,
          this.mundan$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mundan",
          "Click");
    } else {
      this.addToEvents(mundanSymbol, clickSymbol);
    }

    // Row inside mundan. Its container is mundanSymbol, registered just above.
    this.Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(mundanSymbol,
              horizontalArrangement1Copy3Type,
              horizontalArrangement1Copy3Symbol,
              horizontalArrangement1Copy3ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(mundanSymbol, horizontalArrangement1Copy3TypeName,
          horizontalArrangement1Copy3Symbol, horizontalArrangement1Copy3Thunk);
    }

    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1Copy3Symbol,
              cardView1CopyType, cardView1CopySymbol,
              cardView1CopyReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1Copy3Symbol,
          cardView1CopyTypeName, cardView1CopySymbol, cardView1CopyThunk);
    }

    this.Image1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(cardView1CopySymbol, image1Copy3Type,
              image1Copy3Symbol, image1Copy3ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(cardView1CopySymbol, image1Copy3TypeName,
          image1Copy3Symbol, image1Copy3Thunk);
    }

    this.Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1Copy3Symbol,
              label1Copy3Type, label1Copy3Symbol,
              label1Copy3ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1Copy3Symbol,
          label1Copy3TypeName, label1Copy3Symbol, label1Copy3Thunk);
    }

    // Third card in the column; its subtree uses the copy2 row, image and label and the
    // Card_View1_copy_copy inner card.
    this.Vayapaar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(verticalScrollArrangement1Symbol,
              vayapaarType, vayapaarSymbol, vayapaarReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, vayapaarTypeName,
          vayapaarSymbol, vayapaarThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(vayapaarClickHandlerSymbol,
              this.Vayapaar$Click);
    } else {
      this.addToFormEnvironment(vayapaarClickHandlerSymbol,
          this.Vayapaar$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vayapaar",
          "Click");
    } else {
      this.addToEvents(vayapaarSymbol, clickSymbol);
    }

    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(vayapaarSymbol,
              horizontalArrangement1Copy2Type,
              horizontalArrangement1Copy2Symbol,
              horizontalArrangement1Copy2ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(vayapaarSymbol, horizontalArrangement1Copy2TypeName,
          horizontalArrangement1Copy2Symbol, horizontalArrangement1Copy2Thunk);
    }

    this.Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1Copy2Symbol,
              cardView1CopyCopyType, cardView1CopyCopySymbol,
              cardView1CopyCopyReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1Copy2Symbol,
          cardView1CopyCopyTypeName, cardView1CopyCopySymbol,
          cardView1CopyCopyThunk);
    }

    this.Image1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(cardView1CopyCopySymbol,
              image1Copy2Type, image1Copy2Symbol, image1Copy2ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(cardView1CopyCopySymbol, image1Copy2TypeName,
          image1Copy2Symbol, image1Copy2Thunk);
    }

    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1Copy2Symbol,
              label1Copy2Type, label1Copy2Symbol,
              label1Copy2ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1Copy2Symbol,
          label1Copy2TypeName, label1Copy2Symbol, label1Copy2Thunk);
    }

    // Fourth card; its subtree uses the copy1 row, image and label and the
    // Card_View1_copy_copy_copy inner card.
    this.grih = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(verticalScrollArrangement1Symbol,
              grihType, grihSymbol, grihReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, grihTypeName,
          grihSymbol, grihThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(grihClickHandlerSymbol,
              this.grih$Click);
    } else {
      this.addToFormEnvironment(grihClickHandlerSymbol, this.grih$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grih",
          "Click");
    } else {
      this.addToEvents(grihSymbol, clickSymbol);
    }

    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(grihSymbol,
              horizontalArrangement1Copy1Type,
              horizontalArrangement1Copy1Symbol,
              horizontalArrangement1Copy1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(grihSymbol, horizontalArrangement1Copy1TypeName,
          horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1Thunk);
    }

    this.Card_View1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1Copy1Symbol,
              cardView1CopyCopyCopyType, cardView1CopyCopyCopySymbol,
              cardView1CopyCopyCopyReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1Copy1Symbol,
          cardView1CopyCopyCopyTypeName, cardView1CopyCopyCopySymbol,
          cardView1CopyCopyCopyThunk);
    }

    this.Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(cardView1CopyCopyCopySymbol,
              image1Copy1Type, image1Copy1Symbol, image1Copy1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(cardView1CopyCopyCopySymbol, image1Copy1TypeName,
          image1Copy1Symbol, image1Copy1Thunk);
    }

    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1Copy1Symbol,
              label1Copy1Type, label1Copy1Symbol,
              label1Copy1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1Copy1Symbol,
          label1Copy1TypeName, label1Copy1Symbol, label1Copy1Thunk);
    }

    // Fifth and last card; its subtree uses the unsuffixed copy row, image and label and the
    // Card_View1_copy_copy_copy_copy inner card.
    this.naamkaran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(verticalScrollArrangement1Symbol,
              naamkaranType, naamkaranSymbol, naamkaranReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, naamkaranTypeName,
          naamkaranSymbol, naamkaranThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(naamkaranClickHandlerSymbol,
              this.naamkaran$Click);
    } else {
      this.addToFormEnvironment(naamkaranClickHandlerSymbol,
          this.naamkaran$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naamkaran",
          "Click");
    } else {
      this.addToEvents(naamkaranSymbol, clickSymbol);
    }

    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(naamkaranSymbol,
              horizontalArrangement1CopyType,
              horizontalArrangement1CopySymbol,
              horizontalArrangement1CopyReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(naamkaranSymbol,
          horizontalArrangement1CopyTypeName, horizontalArrangement1CopySymbol,
          horizontalArrangement1CopyThunk);
    }

    this.Card_View1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1CopySymbol,
              cardView1CopyCopyCopyCopyType,
              cardView1CopyCopyCopyCopySymbol,
              cardView1CopyCopyCopyCopyReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1CopySymbol,
          cardView1CopyCopyCopyCopyTypeName, cardView1CopyCopyCopyCopySymbol,
          cardView1CopyCopyCopyCopyThunk);
    }

    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(cardView1CopyCopyCopyCopySymbol,
              image1CopyType, image1CopySymbol, image1CopyReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(cardView1CopyCopyCopyCopySymbol,
          image1CopyTypeName, image1CopySymbol, image1CopyThunk);
    }

    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime
          .addComponentWithinRepl(horizontalArrangement1CopySymbol, label1CopyType,
              label1CopySymbol, label1CopyReplThunk);
      Values.writeValues(replResult, result);
    } else {
      this.addToComponents(horizontalArrangement1CopySymbol,
          label1CopyTypeName, label1CopySymbol, label1CopyThunk);
    }

    // Called once after all registrations, on both the REPL and the non-REPL path.
    runtime.initRuntime();
  }

  /**
   * Same nine settings, in the same order, as the REPL branch at the top of run(). The title is
   * set last, so its call supplies the return value.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(formSymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol,
        "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol,
        "Sample_App", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol,
        primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol,
        primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol,
        receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol,
        Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol,
        "शुभ मुहूर्त 2020", textTypeSymbol);
  }

  /**
   * setThisForm comes first so the property call that follows acts on this screen; the back button
   * it turns on raises TitlebarBackButtonClicked, handled below.
   */
  public Object Muhurat$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formSymbol,
        showTitlebarBackButtonSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Closes the screen through the close-screen primitive with empty argument and type lists.
   * setThisForm runs first, as in every handler here.
   */
  public Object Muhurat$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Properties of the scrolling column: centered horizontally, its own background, full size.
   * verticalScrollArrangement1Init makes the same four calls in the same order, so an edit to one
   * has to be copied to the other to keep REPL and normal starts alike.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        backgroundColorSymbol, verticalScrollArrangement1BackgroundValue,
        numberTypeSymbol);
    // fillParentValue (-2) is used here for both Height and Width; the card views use the same
    // value for Width and the labels use it for Width.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalScrollArrangement1ReplInit; the return value is the result of the
   * Width call.
   */
  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        backgroundColorSymbol, verticalScrollArrangement1BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Outer-card properties for vivah: both alignments, CornerRadius 12, FullClickable on, its own
   * height, fill-parent width, stroke color, then StrokeWidth 5. vivahInit holds the identical
   * sequence, and the other four outer cards repeat it with their own symbols and constants.
   */
  static Object vivahReplInit() {
    runtime.setAndCoerceProperty$Ex(vivahSymbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, heightSymbol,
        vivahHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, strokeColorSymbol,
        vivahStrokeColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vivahSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  /**
   * Twin of vivahReplInit; keep the two identical.
   */
  static Object vivahInit() {
    runtime.setAndCoerceProperty$Ex(vivahSymbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, heightSymbol,
        vivahHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vivahSymbol, strokeColorSymbol,
        vivahStrokeColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vivahSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  /**
   * Each outer card opens "web" with its own start value as a string: vivah "18", mundan "19",
   * Vayapaar "20", grih "21", naamkaran "22". The receiving screen gets the value as text, so it
   * must read it as text.
   */
  public Object vivah$Click() throws Throwable {
    runtime.setThisForm();
    // vivahClickArgTypes is (text any), so "web" is coerced as text while "18" passes through as
    // given.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web", "18"),
        vivahClickArgTypes,
        "open another screen with start value");
  }

  /**
   * Row properties: AlignVertical only, a background constant, and fill-parent height and width.
   * The row has no AlignHorizontal setting, unlike the cards around it.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        backgroundColorSymbol, horizontalArrangement1BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        backgroundColorSymbol, horizontalArrangement1BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Inner-card properties: both alignments, CornerRadius 32 from cardCornerRadiusValue,
   * fill-parent height and its own width constant.
   */
  static Object cardView1ReplInit() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol,
        cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol,
        cardView1WidthValue, numberTypeSymbol);
  }

  static Object cardView1Init() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol,
        cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol,
        cardView1WidthValue, numberTypeSymbol);
  }

  /**
   * The image fills its inner card's height and shows the asset shaadi.png. The asset name is
   * plain text, so a renamed asset file must be renamed here as well.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
        "shaadi.png", textTypeSymbol);
  }

  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
        "shaadi.png", textTypeSymbol);
  }

  /**
   * Label settings applied to every label: bold, size 28, fill-parent width, its text, and
   * centered TextAlignment. Only the text and, for grih, the size differ between labels.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "विवाह मुहूर्त",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol,
        textAlignmentCenterValue, numberTypeSymbol);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "विवाह मुहूर्त",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol,
        textAlignmentCenterValue, numberTypeSymbol);
  }

  /**
   * Same outer-card sequence as vivahReplInit, applied to mundanSymbol with the mundan height and
   * stroke constants.
   */
  static Object mundanReplInit() {
    runtime.setAndCoerceProperty$Ex(mundanSymbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, heightSymbol,
        mundanHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, strokeColorSymbol,
        mundanStrokeColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mundanSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  static Object mundanInit() {
    runtime.setAndCoerceProperty$Ex(mundanSymbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, heightSymbol,
        mundanHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mundanSymbol, strokeColorSymbol,
        mundanStrokeColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mundanSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  /**
   * Same call as vivah$Click apart from the start value and its own arg type list, which holds the
   * same (text any) shape.
   */
  public Object mundan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web", "19"),
        mundanClickArgTypes,
        "open another screen with start value");
  }

  /**
   * Row inside the mundan card, set up like the vivah row.
   */
  static Object horizontalArrangement1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol,
        backgroundColorSymbol, horizontalArrangement1Copy3BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol,
        backgroundColorSymbol, horizontalArrangement1Copy3BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Inner card of the mundan row, using cardView1CopyWidthValue for Width.
   */
  static Object cardView1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, cornerRadiusSymbol,
        cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, widthSymbol,
        cardView1CopyWidthValue, numberTypeSymbol);
  }

  static Object cardView1CopyInit() {
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, cornerRadiusSymbol,
        cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, widthSymbol,
        cardView1CopyWidthValue, numberTypeSymbol);
  }

  /**
   * Image shown inside the mundan inner card.
   */
  static Object image1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, pictureSymbol,
        "mundan.png", textTypeSymbol);
  }

  static Object image1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, pictureSymbol,
        "mundan.png", textTypeSymbol);
  }

  /**
   * Label text for the mundan card, with the shared bold, size and alignment settings.
   */
  static Object label1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, fontBoldSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, fontSizeSymbol,
        fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, textSymbol,
        "मुंडन मुहूर्त", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Copy3Symbol,
        textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
  }

  static Object label1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, fontBoldSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, fontSizeSymbol,
        fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, textSymbol,
        "मुंडन मुहूर्त", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Copy3Symbol,
        textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
  }

  /**
   * Outer-card sequence for Vayapaar, with its own height and stroke constants.
   */
  static Object vayapaarReplInit() {
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, heightSymbol,
        vayapaarHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, strokeColorSymbol,
        vayapaarStrokeColorValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vayapaarSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  static Object vayapaarInit() {
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, heightSymbol,
        vayapaarHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vayapaarSymbol, strokeColorSymbol,
        vayapaarStrokeColorValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vayapaarSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  /**
   * Vayapaar's tap handler; its arg type list keeps the same (text any) shape as the others.
   */
  public Object Vayapaar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web", "20"),
        vayapaarClickArgTypes,
        "open another screen with start value");
  }

  /**
   * Row inside the Vayapaar card.
   */
  static Object horizontalArrangement1Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol,
        backgroundColorSymbol, horizontalArrangement1Copy2BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1Copy2Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol,
        backgroundColorSymbol, horizontalArrangement1Copy2BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Inner card of the Vayapaar row.
   */
  static Object cardView1CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol,
        cornerRadiusSymbol, cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol, widthSymbol,
        cardView1CopyCopyWidthValue,
        numberTypeSymbol);
  }

  static Object cardView1CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol,
        cornerRadiusSymbol, cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1CopyCopySymbol, widthSymbol,
        cardView1CopyCopyWidthValue,
        numberTypeSymbol);
  }

  /**
   * Image shown inside the Vayapaar inner card, from business.png.
   */
  static Object image1Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, pictureSymbol,
        "business.png", textTypeSymbol);
  }

  static Object image1Copy2Init() {
    runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, pictureSymbol,
        "business.png", textTypeSymbol);
  }

  /**
   * Label for the Vayapaar card with the shared label settings.
   */
  static Object label1Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontBoldSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontSizeSymbol,
        fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, textSymbol,
        "व्यापार मुहूर्त", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Symbol,
        textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
  }

  static Object label1Copy2Init() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontBoldSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontSizeSymbol,
        fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, textSymbol,
        "व्यापार मुहूर्त", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Symbol,
        textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
  }

  /**
   * Outer-card sequence for grih with its own height and stroke constants.
   */
  static Object grihReplInit() {
    runtime.setAndCoerceProperty$Ex(grihSymbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, heightSymbol, grihHeightValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, strokeColorSymbol,
        grihStrokeColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(grihSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  static Object grihInit() {
    runtime.setAndCoerceProperty$Ex(grihSymbol, alignHorizontalSymbol,
        alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, heightSymbol, grihHeightValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(grihSymbol, strokeColorSymbol,
        grihStrokeColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(grihSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  /**
   * grih's tap handler; it uses grihClickArgTypes and otherwise matches the other four.
   */
  public Object grih$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web", "21"),
        grihClickArgTypes,
        "open another screen with start value");
  }

  /**
   * Row inside the grih card.
   */
  static Object horizontalArrangement1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol,
        backgroundColorSymbol, horizontalArrangement1Copy1BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol,
        backgroundColorSymbol, horizontalArrangement1Copy1BackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Inner card of the grih row.
   */
  static Object cardView1CopyCopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol,
        cornerRadiusSymbol, cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol,
        widthSymbol, cardView1CopyCopyCopyWidthValue,
        numberTypeSymbol);
  }

  static Object cardView1CopyCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol,
        cornerRadiusSymbol, cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopySymbol,
        widthSymbol, cardView1CopyCopyCopyWidthValue,
        numberTypeSymbol);
  }

  /**
   * Image shown inside the grih inner card, from ghar.png.
   */
  static Object image1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, pictureSymbol,
        "ghar.png", textTypeSymbol);
  }

  static Object image1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, pictureSymbol,
        "ghar.png", textTypeSymbol);
  }

  /**
   * The grih label is the one label sized by label1Copy1FontSizeValue, 26 instead of 28; its other
   * settings match the rest.
   */
  static Object label1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontBoldSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontSizeSymbol,
        label1Copy1FontSizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, textSymbol,
        "गृह प्रवेश मुहूर्त",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Symbol,
        textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
  }

  static Object label1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontBoldSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontSizeSymbol,
        label1Copy1FontSizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, textSymbol,
        "गृह प्रवेश मुहूर्त",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Symbol,
        textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
  }

  /**
   * Outer-card sequence for naamkaran with its own height and stroke constants.
   */
  static Object naamkaranReplInit() {
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, heightSymbol,
        naamkaranHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, strokeColorSymbol,
        naamkaranStrokeColorValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(naamkaranSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  static Object naamkaranInit() {
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, alignVerticalSymbol,
        alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, cornerRadiusSymbol,
        cornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, fullClickableSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, heightSymbol,
        naamkaranHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(naamkaranSymbol, strokeColorSymbol,
        naamkaranStrokeColorValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(naamkaranSymbol, strokeWidthSymbol,
        strokeWidthValue, numberTypeSymbol);
  }

  /**
   * naamkaran's tap handler; it uses naamkaranClickArgTypes with the same (text any) shape.
   */
  public Object naamkaran$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web", "22"),
        naamkaranClickArgTypes,
        "open another screen with start value");
  }

  /**
   * Row inside the naamkaran card.
   */
  static Object horizontalArrangement1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol,
        backgroundColorSymbol, horizontalArrangement1CopyBackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1CopyInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol,
        backgroundColorSymbol, horizontalArrangement1CopyBackgroundValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol,
        widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Inner card of the naamkaran row.
   */
  static Object cardView1CopyCopyCopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        cornerRadiusSymbol, cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        widthSymbol, cardView1CopyCopyCopyCopyWidthValue,
        numberTypeSymbol);
  }

  static Object cardView1CopyCopyCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        cornerRadiusSymbol, cardCornerRadiusValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1CopyCopyCopyCopySymbol,
        widthSymbol, cardView1CopyCopyCopyCopyWidthValue,
        numberTypeSymbol);
  }

  /**
   * Image shown inside the naamkaran inner card, from naamkaran.png.
   */
  static Object image1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureSymbol,
        "naamkaran.png", textTypeSymbol);
  }

  static Object image1CopyInit() {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightSymbol,
        fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureSymbol,
        "naamkaran.png", textTypeSymbol);
  }

  /**
   * Label for the naamkaran card with the shared label settings.
   */
  static Object label1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol,
        fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textSymbol,
        "नामकरण मुहूर्त", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol,
        textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
  }

  static Object label1CopyInit() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldSymbol,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol,
        fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textSymbol,
        "नामकरण मुहूर्त", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol,
        textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
  }

  /**
   * Returns the class's simple name; any instance of MakeroidCardView, for example, gives
   * "MakeroidCardView". dispatchGenericEvent builds handler names from this, and a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the formatted messages built by the two add-to-environment methods and the exception
   * messages from the dispatch paths and $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted from name, environment and value before the put. Environment.put
   * replaces any earlier binding under the same symbol, so the latest value for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{
        "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. Worked case: before run() sets form$Mnenvironment, any lookup returns the default
   * instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
   * the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{
        "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest first. Worked case: after adding (Muhurat . Initialize) and
   * then (vivah . Click), the head is (vivah . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists
        .cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container, type, name, thunk) record. $define reverses the list before use so
   * parents are created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) pair; $define reverses the list and binds the variables in
   * insertion order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists
        .cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces the entries in insertion order after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part on the exception and calling it with no
   * arguments. It then shows an alert titled with the YailRuntimeError's error type, or "Runtime
   * Error" for any other exception, with an "End Application" button. A failure inside this method
   * is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a named event to its handler. It returns true only when the registered name is bound
   * in the form environment, is bound to this exact component object, and the handler runs without
   * throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
      String eventName, Object[] args) {
    // string$To$Symbol returns the shared symbol for the name, so it matches the keys $define
    // stored for components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component was created under it here, so the delegation is removed
    // and the same event is not sent to this form again.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a component that shares a registered name but is not the object
      // created by $define is refused.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // A handler is found only when the full event name built from the component and event
        // names equals a symbol bound in run(), such as vivah$Click.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure goes to PermissionDenied with the permission the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Runs a handler registered for every component of a class. The handler name is "any$" plus the
   * component's simple class name plus "$" plus the event name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Worked name: a Click from any of the MakeroidCardView cards gives
    // "any$MakeroidCardView$Click".
    Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$",
        eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found value of the one-argument lookup; none of the names bound in
    // run() starts with "any$", so with these bindings no generic handler runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Converts both names to strings, or null when they are null, builds the full event name through
   * EventDispatcher, and looks that symbol up, giving Boolean.FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Carries out the screen build. It runs run() to fill the queues, binds the form, registers
   * queued events, creates each component in its container, binds global variables, forces
   * after-creation promises, applies init thunks, and calls initialize on every component, in that
   * order. Property thunks run only after every component exists, so a thunk can refer to any
   * component.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is reported, but the steps below still run with whatever
        // the queues held when run() stopped.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Muhurat = this;
      // The form is bound under its own symbol before components are created, so the column, whose
      // container is formSymbol, finds this form.
      this.addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Walks the pairs newest first and registers each with this instance as delegate;
      // registration order makes no difference to later dispatch.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty;
          rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores registration order. Worked case: vivah was queued before its row, so
        // after reversing vivah is created first and the row's container lookup returns it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the reversal of global vars below, yet added last to the list, so after
        // reversing it is still bound after any earlier-queued variables.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks the container up by the record's first element. A container not yet bound yields
          // Boolean.FALSE instead of a component object.
          Object componentContainer = this.lookupInFormEnvironment(
              (Symbol) lists.car.apply1(componentInfo));
          // Builds an instance of the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name is the component symbol's text, which is why field
          // names must match symbol names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the same object under its symbol is what lets dispatchEvent's identity check
          // accept events from it.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Each thunk is called and its result bound under the variable symbol, in insertion order.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing evaluates each promise once; here that applies the deferred form properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Entries whose thunk is Boolean.FALSE are skipped; every record queued in run() carries a
        // ModuleMethod, so here each one runs.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its public field and calls initialize, after every
        // property has been applied.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the text of each symbol argument and returns the symbol for the result. Worked case:
   * symbols vivah and $Click give the symbol vivah$Click. Names are first collected in reverse and
   * then reversed in place to keep argument order. A non-symbol argument fails its cast, and that
   * exception is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which is what callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps in VoidConsumer so values written by
   * run(CallContext) are discarded, then restores the saved consumer through runCleanup on both
   * the success and the failure path.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    try {
      this.run(context);
    } catch (Throwable error) {
      // runCleanup receives the error along with the saved consumer, so it handles the failure and
      // restores the consumer before this method returns.
      ModuleBody.runCleanup(context, error, savedConsumer);
      return;
    }

    ModuleBody.runCleanup(context, null, savedConsumer);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Java does not check this cast against T at run time, so the original Throwable leaves
    // unchanged without a throws clause. Because the declared return type is RuntimeException,
    // callers write throw rethrow(x), which Java's flow rules treat as the end of that path.
    throw (T) thrown;
  }
}
