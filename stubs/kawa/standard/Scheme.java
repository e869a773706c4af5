// Stand-in for the Scheme runtime's language object and its apply procedures, written from the screens' calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): calls proc with a ... and then the elements of the list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      int count = args.length;
      if (count < 2) {
        throw new WrongArguments(getName(), count);
      }
      LList list;
      try {
        list = (LList) args[count - 1];
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), count, args[count - 1]);
      }
      Object[] callArgs = new Object[count - 2 + list.size()];
      System.arraycopy(args, 1, callArgs, 0, count - 2);
      int i = count - 2;
      Object rest = list;
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        callArgs[i++] = ((Pair) rest).getCar();
      }
      if (rest != LList.Empty) {
        throw new WrongType(null, getName(), count, list);
      }
      return procedure(getName(), args[0]).applyN(callArgs);
    }
  };

  /** (proc a ...): calls proc with the rest of the arguments. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(getName(), 0);
      }
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return procedure(getName(), args[0]).applyN(callArgs);
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  /**
   * Only a Procedure can be called in this stub, unlike Kawa's applyToArgs, which also applies
   * sequences such as vectors.
   */
  private static Procedure procedure(String caller, Object proc) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }
}
