// Stand-in for the component runtime the screens were compiled against: a screen, an Activity
// whose root view holds its components. onCreate lays out the root, makes the screen the active
// form, reads its start value, runs the screen's $define and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
  /** The intent extra that carries the start value of a screen opened by another. */
  public static final String START_VALUE_EXTRA = "io.zaldatec.krmukul7367.techworld_Thakur.START_VALUE";

  private static Form activeForm;

  final List<Runnable> onDestroy = new ArrayList<>();
  private LinearLayout root;
  private ScrollView scroller;
  private String startValue = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  static void makeActive(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
    startValue = value == null ? "" : value;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (Runnable task : onDestroy) {
      task.run();
    }
    onDestroy.clear();
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** The start value this screen was opened with, "" when none. */
  public String getStartValue() {
    return startValue;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    root.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize method when it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause() == null ? e : e.getCause());
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Form properties.

  public void AlignHorizontal(int alignment) {
    root.setGravity(Arrangement.horizontalGravity(alignment));
  }

  // AppId, AppName, ReceiveSharedText and ShowOptionsMenu change nothing that the screens show here.
  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {}

  public void Scrollable(boolean scrollable) {
    if (scrollable == (scroller != null && root.getParent() == scroller)) {
      return;
    }
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      if (scroller == null) {
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
      }
      scroller.addView(root, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  /**
   * App Inventor shows an options menu when this is true. This stub ignores the flag.
   */
  public void ShowOptionsMenu(boolean show) {}

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
