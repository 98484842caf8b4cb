/*
 * Provides the app's React Native host, which supplies the main package with developer support
 * off, and sets up native library loading at startup; the new-architecture entry point loads only
 * when the flag is true.
 */
package com.wellevia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** The new-architecture flag: Fabric is on only when it is. */
const val NEW_ARCH_ENABLED = false

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages() = listOf(MainReactPackage())
      override fun getUseDeveloperSupport() = false
      override val isNewArchEnabled = NEW_ARCH_ENABLED
    }

  override fun onCreate() {
    super.onCreate()
    // Initialized before the new-architecture load below, which relies on native libraries.
    SoLoader.init(this, false)
    if (NEW_ARCH_ENABLED) DefaultNewArchitectureEntryPoint.load()
  }
}
