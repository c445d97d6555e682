/*
 * Wraps the power_control_demo layout, whose root is a ScrollView, so callers reach its four
 * TableLayout sections, the printer button, two SeekBars, the result TextView, the ToggleButton
 * and a LinearLayout through typed final fields. Both inflate overloads route into bind, which
 * resolves each of the ten children once in a fixed order. The binding is constructed only when
 * every lookup succeeds; otherwise bind throws NullPointerException carrying the resource name of
 * the first child not found.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * 电源控制
 */
public final class PowerControlDemoBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that type; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout a6a7Power;

  /**
   * Looked up under the resource id power154_158, and error messages show that id, not this field
   * name.
   */
  @NonNull
  public final TableLayout power154158;

  @NonNull
  public final TableLayout printerPower;

  @NonNull
  public final Button printerPowerOn;

  @NonNull
  public final SeekBar seekbarG;

  @NonNull
  public final SeekBar seekbarR;

  @NonNull
  public final TextView showResult;

  @NonNull
  public final ToggleButton toggleButtonB;

  @NonNull
  public final TableLayout tps980DoubleCamPower;

  @NonNull
  public final LinearLayout tps990hRGBLed;

  private PowerControlDemoBinding(@NonNull ScrollView rootView, @NonNull TableLayout a6a7Power,
      @NonNull TableLayout power154158, @NonNull TableLayout printerPower,
      @NonNull Button printerPowerOn, @NonNull SeekBar seekbarG, @NonNull SeekBar seekbarR,
      @NonNull TextView showResult, @NonNull ToggleButton toggleButtonB,
      @NonNull TableLayout tps980DoubleCamPower, @NonNull LinearLayout tps990hRGBLed) {
    this.rootView = rootView;
    this.a6a7Power = a6a7Power;
    this.power154158 = power154158;
    this.printerPower = printerPower;
    this.printerPowerOn = printerPowerOn;
    this.seekbarG = seekbarG;
    this.seekbarR = seekbarR;
    this.showResult = showResult;
    this.toggleButtonB = toggleButtonB;
    this.tps980DoubleCamPower = tps980DoubleCamPower;
    this.tps990hRGBLed = tps990hRGBLed;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerControlDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerControlDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params without adding
    // the view; addView below does the attaching, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.power_control_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerControlDemoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before findViewById, so when several children are missing only the
    // first in this order is reported; with seekbarG and seekbarR both absent, the message names
    // seekbarG.
    missingId: {
      id = R.id.a6a7Power;
      TableLayout a6a7Power = rootView.findViewById(R.id.a6a7Power);
      if (a6a7Power == null) {
        break missingId;
      }

      id = R.id.power154_158;
      TableLayout power154158 = rootView.findViewById(R.id.power154_158);
      if (power154158 == null) {
        break missingId;
      }

      id = R.id.printerPower;
      TableLayout printerPower = rootView.findViewById(R.id.printerPower);
      if (printerPower == null) {
        break missingId;
      }

      id = R.id.printerPowerOn;
      Button printerPowerOn = rootView.findViewById(R.id.printerPowerOn);
      if (printerPowerOn == null) {
        break missingId;
      }

      id = R.id.seekbarG;
      SeekBar seekbarG = rootView.findViewById(R.id.seekbarG);
      if (seekbarG == null) {
        break missingId;
      }

      id = R.id.seekbarR;
      SeekBar seekbarR = rootView.findViewById(R.id.seekbarR);
      if (seekbarR == null) {
        break missingId;
      }

      id = R.id.showResult;
      TextView showResult = rootView.findViewById(R.id.showResult);
      if (showResult == null) {
        break missingId;
      }

      id = R.id.toggleButtonB;
      ToggleButton toggleButtonB = rootView.findViewById(R.id.toggleButtonB);
      if (toggleButtonB == null) {
        break missingId;
      }

      id = R.id.tps980DoubleCamPower;
      TableLayout tps980DoubleCamPower = rootView.findViewById(R.id.tps980DoubleCamPower);
      if (tps980DoubleCamPower == null) {
        break missingId;
      }

      id = R.id.tps990hRGBLed;
      LinearLayout tps990hRGBLed = rootView.findViewById(R.id.tps990hRGBLed);
      if (tps990hRGBLed == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all ten lookups pass, so a missing child is reported
      // before a wrong root type raises ClassCastException.
      return new PowerControlDemoBinding((ScrollView) rootView, a6a7Power, power154158,
          printerPower, printerPowerOn, seekbarG, seekbarR, showResult, toggleButtonB,
          tps980DoubleCamPower, tps990hRGBLed);
    }
    // getResourceName turns the int id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
