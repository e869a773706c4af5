/*
 * Routes calls on the Fest screen's procedures to Java code by an integer selector. A match method
 * checks the argument count, and for some selectors the argument types. On success it parks the
 * arguments, the procedure and an arity code in the CallContext and returns 0. The apply method
 * for the same arity then switches on the same selector and calls either a static Fest method or a
 * method of the Fest instance held in $main. Selectors 17 to 76 take no arguments, the lower
 * selectors take one, two or four, and every other selector falls through to ModuleBody. $main has
 * to be set before any selector that calls the instance is applied.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the Fest form. Each ModuleMethod carries an integer selector, and the
 * matchN/applyN pair for its argument count routes that selector to a method on the form instance
 * or to a static method on Fest. A selector must appear in both the match and the apply switch for
 * the same arity.
 */
public class Fest$frame extends ModuleBody {
  /** Form instance that the instance-method cases call into. */
  Fest $main;

  /** Zero-argument calls: the thunks, $define and the event handlers without arguments. */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only the cases that go through this.$main (18, 20, 21, 28, 37, 48, 57 and 68) need a form
    // instance; all the others are static Fest calls. Component initialisers come in adjacent
    // pairs, the ...Repl variant one selector below the plain one, and each click handler takes
    // the selector right after its component's pair (26 and 27 for hindu, then 28 for
    // hindu$Click).
    switch (moduleMethod.selector) {
      case 17:
        return Fest.nullValue();
      case 18:
        // $define returns void, so this case supplies Values.empty as the value the caller sees.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Fest.formProperties();
      case 20:
        return this.$main.Fest$Initialize();
      case 21:
        return this.$main.Fest$TitlebarBackButtonClicked();
      case 22:
        return Fest.initVerticalScrollArrangement1Repl();
      case 23:
        return Fest.initVerticalScrollArrangement1();
      case 24:
        return Fest.initHorizontalArrangement1CopyRepl();
      case 25:
        return Fest.initHorizontalArrangement1Copy();
      case 26:
        return Fest.initHinduRepl();
      case 27:
        return Fest.initHindu();
      case 28:
        // The five click handlers (hindu, muslim, sikh, isai and Sarkari) run on the instance, and
        // each one returns the handler's own result unchanged.
        return this.$main.hindu$Click();
      case 29:
        return Fest.initImage1Copy1Repl();
      case 30:
        return Fest.initImage1Copy1();
      case 31:
        return Fest.initSpace1Repl();
      case 32:
        return Fest.initSpace1();
      case 33:
        return Fest.initLabel1Repl();
      case 34:
        return Fest.initLabel1();
      case 35:
        return Fest.initMuslimRepl();
      case 36:
        return Fest.initMuslim();
      case 37:
        return this.$main.muslim$Click();
      case 38:
        return Fest.initImage1CopyRepl();
      case 39:
        return Fest.initImage1Copy();
      case 40:
        return Fest.initSpace1Copy1Repl();
      case 41:
        return Fest.initSpace1Copy1();
      case 42:
        return Fest.initLabel1CopyCopyRepl();
      case 43:
        return Fest.initLabel1CopyCopy();
      case 44:
        return Fest.initHorizontalArrangement1CopyCopyRepl();
      case 45:
        return Fest.initHorizontalArrangement1CopyCopy();
      case 46:
        return Fest.initSikhRepl();
      case 47:
        return Fest.initSikh();
      case 48:
        return this.$main.sikh$Click();
      case 49:
        return Fest.initImage1Copy1CopyCopyRepl();
      case 50:
        return Fest.initImage1Copy1CopyCopy();
      case 51:
        return Fest.initSpace1Copy2Repl();
      case 52:
        return Fest.initSpace1Copy2();
      case 53:
        return Fest.initLabel1Copy1CopyRepl();
      case 54:
        return Fest.initLabel1Copy1Copy();
      case 55:
        return Fest.initIsaiRepl();
      case 56:
        return Fest.initIsai();
      case 57:
        return this.$main.isai$Click();
      case 58:
        return Fest.initImage1Copy1CopyRepl();
      case 59:
        return Fest.initImage1Copy1Copy();
      case 60:
        return Fest.initSpace1CopyRepl();
      case 61:
        return Fest.initSpace1Copy();
      case 62:
        return Fest.initLabel1Copy1Repl();
      case 63:
        return Fest.initLabel1Copy1();
      case 64:
        return Fest.initHorizontalArrangement1Repl();
      case 65:
        return Fest.initHorizontalArrangement1();
      case 66:
        return Fest.initSarkariRepl();
      case 67:
        return Fest.initSarkari();
      case 68:
        return this.$main.Sarkari$Click();
      case 69:
        return Fest.initImage1Repl();
      case 70:
        return Fest.initImage1();
      case 71:
        return Fest.initSpace1Copy2CopyRepl();
      case 72:
        return Fest.initSpace1Copy2Copy();
      case 73:
        return Fest.initLabel1CopyRepl();
      case 74:
        return Fest.initLabel1Copy();
      case 75:
        return Fest.initActivityStarter1Repl();
      case 76:
        return Fest.initActivityStarter1();
      default:
        // Any selector without a case here, including the lower selectors when they are called
        // with no arguments, is handed to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }
  }

  /** Every zero-argument selector is accepted without checks; pc 0 selects apply0. */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
        // Nothing is passed, so no value slot is filled. Only the procedure and the arity code are
        // stored, and the later arities replace that code with 1, 2 or 4.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // An unknown zero-argument selector gets whatever status ModuleBody.match0 returns instead
        // of 0.
        i = super.match0(moduleMethod, callContext);
        break;
    }
    return i;
  }

  /**
   * One-argument matching. Selectors 1, 2, 11, 12 and 13 accept any object. Selectors 4 and 6
   * insist on a Symbol because apply1 casts to Symbol for them. A failed check returns -786431
   * before anything is written to the CallContext.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // The early return leaves value1, proc and pc untouched, so a rejected call never looks
        // like a successful match.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        i = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return i;
  }

  /**
   * One-argument calls on $main. Void methods answer Values.empty. A non-Symbol that reaches
   * selector 4 or 6 becomes a WrongType naming the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          // getSimpleName is called with the argument as given. A null argument reaches
          // obj.getClass() inside it and raises NullPointerException there.
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Selector 4 also has a case in apply2, where the second argument is the default for an
          // unbound name. This case passes only the name.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, which
          // is the form that identity tests against Boolean.FALSE elsewhere expect.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // Selectors 11, 12 and 13 wrap void methods, so each answers Values.empty after the
          // call.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable t) {
      // Handler exceptions, checked or not, are rethrown as they are, without wrapping.
      throw rethrow$(t);
    }
  }

  /** Two-argument calls. Only the first argument is cast, to Symbol, for 3, 4 and 7. */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    // Selectors 3, 4 and 7 cast their first argument to Symbol and report a bad one as argument 1.
    // Selectors 8, 10 and 16 pass both arguments through uncast.
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          // addToEvents, addToGlobalVars and lookupHandler take plain Objects, which is why match2
          // stores their arguments without any instanceof checks.
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // The handler found for the component and event name comes back as the call's value. An
          // unbound name yields whatever lookupInFormEnvironment returns as its default.
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /** Checks for the two-argument calls mirror apply2; pc is set to 2. */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        i = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return i;
  }

  /**
   * Four-argument calls. Selector 9 passes all four values uncast. Selectors 14 and 15 cast each
   * argument in order, and WrongType names the position (1 to 4) of the first bad one.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // addToComponents receives the container, type, name and init thunk exactly as passed,
          // matching the unchecked case 9 in match4.
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent's boolean result is mapped to the shared Boolean instances, the same way
          // as selector 6 in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // Only the exact Boolean.FALSE instance turns the flag off.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // The flag read above is passed on as a Java boolean, and the other three arguments are
          // passed after their casts.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Four-argument matching: each argument is checked against what apply4 casts it to, with the
   * codes -786431 to -786428 for argument 1 to 4; pc is set to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // value1 is written before obj2 is checked, so a failure on a later argument returns with
        // earlier value slots already overwritten. proc and pc are still left unset in that case.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // The third argument is the not-already-handled flag, which apply4 reads without a cast.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return i;
  }

  // Rethrows any throwable without having to declare it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
