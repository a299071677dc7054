// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.bridge;

import java.util.List;

/** What an app lists so that React Native gets its native modules. */
public interface ReactPackage {
    /**
     * React Native's ReactPackage also declares createViewManagers, which this stub leaves out.
     */
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
