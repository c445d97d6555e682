/*
 * Holds typed views for the activity_leds layout under a RelativeLayout root: open and close
 * buttons, a TableLayout, a SeekBar, a TextView, two spinners and an included title bar wrapped as
 * a TitlebarBinding. inflate creates the tree and passes it to bind, which resolves each id in
 * order. bind throws a NullPointerException naming the first missing id, so a constructed binding
 * never has a null widget field.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityLedsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ledCloseBtn;

  @NonNull
  public final Button ledOpenBtn;

  @NonNull
  public final TableLayout ledTablelayout;

  @NonNull
  public final SeekBar seekbarLed;

  @NonNull
  public final TextView seekbarLedNum;

  @NonNull
  public final Spinner spinnerLed;

  @NonNull
  public final Spinner spinnerLedType;

  @NonNull
  public final TitlebarBinding titlebar;

  private ActivityLedsBinding(@NonNull RelativeLayout rootView, @NonNull Button ledCloseBtn,
      @NonNull Button ledOpenBtn, @NonNull TableLayout ledTablelayout,
      @NonNull SeekBar seekbarLed, @NonNull TextView seekbarLedNum, @NonNull Spinner spinnerLed,
      @NonNull Spinner spinnerLedType, @NonNull TitlebarBinding titlebar) {
    this.rootView = rootView;
    this.ledCloseBtn = ledCloseBtn;
    this.ledOpenBtn = ledOpenBtn;
    this.ledTablelayout = ledTablelayout;
    this.seekbarLed = seekbarLed;
    this.seekbarLedNum = seekbarLedNum;
    this.spinnerLed = spinnerLed;
    this.spinnerLedType = spinnerLedType;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached even when attachToParent is true, then adds the root with addView; parent
   * may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityLedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first null, so only one missing id is reported
   * per call; a view of the wrong class under an id fails with ClassCastException instead.
   */
  @NonNull
  public static ActivityLedsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ledCloseBtn;
      Button ledCloseBtn = rootView.findViewById(id);
      if (ledCloseBtn == null) {
        break missingId;
      }

      id = R.id.ledOpenBtn;
      Button ledOpenBtn = rootView.findViewById(id);
      if (ledOpenBtn == null) {
        break missingId;
      }

      id = R.id.led_tablelayout;
      TableLayout ledTablelayout = rootView.findViewById(id);
      if (ledTablelayout == null) {
        break missingId;
      }

      id = R.id.seekbar_led;
      SeekBar seekbarLed = rootView.findViewById(id);
      if (seekbarLed == null) {
        break missingId;
      }

      id = R.id.seekbar_led_num;
      TextView seekbarLedNum = rootView.findViewById(id);
      if (seekbarLedNum == null) {
        break missingId;
      }

      id = R.id.spinner_led;
      Spinner spinnerLed = rootView.findViewById(id);
      if (spinnerLed == null) {
        break missingId;
      }

      id = R.id.spinner_led_type;
      Spinner spinnerLedType = rootView.findViewById(id);
      if (spinnerLedType == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The included title bar is found as a plain View and then bound by TitlebarBinding.bind.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      return new ActivityLedsBinding((RelativeLayout) rootView, ledCloseBtn, ledOpenBtn,
          ledTablelayout, seekbarLed, seekbarLedNum, spinnerLed, spinnerLedType, binding_titlebar);
    }
    // id keeps the last id tried; with ledCloseBtn found but ledOpenBtn absent, the message ends
    // with ledOpenBtn's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
