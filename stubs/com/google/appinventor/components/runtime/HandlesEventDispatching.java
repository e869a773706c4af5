// Stand-in for the component runtime the screens were compiled against: a form that runs the
// handlers of the events registered with EventDispatcher (each screen implements both methods).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
