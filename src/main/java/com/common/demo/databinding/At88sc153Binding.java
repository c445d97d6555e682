/*
 * Wraps a view tree inflated from the at88sc153 layout and exposes its children as typed, final
 * fields: eight EditTexts, eight Buttons, three RadioGroups and eight RadioButtons under a
 * ScrollView root. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so every instance has had all 27 children found by id. Fields are assigned once and
 * never change, so an instance stays tied to the one tree it was bound from. Inflating again
 * yields a new, separate binding.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class At88sc153Binding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root it receives to that type;
   * callers reach it through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and marked non-null because bind throws rather than build an
   * instance with a missing view, so callers can use these fields without null checks.
   */
  @NonNull
  public final EditText addrEdt;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final EditText numEdt;

  @NonNull
  public final Button openBtn;

  @NonNull
  public final Button poweroffBtn;

  @NonNull
  public final Button poweronBtn;

  @NonNull
  public final EditText pscEdt1;

  @NonNull
  public final EditText pscEdt2;

  @NonNull
  public final EditText pscEdt3;

  @NonNull
  public final RadioButton radioIndex0;

  @NonNull
  public final RadioButton radioIndex1;

  /**
   * bind looks up each RadioButton from the root, not from inside this group, so nothing here
   * checks that radioIndex0 and radioIndex1 actually sit in this group.
   */
  @NonNull
  public final RadioGroup radioIndexGroup;

  @NonNull
  public final RadioGroup radioPwGroup;

  @NonNull
  public final RadioButton radioRead;

  @NonNull
  public final RadioButton radioWrite;

  @NonNull
  public final RadioGroup radioZoneGroup;

  @NonNull
  public final Button readBtn;

  @NonNull
  public final EditText readResultEdt;

  @NonNull
  public final Button verifyPscBtn;

  @NonNull
  public final EditText writeAddrEdt;

  @NonNull
  public final Button writeBtn;

  @NonNull
  public final Button writeCircle;

  @NonNull
  public final EditText writeContentEdt;

  @NonNull
  public final RadioButton zone0;

  @NonNull
  public final RadioButton zone1;

  @NonNull
  public final RadioButton zone2;

  @NonNull
  public final RadioButton zoneConfig;

  /**
   * Only bind calls this constructor. Many parameters share a type, so the argument order in bind
   * must match this list exactly; swapping two EditText or Button arguments would still compile
   * and silently wire fields to the wrong views.
   */
  private At88sc153Binding(@NonNull ScrollView rootView, @NonNull EditText addrEdt,
      @NonNull Button closeBtn, @NonNull EditText numEdt, @NonNull Button openBtn,
      @NonNull Button poweroffBtn, @NonNull Button poweronBtn, @NonNull EditText pscEdt1,
      @NonNull EditText pscEdt2, @NonNull EditText pscEdt3, @NonNull RadioButton radioIndex0,
      @NonNull RadioButton radioIndex1, @NonNull RadioGroup radioIndexGroup,
      @NonNull RadioGroup radioPwGroup, @NonNull RadioButton radioRead,
      @NonNull RadioButton radioWrite, @NonNull RadioGroup radioZoneGroup, @NonNull Button readBtn,
      @NonNull EditText readResultEdt, @NonNull Button verifyPscBtn, @NonNull EditText writeAddrEdt,
      @NonNull Button writeBtn, @NonNull Button writeCircle, @NonNull EditText writeContentEdt,
      @NonNull RadioButton zone0, @NonNull RadioButton zone1, @NonNull RadioButton zone2,
      @NonNull RadioButton zoneConfig) {
    this.rootView = rootView;
    this.addrEdt = addrEdt;
    this.closeBtn = closeBtn;
    this.numEdt = numEdt;
    this.openBtn = openBtn;
    this.poweroffBtn = poweroffBtn;
    this.poweronBtn = poweronBtn;
    this.pscEdt1 = pscEdt1;
    this.pscEdt2 = pscEdt2;
    this.pscEdt3 = pscEdt3;
    this.radioIndex0 = radioIndex0;
    this.radioIndex1 = radioIndex1;
    this.radioIndexGroup = radioIndexGroup;
    this.radioPwGroup = radioPwGroup;
    this.radioRead = radioRead;
    this.radioWrite = radioWrite;
    this.radioZoneGroup = radioZoneGroup;
    this.readBtn = readBtn;
    this.readResultEdt = readResultEdt;
    this.verifyPscBtn = verifyPscBtn;
    this.writeAddrEdt = writeAddrEdt;
    this.writeBtn = writeBtn;
    this.writeCircle = writeCircle;
    this.writeContentEdt = writeContentEdt;
    this.zone0 = zone0;
    this.zone1 = zone1;
    this.zone2 = zone2;
    this.zoneConfig = zoneConfig;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static At88sc153Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the method calls parent.addView on
   * it; a null parent is accepted only together with false.
   */
  @NonNull
  public static At88sc153Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachToRoot
    // is always false so inflate returns the layout's own root rather than the parent, which bind
    // needs as its starting view.
    View root = inflater.inflate(R.layout.at88sc153, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind runs, so if bind throws for a missing view
    // the inflated tree stays in parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only ones from inflate. rootView must itself be a
   * ScrollView, or the cast at the end throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static At88sc153Binding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it still holds the id of the view
    // that was not found.
    int id;
    // A break out of this labelled block skips the return at its end and falls through to the
    // throw below; the only normal exit is that return.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if several views are
      // missing the error names only the earliest. For example, with read_btn and zone_0 both
      // absent it reports read_btn.
      id = R.id.addr_edt;
      EditText addrEdt = rootView.findViewById(id);
      if (addrEdt == null) {
        break missingId;
      }

      id = R.id.close_btn;
      Button closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.num_edt;
      EditText numEdt = rootView.findViewById(id);
      if (numEdt == null) {
        break missingId;
      }

      id = R.id.open_btn;
      Button openBtn = rootView.findViewById(id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.poweroff_btn;
      Button poweroffBtn = rootView.findViewById(id);
      if (poweroffBtn == null) {
        break missingId;
      }

      id = R.id.poweron_btn;
      Button poweronBtn = rootView.findViewById(id);
      if (poweronBtn == null) {
        break missingId;
      }

      id = R.id.psc_edt1;
      EditText pscEdt1 = rootView.findViewById(id);
      if (pscEdt1 == null) {
        break missingId;
      }

      id = R.id.psc_edt2;
      EditText pscEdt2 = rootView.findViewById(id);
      if (pscEdt2 == null) {
        break missingId;
      }

      id = R.id.psc_edt3;
      EditText pscEdt3 = rootView.findViewById(id);
      if (pscEdt3 == null) {
        break missingId;
      }

      id = R.id.radioIndex0;
      RadioButton radioIndex0 = rootView.findViewById(id);
      if (radioIndex0 == null) {
        break missingId;
      }

      id = R.id.radioIndex1;
      RadioButton radioIndex1 = rootView.findViewById(id);
      if (radioIndex1 == null) {
        break missingId;
      }

      id = R.id.radioIndexGroup;
      RadioGroup radioIndexGroup = rootView.findViewById(id);
      if (radioIndexGroup == null) {
        break missingId;
      }

      id = R.id.radioPwGroup;
      RadioGroup radioPwGroup = rootView.findViewById(id);
      if (radioPwGroup == null) {
        break missingId;
      }

      id = R.id.radioRead;
      RadioButton radioRead = rootView.findViewById(id);
      if (radioRead == null) {
        break missingId;
      }

      id = R.id.radioWrite;
      RadioButton radioWrite = rootView.findViewById(id);
      if (radioWrite == null) {
        break missingId;
      }

      id = R.id.radioZoneGroup;
      RadioGroup radioZoneGroup = rootView.findViewById(id);
      if (radioZoneGroup == null) {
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

      id = R.id.write_circle;
      Button writeCircle = rootView.findViewById(id);
      if (writeCircle == null) {
        break missingId;
      }

      id = R.id.write_content_edt;
      EditText writeContentEdt = rootView.findViewById(id);
      if (writeContentEdt == null) {
        break missingId;
      }

      id = R.id.zone_0;
      RadioButton zone0 = rootView.findViewById(id);
      if (zone0 == null) {
        break missingId;
      }

      id = R.id.zone_1;
      RadioButton zone1 = rootView.findViewById(id);
      if (zone1 == null) {
        break missingId;
      }

      id = R.id.zone_2;
      RadioButton zone2 = rootView.findViewById(id);
      if (zone2 == null) {
        break missingId;
      }

      id = R.id.zone_config;
      RadioButton zoneConfig = rootView.findViewById(id);
      if (zoneConfig == null) {
        break missingId;
      }

      return new At88sc153Binding((ScrollView) rootView, addrEdt, closeBtn, numEdt, openBtn,
          poweroffBtn, poweronBtn, pscEdt1, pscEdt2, pscEdt3, radioIndex0, radioIndex1,
          radioIndexGroup, radioPwGroup, radioRead, radioWrite, radioZoneGroup, readBtn,
          readResultEdt, verifyPscBtn, writeAddrEdt, writeBtn, writeCircle, writeContentEdt, zone0,
          zone1, zone2, zoneConfig);
    }
    // getResourceName turns the int id back into its package:type/entry name, so a missing
    // addr_edt is reported by a name ending in id/addr_edt rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what lets every field above be declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
