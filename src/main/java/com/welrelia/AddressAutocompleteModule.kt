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
    // Int overflow wraps silently before the promise resolves to JavaScript.
    promise.resolve(a * b)
  }
}
