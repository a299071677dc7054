package com.welrelia

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class AddressAutocompleteModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    // JavaScript looks up this module by this exact name.
    return "AddressAutocomplete"
  }

  @ReactMethod
  fun multiply(a: Int, b: Int, promise: Promise) {
    // Taken as a Double, the number JavaScript gets, so a product past Int's range does not wrap.
    promise.resolve(a.toDouble() * b)
  }
}
