/*
 * Gives typed access to the main layout's root LinearLayout and its eighteen required buttons.
 * Callers either call inflate, which builds the view tree from R.layout.main and passes it to
 * bind, or call bind directly on an existing tree. bind looks up every button by ID in a fixed
 * order and constructs the object only once all of them are found. The instance holds final
 * references and keeps no other state. If any ID is missing from the tree, bind throws a
 * NullPointerException naming the first absent one.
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

/**
 * Instances come only from bind, since the constructor is private; getRoot meets the ViewBinding
 * contract by returning the same LinearLayout that bind received.
 */
public final class MainBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, narrowed to LinearLayout by the cast in bind.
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

  @NonNull
  public final Button otherApiBtn;

  @NonNull
  public final Button pcscBtn;

  @NonNull
  public final Button printTest;

  @NonNull
  public final Button psam;

  @NonNull
  public final Button qrcodeVerify;

  @NonNull
  public final Button rfidBtn;

  @NonNull
  public final Button systemApiBtn;

  @NonNull
  public final Button tamperBtn;

  /**
   * Every argument is stored as is with no checks; bind is the only caller and has already
   * confirmed that each one is non-null.
   */
  private MainBinding(@NonNull LinearLayout rootView, @NonNull Button canTestBtn,
      @NonNull Button decodeBtn, @NonNull Button digitaltubeBtn, @NonNull Button hardreaderBtn,
      @NonNull Button identityBtn, @NonNull Button irBtn, @NonNull Button ledBtn,
      @NonNull Button magneticCardBtn, @NonNull Button moneyboxBtn, @NonNull Button nfcBtn,
      @NonNull Button otherApiBtn, @NonNull Button pcscBtn, @NonNull Button printTest,
      @NonNull Button psam, @NonNull Button qrcodeVerify, @NonNull Button rfidBtn,
      @NonNull Button systemApiBtn, @NonNull Button tamperBtn) {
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
    this.otherApiBtn = otherApiBtn;
    this.pcscBtn = pcscBtn;
    this.printTest = printTest;
    this.psam = psam;
    this.qrcodeVerify = qrcodeVerify;
    this.rfidBtn = rfidBtn;
    this.systemApiBtn = systemApiBtn;
    this.tamperBtn = tamperBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere, so the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so the inflater returns
    // the new root rather than the parent. Passing parent still lets the inflater build layout
    // parameters suited to that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups search the same tree in either case.
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before searching, so a break carries exactly the ID that
    // failed. Example: if can_test_btn and decode_btn exist but digitaltube_btn does not, the
    // third check breaks with id equal to R.id.digitaltube_btn, and the later lookups never run.
    missingId: {
      id = R.id.can_test_btn;
      // findViewById searches rootView and all of its descendants, so the buttons may sit at any
      // depth under the root.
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

      // Reached only when all eighteen lookups have succeeded. The root passed to bind must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new MainBinding((LinearLayout) rootView, canTestBtn, decodeBtn, digitaltubeBtn,
          hardreaderBtn, identityBtn, irBtn, ledBtn, magneticCardBtn, moneyboxBtn, nfcBtn,
          otherApiBtn, pcscBtn, printTest, psam, qrcodeVerify, rfidBtn, systemApiBtn, tamperBtn);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry name, so the message shows a readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
