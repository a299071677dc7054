// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.bridge;

import java.util.ArrayList;

/** An array handed to JavaScript, in the order its items are pushed. */
public class WritableArray extends ArrayList<Object> {
    /**
     * React Native's WritableArray is an interface; this stub is an ArrayList.
     */
    public void pushMap(WritableMap map) {
        add(map);
    }
}
