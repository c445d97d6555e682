/*
 * Holds typed references to the widgets of the activity_ic_psam layout under a LinearLayout root:
 * an EditText, a Spinner, a TextView and a set of Buttons. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves every required id before calling the private
 * constructor, so a binding object exists only once all its views were found. A missing id ends
 * bind with a NullPointerException naming that id, so no field is left null.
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

public final class ActivityIcPsamBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the given view to LinearLayout, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public widget fields are final and are set only by the private constructor from bind, so each
   * one holds the view found under rootView for its id.
   */
  @NonNull
  public final Button buttonAPDU;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final EditText editTextAPDU;

  @NonNull
  public final Button getFdBtn;

  @NonNull
  public final Spinner mPasmNumSpr;

  @NonNull
  public final Button openBtn;

  @NonNull
  public final Button poweroffBtn;

  @NonNull
  public final Button poweronBtn;

  @NonNull
  public final Button protocolBtn;

  @NonNull
  public final Button readBtn;

  @NonNull
  public final Button resetReader;

  @NonNull
  public final Button switchHighSpeedModeBtn;

  @NonNull
  public final TextView textReader;

  /**
   * Private, so instances come only from bind or inflate, after every lookup has passed.
   */
  private ActivityIcPsamBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAPDU,
      @NonNull Button closeBtn, @NonNull EditText editTextAPDU, @NonNull Button getFdBtn,
      @NonNull Spinner mPasmNumSpr, @NonNull Button openBtn, @NonNull Button poweroffBtn,
      @NonNull Button poweronBtn, @NonNull Button protocolBtn, @NonNull Button readBtn,
      @NonNull Button resetReader, @NonNull Button switchHighSpeedModeBtn,
      @NonNull TextView textReader) {
    this.rootView = rootView;
    this.buttonAPDU = buttonAPDU;
    this.closeBtn = closeBtn;
    this.editTextAPDU = editTextAPDU;
    this.getFdBtn = getFdBtn;
    this.mPasmNumSpr = mPasmNumSpr;
    this.openBtn = openBtn;
    this.poweroffBtn = poweroffBtn;
    this.poweronBtn = poweronBtn;
    this.protocolBtn = protocolBtn;
    this.readBtn = readBtn;
    this.resetReader = resetReader;
    this.switchHighSpeedModeBtn = switchHighSpeedModeBtn;
    this.textReader = textReader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's own layout_ attributes have no
   * container to be resolved against.
   */
  @NonNull
  public static ActivityIcPsamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root's layout attributes resolve against it, and
   * inflation is always unattached; when attachToParent is true the root is added with addView,
   * which needs a non-null parent.
   */
  @NonNull
  public static ActivityIcPsamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ic_psam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants; assigning to a typed local casts the
   * result, so an id bound to a widget of another class throws ClassCastException.
   */
  @NonNull
  public static ActivityIcPsamBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.buttonAPDU;
      Button buttonAPDU = rootView.findViewById(id);
      if (buttonAPDU == null) {
        break missingId;
      }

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

      id = R.id.mPasmNumSpr;
      Spinner mPasmNumSpr = rootView.findViewById(id);
      if (mPasmNumSpr == null) {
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

      id = R.id.switchHighSpeedModeBtn;
      Button switchHighSpeedModeBtn = rootView.findViewById(id);
      if (switchHighSpeedModeBtn == null) {
        break missingId;
      }

      id = R.id.textReader;
      TextView textReader = rootView.findViewById(id);
      if (textReader == null) {
        break missingId;
      }

      return new ActivityIcPsamBinding((LinearLayout) rootView, buttonAPDU, closeBtn, editTextAPDU,
          getFdBtn, mPasmNumSpr, openBtn, poweroffBtn, poweronBtn, protocolBtn, readBtn,
          resetReader, switchHighSpeedModeBtn, textReader);
    }
    // Reached only through a break; with buttonAPDU present and close_btn missing, id holds
    // R.id.close_btn and the message ends with its full name from getResourceName, of the form
    // package:id/close_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
