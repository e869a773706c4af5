/*
 * Builds one App Inventor screen: a vertical scroll area holding three horizontal rows of tappable
 * cards, each card showing a picture, a spacer and a label, whose click handler opens the screen
 * named web with its own start value. The constructor creates the procedure handles on a shared
 * frame object. $define calls run(), which resets shared state and, outside the REPL, queues
 * events, component descriptions and deferred form properties, then replays those queues: create
 * components, bind globals, apply form and component properties, call Initialize. dispatchEvent
 * and dispatchGenericEvent route events to handlers found by name in the form environment.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Extends the runtime Form and implements Runnable so that run() can build the screen description;
 * $define invokes run() and then replays what it queued.
 */
public class Fest extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the current screen instance. run() clears it to null at its start and $define
   * sets it to this once run() has finished, so it is null while the description is being built.
   */
  public static Fest Fest;
  /**
   * Maps symbols to the form itself, its components and its event handlers. run() creates it fresh
   * under the name Fest, so a lookup before run() sees null and lookupInFormEnvironment falls back
   * to its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values in a table of their own, named Fest-global-vars, apart from the
   * form environment, so globals and form names never share a table.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below are Scheme lists built by prepending, so each holds its newest entry
   * first; run() empties them and $define reads them back. This one holds (component . event)
   * pairs and is read in that newest-first order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds (container type name property-thunk) lists; $define reverses it so components are made
   * in the order run() queued them, parents before children.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises that $define forces in queue order once every component exists and the globals
   * are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are filled by $define through SlotSet using the component's symbol name, so
   * each field name must match the text of its NAME symbol exactly, for example the field hindu
   * and the symbol hindu. Renaming a field without renaming the symbol breaks creation.
   */
  public Image Image1;
  public Image Image1_copy1;
  public Image Image1_copy1_copy;
  public Image Image1_copy1_copy_copy;
  public Image Image1_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label1_copy_copy;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy2_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public ActivityStarter Activity_Starter1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView hindu;
  public MakeroidCardView isai;
  public MakeroidCardView muslim;
  public MakeroidCardView sikh;
  public MakeroidCardView Sarkari;
  /**
   * Zero-argument procedure handles created in the constructor and passed to addToComponents or
   * addComponentWithinRepl as property initializers. They are static, so constructing a second
   * Fest replaces the handles for all instances.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod hinduReplThunk = null;
  static ModuleMethod hinduThunk = null;
  static ModuleMethod image1Copy1ReplThunk = null;
  static ModuleMethod image1Copy1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod muslimReplThunk = null;
  static ModuleMethod muslimThunk = null;
  static ModuleMethod image1CopyReplThunk = null;
  static ModuleMethod image1CopyThunk = null;
  static ModuleMethod space1Copy1ReplThunk = null;
  static ModuleMethod space1Copy1Thunk = null;
  static ModuleMethod label1CopyCopyReplThunk = null;
  static ModuleMethod label1CopyCopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyThunk = null;
  static ModuleMethod sikhReplThunk = null;
  static ModuleMethod sikhThunk = null;
  static ModuleMethod image1Copy1CopyCopyReplThunk = null;
  static ModuleMethod image1Copy1CopyCopyThunk = null;
  static ModuleMethod space1Copy2ReplThunk = null;
  static ModuleMethod space1Copy2Thunk = null;
  static ModuleMethod label1Copy1CopyReplThunk = null;
  static ModuleMethod label1Copy1CopyThunk = null;
  static ModuleMethod isaiReplThunk = null;
  static ModuleMethod isaiThunk = null;
  static ModuleMethod image1Copy1CopyReplThunk = null;
  static ModuleMethod image1Copy1CopyThunk = null;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod label1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod sarkariReplThunk = null;
  static ModuleMethod sarkariThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space1Copy2CopyReplThunk = null;
  static ModuleMethod space1Copy2CopyThunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  /**
   * Procedure handles through which Scheme code reaches this form's helpers and event handlers.
   * The handler handles are also the values bound in the form environment, so event dispatch
   * applies these handles rather than calling the Java methods by name.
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
  public final ModuleMethod Fest$Initialize;
  public final ModuleMethod Fest$TitlebarBackButtonClicked;
  public final ModuleMethod hindu$Click;
  public final ModuleMethod muslim$Click;
  public final ModuleMethod sikh$Click;
  public final ModuleMethod isai$Click;
  public final ModuleMethod Sarkari$Click;
  /**
   * Interned symbols naming procedures, properties, components, events and coercion types. They
   * are the keys of the form environment and the property names passed to setAndCoerceProperty$Ex.
   */
  private static final SimpleSymbol TYPE_ANY;
  private static final SimpleSymbol SYM_LOOKUP_HANDLER;
  private static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  private static final SimpleSymbol SYM_DISPATCH_EVENT;
  private static final SimpleSymbol SYM_SEND_ERROR;
  private static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  private static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  private static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  private static final SimpleSymbol SYM_ADD_TO_EVENTS;
  private static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  private static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  private static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  private static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  private static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  private static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * FString fields hold fully qualified component class names; the non-REPL ones are handed to
   * Invoke.make in $define to build each component reflectively.
   */
  private static final FString ACTIVITY_STARTER1_TYPE;
  private static final SimpleSymbol PROP_DATA_URI;
  private static final SimpleSymbol PROP_ACTION;
  private static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  private static final FString ACTIVITY_STARTER1_TYPE_REPL;
  private static final FString LABEL1_COPY_TYPE;
  private static final IntNum LABEL1_COPY_FONT_SIZE;
  private static final SimpleSymbol LABEL1_COPY_NAME;
  private static final FString LABEL1_COPY_TYPE_REPL;
  private static final FString SPACE1_COPY2_COPY_TYPE;
  private static final IntNum SPACE1_COPY2_COPY_HEIGHT;
  private static final SimpleSymbol SPACE1_COPY2_COPY_NAME;
  private static final FString SPACE1_COPY2_COPY_TYPE_REPL;
  private static final FString IMAGE1_TYPE;
  private static final SimpleSymbol IMAGE1_NAME;
  private static final FString IMAGE1_TYPE_REPL;
  private static final SimpleSymbol SARKARI_CLICK_HANDLER;
  private static final SimpleSymbol TYPE_TEXT;
  private static final PairWithPosition SARKARI_CLICK_ARG_TYPES;
  private static final FString SARKARI_TYPE;
  private static final IntNum SARKARI_ELEVATION;
  private static final SimpleSymbol PROP_ELEVATION;
  private static final SimpleSymbol SARKARI_NAME;
  private static final FString SARKARI_TYPE_REPL;
  private static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  private static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  private static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  private static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  private static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  private static final FString LABEL1_COPY1_TYPE;
  private static final SimpleSymbol LABEL1_COPY1_NAME;
  private static final FString LABEL1_COPY1_TYPE_REPL;
  private static final FString SPACE1_COPY_TYPE;
  private static final IntNum SPACE1_COPY_HEIGHT;
  private static final SimpleSymbol SPACE1_COPY_NAME;
  private static final FString SPACE1_COPY_TYPE_REPL;
  private static final FString IMAGE1_COPY1_COPY_TYPE;
  private static final SimpleSymbol IMAGE1_COPY1_COPY_NAME;
  private static final FString IMAGE1_COPY1_COPY_TYPE_REPL;
  private static final SimpleSymbol ISAI_CLICK_HANDLER;
  private static final PairWithPosition ISAI_CLICK_ARG_TYPES;
  private static final FString ISAI_TYPE;
  private static final SimpleSymbol ISAI_NAME;
  private static final FString ISAI_TYPE_REPL;
  private static final FString LABEL1_COPY1_COPY_TYPE;
  private static final SimpleSymbol LABEL1_COPY1_COPY_NAME;
  private static final FString LABEL1_COPY1_COPY_TYPE_REPL;
  private static final FString SPACE1_COPY2_TYPE;
  private static final IntNum SPACE1_COPY2_HEIGHT;
  private static final SimpleSymbol SPACE1_COPY2_NAME;
  private static final FString SPACE1_COPY2_TYPE_REPL;
  private static final FString IMAGE1_COPY1_COPY_COPY_TYPE;
  private static final SimpleSymbol IMAGE1_COPY1_COPY_COPY_NAME;
  private static final FString IMAGE1_COPY1_COPY_COPY_TYPE_REPL;
  private static final SimpleSymbol SIKH_CLICK_HANDLER;
  private static final PairWithPosition SIKH_CLICK_ARG_TYPES;
  private static final FString SIKH_TYPE;
  private static final SimpleSymbol SIKH_NAME;
  private static final FString SIKH_TYPE_REPL;
  private static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE;
  private static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COPY_HEIGHT;
  private static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND;
  private static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME;
  private static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL;
  private static final FString LABEL1_COPY_COPY_TYPE;
  private static final SimpleSymbol LABEL1_COPY_COPY_NAME;
  private static final FString LABEL1_COPY_COPY_TYPE_REPL;
  private static final FString SPACE1_COPY1_TYPE;
  private static final IntNum SPACE1_COPY1_HEIGHT;
  private static final SimpleSymbol SPACE1_COPY1_NAME;
  private static final FString SPACE1_COPY1_TYPE_REPL;
  private static final FString IMAGE1_COPY_TYPE;
  private static final SimpleSymbol IMAGE1_COPY_NAME;
  private static final FString IMAGE1_COPY_TYPE_REPL;
  private static final SimpleSymbol MUSLIM_CLICK_HANDLER;
  private static final PairWithPosition MUSLIM_CLICK_ARG_TYPES;
  private static final FString MUSLIM_TYPE;
  private static final SimpleSymbol MUSLIM_NAME;
  private static final FString MUSLIM_TYPE_REPL;
  private static final FString LABEL1_TYPE;
  private static final IntNum LABEL1_TEXT_ALIGNMENT;
  private static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  private static final SimpleSymbol PROP_TEXT;
  private static final IntNum LABEL_FONT_SIZE;
  private static final SimpleSymbol PROP_FONT_SIZE;
  private static final SimpleSymbol PROP_FONT_BOLD;
  private static final SimpleSymbol LABEL1_NAME;
  private static final FString LABEL1_TYPE_REPL;
  private static final FString SPACE1_TYPE;
  private static final IntNum SPACE1_HEIGHT;
  private static final SimpleSymbol SPACE1_NAME;
  private static final FString SPACE1_TYPE_REPL;
  private static final FString IMAGE1_COPY1_TYPE;
  private static final SimpleSymbol PROP_PICTURE;
  private static final SimpleSymbol IMAGE1_COPY1_NAME;
  private static final FString IMAGE1_COPY1_TYPE_REPL;
  private static final SimpleSymbol EVENT_CLICK;
  private static final SimpleSymbol HINDU_CLICK_HANDLER;
  private static final PairWithPosition HINDU_CLICK_ARG_TYPES;
  private static final FString HINDU_TYPE;
  private static final SimpleSymbol PROP_FULL_CLICKABLE;
  private static final IntNum CARD_CORNER_RADIUS;
  private static final SimpleSymbol PROP_CORNER_RADIUS;
  private static final SimpleSymbol HINDU_NAME;
  private static final FString HINDU_TYPE_REPL;
  private static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
  private static final SimpleSymbol PROP_IS_CARD;
  private static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT;
  private static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND;
  private static final IntNum ALIGN_VERTICAL_VALUE;
  private static final SimpleSymbol PROP_ALIGN_VERTICAL;
  private static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_NAME;
  private static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL;
  private static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  private static final SimpleSymbol PROP_WIDTH;
  private static final IntNum FILL_PARENT;
  private static final SimpleSymbol PROP_HEIGHT;
  private static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
  private static final SimpleSymbol PROP_BACKGROUND_COLOR;
  private static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  private static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  private static final SimpleSymbol EVENT_TITLEBAR_BACK_BUTTON_CLICKED;
  private static final SimpleSymbol FEST_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
  private static final SimpleSymbol EVENT_INITIALIZE;
  private static final SimpleSymbol FEST_INITIALIZE_HANDLER;
  private static final SimpleSymbol PROP_SHOW_TITLEBAR_BACK_BUTTON;
  private static final SimpleSymbol PROP_TITLE;
  private static final SimpleSymbol TYPE_BOOLEAN;
  private static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  private static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  private static final IntNum PRIMARY_COLOR_DARK_VALUE;
  private static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  private static final IntNum PRIMARY_COLOR_VALUE;
  private static final SimpleSymbol PROP_PRIMARY_COLOR;
  private static final SimpleSymbol PROP_APP_NAME;
  private static final SimpleSymbol PROP_APP_ID;
  private static final SimpleSymbol TYPE_NUMBER;
  private static final IntNum ALIGN_HORIZONTAL_VALUE;
  private static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  private static final SimpleSymbol SYM_THE_NULL_VALUE;
  private static final SimpleSymbol SYM_GET_MESSAGE;
  private static final SimpleSymbol FEST_NAME;
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Returns the runtime class's simple name, for instance MakeroidCardView for a card;
   * dispatchGenericEvent uses it to build the generic handler name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Queues one event registration as a (component . event) pair at the front of
   * events-to-register; $define later walks the list and registers each pair for delegation to
   * this form.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element component description at the front of components-to-create. The
   * container must be a symbol already bound in the form environment by the time $define reaches
   * this entry, and the init thunk may be FALSE to mean no property setup.
   */
  public void addToComponents(final Object container$Mnname, final Object componentType, final Object componentName, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (variable value-thunk) pair; $define calls each thunk and binds its result in the
   * global variable environment, in the order the pairs were queued.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise to run after all components are created; $define forces the queued items in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports an error through RetValManager as text, turning the argument into a string with
   * toString and passing null through unchanged.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for a thrown object; every error path in the dispatch methods and
   * in $define ends here.
   */
  public void processException(final Object ex) {
    try {
      // Calls getMessage by name through Scheme's dynamic part lookup, so any object with a
      // getMessage method works, not only a Throwable.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Fest.SYM_GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and the text Runtime Error for
      // anything else, with End Application as the button text; a null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Anything thrown while building the alert is rethrown unchanged through rethrow, checked
      // exceptions included.
      throw rethrow(t);
    }
  }
  
  /**
   * Runs a handler meant for every component of one class. The handler name joins any$, the
   * component's simple class name, $ and the event name; for a card click that is
   * any$MakeroidCardView$Click. None of the names bound in run() have this shape, so with only
   * this file's bindings the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found marker from lookupInFormEnvironment and is compared by identity, so a
    // name bound to the Boolean FALSE itself would also be treated as missing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a Scheme boolean for notAlreadyHandled, then
        // the event's own arguments. With event arguments a and b and notAlreadyHandled true, the
        // call is (handler component #t a b).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to processException. A
        // PermissionException from any other component or event goes to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Runs the handler for one specific named component. It returns true only when the handler ran
   * to completion; a thrown exception, an unbound name, or a name bound to another object all
   * return false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // An unbound name means no component of this form answers to it, which leads to the unregister
    // branch below.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the object bound to the name is the very
      // component that raised it, so a different object under the same name is ignored without
      // unregistering.
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Handlers are bound in run() under names such as hindu$Click, so this lookup depends on
        // the full event name having that shape; with no such binding the lookup yields FALSE.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      // Asks EventDispatcher to unregister this name and event for this form, then the method
      // returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names, keeping null as null instead of
   * calling toString on it, and looks the resulting symbol up in the form environment; an unbound
   * name gives FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Binds a name in the form environment after logging the binding. $define uses it for the form
   * itself and each created component, and run() uses it for each event handler outside the REPL.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Returns the default when there is no form environment or the name is unbound in it.
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * The one-argument form defaults to FALSE, which dispatchGenericEvent tests for by identity;
   * $define also uses it to find each component's container.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this reads the form environment without a null check, so it
   * must only run after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value after logging; $define calls it with each queued variable's
   * computed value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Joins the names of several symbols into one interned symbol, for example hindu and $Click into
   * hindu$Click. Each element must be a Symbol, or the cast throws a ClassCastException, which is
   * rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are prepended while walking the argument list, so the collected list is reversed
        // in place before appending to restore the argument order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Builds and starts the screen. It calls run() to reset state and fill the queues, publishes
   * this form, registers queued events, then replays the component queue in three passes: create
   * and bind each component; after global variables and form properties, apply component
   * properties; finally call Initialize on each component. The order matters because property
   * thunks find components by name and a child needs its container to exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the dynamic Kawa calls below before any of them run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException, but $define carries on with
        // whatever the queues hold at that point.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Publishes this instance only after run() has finished, since run() clears Fest.Fest to
      // null at its start.
      Fest.Fest = this;
      // Binding the form's own name lets top-level components such as Vertical_Scroll_Arrangement1
      // and Activity_Starter1 find their container, which the queue names Fest.
      this.addToFormEnvironment(Fest.FEST_NAME, this);
      // Each event entry is a (component-name . event-name) pair.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing once restores queue order, and the same reversed list drives all three passes,
        // so creation, property setup and Initialize visit components in the same order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* behind any globals run() queued; run() in this file queues none,
        // so it is the only global.
        this.addToGlobalVars(Fest.SYM_THE_NULL_VALUE, Fest.nullValueThunk);
        // Each component entry is (container type name init-thunk).
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name, so it must have been created earlier in this pass; for
          // example hindu's container Horizontal_Arrangement1_copy is queued before hindu. An
          // unknown container name yields FALSE, which the constructor call would then receive.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component in the form environment, where its children and the event
          // dispatcher look it up.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each global's value thunk is called only now, after every component exists, so a value
        // may refer to components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued promises in queue order; outside the REPL this is where the queued
        // form-properties promise runs, before any component property is set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Second pass: runs each component's property thunk, skipping entries whose thunk is
        // FALSE.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: fetches each component back from its field by name and calls callInitialize
        // on it, once every component's properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Runs run(CallContext) with the context's output consumer swapped for one that discards values,
   * then hands the saved consumer and any thrown exception to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Describes the whole screen. It resets the environments and queues, then for each item chooses
   * between the REPL path, which adds or sets it on the live form at once, and the normal path,
   * which queues it for $define. Items follow a fixed order: form properties, form event handlers,
   * then components depth first, each card followed by its handler, its event, and its picture,
   * spacer and label.
   */
  public final void run(final CallContext $ctx) {
    // Values written to $result go to the context's consumer. When run() calls this, that is the
    // VoidConsumer it set, so they are discarded.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and the global one appends -global-vars
    // to it, giving Fest and Fest-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Fest.FEST_NAME));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Fest.FEST_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again by $define once building is done.
    Fest.Fest = null;
    this.form$Mnname$Mnsymbol = Fest.FEST_NAME;
    // Emptying the queues means a second call to run() starts over instead of adding to earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A value other than FALSE in the runtime's REPL flag selects live setup; the same test
    // repeats before every item below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_APP_ID, "YOUR_APP_ID", Fest.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_APP_NAME, "Festival_App", Fest.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_PRIMARY_COLOR, Fest.PRIMARY_COLOR_VALUE, Fest.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_PRIMARY_COLOR_DARK, Fest.PRIMARY_COLOR_DARK_VALUE, Fest.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_RECEIVE_SHARED_TEXT, "none", Fest.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, Fest.TYPE_BOOLEAN);
      // Only the title setter's result is written to $result; the earlier setters' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_TITLE, "\u0935\u094d\u0930\u0924 - \u0924\u094d\u092f\u094b\u0939\u093e\u0930 2020", Fest.TYPE_TEXT), $result);
    }
    else {
      // Outside the REPL the form properties are wrapped in a Promise around formPropertiesThunk
      // and queued, so they are applied by $define after the components exist.
      this.addToFormDoAfterCreation(new Promise(Fest.formPropertiesThunk));
    }
    // Each handler and event follows the same pattern. In the REPL it is bound and registered on
    // the current form right away. Otherwise the handler is bound in this form's environment at
    // once and the event is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Fest.FEST_INITIALIZE_HANDLER, this.Fest$Initialize);
    }
    else {
      this.addToFormEnvironment(Fest.FEST_INITIALIZE_HANDLER, this.Fest$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers on the runtime's current form, cast to HandlesEventDispatching,
      // using plain string names instead of the symbols the queued path uses.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fest", "Initialize");
    }
    else {
      this.addToEvents(Fest.FEST_NAME, Fest.EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Fest.FEST_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.Fest$TitlebarBackButtonClicked);
    }
    else {
      this.addToFormEnvironment(Fest.FEST_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.Fest$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fest", "TitlebarBackButtonClicked");
    }
    else {
      this.addToEvents(Fest.FEST_NAME, Fest.EVENT_TITLEBAR_BACK_BUTTON_CLICKED);
    }
    // Each component field is cleared before its entry is queued; outside the REPL $define later
    // fills it with the created object.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added straight into its container on the live form, with the
      // Repl variant of its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Fest.FEST_NAME, Fest.VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.verticalScrollArrangement1ReplThunk), $result);
    }
    else {
      // Outside the REPL the entry names the container Fest, the class name, the component name
      // and the non-REPL property thunk.
      this.addToComponents(Fest.FEST_NAME, Fest.VERTICAL_SCROLL_ARRANGEMENT1_TYPE, Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.verticalScrollArrangement1Thunk);
    }
    // First row of cards, placed in the scroll arrangement; it is queued after the scroll
    // arrangement because $define creates components in queue order.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL, Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.horizontalArrangement1CopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.HORIZONTAL_ARRANGEMENT1_COPY_TYPE, Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.horizontalArrangement1CopyThunk);
    }
    // Card hindu sits in the first row; its click handler and event are queued right after the
    // card itself.
    this.hindu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.HINDU_TYPE_REPL, Fest.HINDU_NAME, Fest.hinduReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.HINDU_TYPE, Fest.HINDU_NAME, Fest.hinduThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Fest.HINDU_CLICK_HANDLER, this.hindu$Click);
    }
    else {
      this.addToFormEnvironment(Fest.HINDU_CLICK_HANDLER, this.hindu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hindu", "Click");
    }
    else {
      this.addToEvents(Fest.HINDU_NAME, Fest.EVENT_CLICK);
    }
    // The card's picture, spacer and label are queued after the card because they use it as their
    // container.
    this.Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.HINDU_NAME, Fest.IMAGE1_COPY1_TYPE_REPL, Fest.IMAGE1_COPY1_NAME, Fest.image1Copy1ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.HINDU_NAME, Fest.IMAGE1_COPY1_TYPE, Fest.IMAGE1_COPY1_NAME, Fest.image1Copy1Thunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.HINDU_NAME, Fest.SPACE1_TYPE_REPL, Fest.SPACE1_NAME, Fest.space1ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.HINDU_NAME, Fest.SPACE1_TYPE, Fest.SPACE1_NAME, Fest.space1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.HINDU_NAME, Fest.LABEL1_TYPE_REPL, Fest.LABEL1_NAME, Fest.label1ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.HINDU_NAME, Fest.LABEL1_TYPE, Fest.LABEL1_NAME, Fest.label1Thunk);
    }
    // Second card of the first row, queued the same way as hindu.
    this.muslim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.MUSLIM_TYPE_REPL, Fest.MUSLIM_NAME, Fest.muslimReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.MUSLIM_TYPE, Fest.MUSLIM_NAME, Fest.muslimThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Fest.MUSLIM_CLICK_HANDLER, this.muslim$Click);
    }
    else {
      this.addToFormEnvironment(Fest.MUSLIM_CLICK_HANDLER, this.muslim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "muslim", "Click");
    }
    else {
      this.addToEvents(Fest.MUSLIM_NAME, Fest.EVENT_CLICK);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.MUSLIM_NAME, Fest.IMAGE1_COPY_TYPE_REPL, Fest.IMAGE1_COPY_NAME, Fest.image1CopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.MUSLIM_NAME, Fest.IMAGE1_COPY_TYPE, Fest.IMAGE1_COPY_NAME, Fest.image1CopyThunk);
    }
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.MUSLIM_NAME, Fest.SPACE1_COPY1_TYPE_REPL, Fest.SPACE1_COPY1_NAME, Fest.space1Copy1ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.MUSLIM_NAME, Fest.SPACE1_COPY1_TYPE, Fest.SPACE1_COPY1_NAME, Fest.space1Copy1Thunk);
    }
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.MUSLIM_NAME, Fest.LABEL1_COPY_COPY_TYPE_REPL, Fest.LABEL1_COPY_COPY_NAME, Fest.label1CopyCopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.MUSLIM_NAME, Fest.LABEL1_COPY_COPY_TYPE, Fest.LABEL1_COPY_COPY_NAME, Fest.label1CopyCopyThunk);
    }
    // Second row of cards, also placed in the scroll arrangement and queued before its cards.
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL, Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.horizontalArrangement1CopyCopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE, Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.horizontalArrangement1CopyCopyThunk);
    }
    // The sikh card and then the isai card fill the second row.
    this.sikh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.SIKH_TYPE_REPL, Fest.SIKH_NAME, Fest.sikhReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.SIKH_TYPE, Fest.SIKH_NAME, Fest.sikhThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Fest.SIKH_CLICK_HANDLER, this.sikh$Click);
    }
    else {
      this.addToFormEnvironment(Fest.SIKH_CLICK_HANDLER, this.sikh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sikh", "Click");
    }
    else {
      this.addToEvents(Fest.SIKH_NAME, Fest.EVENT_CLICK);
    }
    this.Image1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.SIKH_NAME, Fest.IMAGE1_COPY1_COPY_COPY_TYPE_REPL, Fest.IMAGE1_COPY1_COPY_COPY_NAME, Fest.image1Copy1CopyCopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.SIKH_NAME, Fest.IMAGE1_COPY1_COPY_COPY_TYPE, Fest.IMAGE1_COPY1_COPY_COPY_NAME, Fest.image1Copy1CopyCopyThunk);
    }
    this.Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.SIKH_NAME, Fest.SPACE1_COPY2_TYPE_REPL, Fest.SPACE1_COPY2_NAME, Fest.space1Copy2ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.SIKH_NAME, Fest.SPACE1_COPY2_TYPE, Fest.SPACE1_COPY2_NAME, Fest.space1Copy2Thunk);
    }
    this.Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.SIKH_NAME, Fest.LABEL1_COPY1_COPY_TYPE_REPL, Fest.LABEL1_COPY1_COPY_NAME, Fest.label1Copy1CopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.SIKH_NAME, Fest.LABEL1_COPY1_COPY_TYPE, Fest.LABEL1_COPY1_COPY_NAME, Fest.label1Copy1CopyThunk);
    }
    this.isai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.ISAI_TYPE_REPL, Fest.ISAI_NAME, Fest.isaiReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.ISAI_TYPE, Fest.ISAI_NAME, Fest.isaiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Fest.ISAI_CLICK_HANDLER, this.isai$Click);
    }
    else {
      this.addToFormEnvironment(Fest.ISAI_CLICK_HANDLER, this.isai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "isai", "Click");
    }
    else {
      this.addToEvents(Fest.ISAI_NAME, Fest.EVENT_CLICK);
    }
    this.Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.ISAI_NAME, Fest.IMAGE1_COPY1_COPY_TYPE_REPL, Fest.IMAGE1_COPY1_COPY_NAME, Fest.image1Copy1CopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.ISAI_NAME, Fest.IMAGE1_COPY1_COPY_TYPE, Fest.IMAGE1_COPY1_COPY_NAME, Fest.image1Copy1CopyThunk);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.ISAI_NAME, Fest.SPACE1_COPY_TYPE_REPL, Fest.SPACE1_COPY_NAME, Fest.space1CopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.ISAI_NAME, Fest.SPACE1_COPY_TYPE, Fest.SPACE1_COPY_NAME, Fest.space1CopyThunk);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.ISAI_NAME, Fest.LABEL1_COPY1_TYPE_REPL, Fest.LABEL1_COPY1_NAME, Fest.label1Copy1ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.ISAI_NAME, Fest.LABEL1_COPY1_TYPE, Fest.LABEL1_COPY1_NAME, Fest.label1Copy1Thunk);
    }
    // Third row, holding the single card Sarkari.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.HORIZONTAL_ARRANGEMENT1_TYPE_REPL, Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.horizontalArrangement1ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.HORIZONTAL_ARRANGEMENT1_TYPE, Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.horizontalArrangement1Thunk);
    }
    this.Sarkari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.SARKARI_TYPE_REPL, Fest.SARKARI_NAME, Fest.sarkariReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.SARKARI_TYPE, Fest.SARKARI_NAME, Fest.sarkariThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Fest.SARKARI_CLICK_HANDLER, this.Sarkari$Click);
    }
    else {
      this.addToFormEnvironment(Fest.SARKARI_CLICK_HANDLER, this.Sarkari$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sarkari", "Click");
    }
    else {
      this.addToEvents(Fest.SARKARI_NAME, Fest.EVENT_CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.SARKARI_NAME, Fest.IMAGE1_TYPE_REPL, Fest.IMAGE1_NAME, Fest.image1ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.SARKARI_NAME, Fest.IMAGE1_TYPE, Fest.IMAGE1_NAME, Fest.image1Thunk);
    }
    this.Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.SARKARI_NAME, Fest.SPACE1_COPY2_COPY_TYPE_REPL, Fest.SPACE1_COPY2_COPY_NAME, Fest.space1Copy2CopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.SARKARI_NAME, Fest.SPACE1_COPY2_COPY_TYPE, Fest.SPACE1_COPY2_COPY_NAME, Fest.space1Copy2CopyThunk);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.SARKARI_NAME, Fest.LABEL1_COPY_TYPE_REPL, Fest.LABEL1_COPY_NAME, Fest.label1CopyReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.SARKARI_NAME, Fest.LABEL1_COPY_TYPE, Fest.LABEL1_COPY_NAME, Fest.label1CopyThunk);
    }
    // Activity_Starter1 is created directly in the form, outside the scroll arrangement.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Fest.FEST_NAME, Fest.ACTIVITY_STARTER1_TYPE_REPL, Fest.ACTIVITY_STARTER1_NAME, Fest.activityStarter1ReplThunk), $result);
    }
    else {
      this.addToComponents(Fest.FEST_NAME, Fest.ACTIVITY_STARTER1_TYPE, Fest.ACTIVITY_STARTER1_NAME, Fest.activityStarter1Thunk);
    }
    runtime.initRuntime();
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Sets the form's horizontal alignment, app id and name, primary colors, shared-text handling,
   * options menu and title, returning the title setter's result. These are the same settings run()
   * applies directly in the REPL, so a change here must be matched there.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_APP_ID, "YOUR_APP_ID", Fest.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_APP_NAME, "Festival_App", Fest.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_PRIMARY_COLOR, Fest.PRIMARY_COLOR_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_PRIMARY_COLOR_DARK, Fest.PRIMARY_COLOR_DARK_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_RECEIVE_SHARED_TEXT, "none", Fest.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, Fest.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_TITLE, "\u0935\u094d\u0930\u0924 - \u0924\u094d\u092f\u094b\u0939\u093e\u0930 2020", Fest.TYPE_TEXT);
  }
  
  /**
   * Initialize handler: makes this form the runtime's current form, then turns on the titlebar
   * back button.
   */
  public Object Fest$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Fest.FEST_NAME, Fest.PROP_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, Fest.TYPE_BOOLEAN);
  }
  
  /**
   * Back button handler: closes this screen through the close-screen primitive, which takes no
   * arguments, so both the value list and the type list are empty.
   */
  public Object Fest$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  // Component property initializers come in pairs: the first is used from the REPL, the second otherwise.
  static Object initVerticalScrollArrangement1Repl() {
    // Sets horizontal alignment, a background color and both dimensions to FILL_PARENT. The REPL
    // and non-REPL bodies are identical, so a change to one must be copied to the other.
    runtime.setAndCoerceProperty$Ex(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.PROP_BACKGROUND_COLOR, Fest.VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.PROP_BACKGROUND_COLOR, Fest.VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Rows are card-style horizontal arrangements with both alignments set, a background color, a
   * fixed row height value and full width; isCard is set last, so its result is what the thunk
   * returns.
   */
  static Object initHorizontalArrangement1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_BACKGROUND_COLOR, Fest.HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_HEIGHT, Fest.HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_IS_CARD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
  }
  
  static Object initHorizontalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_BACKGROUND_COLOR, Fest.HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_HEIGHT, Fest.HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_NAME, Fest.PROP_IS_CARD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
  }
  
  /**
   * Card setup shared by all five cards, with only Sarkari adding Elevation: both alignments,
   * corner radius 38, FullClickable true, and full width and height.
   */
  static Object initHinduRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  static Object initHindu() {
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.HINDU_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  public Object hindu$Click() throws Throwable {
    // Marks this form as the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // This opens web and passes the start value "14" as text. The other cards pass 15, 16, 17
    // and 13, so every card has its own value that web can tell apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "14"), Fest.HINDU_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * Picture inside the hindu card: fills the card's height and shows the file hindu.png.
   */
  static Object initImage1Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_NAME, Fest.PROP_PICTURE, "hindu.png", Fest.TYPE_TEXT);
  }
  
  static Object initImage1Copy1() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_NAME, Fest.PROP_PICTURE, "hindu.png", Fest.TYPE_TEXT);
  }
  
  /**
   * Spacer between picture and label; every spacer in this screen uses the same height value,
   * -1001.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Label of the hindu card, bold at font size 20.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL_FONT_SIZE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_NAME, Fest.PROP_TEXT, "\u0939\u093f\u0928\u094d\u0926\u0942", Fest.TYPE_TEXT);
    // Label1 is the only label that also sets TextAlignment, to 1; the other labels do not set it.
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_NAME, Fest.PROP_TEXT_ALIGNMENT, Fest.LABEL1_TEXT_ALIGNMENT, Fest.TYPE_NUMBER);
  }
  
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL_FONT_SIZE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_NAME, Fest.PROP_TEXT, "\u0939\u093f\u0928\u094d\u0926\u0942", Fest.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_NAME, Fest.PROP_TEXT_ALIGNMENT, Fest.LABEL1_TEXT_ALIGNMENT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Same card setup as hindu, applied to the muslim card.
   */
  static Object initMuslimRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  static Object initMuslim() {
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.MUSLIM_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Bound under muslim$Click and reached through dispatchEvent when the muslim card raises Click.
   */
  public Object muslim$Click() throws Throwable {
    runtime.setThisForm();
    // This opens web with start value "15", and the argument types are (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "15"), Fest.MUSLIM_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * Picture for the muslim card, the file muslim.png, at full card height.
   */
  static Object initImage1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY_NAME, Fest.PROP_PICTURE, "muslim.png", Fest.TYPE_TEXT);
  }
  
  static Object initImage1Copy() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY_NAME, Fest.PROP_PICTURE, "muslim.png", Fest.TYPE_TEXT);
  }
  
  static Object initSpace1Copy1Repl() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_COPY1_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_COPY1_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  static Object initSpace1Copy1() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_COPY1_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_COPY1_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Bold label at size 20 for the muslim card; unlike Label1 it sets no TextAlignment.
   */
  static Object initLabel1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_COPY_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_COPY_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL_FONT_SIZE, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_COPY_NAME, Fest.PROP_TEXT, "\u092e\u0941\u0938\u094d\u0932\u093f\u092e", Fest.TYPE_TEXT);
  }
  
  static Object initLabel1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_COPY_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_COPY_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL_FONT_SIZE, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_COPY_NAME, Fest.PROP_TEXT, "\u092e\u0941\u0938\u094d\u0932\u093f\u092e", Fest.TYPE_TEXT);
  }
  
  /**
   * The second row uses the same settings as the first, including the height value -1022; only the
   * third row differs, with -1025.
   */
  static Object initHorizontalArrangement1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_BACKGROUND_COLOR, Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_HEIGHT, Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_HEIGHT, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_IS_CARD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
  }
  
  static Object initHorizontalArrangement1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_BACKGROUND_COLOR, Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_HEIGHT, Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_HEIGHT, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, Fest.PROP_IS_CARD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
  }
  
  /**
   * The sikh card, with the same settings as hindu.
   */
  static Object initSikhRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  static Object initSikh() {
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.SIKH_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Bound under sikh$Click; like the other cards it runs the open-another-screen primitive with
   * the screen name web and a text start value.
   */
  public Object sikh$Click() throws Throwable {
    runtime.setThisForm();
    // This opens web with start value "16".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "16"), Fest.SIKH_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * Picture for the sikh card, the file sikh.png, at full card height.
   */
  static Object initImage1Copy1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_COPY_COPY_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_COPY_COPY_NAME, Fest.PROP_PICTURE, "sikh.png", Fest.TYPE_TEXT);
  }
  
  static Object initImage1Copy1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_COPY_COPY_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_COPY_COPY_NAME, Fest.PROP_PICTURE, "sikh.png", Fest.TYPE_TEXT);
  }
  
  static Object initSpace1Copy2Repl() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_COPY2_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_COPY2_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  static Object initSpace1Copy2() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_COPY2_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_COPY2_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Bold label at size 20 for the sikh card.
   */
  static Object initLabel1Copy1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_COPY_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_COPY_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL_FONT_SIZE, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_COPY_NAME, Fest.PROP_TEXT, "\u0938\u093f\u0916", Fest.TYPE_TEXT);
  }
  
  static Object initLabel1Copy1Copy() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_COPY_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_COPY_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL_FONT_SIZE, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_COPY_NAME, Fest.PROP_TEXT, "\u0938\u093f\u0916", Fest.TYPE_TEXT);
  }
  
  /**
   * The isai card, with the same settings as hindu.
   */
  static Object initIsaiRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  static Object initIsai() {
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.ISAI_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Bound under isai$Click and reached through dispatchEvent when the isai card raises Click.
   */
  public Object isai$Click() throws Throwable {
    runtime.setThisForm();
    // This opens web with start value "17".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "17"), Fest.ISAI_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * Picture for the isai card, the file isai.png, at full card height.
   */
  static Object initImage1Copy1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_COPY_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_COPY_NAME, Fest.PROP_PICTURE, "isai.png", Fest.TYPE_TEXT);
  }
  
  static Object initImage1Copy1Copy() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_COPY_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_COPY1_COPY_NAME, Fest.PROP_PICTURE, "isai.png", Fest.TYPE_TEXT);
  }
  
  static Object initSpace1CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_COPY_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_COPY_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  static Object initSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_COPY_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_COPY_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Bold label at size 20 for the isai card.
   */
  static Object initLabel1Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL_FONT_SIZE, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_NAME, Fest.PROP_TEXT, "\u0908\u0938\u093e\u0908 ", Fest.TYPE_TEXT);
  }
  
  static Object initLabel1Copy1() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL_FONT_SIZE, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY1_NAME, Fest.PROP_TEXT, "\u0908\u0938\u093e\u0908 ", Fest.TYPE_TEXT);
  }
  
  /**
   * Third row, with the same settings as the other rows except its height value -1025.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_BACKGROUND_COLOR, Fest.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_HEIGHT, Fest.HORIZONTAL_ARRANGEMENT1_HEIGHT, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_IS_CARD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
  }
  
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_BACKGROUND_COLOR, Fest.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_HEIGHT, Fest.HORIZONTAL_ARRANGEMENT1_HEIGHT, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.HORIZONTAL_ARRANGEMENT1_NAME, Fest.PROP_IS_CARD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
  }
  
  /**
   * Sarkari card setup: the same settings as the other cards plus Elevation 4.
   */
  static Object initSarkariRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_ELEVATION, Fest.SARKARI_ELEVATION, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  static Object initSarkari() {
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_ALIGN_HORIZONTAL, Fest.ALIGN_HORIZONTAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_ALIGN_VERTICAL, Fest.ALIGN_VERTICAL_VALUE, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_CORNER_RADIUS, Fest.CARD_CORNER_RADIUS, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_ELEVATION, Fest.SARKARI_ELEVATION, Fest.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_FULL_CLICKABLE, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.SARKARI_NAME, Fest.PROP_WIDTH, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
  }
  
  /**
   * Handler for the Sarkari card, bound under Sarkari$Click.
   */
  public Object Sarkari$Click() throws Throwable {
    runtime.setThisForm();
    // This opens web with start value "13".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "13"), Fest.SARKARI_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * Picture for the Sarkari card, read from the file bank(1).png.
   */
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_NAME, Fest.PROP_PICTURE, "bank(1).png", Fest.TYPE_TEXT);
  }
  
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_NAME, Fest.PROP_HEIGHT, Fest.FILL_PARENT, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.IMAGE1_NAME, Fest.PROP_PICTURE, "bank(1).png", Fest.TYPE_TEXT);
  }
  
  static Object initSpace1Copy2CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_COPY2_COPY_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_COPY2_COPY_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  static Object initSpace1Copy2Copy() {
    return runtime.setAndCoerceProperty$Ex(Fest.SPACE1_COPY2_COPY_NAME, Fest.PROP_HEIGHT, Fest.SPACE1_COPY2_COPY_HEIGHT, Fest.TYPE_NUMBER);
  }
  
  /**
   * The Sarkari label uses font size 26, larger than the 20 used by the other four labels.
   */
  static Object initLabel1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL1_COPY_FONT_SIZE, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_NAME, Fest.PROP_TEXT, "\u0938\u0930\u0915\u093e\u0930\u0940 \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", Fest.TYPE_TEXT);
  }
  
  static Object initLabel1Copy() {
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_NAME, Fest.PROP_FONT_BOLD, Boolean.TRUE, Fest.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_NAME, Fest.PROP_FONT_SIZE, Fest.LABEL1_COPY_FONT_SIZE, Fest.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Fest.LABEL1_COPY_NAME, Fest.PROP_TEXT, "\u0938\u0930\u0915\u093e\u0930\u0940 \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", Fest.TYPE_TEXT);
  }
  
  /**
   * Sets the starter's Action to the Android VIEW intent action and its DataUri to a store page
   * address, both coerced as text.
   */
  static Object initActivityStarter1Repl() {
    runtime.setAndCoerceProperty$Ex(Fest.ACTIVITY_STARTER1_NAME, Fest.PROP_ACTION, "android.intent.action.VIEW", Fest.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Fest.ACTIVITY_STARTER1_NAME, Fest.PROP_DATA_URI, " https://play.google.com/store/apps/details?id=com.example.calendar", Fest.TYPE_TEXT);
  }
  
  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(Fest.ACTIVITY_STARTER1_NAME, Fest.PROP_ACTION, "android.intent.action.VIEW", Fest.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Fest.ACTIVITY_STARTER1_NAME, Fest.PROP_DATA_URI, " https://play.google.com/store/apps/details?id=com.example.calendar", Fest.TYPE_TEXT);
  }
  
  /**
   * Registers this module, then creates the procedure handles. Each ModuleMethod pairs the shared
   * frame with a selector number passed back to the frame when the handle is applied, a name, and
   * an argument-count code equal to the maximum count times 4096 plus the minimum.
   */
  public Fest() {
    ModuleInfo.register(this);
    // Setting $main links the frame back to this instance.
    final Fest$frame fest$frame = new Fest$frame();
    fest$frame.$main = this;
    // 4097 is 1 * 4096 + 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(fest$frame, 1, Fest.SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(fest$frame, 2, Fest.SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 2 * 4096 + 2: exactly two arguments, matching addToFormEnvironment(name, value).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(fest$frame, 3, Fest.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(fest$frame, 4, Fest.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(fest$frame, 6, Fest.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(fest$frame, 7, Fest.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(fest$frame, 8, Fest.SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 * 4096 + 4: exactly four arguments, the container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(fest$frame, 9, Fest.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(fest$frame, 10, Fest.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(fest$frame, 11, Fest.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(fest$frame, 12, Fest.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(fest$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(fest$frame, 14, Fest.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(fest$frame, 15, Fest.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(fest$frame, 16, Fest.SYM_LOOKUP_HANDLER, 8194);
    (Fest.nullValueThunk = new ModuleMethod(fest$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    // Code 0 means no arguments; it is used for $define, every property thunk and every event
    // handler.
    this.$define = new ModuleMethod(fest$frame, 18, "$define", 0);
    Fest.formPropertiesThunk = new ModuleMethod(fest$frame, 19, null, 0);
    this.Fest$Initialize = new ModuleMethod(fest$frame, 20, Fest.FEST_INITIALIZE_HANDLER, 0);
    this.Fest$TitlebarBackButtonClicked = new ModuleMethod(fest$frame, 21, Fest.FEST_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
    Fest.verticalScrollArrangement1ReplThunk = new ModuleMethod(fest$frame, 22, null, 0);
    Fest.verticalScrollArrangement1Thunk = new ModuleMethod(fest$frame, 23, null, 0);
    Fest.horizontalArrangement1CopyReplThunk = new ModuleMethod(fest$frame, 24, null, 0);
    Fest.horizontalArrangement1CopyThunk = new ModuleMethod(fest$frame, 25, null, 0);
    Fest.hinduReplThunk = new ModuleMethod(fest$frame, 26, null, 0);
    Fest.hinduThunk = new ModuleMethod(fest$frame, 27, null, 0);
    this.hindu$Click = new ModuleMethod(fest$frame, 28, Fest.HINDU_CLICK_HANDLER, 0);
    Fest.image1Copy1ReplThunk = new ModuleMethod(fest$frame, 29, null, 0);
    Fest.image1Copy1Thunk = new ModuleMethod(fest$frame, 30, null, 0);
    Fest.space1ReplThunk = new ModuleMethod(fest$frame, 31, null, 0);
    Fest.space1Thunk = new ModuleMethod(fest$frame, 32, null, 0);
    Fest.label1ReplThunk = new ModuleMethod(fest$frame, 33, null, 0);
    Fest.label1Thunk = new ModuleMethod(fest$frame, 34, null, 0);
    Fest.muslimReplThunk = new ModuleMethod(fest$frame, 35, null, 0);
    Fest.muslimThunk = new ModuleMethod(fest$frame, 36, null, 0);
    this.muslim$Click = new ModuleMethod(fest$frame, 37, Fest.MUSLIM_CLICK_HANDLER, 0);
    Fest.image1CopyReplThunk = new ModuleMethod(fest$frame, 38, null, 0);
    Fest.image1CopyThunk = new ModuleMethod(fest$frame, 39, null, 0);
    Fest.space1Copy1ReplThunk = new ModuleMethod(fest$frame, 40, null, 0);
    Fest.space1Copy1Thunk = new ModuleMethod(fest$frame, 41, null, 0);
    Fest.label1CopyCopyReplThunk = new ModuleMethod(fest$frame, 42, null, 0);
    Fest.label1CopyCopyThunk = new ModuleMethod(fest$frame, 43, null, 0);
    Fest.horizontalArrangement1CopyCopyReplThunk = new ModuleMethod(fest$frame, 44, null, 0);
    Fest.horizontalArrangement1CopyCopyThunk = new ModuleMethod(fest$frame, 45, null, 0);
    Fest.sikhReplThunk = new ModuleMethod(fest$frame, 46, null, 0);
    Fest.sikhThunk = new ModuleMethod(fest$frame, 47, null, 0);
    this.sikh$Click = new ModuleMethod(fest$frame, 48, Fest.SIKH_CLICK_HANDLER, 0);
    Fest.image1Copy1CopyCopyReplThunk = new ModuleMethod(fest$frame, 49, null, 0);
    Fest.image1Copy1CopyCopyThunk = new ModuleMethod(fest$frame, 50, null, 0);
    Fest.space1Copy2ReplThunk = new ModuleMethod(fest$frame, 51, null, 0);
    Fest.space1Copy2Thunk = new ModuleMethod(fest$frame, 52, null, 0);
    Fest.label1Copy1CopyReplThunk = new ModuleMethod(fest$frame, 53, null, 0);
    Fest.label1Copy1CopyThunk = new ModuleMethod(fest$frame, 54, null, 0);
    Fest.isaiReplThunk = new ModuleMethod(fest$frame, 55, null, 0);
    Fest.isaiThunk = new ModuleMethod(fest$frame, 56, null, 0);
    this.isai$Click = new ModuleMethod(fest$frame, 57, Fest.ISAI_CLICK_HANDLER, 0);
    Fest.image1Copy1CopyReplThunk = new ModuleMethod(fest$frame, 58, null, 0);
    Fest.image1Copy1CopyThunk = new ModuleMethod(fest$frame, 59, null, 0);
    Fest.space1CopyReplThunk = new ModuleMethod(fest$frame, 60, null, 0);
    Fest.space1CopyThunk = new ModuleMethod(fest$frame, 61, null, 0);
    Fest.label1Copy1ReplThunk = new ModuleMethod(fest$frame, 62, null, 0);
    Fest.label1Copy1Thunk = new ModuleMethod(fest$frame, 63, null, 0);
    Fest.horizontalArrangement1ReplThunk = new ModuleMethod(fest$frame, 64, null, 0);
    Fest.horizontalArrangement1Thunk = new ModuleMethod(fest$frame, 65, null, 0);
    Fest.sarkariReplThunk = new ModuleMethod(fest$frame, 66, null, 0);
    Fest.sarkariThunk = new ModuleMethod(fest$frame, 67, null, 0);
    this.Sarkari$Click = new ModuleMethod(fest$frame, 68, Fest.SARKARI_CLICK_HANDLER, 0);
    Fest.image1ReplThunk = new ModuleMethod(fest$frame, 69, null, 0);
    Fest.image1Thunk = new ModuleMethod(fest$frame, 70, null, 0);
    Fest.space1Copy2CopyReplThunk = new ModuleMethod(fest$frame, 71, null, 0);
    Fest.space1Copy2CopyThunk = new ModuleMethod(fest$frame, 72, null, 0);
    Fest.label1CopyReplThunk = new ModuleMethod(fest$frame, 73, null, 0);
    Fest.label1CopyThunk = new ModuleMethod(fest$frame, 74, null, 0);
    Fest.activityStarter1ReplThunk = new ModuleMethod(fest$frame, 75, null, 0);
    Fest.activityStarter1Thunk = new ModuleMethod(fest$frame, 76, null, 0);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, and the
   * RuntimeException return type lets callers write throw rethrow(t) so the branch visibly ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Static setup of the interned symbols, class names, numbers and argument type lists; any
    // failure is rethrown unchanged, which makes class initialization fail.
    try {
      // readResolve swaps each new SimpleSymbol for the shared symbol of the same name, so a
      // symbol built here is the same object as one made elsewhere from the same text.
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Class name strings; each plain and _REPL pair carries the same text and differs only in
      // which path uses it.
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Font size 26 applies only to Label1_copy; LABEL_FONT_SIZE, 20, serves the other labels.
      LABEL1_COPY_FONT_SIZE = IntNum.make(26);
      LABEL1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
      LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY2_COPY_HEIGHT = IntNum.make(-1001);
      SPACE1_COPY2_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Space1_copy2_copy").readResolve();
      SPACE1_COPY2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_NAME = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SARKARI_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Sarkari$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument types for the open-screen primitive in the Sarkari handler: the list (text any),
      // one entry per argument, with a source position attached to each pair.
      SARKARI_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 1204330), "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 1204324);
      SARKARI_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SARKARI_ELEVATION = IntNum.make(4);
      PROP_ELEVATION = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      SARKARI_NAME = (SimpleSymbol)new SimpleSymbol("Sarkari").readResolve();
      SARKARI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1025);
      // Built from a two-word int array instead of a plain int; the identical array also builds
      // the other backgrounds and both primary color values.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -20250109, 0 });
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY1_NAME = (SimpleSymbol)new SimpleSymbol("Label1_copy1").readResolve();
      LABEL1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_HEIGHT = IntNum.make(-1001);
      SPACE1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_COPY1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Image1_copy1_copy").readResolve();
      IMAGE1_COPY1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ISAI_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("isai$Click").readResolve();
      ISAI_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 938090), "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 938084);
      ISAI_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ISAI_NAME = (SimpleSymbol)new SimpleSymbol("isai").readResolve();
      ISAI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Label1_copy1_copy").readResolve();
      LABEL1_COPY1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY2_HEIGHT = IntNum.make(-1001);
      SPACE1_COPY2_NAME = (SimpleSymbol)new SimpleSymbol("Space1_copy2").readResolve();
      SPACE1_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_COPY1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_COPY1_COPY_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Image1_copy1_copy_copy").readResolve();
      IMAGE1_COPY1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SIKH_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("sikh$Click").readResolve();
      SIKH_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 749674), "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 749668);
      SIKH_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SIKH_NAME = (SimpleSymbol)new SimpleSymbol("sikh").readResolve();
      SIKH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_HEIGHT = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND = IntNum.make(new int[] { -20250109, 0 });
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy").readResolve();
      LABEL1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY1_HEIGHT = IntNum.make(-1001);
      SPACE1_COPY1_NAME = (SimpleSymbol)new SimpleSymbol("Space1_copy1").readResolve();
      SPACE1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
      IMAGE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      MUSLIM_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("muslim$Click").readResolve();
      MUSLIM_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 491626), "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 491620);
      MUSLIM_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      MUSLIM_NAME = (SimpleSymbol)new SimpleSymbol("muslim").readResolve();
      MUSLIM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1001);
      SPACE1_NAME = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_COPY1_NAME = (SimpleSymbol)new SimpleSymbol("Image1_copy1").readResolve();
      IMAGE1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EVENT_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      HINDU_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("hindu$Click").readResolve();
      HINDU_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 295018), "/tmp/1602523322600_0.42211719833548034-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/Fest.yail", 295012);
      HINDU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      PROP_FULL_CLICKABLE = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      // Corner radius 38 is shared by all five cards.
      CARD_CORNER_RADIUS = IntNum.make(38);
      PROP_CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      HINDU_NAME = (SimpleSymbol)new SimpleSymbol("hindu").readResolve();
      HINDU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROP_IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND = IntNum.make(new int[] { -20250109, 0 });
      // Vertical alignment value 2, set on the three rows and the five cards.
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // FILL_PARENT, -2, is the value used for every full-width and full-height setting here.
      FILL_PARENT = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -20250109, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      EVENT_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      FEST_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol)new SimpleSymbol("Fest$TitlebarBackButtonClicked").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      FEST_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Fest$Initialize").readResolve();
      PROP_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -20250109, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -20250109, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Horizontal alignment value 3, set on the form, the scroll arrangement, the rows and the
      // cards.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global that $define queues after any others.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up by name on the thrown object.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name: its key in the form environment, the name of that environment, and
      // the target of every form-level property setter.
      FEST_NAME = (SimpleSymbol)new SimpleSymbol("Fest").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
