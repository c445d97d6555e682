/*
 * Gives typed access to the eight buttons and five text fields of the activity_usb_type_a layout
 * under a LinearLayout root. No included layout is bound, so bind does only plain findViewById
 * lookups, null-checking each in a fixed order. It constructs the binding only when all thirteen
 * succeed, and otherwise throws a NullPointerException naming the first missing id. inflate
 * creates the view tree from the layout and then delegates to bind.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityUsbTypeABinding implements ViewBinding {
  /**
   * Root returned by getRoot; every public field is a descendant found from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAuthentic;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnPowerOFF;

  @NonNull
  public final Button btnPowerOn;

  @NonNull
  public final Button btnReadBlockNo;

  @NonNull
  public final Button btnReadCardNo;

  @NonNull
  public final Button btnSendAPDU;

  @NonNull
  public final Button btnWriteBlockNo;

  @NonNull
  public final EditText etBlock;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etPassBlock;

  @NonNull
  public final EditText etReadBlockNO;

  @NonNull
  public final EditText etWriteBlockNO;

  /**
   * Private so that every instance comes from bind with non-null arguments.
   */
  private ActivityUsbTypeABinding(@NonNull LinearLayout rootView, @NonNull Button btnAuthentic,
      @NonNull Button btnConnect, @NonNull Button btnPowerOFF, @NonNull Button btnPowerOn,
      @NonNull Button btnReadBlockNo, @NonNull Button btnReadCardNo, @NonNull Button btnSendAPDU,
      @NonNull Button btnWriteBlockNo, @NonNull EditText etBlock, @NonNull EditText etCardNo,
      @NonNull EditText etPassBlock, @NonNull EditText etReadBlockNO,
      @NonNull EditText etWriteBlockNO) {
    this.rootView = rootView;
    this.btnAuthentic = btnAuthentic;
    this.btnConnect = btnConnect;
    this.btnPowerOFF = btnPowerOFF;
    this.btnPowerOn = btnPowerOn;
    this.btnReadBlockNo = btnReadBlockNo;
    this.btnReadCardNo = btnReadCardNo;
    this.btnSendAPDU = btnSendAPDU;
    this.btnWriteBlockNo = btnWriteBlockNo;
    this.etBlock = etBlock;
    this.etCardNo = etCardNo;
    this.etPassBlock = etPassBlock;
    this.etReadBlockNO = etReadBlockNO;
    this.etWriteBlockNO = etWriteBlockNO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsbTypeABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsbTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done below, and requires a
    // non-null parent when attachToParent is true, since addView on null throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_usb_type_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach; lookups search the root and its descendants.
    return bind(root);
  }

  @NonNull
  public static ActivityUsbTypeABinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that view's id, so the error names exactly
    // one view, the first missing in this order. For example, if btn_authentic and btn_connect
    // exist but btn_powerOFF does not, the third check exits and the message names btn_powerOFF.
    // That is the resource entry as written in the layout, not the field btnPowerOFF.
    missingId: {
      id = R.id.btn_authentic;
      Button btnAuthentic = rootView.findViewById(id);
      if (btnAuthentic == null) {
        break missingId;
      }

      id = R.id.btn_connect;
      Button btnConnect = rootView.findViewById(id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btn_powerOFF;
      Button btnPowerOFF = rootView.findViewById(id);
      if (btnPowerOFF == null) {
        break missingId;
      }

      id = R.id.btn_powerOn;
      Button btnPowerOn = rootView.findViewById(id);
      if (btnPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_readBlockNo;
      Button btnReadBlockNo = rootView.findViewById(id);
      if (btnReadBlockNo == null) {
        break missingId;
      }

      id = R.id.btn_readCardNo;
      Button btnReadCardNo = rootView.findViewById(id);
      if (btnReadCardNo == null) {
        break missingId;
      }

      id = R.id.btn_sendAPDU;
      Button btnSendAPDU = rootView.findViewById(id);
      if (btnSendAPDU == null) {
        break missingId;
      }

      id = R.id.btn_writeBlockNo;
      Button btnWriteBlockNo = rootView.findViewById(id);
      if (btnWriteBlockNo == null) {
        break missingId;
      }

      // The text-field lookups follow the buttons. A missing et_ field is reported only if all
      // eight buttons were found first.
      id = R.id.et_block;
      EditText etBlock = rootView.findViewById(id);
      if (etBlock == null) {
        break missingId;
      }

      id = R.id.et_cardNo;
      EditText etCardNo = rootView.findViewById(id);
      if (etCardNo == null) {
        break missingId;
      }

      id = R.id.et_pass_block;
      EditText etPassBlock = rootView.findViewById(id);
      if (etPassBlock == null) {
        break missingId;
      }

      id = R.id.et_read_blockNO;
      EditText etReadBlockNO = rootView.findViewById(id);
      if (etReadBlockNO == null) {
        break missingId;
      }

      id = R.id.et_write_blockNO;
      EditText etWriteBlockNO = rootView.findViewById(id);
      if (etWriteBlockNO == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after every lookup passes. A different root type fails here
      // with ClassCastException instead of the missing-view message.
      return new ActivityUsbTypeABinding((LinearLayout) rootView, btnAuthentic, btnConnect,
          btnPowerOFF, btnPowerOn, btnReadBlockNo, btnReadCardNo, btnSendAPDU, btnWriteBlockNo,
          etBlock, etCardNo, etPassBlock, etReadBlockNO, etWriteBlockNO);
    }
    // Reached only via break. getResourceName gives a package:type/entry string, such as
    // com.common.demo:id/et_block, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
