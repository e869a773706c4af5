// Stand-in for the Scheme runtime's field read, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** (field obj 'name): the value of the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      return obj.getClass().getField(fieldName).get(obj);
    }
  };

  private SlotGet() {}
}
