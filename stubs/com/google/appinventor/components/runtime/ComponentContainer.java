// Stand-in for the component runtime the screens were compiled against: what a component's
// constructor takes (the form, an arrangement or a card). $add puts a child's view inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent child);
}
