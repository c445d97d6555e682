/*
 * Binds the serialport_test layout, whose root must be a LinearLayout, exposing its text views,
 * buttons, two spinners, an edit field and a nested TitlebarBinding. Both inflate methods pass the
 * inflated root to bind. bind looks up ten IDs in a fixed order and constructs the binding only
 * when every one is found. The titlebar view is not stored directly: bind wraps it with
 * TitlebarBinding.bind and keeps that result. A missing view makes bind throw a
 * NullPointerException naming the first absent ID.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class SerialportTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DataReceiveText;

  @NonNull
  public final Button DataSendBn;

  @NonNull
  public final EditText DataSendEdit;

  @NonNull
  public final TextView DataSendText;

  @NonNull
  public final Spinner serialBaud;

  @NonNull
  public final Button serialBtOpen;

  @NonNull
  public final Spinner serialDev;

  @NonNull
  public final TextView serialTvReceiveData;

  /**
   * Holds the binding produced for the titlebar view, not the view itself, so its widgets are
   * reached through this object.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvSerial;

  private SerialportTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DataReceiveText, @NonNull Button DataSendBn,
      @NonNull EditText DataSendEdit, @NonNull TextView DataSendText,
      @NonNull Spinner serialBaud, @NonNull Button serialBtOpen, @NonNull Spinner serialDev,
      @NonNull TextView serialTvReceiveData, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvSerial) {
    this.rootView = rootView;
    this.DataReceiveText = DataReceiveText;
    this.DataSendBn = DataSendBn;
    this.DataSendEdit = DataSendEdit;
    this.DataSendText = DataSendText;
    this.serialBaud = serialBaud;
    this.serialBtOpen = serialBtOpen;
    this.serialDev = serialDev;
    this.serialTvReceiveData = serialTvReceiveData;
    this.titlebar = titlebar;
    this.tvSerial = tvSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerialportTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerialportTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than parent, which is
    // what bind needs. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.serialport_test, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerialportTestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Lookups follow the ASCII order of the ID names, capitalised ones first. With DataSendBn and
    // serial_dev both absent, the reported name is DataSendBn.
    missingId: {
      id = R.id.DataReceiveText;
      TextView DataReceiveText = rootView.findViewById(id);
      if (DataReceiveText == null) {
        break missingId;
      }

      id = R.id.DataSendBn;
      Button DataSendBn = rootView.findViewById(id);
      if (DataSendBn == null) {
        break missingId;
      }

      id = R.id.DataSendEdit;
      EditText DataSendEdit = rootView.findViewById(id);
      if (DataSendEdit == null) {
        break missingId;
      }

      id = R.id.DataSendText;
      TextView DataSendText = rootView.findViewById(id);
      if (DataSendText == null) {
        break missingId;
      }

      id = R.id.serial_baud;
      Spinner serialBaud = rootView.findViewById(id);
      if (serialBaud == null) {
        break missingId;
      }

      id = R.id.serial_bt_open;
      Button serialBtOpen = rootView.findViewById(id);
      if (serialBtOpen == null) {
        break missingId;
      }

      id = R.id.serial_dev;
      Spinner serialDev = rootView.findViewById(id);
      if (serialDev == null) {
        break missingId;
      }

      id = R.id.serial_tv_receive_data;
      TextView serialTvReceiveData = rootView.findViewById(id);
      if (serialTvReceiveData == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // This runs before tv_serial is looked up, so any exception thrown by TitlebarBinding.bind
      // escapes before a missing tv_serial could be reported.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_serial;
      TextView tvSerial = rootView.findViewById(id);
      if (tvSerial == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the layout root is some other view
      // type.
      return new SerialportTestBinding((LinearLayout) rootView, DataReceiveText, DataSendBn,
          DataSendEdit, DataSendText, serialBaud, serialBtOpen, serialDev, serialTvReceiveData,
          binding_titlebar, tvSerial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
