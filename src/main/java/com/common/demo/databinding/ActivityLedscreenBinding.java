/*
 * Binds the views of the activity_ledscreen layout to typed final fields so callers can reach them
 * without doing their own lookups. Callers either use one of the two inflate overloads, which both
 * end in bind, or pass an already inflated root straight to bind. bind finds thirteen child views
 * by id and stops at the first one that is absent, throwing an exception that names it. If all are
 * found, it builds one immutable holder with the root and all thirteen views.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * Every field is final and assigned once, so an instance keeps pointing at the views found when
 * bind ran, even if the tree changes later.
 */
public final class ActivityLedscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btClearAll;

  @NonNull
  public final Button btModifyBaud;

  @NonNull
  public final Button btReset;

  @NonNull
  public final Button btShowInputMoney;

  @NonNull
  public final EditText etInputBaud;

  @NonNull
  public final EditText etInputMoney;

  @NonNull
  public final RadioButton radiobuttonCharacterCollectBill;

  @NonNull
  public final RadioButton radiobuttonCharacterGiveChange;

  @NonNull
  public final RadioButton radiobuttonCharacterNoneBright;

  @NonNull
  public final RadioButton radiobuttonCharacterTotalPrice;

  @NonNull
  public final RadioButton radiobuttonCharacterUnitPrice;

  @NonNull
  public final RadioGroup radiogroupCharacter;

  @NonNull
  public final Spinner spinnerPosSerial;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityLedscreenBinding(@NonNull LinearLayout rootView, @NonNull Button btClearAll,
      @NonNull Button btModifyBaud, @NonNull Button btReset, @NonNull Button btShowInputMoney,
      @NonNull EditText etInputBaud, @NonNull EditText etInputMoney,
      @NonNull RadioButton radiobuttonCharacterCollectBill,
      @NonNull RadioButton radiobuttonCharacterGiveChange,
      @NonNull RadioButton radiobuttonCharacterNoneBright,
      @NonNull RadioButton radiobuttonCharacterTotalPrice,
      @NonNull RadioButton radiobuttonCharacterUnitPrice, @NonNull RadioGroup radiogroupCharacter,
      @NonNull Spinner spinnerPosSerial) {
    this.rootView = rootView;
    this.btClearAll = btClearAll;
    this.btModifyBaud = btModifyBaud;
    this.btReset = btReset;
    this.btShowInputMoney = btShowInputMoney;
    this.etInputBaud = etInputBaud;
    this.etInputMoney = etInputMoney;
    this.radiobuttonCharacterCollectBill = radiobuttonCharacterCollectBill;
    this.radiobuttonCharacterGiveChange = radiobuttonCharacterGiveChange;
    this.radiobuttonCharacterNoneBright = radiobuttonCharacterNoneBright;
    this.radiobuttonCharacterTotalPrice = radiobuttonCharacterTotalPrice;
    this.radiobuttonCharacterUnitPrice = radiobuttonCharacterUnitPrice;
    this.radiogroupCharacter = radiogroupCharacter;
    this.spinnerPosSerial = spinnerPosSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. The parent is used only to build the
    // root's layout params, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.activity_ledscreen, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it
      // directly and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view, so when several ids are
   * missing only the first one in this order is reported.
   */
  @NonNull
  public static ActivityLedscreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Any break out of this labeled block skips the return below and leaves id holding the lookup
    // that failed.
    missingId: {
      id = R.id.bt_clear_all;
      Button btClearAll = rootView.findViewById(id);
      if (btClearAll == null) {
        break missingId;
      }

      id = R.id.bt_modify_baud;
      Button btModifyBaud = rootView.findViewById(id);
      if (btModifyBaud == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      Button btReset = rootView.findViewById(id);
      // For example, if bt_reset is absent, the block breaks here with id equal to R.id.bt_reset,
      // and the four radio buttons and everything after them are never looked up.
      if (btReset == null) {
        break missingId;
      }

      id = R.id.bt_show_input_money;
      Button btShowInputMoney = rootView.findViewById(id);
      if (btShowInputMoney == null) {
        break missingId;
      }

      id = R.id.et_input_baud;
      EditText etInputBaud = rootView.findViewById(id);
      if (etInputBaud == null) {
        break missingId;
      }

      id = R.id.et_input_money;
      EditText etInputMoney = rootView.findViewById(id);
      if (etInputMoney == null) {
        break missingId;
      }

      id = R.id.radiobutton_character_collect_bill;
      RadioButton radiobuttonCharacterCollectBill = rootView.findViewById(id);
      if (radiobuttonCharacterCollectBill == null) {
        break missingId;
      }

      id = R.id.radiobutton_character_give_change;
      RadioButton radiobuttonCharacterGiveChange = rootView.findViewById(id);
      if (radiobuttonCharacterGiveChange == null) {
        break missingId;
      }

      id = R.id.radiobutton_character_none_bright;
      RadioButton radiobuttonCharacterNoneBright = rootView.findViewById(id);
      if (radiobuttonCharacterNoneBright == null) {
        break missingId;
      }

      id = R.id.radiobutton_character_total_price;
      RadioButton radiobuttonCharacterTotalPrice = rootView.findViewById(id);
      if (radiobuttonCharacterTotalPrice == null) {
        break missingId;
      }

      id = R.id.radiobutton_character_unit_price;
      RadioButton radiobuttonCharacterUnitPrice = rootView.findViewById(id);
      if (radiobuttonCharacterUnitPrice == null) {
        break missingId;
      }

      id = R.id.radiogroup_character;
      RadioGroup radiogroupCharacter = rootView.findViewById(id);
      if (radiogroupCharacter == null) {
        break missingId;
      }

      id = R.id.spinner_pos_serial;
      Spinner spinnerPosSerial = rootView.findViewById(id);
      if (spinnerPosSerial == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityLedscreenBinding((LinearLayout) rootView, btClearAll, btModifyBaud,
          btReset, btShowInputMoney, etInputBaud, etInputMoney, radiobuttonCharacterCollectBill,
          radiobuttonCharacterGiveChange, radiobuttonCharacterNoneBright,
          radiobuttonCharacterTotalPrice, radiobuttonCharacterUnitPrice, radiogroupCharacter,
          spinnerPosSerial);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends in, for example, id/bt_reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
