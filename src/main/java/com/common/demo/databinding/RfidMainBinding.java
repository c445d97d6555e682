/*
 * Binds the rfid_main layout, whose root must be a LinearLayout, and exposes its four buttons as
 * final fields. Both inflate methods and direct calls to bind end in bind. bind looks each button
 * up by ID and builds the binding only when all four are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class RfidMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cpucardTest;

  @NonNull
  public final Button getSn;

  @NonNull
  public final Button m1Test;

  @NonNull
  public final Button ulTest;

  private RfidMainBinding(@NonNull LinearLayout rootView, @NonNull Button cpucardTest,
      @NonNull Button getSn, @NonNull Button m1Test, @NonNull Button ulTest) {
    this.rootView = rootView;
    this.cpucardTest = cpucardTest;
    this.getSn = getSn;
    this.m1Test = m1Test;
    this.ulTest = ulTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RfidMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RfidMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the view it searches. The parent still supplies layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.rfid_main, parent, false);
    // A true flag with a null parent throws a NullPointerException here, so attaching requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RfidMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // IDs are tried in alphabetical order. If both get_sn and ul_test are absent, id still holds
    // R.id.get_sn when the break lands, and only that name is reported.
    missingId: {
      id = R.id.cpucard_test;
      Button cpucardTest = rootView.findViewById(id);
      if (cpucardTest == null) {
        break missingId;
      }

      id = R.id.get_sn;
      Button getSn = rootView.findViewById(id);
      if (getSn == null) {
        break missingId;
      }

      id = R.id.m1_test;
      Button m1Test = rootView.findViewById(id);
      if (m1Test == null) {
        break missingId;
      }

      id = R.id.ul_test;
      Button ulTest = rootView.findViewById(id);
      if (ulTest == null) {
        break missingId;
      }

      return new RfidMainBinding((LinearLayout) rootView, cpucardTest, getSn, m1Test, ulTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
