// Stand-in for the Scheme runtime's module frames, written from the screens' calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * The frame behind a module's ModuleMethods. A call first asks matchK (or matchN) whether the frame
 * takes it, 0 meaning yes, then runs applyK (or applyN). A frame overrides the ones it needs; the
 * defaults refuse the call as having the wrong number of arguments, and matchN/applyN pass a call
 * of 0, 1, 2 or 4 arguments on to matchK/applyK.
 */
public class ModuleBody {
  /** Match code: the frame does not take this many arguments for that method. */
  static final int WRONG_ARGUMENT_COUNT = 0xFFF10000;
  /** Match code 0xFFF4000k: argument k has the wrong type. */
  static final int WRONG_TYPE = 0xFFF40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongArguments(method.getName(), 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw new WrongArguments(method.getName(), 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw new WrongArguments(method.getName(), 2);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw new WrongArguments(method.getName(), 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three arguments are refused here, while Kawa's frames pass them to apply3.
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw new WrongArguments(method.getName(), args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Likewise there is no match3, which Kawa's frames have.
    switch (args.length) {
      case 0:
        return match0(method, ctx);
      case 1:
        return match1(method, args[0], ctx);
      case 2:
        return match2(method, args[0], args[1], ctx);
      case 4:
        return match4(method, args[0], args[1], args[2], args[3], ctx);
      default:
        return WRONG_ARGUMENT_COUNT;
    }
  }

  /** Puts back the consumer saved before a module body ran, then rethrows what it threw, if any. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  /** Throws any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
