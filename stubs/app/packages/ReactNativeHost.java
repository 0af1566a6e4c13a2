// Stand-in for the app's React host, which hands PackageList its application.
package app.packages;

import android.app.Application;

public interface ReactNativeHost {
  Application getApplication();
}
