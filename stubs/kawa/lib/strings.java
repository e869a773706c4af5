// Stand-in for the Scheme runtime's string procedures, written from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** The frame of string-append, which takes any number of strings. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings frame = new strings();

  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, STRING_APPEND, "string-append", -4096);

  private strings() {}

  /** The parts (strings or characters) joined into one new string. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      Object part = parts[i];
      if (!(part instanceof CharSequence || part instanceof Character)) {
        throw new WrongType(new ClassCastException(part == null ? "null" : part.getClass().getName()),
            "string-append", i + 1, part);
      }
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector != STRING_APPEND) {
      return super.matchN(method, args, ctx);
    }
    // stringAppend itself reports a part that is not text.
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }
}
