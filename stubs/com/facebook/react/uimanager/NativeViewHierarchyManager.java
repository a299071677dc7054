// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.uimanager;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The native views by their React tags. */
public class NativeViewHierarchyManager {
    private final Map<Integer, View> viewsByTag = new HashMap<>();

    /** The host lays out a view under a tag. */
    public void addRootView(int tag, View view) {
        viewsByTag.put(tag, view);
    }

    /** The view under that tag, or null for a tag that is not known. */
    public View resolveView(int tag) {
        // An unknown tag gives null here, whereas React Native's resolveView throws
        // IllegalViewOperationException.
        return viewsByTag.get(tag);
    }
}
