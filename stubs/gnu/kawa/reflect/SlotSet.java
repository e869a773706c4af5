// Stand-in for the Scheme runtime's field write, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** (set-field! obj 'name value): stores the value in the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      obj.getClass().getField(fieldName).set(obj, value);
      return Values.empty;
    }
  };

  private SlotSet() {}
}
