// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  public ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub builds the delegate in onCreate and never calls its onCreate, unlike React Native,
    // which builds it in the constructor and starts React through it.
    delegate = createReactActivityDelegate();
  }
}
