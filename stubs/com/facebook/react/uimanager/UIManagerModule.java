// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.uimanager;

import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** The native module that owns the views and runs UI blocks. */
public class UIManagerModule extends ReactContextBaseJavaModule {
    private final NativeViewHierarchyManager nativeViewHierarchyManager;
    private final Handler uiThread = new Handler(Looper.getMainLooper());

    public UIManagerModule(ReactApplicationContext reactContext,
                           NativeViewHierarchyManager nativeViewHierarchyManager) {
        super(reactContext);
        this.nativeViewHierarchyManager = nativeViewHierarchyManager;
    }

    /** Runs the block on the UI thread, after what is already queued there. */
    public void addUIBlock(UIBlock block) {
        // The block is posted at once here, whereas React Native holds it until the current batch
        // of view updates is dispatched.
        uiThread.post(() -> block.execute(nativeViewHierarchyManager));
    }

    @Override
    public String getName() {
        return "UIManager";
    }
}
