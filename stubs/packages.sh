# Stand-ins for React Native's MainReactPackage and the libraries' packages that PackageList makes:
# each is written into target/gen as a ReactPackage with just the constructor that PackageList calls.
while read -r c p; do
  f=target/gen/$(echo "$c" | tr . /).java
  mkdir -p "${f%/*}"
  echo "package ${c%.*}; public class ${c##*.} implements app.packages.ReactPackage { public ${c##*.}($p) {} }" > "$f"
done <<'LIST'
com.facebook.react.shell.MainReactPackage MainPackageConfig config
com.reactnativecommunity.asyncstorage.j
com.reactnativecommunity.cameraroll.c_2
org.reactnative.maskedview.b_2
io.sentry.c_2
com.microsoft.codepush.react.a_2 String deploymentKey, android.content.Context context, boolean isDebugMode
iyegoroff.RNColorMatrixImageFilters.b_2
com.lugg.ReactNativeConfig.a_2
com.learnium.RNDeviceInfo.b_2
com.rnfs.o
com.swmansion.gesturehandler.react.g_2
com.BV.LinearGradient.a_2
com.swmansion.reanimated.q
com.th3rdwave.safeareacontext.c_2
com.swmansion.rnscreens.a_2
com.horcrux.svg.K
fr.greweb.reactnativeviewshot.c_2
com.reactnativecommunity.webview.g_2
com.RNFetchBlob.u
com.ashideas.rnrangeslider.b_2
LIST
