// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.bridge;

/** Settles a JavaScript promise; the caller's side supplies it. */
public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);
}
