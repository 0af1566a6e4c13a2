/*
 * Builds the list of React Native packages for a host. The application comes from the given
 * ReactNativeHost, or from the application field when no host is set. The context and resources
 * helpers both go through that lookup, and getPackages uses them to pass a string resource and the
 * application context to one package constructor.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import net.elsa78.R;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  private MainPackageConfig config;

  public PackageList(ReactNativeHost host) {
    this(host, null);
  }
  /**
   * The config may be null when the one-argument constructor is used; it is handed unchanged to
   * MainReactPackage.
   */
  public PackageList(ReactNativeHost host, MainPackageConfig config) {
    this.host = host;
    this.config = config;
  }

  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  /**
   * Throws NullPointerException if getApplication returns null.
   */
  private Context getApplicationContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call builds a new mutable list in this order, with MainReactPackage first. The resource
   * and context lookups run at call time, so the application must already be available.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.asList(
      new MainReactPackage(config),
      new com.reactnativecommunity.asyncstorage.j(),
      new com.reactnativecommunity.cameraroll.c_2(),
      new org.reactnative.maskedview.b_2(),
      new io.sentry.c_2(),
      new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.b_2(),
      new com.lugg.ReactNativeConfig.a_2(),
      new com.learnium.RNDeviceInfo.b_2(),
      new com.rnfs.o(),
      new com.swmansion.gesturehandler.react.g_2(),
      new com.BV.LinearGradient.a_2(),
      new com.swmansion.reanimated.q(),
      new com.th3rdwave.safeareacontext.c_2(),
      new com.swmansion.rnscreens.a_2(),
      new com.horcrux.svg.K(),
      new fr.greweb.reactnativeviewshot.c_2(),
      new com.reactnativecommunity.webview.g_2(),
      new com.RNFetchBlob.u(),
      new com.ashideas.rnrangeslider.b_2()
    ));
  }
}
