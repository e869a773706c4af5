// Stand-in for the component runtime the screens were compiled against: dialogs. A progress
// dialog (android.app.ProgressDialog) and a choice dialog (AlertDialog) whose buttons raise
// AfterChoosing with the button's text; an empty text means no such button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

@SuppressWarnings("deprecation")
public class Notifier extends NonVisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
    form.onDestroy.add(this::DismissProgressDialog);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  /**
   * Unlike App Inventor, cancelable adds no Cancel button here; it only allows dismissing.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable);
    if (!button1.isEmpty()) {
      builder.setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1));
    }
    if (!button2.isEmpty()) {
      builder.setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    }
    builder.show();
  }
}
