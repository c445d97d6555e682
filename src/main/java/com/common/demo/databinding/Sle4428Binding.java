/*
 * Binds the sle4428 layout, whose root must be a LinearLayout, and exposes eight buttons and six
 * edit fields as final fields. Both inflate methods hand the inflated root to bind. bind looks up
 * fourteen IDs in alphabetical order and only then calls the private constructor. If any lookup
 * fails, bind stops at that ID and throws a NullPointerException carrying its resource name, so no
 * partly filled binding is ever returned. getRoot returns the same root on every call, and the
 * fields keep the views found at bind time.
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

public final class Sle4428Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText sle4428addrEdt;

  @NonNull
  public final Button sle4428closeBtn;

  @NonNull
  public final Button sle4428modifyPscBtn;

  @NonNull
  public final EditText sle4428numEdt;

  @NonNull
  public final Button sle4428openBtn;

  @NonNull
  public final Button sle4428poweroffBtn;

  @NonNull
  public final Button sle4428poweronBtn;

  @NonNull
  public final EditText sle4428pscEdt;

  @NonNull
  public final Button sle4428readBtn;

  @NonNull
  public final EditText sle4428readResultEdt;

  @NonNull
  public final Button sle4428verifyPscBtn;

  @NonNull
  public final EditText sle4428writeAddrEdt;

  @NonNull
  public final Button sle4428writeBtn;

  @NonNull
  public final EditText sle4428writeContentEdt;

  /**
   * The constructor is private so that instances come only from bind, after every view has been
   * checked for null.
   */
  private Sle4428Binding(@NonNull LinearLayout rootView, @NonNull EditText sle4428addrEdt,
      @NonNull Button sle4428closeBtn, @NonNull Button sle4428modifyPscBtn,
      @NonNull EditText sle4428numEdt, @NonNull Button sle4428openBtn,
      @NonNull Button sle4428poweroffBtn, @NonNull Button sle4428poweronBtn,
      @NonNull EditText sle4428pscEdt, @NonNull Button sle4428readBtn,
      @NonNull EditText sle4428readResultEdt, @NonNull Button sle4428verifyPscBtn,
      @NonNull EditText sle4428writeAddrEdt, @NonNull Button sle4428writeBtn,
      @NonNull EditText sle4428writeContentEdt) {
    this.rootView = rootView;
    this.sle4428addrEdt = sle4428addrEdt;
    this.sle4428closeBtn = sle4428closeBtn;
    this.sle4428modifyPscBtn = sle4428modifyPscBtn;
    this.sle4428numEdt = sle4428numEdt;
    this.sle4428openBtn = sle4428openBtn;
    this.sle4428poweroffBtn = sle4428poweroffBtn;
    this.sle4428poweronBtn = sle4428poweronBtn;
    this.sle4428pscEdt = sle4428pscEdt;
    this.sle4428readBtn = sle4428readBtn;
    this.sle4428readResultEdt = sle4428readResultEdt;
    this.sle4428verifyPscBtn = sle4428verifyPscBtn;
    this.sle4428writeAddrEdt = sle4428writeAddrEdt;
    this.sle4428writeBtn = sle4428writeBtn;
    this.sle4428writeContentEdt = sle4428writeContentEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sle4428Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout_ attributes on the layout's root element produce no layout
    // parameters until a container supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sle4428Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the sle4428 root itself, which bind then searches.
    // Passing parent still lets it generate layout parameters for that root.
    View root = inflater.inflate(R.layout.sle4428, parent, false);
    // Adding the view by hand keeps the return value as the layout root. A true flag with a null
    // parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sle4428Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Because of the alphabetical order, if both sle4428psc_edt and sle4428write_btn are absent,
    // the break happens at sle4428psc_edt and only that ID is reported; the later one is never
    // checked.
    missingId: {
      id = R.id.sle4428addr_edt;
      // findViewById searches rootView and its descendants. A view with this ID that is not an
      // EditText makes the assignment throw a ClassCastException rather than reach the missing-ID
      // path.
      EditText sle4428addrEdt = rootView.findViewById(id);
      if (sle4428addrEdt == null) {
        break missingId;
      }

      id = R.id.sle4428close_btn;
      Button sle4428closeBtn = rootView.findViewById(id);
      if (sle4428closeBtn == null) {
        break missingId;
      }

      id = R.id.sle4428modify_psc_btn;
      Button sle4428modifyPscBtn = rootView.findViewById(id);
      if (sle4428modifyPscBtn == null) {
        break missingId;
      }

      id = R.id.sle4428num_edt;
      EditText sle4428numEdt = rootView.findViewById(id);
      if (sle4428numEdt == null) {
        break missingId;
      }

      id = R.id.sle4428open_btn;
      Button sle4428openBtn = rootView.findViewById(id);
      if (sle4428openBtn == null) {
        break missingId;
      }

      id = R.id.sle4428poweroff_btn;
      Button sle4428poweroffBtn = rootView.findViewById(id);
      if (sle4428poweroffBtn == null) {
        break missingId;
      }

      id = R.id.sle4428poweron_btn;
      Button sle4428poweronBtn = rootView.findViewById(id);
      if (sle4428poweronBtn == null) {
        break missingId;
      }

      id = R.id.sle4428psc_edt;
      EditText sle4428pscEdt = rootView.findViewById(id);
      if (sle4428pscEdt == null) {
        break missingId;
      }

      id = R.id.sle4428read_btn;
      Button sle4428readBtn = rootView.findViewById(id);
      if (sle4428readBtn == null) {
        break missingId;
      }

      id = R.id.sle4428read_result_edt;
      EditText sle4428readResultEdt = rootView.findViewById(id);
      if (sle4428readResultEdt == null) {
        break missingId;
      }

      id = R.id.sle4428verify_psc_btn;
      Button sle4428verifyPscBtn = rootView.findViewById(id);
      if (sle4428verifyPscBtn == null) {
        break missingId;
      }

      id = R.id.sle4428write_addr_edt;
      EditText sle4428writeAddrEdt = rootView.findViewById(id);
      if (sle4428writeAddrEdt == null) {
        break missingId;
      }

      id = R.id.sle4428write_btn;
      Button sle4428writeBtn = rootView.findViewById(id);
      if (sle4428writeBtn == null) {
        break missingId;
      }

      id = R.id.sle4428write_content_edt;
      EditText sle4428writeContentEdt = rootView.findViewById(id);
      if (sle4428writeContentEdt == null) {
        break missingId;
      }

      return new Sle4428Binding((LinearLayout) rootView, sle4428addrEdt, sle4428closeBtn,
          sle4428modifyPscBtn, sle4428numEdt, sle4428openBtn, sle4428poweroffBtn,
          sle4428poweronBtn, sle4428pscEdt, sle4428readBtn, sle4428readResultEdt,
          sle4428verifyPscBtn, sle4428writeAddrEdt, sle4428writeBtn, sle4428writeContentEdt);
    }
    // id holds the last ID assigned before the break, so in the example above getResourceName
    // returns a name of the form package:id/sle4428psc_edt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
