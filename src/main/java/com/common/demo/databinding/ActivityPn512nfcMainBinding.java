/*
 * Binds three buttons of the activity_pn512nfc_main layout to final fields. Both inflate overloads
 * inflate the layout and end in bind. bind finds the three buttons by id in order and either
 * returns a holder with them and the LinearLayout root or throws an exception naming the first
 * missing id.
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

public final class ActivityPn512nfcMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cpuBtn;

  @NonNull
  public final Button felicaBtn;

  @NonNull
  public final Button mifareDesfireBtn;

  private ActivityPn512nfcMainBinding(@NonNull LinearLayout rootView, @NonNull Button cpuBtn,
      @NonNull Button felicaBtn, @NonNull Button mifareDesfireBtn) {
    this.rootView = rootView;
    this.cpuBtn = cpuBtn;
    this.felicaBtn = felicaBtn;
    this.mifareDesfireBtn = mifareDesfireBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPn512nfcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPn512nfcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is left to addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_pn512nfc_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPn512nfcMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A break leaves id set to the failed lookup and skips the return.
    missingId: {
      id = R.id.cpu_btn;
      Button cpuBtn = rootView.findViewById(id);
      if (cpuBtn == null) {
        break missingId;
      }

      id = R.id.felica_btn;
      Button felicaBtn = rootView.findViewById(id);
      if (felicaBtn == null) {
        break missingId;
      }

      id = R.id.mifare_desfire_btn;
      Button mifareDesfireBtn = rootView.findViewById(id);
      if (mifareDesfireBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPn512nfcMainBinding((LinearLayout) rootView, cpuBtn, felicaBtn,
          mifareDesfireBtn);
    }
    // For example, if felica_btn is absent, cpu_btn is found, mifare_desfire_btn is never looked
    // up, and the message ends in id/felica_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
