/*
 * Plays React Native's part on Robolectric. The constructor registers, on one shared context, the
 * UIManager stub when asked and the modules the app's two packages create. layOutMap puts a
 * measured view tree with a MapView under a tag in the shared view registry and returns its
 * camera-positioned map. call finds a @ReactMethod by name, appends a Settled as the promise and
 * invokes the method, so the result can be read as soon as it returns.
 */
package com.briridor.inkind;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIManagerModule;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.welrelia.AddressAutocompletePackage;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Does React Native's part for the example and the tests: registers the modules that the app's
 * packages create, lays out views under tags, and calls a module's method by name as JavaScript does.
 */
public final class ReactHost {
    public final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    /**
     * The same registry is handed to UIManagerModule, so views added here with addRootView are the
     * ones its UI blocks resolve.
     */
    public final NativeViewHierarchyManager views = new NativeViewHierarchyManager();

    public ReactHost(boolean withUIManager) {
        List<NativeModule> modules = new ArrayList<>();
        // Without this no module named UIManager is registered, so a lookup of UIManagerModule
        // gives null.
        if (withUIManager) {
            modules.add(new UIManagerModule(context, views));
        }
        modules.addAll(new MapRegionCalculatorPackage().createNativeModules(context));
        modules.addAll(new AddressAutocompletePackage().createNativeModules(context));
        context.addNativeModules(modules);
    }

    /** Lays out a view of that pixel size under the tag, with a MapView below it, and places the camera. */
    public GoogleMap layOutMap(int tag, int width, int height, LatLng target, float zoom) {
        FrameLayout screen = new FrameLayout(context);
        FrameLayout container = new FrameLayout(context);
        MapView mapView = new MapView(context);
        // The TextView comes first, so the MapView is the second child one level down rather than
        // the root's first child.
        container.addView(new TextView(context));
        container.addView(mapView);
        screen.addView(container);
        // EXACTLY specs plus layout make the root exactly width x height pixels, and FrameLayout's
        // match-parent defaults pass that size to the container and the MapView, whose size the
        // stub projection reads.
        screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, width, height);
        views.addRootView(tag, screen);

        GoogleMap[] ready = new GoogleMap[1];
        // A one-slot array, since the lambda can capture only effectively final locals; the
        // callback is posted, so ready[0] stays null until idle runs the main looper.
        mapView.getMapAsync(map -> ready[0] = map);
        shadowOf(Looper.getMainLooper()).idle();
        ready[0].moveCamera(target, zoom);
        return ready[0];
    }

    /** Calls the module's @ReactMethod, then runs the UI thread until what it queued is done. */
    public Settled call(String moduleName, String methodName, Object... args) throws Exception {
        // An unknown module name gives null here, and getClass then throws NullPointerException.
        NativeModule module = context.getNativeModule(moduleName);
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                Settled promise = new Settled();
                // The promise goes last, where React Native passes it to promise-taking methods.
                Object[] withPromise = Arrays.copyOf(args, args.length + 1);
                withPromise[args.length] = promise;
                method.invoke(module, withPromise);
                // A call that never settles still returns, with value and code both null.
                shadowOf(Looper.getMainLooper()).idle();
                return promise;
            }
        }
        // Reached when no public method of that name, inherited ones included, carries
        // @ReactMethod.
        throw new NoSuchMethodException(moduleName + "." + methodName);
    }

    /** The promise that JavaScript gets back; it records how it settled. */
    public static final class Settled implements Promise {
        public Object value;
        public String code;
        public String message;

        @Override
        public void resolve(Object value) {
            this.value = value;
        }

        @Override
        public void reject(String code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public String toString() {
            // A null code reads as resolved, so a promise that never settled prints "resolved
            // null".
            return code == null ? "resolved " + value : "rejected " + code + ": " + message;
        }
    }
}
