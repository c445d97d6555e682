/*
 * Gives typed access to the views of the smartcard layout, so callers reach its buttons, text
 * fields, spinners and text views without looking them up by ID. The inflate overloads build the
 * tree from R.layout.smartcard and pass its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind looks up each required ID once, in a fixed order. It then either
 * returns a binding holding all twenty-two views or throws, naming the first ID it could not find.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class SmartcardBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view handed to bind, cast to LinearLayout only after every
   * lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAPDU;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final EditText editTextAPDU;

  @NonNull
  public final Button getFdBtn;

  @NonNull
  public final Button openBtn;

  @NonNull
  public final Button poweroffBtn;

  @NonNull
  public final Button poweronBtn;

  @NonNull
  public final Button protocolBtn;

  @NonNull
  public final Button psam1;

  @NonNull
  public final Button psam2;

  @NonNull
  public final Button psam3;

  @NonNull
  public final Button psam4;

  @NonNull
  public final Spinner psamAuto;

  @NonNull
  public final Spinner psamMode;

  @NonNull
  public final Spinner psamNum;

  @NonNull
  public final Spinner psamVol;

  @NonNull
  public final Button readBtn;

  @NonNull
  public final Button resetReader;

  @NonNull
  public final LinearLayout selectPsam;

  @NonNull
  public final TextView textAPDU;

  @NonNull
  public final TextView textReader;

  @NonNull
  public final Button zhujianbuBaudrate;

  /**
   * Private, so instances come only from bind, which has already rejected any null view; the
   * constructor just stores the references.
   */
  private SmartcardBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAPDU,
      @NonNull Button closeBtn, @NonNull EditText editTextAPDU, @NonNull Button getFdBtn,
      @NonNull Button openBtn, @NonNull Button poweroffBtn, @NonNull Button poweronBtn,
      @NonNull Button protocolBtn, @NonNull Button psam1, @NonNull Button psam2,
      @NonNull Button psam3, @NonNull Button psam4, @NonNull Spinner psamAuto,
      @NonNull Spinner psamMode, @NonNull Spinner psamNum, @NonNull Spinner psamVol,
      @NonNull Button readBtn, @NonNull Button resetReader, @NonNull LinearLayout selectPsam,
      @NonNull TextView textAPDU, @NonNull TextView textReader, @NonNull Button zhujianbuBaudrate) {
    this.rootView = rootView;
    this.buttonAPDU = buttonAPDU;
    this.closeBtn = closeBtn;
    this.editTextAPDU = editTextAPDU;
    this.getFdBtn = getFdBtn;
    this.openBtn = openBtn;
    this.poweroffBtn = poweroffBtn;
    this.poweronBtn = poweronBtn;
    this.protocolBtn = protocolBtn;
    this.psam1 = psam1;
    this.psam2 = psam2;
    this.psam3 = psam3;
    this.psam4 = psam4;
    this.psamAuto = psamAuto;
    this.psamMode = psamMode;
    this.psamNum = psamNum;
    this.psamVol = psamVol;
    this.readBtn = readBtn;
    this.resetReader = resetReader;
    this.selectPsam = selectPsam;
    this.textAPDU = textAPDU;
    this.textReader = textReader;
    this.zhujianbuBaudrate = zhujianbuBaudrate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartcardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere;
    // the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // false makes the call return the layout's own root rather than the parent, which bind needs
    // in order to search and cast it.
    View root = inflater.inflate(R.layout.smartcard, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here instead, so a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, with id still
    // holding the ID just tried; the return inside runs only when all lookups succeed.
    missingId: {
      // Lookups stop at the first miss, so if both editTextAPDU and psamVol are absent, only
      // editTextAPDU is reported.
      id = R.id.buttonAPDU;
      // findViewById searches rootView and its descendants; a view with this ID but of another
      // widget type fails the implicit cast to Button with a ClassCastException before the null
      // check.
      Button buttonAPDU = rootView.findViewById(id);
      if (buttonAPDU == null) {
        break missingId;
      }

      // IDs in snake_case become camelCase fields: close_btn gives closeBtn, and get_fd__btn below
      // gives getFdBtn.
      id = R.id.close_btn;
      Button closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.editTextAPDU;
      EditText editTextAPDU = rootView.findViewById(id);
      if (editTextAPDU == null) {
        break missingId;
      }

      id = R.id.get_fd__btn;
      Button getFdBtn = rootView.findViewById(id);
      if (getFdBtn == null) {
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

      id = R.id.protocol_btn;
      Button protocolBtn = rootView.findViewById(id);
      if (protocolBtn == null) {
        break missingId;
      }

      id = R.id.psam1;
      Button psam1 = rootView.findViewById(id);
      if (psam1 == null) {
        break missingId;
      }

      id = R.id.psam2;
      Button psam2 = rootView.findViewById(id);
      if (psam2 == null) {
        break missingId;
      }

      id = R.id.psam3;
      Button psam3 = rootView.findViewById(id);
      if (psam3 == null) {
        break missingId;
      }

      id = R.id.psam4;
      Button psam4 = rootView.findViewById(id);
      if (psam4 == null) {
        break missingId;
      }

      id = R.id.psamAuto;
      Spinner psamAuto = rootView.findViewById(id);
      if (psamAuto == null) {
        break missingId;
      }

      id = R.id.psamMode;
      Spinner psamMode = rootView.findViewById(id);
      if (psamMode == null) {
        break missingId;
      }

      id = R.id.psamNum;
      Spinner psamNum = rootView.findViewById(id);
      if (psamNum == null) {
        break missingId;
      }

      id = R.id.psamVol;
      Spinner psamVol = rootView.findViewById(id);
      if (psamVol == null) {
        break missingId;
      }

      id = R.id.read_btn;
      Button readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.resetReader;
      Button resetReader = rootView.findViewById(id);
      if (resetReader == null) {
        break missingId;
      }

      id = R.id.select_psam;
      LinearLayout selectPsam = rootView.findViewById(id);
      if (selectPsam == null) {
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

      id = R.id.zhujianbuBaudrate;
      Button zhujianbuBaudrate = rootView.findViewById(id);
      if (zhujianbuBaudrate == null) {
        break missingId;
      }

      return new SmartcardBinding((LinearLayout) rootView, buttonAPDU, closeBtn, editTextAPDU,
          getFdBtn, openBtn, poweroffBtn, poweronBtn, protocolBtn, psam1, psam2, psam3, psam4,
          psamAuto, psamMode, psamNum, psamVol, readBtn, resetReader, selectPsam, textAPDU,
          textReader, zhujianbuBaudrate);
    }
    // Turns the last ID tried into its package:type/entry name, so a missing close_btn gives a
    // message ending in id/close_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
