// Stand-in for React Native's MainPackageConfig.
package com.facebook.react.shell;

public class MainPackageConfig {
}
