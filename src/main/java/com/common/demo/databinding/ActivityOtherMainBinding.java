/*
 * Binds five buttons of the activity_other_main layout to final fields on an immutable holder.
 * inflate creates the layout and passes the root to bind. bind looks up each button by id in a
 * fixed order and returns the holder when all five exist. Otherwise it throws an exception naming
 * the first one that is missing.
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

public final class ActivityOtherMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gpioBtn;

  @NonNull
  public final Button inputBtn;

  @NonNull
  public final Button ledBtn;

  @NonNull
  public final Button relayBtn;

  @NonNull
  public final Button rsserialBtn;

  private ActivityOtherMainBinding(@NonNull LinearLayout rootView, @NonNull Button gpioBtn,
      @NonNull Button inputBtn, @NonNull Button ledBtn, @NonNull Button relayBtn,
      @NonNull Button rsserialBtn) {
    this.rootView = rootView;
    this.gpioBtn = gpioBtn;
    this.inputBtn = inputBtn;
    this.ledBtn = ledBtn;
    this.relayBtn = relayBtn;
    this.rsserialBtn = rsserialBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply only layout params; addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_other_main, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A break skips the return and leaves id holding the lookup that failed.
    missingId: {
      id = R.id.gpio_btn;
      Button gpioBtn = rootView.findViewById(id);
      if (gpioBtn == null) {
        break missingId;
      }

      id = R.id.input_btn;
      Button inputBtn = rootView.findViewById(id);
      if (inputBtn == null) {
        break missingId;
      }

      id = R.id.led_btn;
      Button ledBtn = rootView.findViewById(id);
      if (ledBtn == null) {
        break missingId;
      }

      id = R.id.relay_btn;
      Button relayBtn = rootView.findViewById(id);
      if (relayBtn == null) {
        break missingId;
      }

      id = R.id.rsserial_btn;
      Button rsserialBtn = rootView.findViewById(id);
      if (rsserialBtn == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityOtherMainBinding((LinearLayout) rootView, gpioBtn, inputBtn, ledBtn,
          relayBtn, rsserialBtn);
    }
    // For example, with led_btn absent, gpio_btn and input_btn are found and the block breaks with
    // id equal to R.id.led_btn. relay_btn and rsserial_btn are then never looked up, and the
    // message names id/led_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
