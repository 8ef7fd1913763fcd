/*
 * Splash screen whose only override names PixLabActivity as the activity to open next.
 */
package com.elvalia.magazine;

import com.elvalia.splashactivity.PhotoLibSplashActivity;

public final class MainActivity extends PhotoLibSplashActivity {

  @Override public Class<?> getNextActivityClass() {
    return PixLabActivity.class;
  }
}
