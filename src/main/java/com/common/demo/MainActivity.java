/*
 * Launcher activity that inflates the home layout through its generated view binding and shows the
 * binding's root view.
 */
package com.common.demo;

import android.app.Activity;
import android.os.Bundle;

import com.common.demo.databinding.ActivityHomeMainBinding;

/**
 * The launcher activity: shows the home screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomeMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
