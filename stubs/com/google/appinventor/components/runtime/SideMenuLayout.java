// Stand-in for the component runtime the screens were compiled against: a side menu, shown as a
// list dialog of its comma-separated items; picking one raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class SideMenuLayout extends NonVisibleComponent {
  private String[] items = new String[0];

  public SideMenuLayout(ComponentContainer container) {
    super(container);
  }

  public void MenuItems(String csv) {
    List<String> titles = new ArrayList<>();
    for (String title : csv.split(",")) {
      if (!title.trim().isEmpty()) {
        titles.add(title.trim());
      }
    }
    items = titles.toArray(new String[0]);
  }

  public void OpenMenu() {
    String[] shown = items;
    new AlertDialog.Builder(form)
        .setItems(shown, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", shown[which]))
        .show();
  }
}
