/*
 * Wraps the print_code_and_pic layout so callers reach its barcode and QR code input fields, their
 * containers and five print buttons through typed final fields. Both inflate overloads end in
 * bind, which looks up nine children by id in a fixed order and builds the binding only when all
 * are present. The root LinearLayout appears twice, as rootView behind getRoot and as the public
 * printCodeAndPic field, so both refer to the same view.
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

/**
 * 一维码二维码
 */
public final class PrintCodeAndPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout barcodeLayout;

  @NonNull
  public final Button buttonPrintLongPicture;

  @NonNull
  public final Button buttonPrintLongText;

  @NonNull
  public final Button buttonPrintPicture;

  @NonNull
  public final Button printBarcode;

  /**
   * Same object as rootView; it is taken from the root rather than found by id.
   */
  @NonNull
  public final LinearLayout printCodeAndPic;

  @NonNull
  public final Button printQrcode;

  @NonNull
  public final LinearLayout qrcodeLayout;

  /**
   * Found under resource id set_Barcode, and the missing-view message uses that spelling.
   */
  @NonNull
  public final EditText setBarcode;

  @NonNull
  public final EditText setQrcode;

  private PrintCodeAndPicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout barcodeLayout, @NonNull Button buttonPrintLongPicture,
      @NonNull Button buttonPrintLongText, @NonNull Button buttonPrintPicture,
      @NonNull Button printBarcode, @NonNull LinearLayout printCodeAndPic,
      @NonNull Button printQrcode, @NonNull LinearLayout qrcodeLayout,
      @NonNull EditText setBarcode, @NonNull EditText setQrcode) {
    this.rootView = rootView;
    this.barcodeLayout = barcodeLayout;
    this.buttonPrintLongPicture = buttonPrintLongPicture;
    this.buttonPrintLongText = buttonPrintLongText;
    this.buttonPrintPicture = buttonPrintPicture;
    this.printBarcode = printBarcode;
    this.printCodeAndPic = printCodeAndPic;
    this.printQrcode = printQrcode;
    this.qrcodeLayout = qrcodeLayout;
    this.setBarcode = setBarcode;
    this.setQrcode = setQrcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintCodeAndPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintCodeAndPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still shapes the layout params,
    // and addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.print_code_and_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintCodeAndPicBinding bind(@NonNull View rootView) {
    int id;
    // id holds the most recent lookup, so the break reports the first missing child in this order;
    // with both EditTexts absent, set_Barcode is named.
    missingId: {
      id = R.id.barcodeLayout;
      LinearLayout barcodeLayout = rootView.findViewById(R.id.barcodeLayout);
      if (barcodeLayout == null) {
        break missingId;
      }

      id = R.id.button_print_long_picture;
      Button buttonPrintLongPicture = rootView.findViewById(R.id.button_print_long_picture);
      if (buttonPrintLongPicture == null) {
        break missingId;
      }

      id = R.id.button_print_long_text;
      Button buttonPrintLongText = rootView.findViewById(R.id.button_print_long_text);
      if (buttonPrintLongText == null) {
        break missingId;
      }

      id = R.id.button_print_picture;
      Button buttonPrintPicture = rootView.findViewById(R.id.button_print_picture);
      if (buttonPrintPicture == null) {
        break missingId;
      }

      id = R.id.print_barcode;
      Button printBarcode = rootView.findViewById(R.id.print_barcode);
      if (printBarcode == null) {
        break missingId;
      }

      // Casting the root here does not touch id, and a root that is not a LinearLayout fails with
      // ClassCastException before the remaining lookups run.
      LinearLayout printCodeAndPic = (LinearLayout) rootView;

      id = R.id.print_qrcode;
      Button printQrcode = rootView.findViewById(R.id.print_qrcode);
      if (printQrcode == null) {
        break missingId;
      }

      id = R.id.qrcodeLayout;
      LinearLayout qrcodeLayout = rootView.findViewById(R.id.qrcodeLayout);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.set_Barcode;
      EditText setBarcode = rootView.findViewById(R.id.set_Barcode);
      if (setBarcode == null) {
        break missingId;
      }

      id = R.id.set_Qrcode;
      EditText setQrcode = rootView.findViewById(R.id.set_Qrcode);
      if (setQrcode == null) {
        break missingId;
      }

      return new PrintCodeAndPicBinding((LinearLayout) rootView, barcodeLayout,
          buttonPrintLongPicture, buttonPrintLongText, buttonPrintPicture, printBarcode,
          printCodeAndPic, printQrcode, qrcodeLayout, setBarcode, setQrcode);
    }
    // Reached only through a break, so id names a child whose findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
