// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableArray createArray() {
        // React Native returns a WritableNativeArray here; this stub returns a plain list.
        return new WritableArray();
    }
}
