// Stand-in for React Native, which cannot run on the JVM here: only what this project calls.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The application's context, holding the app's native modules by name. */
public class ReactApplicationContext extends ContextWrapper {
    private final Map<String, NativeModule> nativeModules = new LinkedHashMap<>();

    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }

    /** The host registers the modules that its packages create. */
    public void addNativeModules(List<NativeModule> modules) {
        for (NativeModule module : modules) {
            // A repeated name silently replaces the earlier module here, whereas React Native
            // rejects a duplicate unless the module allows overriding.
            nativeModules.put(module.getName(), module);
        }
    }

    /** The module of that class, or null where none is registered. */
    public <T extends NativeModule> T getNativeModule(Class<T> moduleClass) {
        for (NativeModule module : nativeModules.values()) {
            if (moduleClass.isInstance(module)) {
                return moduleClass.cast(module);
            }
        }
        return null;
    }

    /** The module that JavaScript finds under this name, or null. */
    public NativeModule getNativeModule(String moduleName) {
        return nativeModules.get(moduleName);
    }
}
