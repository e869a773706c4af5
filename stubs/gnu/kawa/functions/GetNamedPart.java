// Stand-in for the Scheme runtime's named-part lookup, written from the screens' calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** (obj:name): the object's public method of that name, as a procedure of no arguments. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      return new Procedure(methodName) {
        @Override
        public Object apply0() throws Throwable {
          // Only public no-argument methods are found; Kawa also resolves fields.
          Method method = obj.getClass().getMethod(methodName);
          if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            // A public method of a non-public class can be called only once made accessible.
            method.setAccessible(true);
          }
          try {
            return method.invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  private GetNamedPart() {}
}
