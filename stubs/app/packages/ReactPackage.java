// Stand-in for React Native's ReactPackage: the type of each native package in the list.
package app.packages;

public interface ReactPackage {
}
