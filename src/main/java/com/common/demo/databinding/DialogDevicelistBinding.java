/*
 * Binds a LinearLayout-rooted dialog layout holding a Button and a ListView, exposing both as
 * final fields; inflate feeds bind, which checks each id and throws naming the first one it cannot
 * find.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class DialogDevicelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final ListView discoverDevices;

  private DialogDevicelistBinding(@NonNull LinearLayout rootView, @NonNull Button buttonScan,
      @NonNull ListView discoverDevices) {
    this.rootView = rootView;
    this.buttonScan = buttonScan;
    // The ListView is only referenced here; this binding sets no adapter, so whatever fills it
    // must do so after bind returns.
    this.discoverDevices = discoverDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root, not parent, is returned and bound; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_devicelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDevicelistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_scan;
      Button buttonScan = rootView.findViewById(id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.discover_devices;
      ListView discoverDevices = rootView.findViewById(id);
      if (discoverDevices == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs the root to be a LinearLayout.
      return new DialogDevicelistBinding((LinearLayout) rootView, buttonScan, discoverDevices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
