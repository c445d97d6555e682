/*
 * Binds the views of the activity_can2_dept layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up each required child by id in a fixed
 * order and either returns a binding holding all of them or throws, naming the first id it could
 * not find. The root is cast to RelativeLayout, and the view with id titlebar is wrapped in its
 * own TitlebarBinding. Callers then read the public final fields, which are never looked up again.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * An instance exists only after bind has found every required view, so none of the public fields
 * below can hold null.
 */
public final class ActivityCan2DeptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCanDataLayout;

  @NonNull
  public final Button btnCanModeLayout;

  @NonNull
  public final Button btnCanReceiveData;

  @NonNull
  public final Button btnCanSendData;

  @NonNull
  public final Button btnCanSetFilter;

  @NonNull
  public final Button btnCanSetMode;

  @NonNull
  public final LinearLayout canLayoutSwitch;

  @NonNull
  public final CheckBox cbCanModeSelf;

  @NonNull
  public final EditText edtCanModeBs1;

  @NonNull
  public final EditText edtCanModeBs2;

  @NonNull
  public final EditText edtCanModePrescaler;

  @NonNull
  public final EditText edtCanModeSjw;

  @NonNull
  public final EditText edtCanSendDataString;

  @NonNull
  public final EditText edtCanSendId;

  @NonNull
  public final Spinner spCanFrameFormat;

  @NonNull
  public final Spinner spCanFrameType;

  @NonNull
  public final TableLayout tableCanMode;

  @NonNull
  public final TableLayout tableCanSendData;

  /**
   * Not a raw view: bind wraps the included title bar's view with TitlebarBinding.bind, so the
   * views inside it are reached through this nested binding.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvCanLog;

  @NonNull
  public final TextView tvCanModeBaud;

  @NonNull
  public final TextView tvCanSendDataHex;

  @NonNull
  public final TextView tvCanSendIdHex;

  /**
   * Private so that bind is the only way to build an instance; it stores the arguments as given
   * and relies on bind having rejected every null.
   */
  private ActivityCan2DeptBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCanDataLayout,
      @NonNull Button btnCanModeLayout, @NonNull Button btnCanReceiveData,
      @NonNull Button btnCanSendData, @NonNull Button btnCanSetFilter,
      @NonNull Button btnCanSetMode, @NonNull LinearLayout canLayoutSwitch,
      @NonNull CheckBox cbCanModeSelf, @NonNull EditText edtCanModeBs1,
      @NonNull EditText edtCanModeBs2, @NonNull EditText edtCanModePrescaler,
      @NonNull EditText edtCanModeSjw, @NonNull EditText edtCanSendDataString,
      @NonNull EditText edtCanSendId, @NonNull Spinner spCanFrameFormat,
      @NonNull Spinner spCanFrameType, @NonNull TableLayout tableCanMode,
      @NonNull TableLayout tableCanSendData, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvCanLog, @NonNull TextView tvCanModeBaud,
      @NonNull TextView tvCanSendDataHex, @NonNull TextView tvCanSendIdHex) {
    this.rootView = rootView;
    this.btnCanDataLayout = btnCanDataLayout;
    this.btnCanModeLayout = btnCanModeLayout;
    this.btnCanReceiveData = btnCanReceiveData;
    this.btnCanSendData = btnCanSendData;
    this.btnCanSetFilter = btnCanSetFilter;
    this.btnCanSetMode = btnCanSetMode;
    this.canLayoutSwitch = canLayoutSwitch;
    this.cbCanModeSelf = cbCanModeSelf;
    this.edtCanModeBs1 = edtCanModeBs1;
    this.edtCanModeBs2 = edtCanModeBs2;
    this.edtCanModePrescaler = edtCanModePrescaler;
    this.edtCanModeSjw = edtCanModeSjw;
    this.edtCanSendDataString = edtCanSendDataString;
    this.edtCanSendId = edtCanSendId;
    this.spCanFrameFormat = spCanFrameFormat;
    this.spCanFrameType = spCanFrameType;
    this.tableCanMode = tableCanMode;
    this.tableCanSendData = tableCanSendData;
    this.titlebar = titlebar;
    this.tvCanLog = tvCanLog;
    this.tvCanModeBaud = tvCanModeBaud;
    this.tvCanSendDataHex = tvCanSendDataHex;
    this.tvCanSendIdHex = tvCanSendIdHex;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor, typed narrowly so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the returned root is detached and the
   * caller decides where it goes.
   */
  @NonNull
  public static ActivityCan2DeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCan2DeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which bind needs; parent still supplies layout params, and any attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_can2_dept, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view under rootView with findViewById, in the fixed order shown, and
   * stops at the first null. For example, if btn_can_data_layout is found but btn_can_mode_layout
   * is not, id still holds R.id.btn_can_mode_layout when the block is left, and the exception
   * names that resource. Views after the missing one are never looked up, so one call reports only
   * one missing id.
   */
  @NonNull
  public static ActivityCan2DeptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, at any break, it holds exactly the id that failed;
      // every later step repeats this pattern.
      id = R.id.btn_can_data_layout;
      Button btnCanDataLayout = rootView.findViewById(id);
      if (btnCanDataLayout == null) {
        break missingId;
      }

      id = R.id.btn_can_mode_layout;
      Button btnCanModeLayout = rootView.findViewById(id);
      if (btnCanModeLayout == null) {
        break missingId;
      }

      id = R.id.btn_can_receive_data;
      Button btnCanReceiveData = rootView.findViewById(id);
      if (btnCanReceiveData == null) {
        break missingId;
      }

      id = R.id.btn_can_send_data;
      Button btnCanSendData = rootView.findViewById(id);
      if (btnCanSendData == null) {
        break missingId;
      }

      id = R.id.btn_can_set_filter;
      Button btnCanSetFilter = rootView.findViewById(id);
      if (btnCanSetFilter == null) {
        break missingId;
      }

      id = R.id.btn_can_set_mode;
      Button btnCanSetMode = rootView.findViewById(id);
      if (btnCanSetMode == null) {
        break missingId;
      }

      id = R.id.can_layout_switch;
      LinearLayout canLayoutSwitch = rootView.findViewById(id);
      if (canLayoutSwitch == null) {
        break missingId;
      }

      id = R.id.cb_can_mode_self;
      CheckBox cbCanModeSelf = rootView.findViewById(id);
      if (cbCanModeSelf == null) {
        break missingId;
      }

      id = R.id.edt_can_mode_bs1;
      EditText edtCanModeBs1 = rootView.findViewById(id);
      if (edtCanModeBs1 == null) {
        break missingId;
      }

      id = R.id.edt_can_mode_bs2;
      EditText edtCanModeBs2 = rootView.findViewById(id);
      if (edtCanModeBs2 == null) {
        break missingId;
      }

      id = R.id.edt_can_mode_prescaler;
      EditText edtCanModePrescaler = rootView.findViewById(id);
      if (edtCanModePrescaler == null) {
        break missingId;
      }

      id = R.id.edt_can_mode_sjw;
      EditText edtCanModeSjw = rootView.findViewById(id);
      if (edtCanModeSjw == null) {
        break missingId;
      }

      id = R.id.edt_can_send_data_string;
      EditText edtCanSendDataString = rootView.findViewById(id);
      if (edtCanSendDataString == null) {
        break missingId;
      }

      id = R.id.edt_can_send_id;
      EditText edtCanSendId = rootView.findViewById(id);
      if (edtCanSendId == null) {
        break missingId;
      }

      id = R.id.sp_can_frame_format;
      Spinner spCanFrameFormat = rootView.findViewById(id);
      if (spCanFrameFormat == null) {
        break missingId;
      }

      id = R.id.sp_can_frame_type;
      Spinner spCanFrameType = rootView.findViewById(id);
      if (spCanFrameType == null) {
        break missingId;
      }

      id = R.id.table_can_mode;
      TableLayout tableCanMode = rootView.findViewById(id);
      if (tableCanMode == null) {
        break missingId;
      }

      id = R.id.table_can_send_data;
      TableLayout tableCanSendData = rootView.findViewById(id);
      if (tableCanSendData == null) {
        break missingId;
      }

      // Found as a plain View and null-checked like the others, then passed to
      // TitlebarBinding.bind, which resolves the views inside that subtree.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_can_log;
      TextView tvCanLog = rootView.findViewById(id);
      if (tvCanLog == null) {
        break missingId;
      }

      id = R.id.tv_can_mode_baud;
      TextView tvCanModeBaud = rootView.findViewById(id);
      if (tvCanModeBaud == null) {
        break missingId;
      }

      id = R.id.tv_can_send_data_hex;
      TextView tvCanSendDataHex = rootView.findViewById(id);
      if (tvCanSendDataHex == null) {
        break missingId;
      }

      id = R.id.tv_can_send_id_hex;
      TextView tvCanSendIdHex = rootView.findViewById(id);
      if (tvCanSendIdHex == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast means a root that is not a
      // RelativeLayout fails with ClassCastException even though all ids were found.
      return new ActivityCan2DeptBinding((RelativeLayout) rootView, btnCanDataLayout,
          btnCanModeLayout, btnCanReceiveData, btnCanSendData, btnCanSetFilter, btnCanSetMode,
          canLayoutSwitch, cbCanModeSelf, edtCanModeBs1, edtCanModeBs2, edtCanModePrescaler,
          edtCanModeSjw, edtCanSendDataString, edtCanSendId, spCanFrameFormat, spCanFrameType,
          tableCanMode, tableCanSendData, binding_titlebar, tvCanLog, tvCanModeBaud,
          tvCanSendDataHex, tvCanSendIdHex);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, such as com.common.demo:id/tv_can_log, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails here, at bind time, rather than later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
