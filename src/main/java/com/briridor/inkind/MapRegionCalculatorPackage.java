/*
 * Lets React Native obtain the map-region module: each createNativeModules call builds one new
 * MapRegionCalculatorModule on the given context and returns it in an immutable one-item list.
 */
package com.briridor.inkind;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactPackage;

import java.util.Collections;
import java.util.List;

/** Hands MapRegionCalculatorModule to React Native. */
public class MapRegionCalculatorPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new MapRegionCalculatorModule(reactContext));
    }
}
