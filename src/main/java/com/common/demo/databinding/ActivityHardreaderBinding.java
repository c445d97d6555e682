/*
 * Builds a typed holder for the views of the activity_hardreader layout: four buttons, two radio
 * buttons in a radio group, an EditText, two TextViews, an inner LinearLayout ly1 and a nested
 * title-bar binding. The inflate overloads inflate the layout and hand its root to bind. bind
 * checks each required id in turn and returns a binding only when all are present, otherwise
 * throwing with the name of the first missing id. The container field takes no lookup of its own:
 * it is the root view itself.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityHardreaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView circleCountShow;

  @NonNull
  public final EditText circleNum;

  @NonNull
  public final Button closeHardreader;

  /**
   * Same object as rootView and getRoot; bind assigns it from the root rather than by id lookup,
   * so it can never be the missing view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button cycleTest;

  @NonNull
  public final TextView dataShow;

  /**
   * Found by the id ly1, unlike container, so a layout without that id makes bind throw.
   */
  @NonNull
  public final LinearLayout ly1;

  @NonNull
  public final Button openHardreader;

  @NonNull
  public final RadioButton radioButtonSerial;

  @NonNull
  public final RadioButton radioButtonUsb;

  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final Button scanHardreader;

  @NonNull
  public final TitlebarBinding titlebar;

  /**
   * Private; bind is the only caller, so every field has passed its null check before
   * construction.
   */
  private ActivityHardreaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView circleCountShow, @NonNull EditText circleNum,
      @NonNull Button closeHardreader, @NonNull LinearLayout container, @NonNull Button cycleTest,
      @NonNull TextView dataShow, @NonNull LinearLayout ly1, @NonNull Button openHardreader,
      @NonNull RadioButton radioButtonSerial, @NonNull RadioButton radioButtonUsb,
      @NonNull RadioGroup radioGroupType, @NonNull Button scanHardreader,
      @NonNull TitlebarBinding titlebar) {
    this.rootView = rootView;
    this.circleCountShow = circleCountShow;
    this.circleNum = circleNum;
    this.closeHardreader = closeHardreader;
    this.container = container;
    this.cycleTest = cycleTest;
    this.dataShow = dataShow;
    this.ly1 = ly1;
    this.openHardreader = openHardreader;
    this.radioButtonSerial = radioButtonSerial;
    this.radioButtonUsb = radioButtonUsb;
    this.radioGroupType = radioGroupType;
    this.scanHardreader = scanHardreader;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHardreaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHardreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind expects; with
    // attachToParent true the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_hardreader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHardreaderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here and falls through to the throw, with id still naming the view
    // that returned null.
    missingId: {
      id = R.id.circleCountShow;
      TextView circleCountShow = rootView.findViewById(id);
      if (circleCountShow == null) {
        break missingId;
      }

      id = R.id.circle_num;
      EditText circleNum = rootView.findViewById(id);
      if (circleNum == null) {
        break missingId;
      }

      id = R.id.close_hardreader;
      Button closeHardreader = rootView.findViewById(id);
      if (closeHardreader == null) {
        break missingId;
      }

      // Unchecked cast of the root: if the view passed to bind is not a LinearLayout this throws
      // ClassCastException before the remaining lookups run.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.cycle_test;
      Button cycleTest = rootView.findViewById(id);
      if (cycleTest == null) {
        break missingId;
      }

      id = R.id.data_show;
      TextView dataShow = rootView.findViewById(id);
      if (dataShow == null) {
        break missingId;
      }

      id = R.id.ly1;
      LinearLayout ly1 = rootView.findViewById(id);
      if (ly1 == null) {
        break missingId;
      }

      id = R.id.open_hardreader;
      Button openHardreader = rootView.findViewById(id);
      if (openHardreader == null) {
        break missingId;
      }

      id = R.id.radioButton_serial;
      RadioButton radioButtonSerial = rootView.findViewById(id);
      if (radioButtonSerial == null) {
        break missingId;
      }

      id = R.id.radioButton_usb;
      RadioButton radioButtonUsb = rootView.findViewById(id);
      if (radioButtonUsb == null) {
        break missingId;
      }

      id = R.id.radioGroup_type;
      RadioGroup radioGroupType = rootView.findViewById(id);
      if (radioGroupType == null) {
        break missingId;
      }

      id = R.id.scan_hardreader;
      Button scanHardreader = rootView.findViewById(id);
      if (scanHardreader == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Nested binding for the title bar; whatever it requires of its own children is checked
      // inside TitlebarBinding.bind.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      // rootView is passed both as the root and as container, so both fields hold the same object.
      return new ActivityHardreaderBinding((LinearLayout) rootView, circleCountShow, circleNum,
          closeHardreader, container, cycleTest, dataShow, ly1, openHardreader, radioButtonSerial,
          radioButtonUsb, radioGroupType, scanHardreader, binding_titlebar);
    }
    // For example, if radioButton_usb is absent the message ends with package:id/radioButton_usb,
    // the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
