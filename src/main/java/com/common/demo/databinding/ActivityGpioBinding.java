/*
 * Builds a typed holder for the views of the activity_gpio layout: five buttons, a TableLayout, a
 * Spinner, a status TextView and a nested title-bar binding. Both inflate overloads inflate the
 * layout and pass its root to bind. bind finds each required view by id in a fixed order and
 * builds the binding only when all are present. Otherwise it throws NullPointerException naming
 * the first missing id.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityGpioBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGpioCheck;

  @NonNull
  public final Button btnGpioHigh;

  @NonNull
  public final Button btnGpioIn;

  @NonNull
  public final Button btnGpioLow;

  @NonNull
  public final Button btnGpioOut;

  @NonNull
  public final TableLayout ledTablelayout;

  @NonNull
  public final Spinner spinnerGpio;

  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvGpioStatu;

  /**
   * Private, so only bind constructs instances, and only once every view has been found.
   */
  private ActivityGpioBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGpioCheck,
      @NonNull Button btnGpioHigh, @NonNull Button btnGpioIn, @NonNull Button btnGpioLow,
      @NonNull Button btnGpioOut, @NonNull TableLayout ledTablelayout,
      @NonNull Spinner spinnerGpio, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvGpioStatu) {
    this.rootView = rootView;
    this.btnGpioCheck = btnGpioCheck;
    this.btnGpioHigh = btnGpioHigh;
    this.btnGpioIn = btnGpioIn;
    this.btnGpioLow = btnGpioLow;
    this.btnGpioOut = btnGpioOut;
    this.ledTablelayout = ledTablelayout;
    this.spinnerGpio = spinnerGpio;
    this.titlebar = titlebar;
    this.tvGpioStatu = tvGpioStatu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind gets the layout root; attaching is done by hand
    // below, and attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gpio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpioBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the throw at the end, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.btn_gpio_check;
      Button btnGpioCheck = rootView.findViewById(id);
      if (btnGpioCheck == null) {
        break missingId;
      }

      id = R.id.btn_gpio_high;
      Button btnGpioHigh = rootView.findViewById(id);
      if (btnGpioHigh == null) {
        break missingId;
      }

      id = R.id.btn_gpio_in;
      Button btnGpioIn = rootView.findViewById(id);
      if (btnGpioIn == null) {
        break missingId;
      }

      id = R.id.btn_gpio_low;
      Button btnGpioLow = rootView.findViewById(id);
      if (btnGpioLow == null) {
        break missingId;
      }

      id = R.id.btn_gpio_out;
      Button btnGpioOut = rootView.findViewById(id);
      if (btnGpioOut == null) {
        break missingId;
      }

      id = R.id.led_tablelayout;
      TableLayout ledTablelayout = rootView.findViewById(id);
      if (ledTablelayout == null) {
        break missingId;
      }

      id = R.id.spinner_gpio;
      Spinner spinnerGpio = rootView.findViewById(id);
      if (spinnerGpio == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The title bar binding is created before tv_gpio_statu is looked up, so a layout missing
      // only the status view fails after TitlebarBinding.bind has already run.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_gpio_statu;
      TextView tvGpioStatu = rootView.findViewById(id);
      if (tvGpioStatu == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed to bind is not a
      // RelativeLayout.
      return new ActivityGpioBinding((RelativeLayout) rootView, btnGpioCheck, btnGpioHigh, btnGpioIn,
          btnGpioLow, btnGpioOut, ledTablelayout, spinnerGpio, binding_titlebar, tvGpioStatu);
    }
    // getResourceName yields a package:type/name string, for example package:id/spinner_gpio when
    // the spinner is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
