// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.bridge;

/** A module that JavaScript reaches by its name. */
public interface NativeModule {
    String getName();
}
