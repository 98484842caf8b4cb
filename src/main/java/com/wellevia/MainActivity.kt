/*
 * Android activity that hosts the React Native app, naming the JavaScript root component and
 * building the delegate that mounts it.
 */
package com.wellevia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "wellevia"
  /**
   * The fabricEnabled flag decides whether the delegate renders with the new architecture.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
