/*
 * Gives React Native one new AddressAutocompleteModule, built on the given context, each time
 * createNativeModules is called; the returned list is read-only.
 */
package com.welrelia

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactPackage

// Hands AddressAutocompleteModule to React Native.
class AddressAutocompletePackage : ReactPackage {

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return listOf(AddressAutocompleteModule(reactContext))
  }
}
