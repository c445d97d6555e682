/*
 * Binds the monitor layout: a LinearLayout root and twenty-two required children of mixed types,
 * namely buttons, text fields, text views and two nested LinearLayouts. inflate builds the tree
 * from R.layout.monitor and passes it to bind. bind looks each child up by ID in a fixed order and
 * constructs the instance only if every one is found. The instance exposes each child as a public
 * final field, and getRoot returns the root; it keeps no other state. If any ID is missing, bind
 * throws a NullPointerException naming the first absent one in that order.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class MonitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addrEdt;

  @NonNull
  public final Button atrBtn;

  @NonNull
  public final Button buttonAPDU;

  @NonNull
  public final TextView cardTypeTxtv;

  @NonNull
  public final EditText editTextAPDU;

  @NonNull
  public final Button modifyPscBtn;

  @NonNull
  public final EditText mscDataEdt;

  @NonNull
  public final EditText numEdt;

  @NonNull
  public final Button protocolBtn;

  @NonNull
  public final EditText pscEdt;

  @NonNull
  public final Button readBtn;

  @NonNull
  public final EditText readResultEdt;

  /**
   * sleCard and smartcard are LinearLayouts inside the root, not the root itself; they are exposed
   * as containers in their own right, distinct from rootView.
   */
  @NonNull
  public final LinearLayout sleCard;

  @NonNull
  public final LinearLayout smartcard;

  @NonNull
  public final Button startMonitorBtn;

  @NonNull
  public final Button stopMonitorBtn;

  @NonNull
  public final TextView textAPDU;

  @NonNull
  public final TextView textReader;

  @NonNull
  public final Button verifyPscBtn;

  @NonNull
  public final EditText writeAddrEdt;

  @NonNull
  public final Button writeBtn;

  @NonNull
  public final EditText writeContentEdt;

  /**
   * Stores the twenty-two children exactly as bind found them, with parameters in the same order
   * as the lookups; bind is the only caller, so none of them is null here.
   */
  private MonitorBinding(@NonNull LinearLayout rootView, @NonNull EditText addrEdt,
      @NonNull Button atrBtn, @NonNull Button buttonAPDU, @NonNull TextView cardTypeTxtv,
      @NonNull EditText editTextAPDU, @NonNull Button modifyPscBtn, @NonNull EditText mscDataEdt,
      @NonNull EditText numEdt, @NonNull Button protocolBtn, @NonNull EditText pscEdt,
      @NonNull Button readBtn, @NonNull EditText readResultEdt, @NonNull LinearLayout sleCard,
      @NonNull LinearLayout smartcard, @NonNull Button startMonitorBtn,
      @NonNull Button stopMonitorBtn, @NonNull TextView textAPDU, @NonNull TextView textReader,
      @NonNull Button verifyPscBtn, @NonNull EditText writeAddrEdt, @NonNull Button writeBtn,
      @NonNull EditText writeContentEdt) {
    this.rootView = rootView;
    this.addrEdt = addrEdt;
    this.atrBtn = atrBtn;
    this.buttonAPDU = buttonAPDU;
    this.cardTypeTxtv = cardTypeTxtv;
    this.editTextAPDU = editTextAPDU;
    this.modifyPscBtn = modifyPscBtn;
    this.mscDataEdt = mscDataEdt;
    this.numEdt = numEdt;
    this.protocolBtn = protocolBtn;
    this.pscEdt = pscEdt;
    this.readBtn = readBtn;
    this.readResultEdt = readResultEdt;
    this.sleCard = sleCard;
    this.smartcard = smartcard;
    this.startMonitorBtn = startMonitorBtn;
    this.stopMonitorBtn = stopMonitorBtn;
    this.textAPDU = textAPDU;
    this.textReader = textReader;
    this.verifyPscBtn = verifyPscBtn;
    this.writeAddrEdt = writeAddrEdt;
    this.writeBtn = writeBtn;
    this.writeContentEdt = writeContentEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither given container layout parameters nor attached, so the
   * caller places getRoot() itself.
   */
  @NonNull
  public static MonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from
    // parent while still returning the new root. The root is added to parent below only when
    // asked.
    View root = inflater.inflate(R.layout.monitor, parent, false);
    // If attachToParent is true and parent is null, the call fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonitorBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step assigns id before the lookup, so when a break fires, id holds the failing ID.
    // Example: with addr_edt and atr_btn present but buttonAPDU absent, the third check breaks
    // with id set to R.id.buttonAPDU. The remaining nineteen lookups are skipped, and the thrown
    // message names buttonAPDU.
    missingId: {
      id = R.id.addr_edt;
      EditText addrEdt = rootView.findViewById(id);
      if (addrEdt == null) {
        break missingId;
      }

      id = R.id.atr_btn;
      Button atrBtn = rootView.findViewById(id);
      if (atrBtn == null) {
        break missingId;
      }

      id = R.id.buttonAPDU;
      Button buttonAPDU = rootView.findViewById(id);
      if (buttonAPDU == null) {
        break missingId;
      }

      id = R.id.card_type_txtv;
      // The declared local type fixes what findViewById returns. If a view with this ID has an
      // incompatible type, the assignment throws ClassCastException rather than the
      // NullPointerException below.
      TextView cardTypeTxtv = rootView.findViewById(id);
      if (cardTypeTxtv == null) {
        break missingId;
      }

      id = R.id.editTextAPDU;
      EditText editTextAPDU = rootView.findViewById(id);
      if (editTextAPDU == null) {
        break missingId;
      }

      id = R.id.modify_psc_btn;
      Button modifyPscBtn = rootView.findViewById(id);
      if (modifyPscBtn == null) {
        break missingId;
      }

      id = R.id.msc_data_edt;
      EditText mscDataEdt = rootView.findViewById(id);
      if (mscDataEdt == null) {
        break missingId;
      }

      id = R.id.num_edt;
      EditText numEdt = rootView.findViewById(id);
      if (numEdt == null) {
        break missingId;
      }

      id = R.id.protocol_btn;
      Button protocolBtn = rootView.findViewById(id);
      if (protocolBtn == null) {
        break missingId;
      }

      id = R.id.psc_edt;
      EditText pscEdt = rootView.findViewById(id);
      if (pscEdt == null) {
        break missingId;
      }

      id = R.id.read_btn;
      Button readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.read_result_edt;
      EditText readResultEdt = rootView.findViewById(id);
      if (readResultEdt == null) {
        break missingId;
      }

      id = R.id.sle_card;
      // A nested LinearLayout is looked up like any leaf view, and findViewById also finds it when
      // it sits deep inside other containers.
      LinearLayout sleCard = rootView.findViewById(id);
      if (sleCard == null) {
        break missingId;
      }

      id = R.id.smartcard;
      LinearLayout smartcard = rootView.findViewById(id);
      if (smartcard == null) {
        break missingId;
      }

      id = R.id.start_monitor_btn;
      Button startMonitorBtn = rootView.findViewById(id);
      if (startMonitorBtn == null) {
        break missingId;
      }

      id = R.id.stop_monitor_btn;
      Button stopMonitorBtn = rootView.findViewById(id);
      if (stopMonitorBtn == null) {
        break missingId;
      }

      id = R.id.textAPDU;
      TextView textAPDU = rootView.findViewById(id);
      if (textAPDU == null) {
        break missingId;
      }

      id = R.id.textReader;
      TextView textReader = rootView.findViewById(id);
      if (textReader == null) {
        break missingId;
      }

      id = R.id.verify_psc_btn;
      Button verifyPscBtn = rootView.findViewById(id);
      if (verifyPscBtn == null) {
        break missingId;
      }

      id = R.id.write_addr_edt;
      EditText writeAddrEdt = rootView.findViewById(id);
      if (writeAddrEdt == null) {
        break missingId;
      }

      id = R.id.write_btn;
      Button writeBtn = rootView.findViewById(id);
      if (writeBtn == null) {
        break missingId;
      }

      id = R.id.write_content_edt;
      EditText writeContentEdt = rootView.findViewById(id);
      if (writeContentEdt == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups have succeeded. The root itself must be a
      // LinearLayout, or the cast throws ClassCastException.
      return new MonitorBinding((LinearLayout) rootView, addrEdt, atrBtn, buttonAPDU, cardTypeTxtv,
          editTextAPDU, modifyPscBtn, mscDataEdt, numEdt, protocolBtn, pscEdt, readBtn,
          readResultEdt, sleCard, smartcard, startMonitorBtn, stopMonitorBtn, textAPDU, textReader,
          verifyPscBtn, writeAddrEdt, writeBtn, writeContentEdt);
    }
    // This path is reached after a break. The numeric ID is turned into its package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
