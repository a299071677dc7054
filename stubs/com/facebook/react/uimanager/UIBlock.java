// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.uimanager;

/** Work that runs on the UI thread with the native views at hand. */
public interface UIBlock {
    void execute(NativeViewHierarchyManager nativeViewHierarchyManager);
}
