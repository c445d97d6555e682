/*
 * Collects typed references to the views of the activity_secondled layout, among them buttons, an
 * input field, a radio group with five radio buttons, and a spinner. inflate creates the tree and
 * passes its root to bind, which looks up twelve children by id in a fixed order and throws on the
 * first one that is absent. One field, secondLedLayout, is not looked up at all: bind reuses the
 * root view for it, so that field and getRoot return the same object.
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

public final class ActivitySecondledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btClearAll;

  @NonNull
  public final Button btReset;

  @NonNull
  public final Button btShowInputMoney;

  @NonNull
  public final EditText etInputMoney;

  @NonNull
  public final Button openSecondLed;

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

  /**
   * Refers to the root itself, not to a descendant; it is the same object as rootView and the
   * value getRoot returns.
   */
  @NonNull
  public final LinearLayout secondLedLayout;

  @NonNull
  public final Spinner serialDev;

  /**
   * Private, and it stores its arguments without checks. bind passes the root twice, once as
   * rootView and once as secondLedLayout.
   */
  private ActivitySecondledBinding(@NonNull LinearLayout rootView, @NonNull Button btClearAll,
      @NonNull Button btReset, @NonNull Button btShowInputMoney, @NonNull EditText etInputMoney,
      @NonNull Button openSecondLed, @NonNull RadioButton radiobuttonCharacterCollectBill,
      @NonNull RadioButton radiobuttonCharacterGiveChange,
      @NonNull RadioButton radiobuttonCharacterNoneBright,
      @NonNull RadioButton radiobuttonCharacterTotalPrice,
      @NonNull RadioButton radiobuttonCharacterUnitPrice,
      @NonNull RadioGroup radiogroupCharacter, @NonNull LinearLayout secondLedLayout,
      @NonNull Spinner serialDev) {
    this.rootView = rootView;
    this.btClearAll = btClearAll;
    this.btReset = btReset;
    this.btShowInputMoney = btShowInputMoney;
    this.etInputMoney = etInputMoney;
    this.openSecondLed = openSecondLed;
    this.radiobuttonCharacterCollectBill = radiobuttonCharacterCollectBill;
    this.radiobuttonCharacterGiveChange = radiobuttonCharacterGiveChange;
    this.radiobuttonCharacterNoneBright = radiobuttonCharacterNoneBright;
    this.radiobuttonCharacterTotalPrice = radiobuttonCharacterTotalPrice;
    this.radiobuttonCharacterUnitPrice = radiobuttonCharacterUnitPrice;
    this.radiogroupCharacter = radiogroupCharacter;
    this.secondLedLayout = secondLedLayout;
    this.serialDev = serialDev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it. The root is
   * attached before bind runs, so a bind failure still leaves it in parent.
   */
  @NonNull
  public static ActivitySecondledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout parameters for the
    // root from parent while returning the root itself.
    View root = inflater.inflate(R.layout.activity_secondled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondledBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // At each break, id holds the id just searched for, which the message below names. For
    // example, a missing bt_reset leaves id at R.id.bt_reset and skips the remaining ten lookups.
    missingId: {
      id = R.id.bt_clear_all;
      Button btClearAll = rootView.findViewById(id);
      if (btClearAll == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      Button btReset = rootView.findViewById(id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.bt_show_input_money;
      Button btShowInputMoney = rootView.findViewById(id);
      if (btShowInputMoney == null) {
        break missingId;
      }

      id = R.id.et_input_money;
      EditText etInputMoney = rootView.findViewById(id);
      if (etInputMoney == null) {
        break missingId;
      }

      id = R.id.openSecondLed;
      Button openSecondLed = rootView.findViewById(id);
      if (openSecondLed == null) {
        break missingId;
      }

      // The five radio buttons are searched for from rootView, not from inside
      // radiogroup_character, so a matching id anywhere in the tree satisfies each lookup.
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

      // No lookup or null check here: the root is the layout, so it is cast rather than searched
      // for. A root that is not a LinearLayout throws ClassCastException at this point, before
      // serial_dev is checked.
      LinearLayout secondLedLayout = (LinearLayout) rootView;

      // Looked up after the cast, so a non-LinearLayout root that also lacks serial_dev reports a
      // ClassCastException, not the missing-view error.
      id = R.id.serial_dev;
      Spinner serialDev = rootView.findViewById(id);
      if (serialDev == null) {
        break missingId;
      }

      return new ActivitySecondledBinding((LinearLayout) rootView, btClearAll, btReset,
          btShowInputMoney, etInputMoney, openSecondLed, radiobuttonCharacterCollectBill,
          radiobuttonCharacterGiveChange, radiobuttonCharacterNoneBright,
          radiobuttonCharacterTotalPrice, radiobuttonCharacterUnitPrice, radiogroupCharacter,
          secondLedLayout, serialDev);
    }
    // getResourceName gives the full name for id and throws Resources.NotFoundException for an id
    // these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    // When only the spinner is absent, the message reads Missing required view with ID: followed
    // by the full resource name of serial_dev.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
