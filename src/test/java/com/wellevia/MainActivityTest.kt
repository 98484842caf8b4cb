/*
 * Checks under Robolectric that launching MainActivity yields a React root view for the wellevia
 * module that uses the default UI manager rather than Fabric.
 */
package com.wellevia

import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launchShowsTheWelleviaRootViewWithFabricOff() {
    // Set before the activity is built, so native library loading during launch runs in test mode.
    SoLoader.setInTestMode()
    val rootView = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactDelegate!!.reactRootView!!
    assertEquals("wellevia", rootView.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, rootView.uiManagerType)
  }
}
