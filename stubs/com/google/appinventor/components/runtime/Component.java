// Stand-in for the component runtime the screens were compiled against: what every component
// (and every screen) is. Its dispatch delegate is the form whose handlers receive its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
