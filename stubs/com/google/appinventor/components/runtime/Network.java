// Stand-in for the component runtime the screens were compiled against: follows the device's
// default network and raises OnDisconnect when it is lost and no connected network remains.
// (A ConnectivityManager network callback: a BroadcastReceiver subclass does not compile against
// the host's instrumented android classes.)
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

@SuppressWarnings("deprecation")
public class Network extends NonVisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network lost) {
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
          EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
        }
      }
    };
    connectivity.registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
    form.onDestroy.add(() -> connectivity.unregisterNetworkCallback(callback));
  }
}
