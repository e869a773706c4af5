// Stand-in for the component runtime the screens were compiled against: a web page (an
// android.webkit.WebView); a finished page load raises PageLoaded.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) getView();
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // PageLoaded gets no url here, unlike App Inventor's.
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }
    });
    setWidth(-2);
    setHeight(-2);
  }

  public void HomeUrl(String url) {
    web.loadUrl(url);
  }

  public void Visible(boolean visible) {
    setVisible(visible);
  }
}
