/*
 * Builds a typed holder for the views of the activity_home_main layout: twenty-one buttons and one
 * Switch, with no title bar. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each view by id, in the same order as the constructor's parameters, and returns a
 * binding only when all twenty-two lookups succeed. On the first failed lookup it throws
 * NullPointerException naming that id, and no binding is created.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityHomeMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button canTestBtn;

  @NonNull
  public final Button decodeBtn;

  @NonNull
  public final Button digitaltubeBtn;

  @NonNull
  public final Button hardreaderBtn;

  @NonNull
  public final Button identityBtn;

  @NonNull
  public final Button irBtn;

  @NonNull
  public final Button ledBtn;

  @NonNull
  public final Button magneticCardBtn;

  @NonNull
  public final Button moneyboxBtn;

  @NonNull
  public final Button nfcBtn;

  /**
   * The only field that is not a Button; bind looks up otgSwitchBtn as a Switch, so the view with
   * that id must be a Switch.
   */
  @NonNull
  public final Switch otgSwitchBtn;

  @NonNull
  public final Button otherApiBtn;

  @NonNull
  public final Button pcscBtn;

  @NonNull
  public final Button powerControlBtn;

  @NonNull
  public final Button printTest;

  @NonNull
  public final Button psam;

  @NonNull
  public final Button qrcodeVerify;

  @NonNull
  public final Button rfidBtn;

  @NonNull
  public final Button serialBtn;

  @NonNull
  public final Button simpleSubledBtn;

  @NonNull
  public final Button systemApiBtn;

  @NonNull
  public final Button tamperBtn;

  /**
   * Private and called only from bind, so every field it stores has already been checked for null;
   * callers get instances through bind or inflate.
   */
  private ActivityHomeMainBinding(@NonNull LinearLayout rootView, @NonNull Button canTestBtn,
      @NonNull Button decodeBtn, @NonNull Button digitaltubeBtn, @NonNull Button hardreaderBtn,
      @NonNull Button identityBtn, @NonNull Button irBtn, @NonNull Button ledBtn,
      @NonNull Button magneticCardBtn, @NonNull Button moneyboxBtn, @NonNull Button nfcBtn,
      @NonNull Switch otgSwitchBtn, @NonNull Button otherApiBtn, @NonNull Button pcscBtn,
      @NonNull Button powerControlBtn, @NonNull Button printTest, @NonNull Button psam,
      @NonNull Button qrcodeVerify, @NonNull Button rfidBtn, @NonNull Button serialBtn,
      @NonNull Button simpleSubledBtn, @NonNull Button systemApiBtn, @NonNull Button tamperBtn) {
    this.rootView = rootView;
    this.canTestBtn = canTestBtn;
    this.decodeBtn = decodeBtn;
    this.digitaltubeBtn = digitaltubeBtn;
    this.hardreaderBtn = hardreaderBtn;
    this.identityBtn = identityBtn;
    this.irBtn = irBtn;
    this.ledBtn = ledBtn;
    this.magneticCardBtn = magneticCardBtn;
    this.moneyboxBtn = moneyboxBtn;
    this.nfcBtn = nfcBtn;
    this.otgSwitchBtn = otgSwitchBtn;
    this.otherApiBtn = otherApiBtn;
    this.pcscBtn = pcscBtn;
    this.powerControlBtn = powerControlBtn;
    this.printTest = printTest;
    this.psam = psam;
    this.qrcodeVerify = qrcodeVerify;
    this.rfidBtn = rfidBtn;
    this.serialBtn = serialBtn;
    this.simpleSubledBtn = simpleSubledBtn;
    this.systemApiBtn = systemApiBtn;
    this.tamperBtn = tamperBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are generated for the root, so its layout_ attributes
    // are not applied until the caller places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false: attaching inside inflate would return the parent instead
    // of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_home_main, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still identifies the failed
    // lookup for the error message.
    int id;
    // Twenty-two lookups in sequence; the first null result breaks out of this block, so later ids
    // are never checked and only the first missing one is reported.
    missingId: {
      id = R.id.can_test_btn;
      Button canTestBtn = rootView.findViewById(id);
      if (canTestBtn == null) {
        break missingId;
      }

      id = R.id.decode_btn;
      Button decodeBtn = rootView.findViewById(id);
      if (decodeBtn == null) {
        break missingId;
      }

      id = R.id.digitaltube_btn;
      Button digitaltubeBtn = rootView.findViewById(id);
      if (digitaltubeBtn == null) {
        break missingId;
      }

      id = R.id.hardreader_btn;
      Button hardreaderBtn = rootView.findViewById(id);
      if (hardreaderBtn == null) {
        break missingId;
      }

      id = R.id.identity_btn;
      Button identityBtn = rootView.findViewById(id);
      if (identityBtn == null) {
        break missingId;
      }

      id = R.id.ir_btn;
      Button irBtn = rootView.findViewById(id);
      if (irBtn == null) {
        break missingId;
      }

      id = R.id.led_btn;
      Button ledBtn = rootView.findViewById(id);
      if (ledBtn == null) {
        break missingId;
      }

      id = R.id.magnetic_card_btn;
      Button magneticCardBtn = rootView.findViewById(id);
      if (magneticCardBtn == null) {
        break missingId;
      }

      id = R.id.moneybox_btn;
      Button moneyboxBtn = rootView.findViewById(id);
      if (moneyboxBtn == null) {
        break missingId;
      }

      id = R.id.nfc_btn;
      Button nfcBtn = rootView.findViewById(id);
      if (nfcBtn == null) {
        break missingId;
      }

      id = R.id.otgSwitchBtn;
      // The lookup result is assigned to a Switch variable, so a view with this id but of another
      // class fails with ClassCastException rather than the missing-view error.
      Switch otgSwitchBtn = rootView.findViewById(id);
      if (otgSwitchBtn == null) {
        break missingId;
      }

      id = R.id.other_api_btn;
      Button otherApiBtn = rootView.findViewById(id);
      if (otherApiBtn == null) {
        break missingId;
      }

      id = R.id.pcsc_btn;
      Button pcscBtn = rootView.findViewById(id);
      if (pcscBtn == null) {
        break missingId;
      }

      id = R.id.power_control_btn;
      Button powerControlBtn = rootView.findViewById(id);
      if (powerControlBtn == null) {
        break missingId;
      }

      id = R.id.print_test;
      Button printTest = rootView.findViewById(id);
      if (printTest == null) {
        break missingId;
      }

      id = R.id.psam;
      Button psam = rootView.findViewById(id);
      if (psam == null) {
        break missingId;
      }

      id = R.id.qrcode_verify;
      Button qrcodeVerify = rootView.findViewById(id);
      if (qrcodeVerify == null) {
        break missingId;
      }

      id = R.id.rfid_btn;
      Button rfidBtn = rootView.findViewById(id);
      if (rfidBtn == null) {
        break missingId;
      }

      id = R.id.serial_btn;
      Button serialBtn = rootView.findViewById(id);
      if (serialBtn == null) {
        break missingId;
      }

      id = R.id.simple_subled_btn;
      Button simpleSubledBtn = rootView.findViewById(id);
      if (simpleSubledBtn == null) {
        break missingId;
      }

      id = R.id.system_api_btn;
      Button systemApiBtn = rootView.findViewById(id);
      if (systemApiBtn == null) {
        break missingId;
      }

      id = R.id.tamper_btn;
      Button tamperBtn = rootView.findViewById(id);
      if (tamperBtn == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if bind is called with a root that is not a
      // LinearLayout, even when all twenty-two lookups succeeded.
      return new ActivityHomeMainBinding((LinearLayout) rootView, canTestBtn, decodeBtn,
          digitaltubeBtn, hardreaderBtn, identityBtn, irBtn, ledBtn, magneticCardBtn, moneyboxBtn,
          nfcBtn, otgSwitchBtn, otherApiBtn, pcscBtn, powerControlBtn, printTest, psam,
          qrcodeVerify, rfidBtn, serialBtn, simpleSubledBtn, systemApiBtn, tamperBtn);
    }
    // Example: if the psam button is missing, the first fifteen lookups succeed, the sixteenth
    // breaks, and the message ends with the id's package:id/psam resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
