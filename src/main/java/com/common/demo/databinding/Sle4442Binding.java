/*
 * Gives typed access to the sle4442 layout, whose root must be a LinearLayout, through eight
 * buttons and six edit fields. The ID set matches the sle4428 layout's without the sle4428 prefix.
 * Both inflate methods deliver the inflated root to bind. bind resolves the fourteen IDs in
 * alphabetical order and calls the private constructor only after all are found. A missing ID
 * stops the lookups and produces a NullPointerException carrying that ID's resource name.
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

public final class Sle4442Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addrEdt;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final Button modifyPscBtn;

  @NonNull
  public final EditText numEdt;

  @NonNull
  public final Button openBtn;

  @NonNull
  public final Button poweroffBtn;

  @NonNull
  public final Button poweronBtn;

  @NonNull
  public final EditText pscEdt;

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
  public final EditText writeContentEdt;

  /**
   * The constructor is reachable only through bind, so every field is non-null once an instance
   * exists.
   */
  private Sle4442Binding(@NonNull LinearLayout rootView, @NonNull EditText addrEdt,
      @NonNull Button closeBtn, @NonNull Button modifyPscBtn, @NonNull EditText numEdt,
      @NonNull Button openBtn, @NonNull Button poweroffBtn, @NonNull Button poweronBtn,
      @NonNull EditText pscEdt, @NonNull Button readBtn, @NonNull EditText readResultEdt,
      @NonNull Button verifyPscBtn, @NonNull EditText writeAddrEdt, @NonNull Button writeBtn,
      @NonNull EditText writeContentEdt) {
    this.rootView = rootView;
    this.addrEdt = addrEdt;
    this.closeBtn = closeBtn;
    this.modifyPscBtn = modifyPscBtn;
    this.numEdt = numEdt;
    this.openBtn = openBtn;
    this.poweroffBtn = poweroffBtn;
    this.poweronBtn = poweronBtn;
    this.pscEdt = pscEdt;
    this.readBtn = readBtn;
    this.readResultEdt = readResultEdt;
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

  @NonNull
  public static Sle4442Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching. The root's layout_
    // attributes then yield no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sle4442Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the layout root; a true value would make
    // inflate return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.sle4442, parent, false);
    // A null parent combined with a true flag throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sle4442Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // For example, with read_btn missing but every earlier view present, seven lookups succeed. id
    // becomes R.id.read_btn on the eighth, and the break skips the remaining five.
    missingId: {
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

      id = R.id.modify_psc_btn;
      Button modifyPscBtn = rootView.findViewById(id);
      if (modifyPscBtn == null) {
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

      // The LinearLayout cast fails with a ClassCastException if the bound root is another view
      // type.
      return new Sle4442Binding((LinearLayout) rootView, addrEdt, closeBtn, modifyPscBtn, numEdt,
          openBtn, poweroffBtn, poweronBtn, pscEdt, readBtn, readResultEdt, verifyPscBtn,
          writeAddrEdt, writeBtn, writeContentEdt);
    }
    // getResourceName turns the saved ID into a name such as package:id/read_btn for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
