/*
 * Binds R.layout.usbprint_testdemo to a holder with four Buttons. Construction runs inflate, then
 * bind. bind resolves the buttons in the order getBatteryStatus, print, printblack, printtxt and
 * stops at the first one findViewById cannot find, so the error always names the earliest missing
 * button.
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

public final class UsbprintTestdemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById is generic and the cast happens at the assigned variable. A view with this id
   * that is not a Button would make bind throw ClassCastException.
   */
  @NonNull
  public final Button getBatteryStatus;

  @NonNull
  public final Button print;

  @NonNull
  public final Button printblack;

  @NonNull
  public final Button printtxt;

  private UsbprintTestdemoBinding(@NonNull LinearLayout rootView, @NonNull Button getBatteryStatus,
      @NonNull Button print, @NonNull Button printblack, @NonNull Button printtxt) {
    this.rootView = rootView;
    this.getBatteryStatus = getBatteryStatus;
    this.print = print;
    this.printblack = printblack;
    this.printtxt = printtxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsbprintTestdemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type to build params from, so the root's layout_
    // attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsbprintTestdemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's own root rather than parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.usbprint_testdemo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsbprintTestdemoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.getBatteryStatus;
      Button getBatteryStatus = rootView.findViewById(id);
      if (getBatteryStatus == null) {
        break missingId;
      }

      id = R.id.print;
      Button print = rootView.findViewById(id);
      if (print == null) {
        break missingId;
      }

      id = R.id.printblack;
      Button printblack = rootView.findViewById(id);
      if (printblack == null) {
        break missingId;
      }

      id = R.id.printtxt;
      Button printtxt = rootView.findViewById(id);
      if (printtxt == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point, so every value handed to the constructor is
      // non-null, as the @NonNull annotations promise.
      return new UsbprintTestdemoBinding((LinearLayout) rootView, getBatteryStatus, print,
          printblack, printtxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
