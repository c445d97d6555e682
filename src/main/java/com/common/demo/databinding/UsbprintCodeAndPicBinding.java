/*
 * Binds R.layout.usbprint_code_and_pic to a holder exposing two EditTexts, six Buttons and three
 * LinearLayouts. Both inflate overloads pass the freshly inflated tree to bind. bind resolves each
 * child by id in turn and either constructs the holder or throws for the first absent view. Every
 * @NonNull field is therefore filled once a holder exists.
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

public final class UsbprintCodeAndPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById returns the first match in the root's subtree. If the layout repeats this id,
   * only that first view is bound here.
   */
  @NonNull
  public final LinearLayout barcodeLayout;

  @NonNull
  public final Button buttonPrintBlack;

  @NonNull
  public final Button buttonPrintLongPicture;

  @NonNull
  public final Button buttonPrintLongText;

  @NonNull
  public final Button buttonPrintPicture;

  @NonNull
  public final Button printBarcode;

  /**
   * Not searched by id: bind assigns the root view itself, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final LinearLayout printCodeAndPic;

  @NonNull
  public final Button printQrcode;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final EditText setBarcode;

  @NonNull
  public final EditText setQrcode;

  private UsbprintCodeAndPicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout barcodeLayout, @NonNull Button buttonPrintBlack,
      @NonNull Button buttonPrintLongPicture, @NonNull Button buttonPrintLongText,
      @NonNull Button buttonPrintPicture, @NonNull Button printBarcode,
      @NonNull LinearLayout printCodeAndPic, @NonNull Button printQrcode,
      @NonNull LinearLayout qrcodeLayout, @NonNull EditText setBarcode,
      @NonNull EditText setQrcode) {
    this.rootView = rootView;
    this.barcodeLayout = barcodeLayout;
    this.buttonPrintBlack = buttonPrintBlack;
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
  public static UsbprintCodeAndPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsbprintCodeAndPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is attached afterwards, and only when attachToParent is true, which then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.usbprint_code_and_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsbprintCodeAndPicBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before searching, so on a break id still names the view that
      // failed. With button_print_black missing, for example, id is R.id.button_print_black when
      // control leaves the block.
      id = R.id.barcodeLayout;
      LinearLayout barcodeLayout = rootView.findViewById(id);
      if (barcodeLayout == null) {
        break missingId;
      }

      id = R.id.button_print_black;
      Button buttonPrintBlack = rootView.findViewById(id);
      if (buttonPrintBlack == null) {
        break missingId;
      }

      id = R.id.button_print_long_picture;
      Button buttonPrintLongPicture = rootView.findViewById(id);
      if (buttonPrintLongPicture == null) {
        break missingId;
      }

      id = R.id.button_print_long_text;
      Button buttonPrintLongText = rootView.findViewById(id);
      if (buttonPrintLongText == null) {
        break missingId;
      }

      id = R.id.button_print_picture;
      Button buttonPrintPicture = rootView.findViewById(id);
      if (buttonPrintPicture == null) {
        break missingId;
      }

      id = R.id.print_barcode;
      Button printBarcode = rootView.findViewById(id);
      if (printBarcode == null) {
        break missingId;
      }

      // Casting the root here runs before the last four lookups. A non-LinearLayout root therefore
      // throws ClassCastException even when later views such as print_qrcode are also missing.
      LinearLayout printCodeAndPic = (LinearLayout) rootView;

      id = R.id.print_qrcode;
      Button printQrcode = rootView.findViewById(id);
      if (printQrcode == null) {
        break missingId;
      }

      id = R.id.qrcodeLayout;
      LinearLayout qrcodeLayout = rootView.findViewById(id);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.set_Barcode;
      EditText setBarcode = rootView.findViewById(id);
      if (setBarcode == null) {
        break missingId;
      }

      id = R.id.set_Qrcode;
      EditText setQrcode = rootView.findViewById(id);
      if (setQrcode == null) {
        break missingId;
      }

      return new UsbprintCodeAndPicBinding((LinearLayout) rootView, barcodeLayout,
          buttonPrintBlack, buttonPrintLongPicture, buttonPrintLongText, buttonPrintPicture,
          printBarcode, printCodeAndPic, printQrcode, qrcodeLayout, setBarcode, setQrcode);
    }
    // Reached only through a break. getResourceName converts the stored id to its full resource
    // name for the message, and throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
