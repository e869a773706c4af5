// Stand-in for the Scheme runtime's module methods, written from the screens' calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is case `selector` of its frame. numArgs packs the arity as
 * max << 12 | min; a negative numArgs means at least (numArgs & 0xFFF) arguments, with no maximum.
 */
public class ModuleMethod extends Procedure {
  public int selector;
  public ModuleBody module;
  private final int numArgs;

  /** name is a Symbol, a String or null. */
  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    super(name instanceof Symbol ? ((Symbol) name).getName() : name == null ? null : name.toString());
    this.module = frame;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Nothing reads a method's properties (its source location) back, so none are kept. */
  public void setProperty(Object key, Object value) {}

  /**
   * Checks the argument count, asks the frame to match the call and, when it does, runs it. Fixed
   * arities of 0, 1, 2 and 4 go through matchK/applyK, the rest through matchN/applyN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new WrongArguments(getName(), count);
    }
    CallContext ctx = CallContext.getInstance();
    // Three arguments go through matchN, because these frames have no match3, unlike Kawa's.
    boolean fixed = max >= 0 && count <= 4 && count != 3;
    int code;
    if (!fixed) {
      code = module.matchN(this, args, ctx);
    } else if (count == 0) {
      code = module.match0(this, ctx);
    } else if (count == 1) {
      code = module.match1(this, args[0], ctx);
    } else if (count == 2) {
      code = module.match2(this, args[0], args[1], ctx);
    } else {
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    if (code != 0) {
      throw refusal(code, args);
    }
    if (!fixed) {
      return module.applyN(this, args);
    } else if (count == 0) {
      return module.apply0(this);
    } else if (count == 1) {
      return module.apply1(this, args[0]);
    } else if (count == 2) {
      return module.apply2(this, args[0], args[1]);
    } else {
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  /** The error for a negative match code. */
  private RuntimeException refusal(int code, Object[] args) {
    if ((code & 0xFFFF0000) == ModuleBody.WRONG_TYPE) {
      int argNo = code & 0xFFFF;
      Object value = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
      return new WrongType(null, getName(), argNo, value);
    }
    return new WrongArguments(getName(), args.length);
  }
}
