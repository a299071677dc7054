// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.bridge;

import java.util.Map;

/** A map handed to JavaScript; it keeps its entries in the order they are put. */
public interface WritableMap extends Map<String, Object> {
    /**
     * React Native's WritableMap does not extend java.util.Map.
     */
    void putDouble(String key, double value);

    void putArray(String key, WritableArray value);
}
