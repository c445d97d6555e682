/*
 * Gives typed access to the views of the activity_input layout under a RelativeLayout root,
 * including a nested binding for the included title bar. The inflate overloads create the view
 * tree and call bind. bind resolves every required id before the private constructor runs, so each
 * widget field is non-null. The title bar is the one entry that is not a plain widget: bind finds
 * its root View and wraps it with TitlebarBinding.bind. If any id is absent, bind throws a
 * NullPointerException that names the first one not found.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityInputBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so this binding fits only a
   * layout whose root is that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWiegandSend;

  @NonNull
  public final EditText edtWiegandsend;

  @NonNull
  public final Switch switchInput;

  /**
   * Holds the child binding rather than a View; the title bar's root is titlebar.getRoot().
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvDoorreceive;

  @NonNull
  public final TextView tvKeyreceive;

  @NonNull
  public final TextView tvMagneticSensationreceive1;

  @NonNull
  public final TextView tvMagneticSensationreceive2;

  @NonNull
  public final TextView tvWiegandreceive;

  /**
   * bind assigns the view with id weigen_tablelayout to a LinearLayout, so it must be a
   * LinearLayout or a subclass in the layout.
   */
  @NonNull
  public final LinearLayout weigenTablelayout;

  @NonNull
  public final Button wiegandInputBtn;

  @NonNull
  public final Button wiegandOutputBtn;

  @NonNull
  public final Spinner wiegandtypeSpr;

  private ActivityInputBinding(@NonNull RelativeLayout rootView, @NonNull Button btnWiegandSend,
      @NonNull EditText edtWiegandsend, @NonNull Switch switchInput,
      @NonNull TitlebarBinding titlebar, @NonNull TextView tvDoorreceive,
      @NonNull TextView tvKeyreceive, @NonNull TextView tvMagneticSensationreceive1,
      @NonNull TextView tvMagneticSensationreceive2, @NonNull TextView tvWiegandreceive,
      @NonNull LinearLayout weigenTablelayout, @NonNull Button wiegandInputBtn,
      @NonNull Button wiegandOutputBtn, @NonNull Spinner wiegandtypeSpr) {
    this.rootView = rootView;
    this.btnWiegandSend = btnWiegandSend;
    this.edtWiegandsend = edtWiegandsend;
    this.switchInput = switchInput;
    this.titlebar = titlebar;
    this.tvDoorreceive = tvDoorreceive;
    this.tvKeyreceive = tvKeyreceive;
    this.tvMagneticSensationreceive1 = tvMagneticSensationreceive1;
    this.tvMagneticSensationreceive2 = tvMagneticSensationreceive2;
    this.tvWiegandreceive = tvWiegandreceive;
    this.weigenTablelayout = weigenTablelayout;
    this.wiegandInputBtn = wiegandInputBtn;
    this.wiegandOutputBtn = wiegandOutputBtn;
    this.wiegandtypeSpr = wiegandtypeSpr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no parent-derived
   * layout parameters.
   */
  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and adds the root itself; attachToParent true with a null parent
   * fails at addView with NullPointerException.
   */
  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are resolved in a fixed order and the lookups stop at the first null, so later ids are not
   * checked and only one missing view is reported per call.
   */
  @NonNull
  public static ActivityInputBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_wiegandSend;
      Button btnWiegandSend = rootView.findViewById(id);
      if (btnWiegandSend == null) {
        break missingId;
      }

      id = R.id.edt_wiegandsend;
      EditText edtWiegandsend = rootView.findViewById(id);
      if (edtWiegandsend == null) {
        break missingId;
      }

      id = R.id.switch_input;
      Switch switchInput = rootView.findViewById(id);
      if (switchInput == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout; its inner views
      // are resolved through TitlebarBinding.bind below.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws comes before the checks on
      // tv_doorreceive and the ids after it.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_doorreceive;
      TextView tvDoorreceive = rootView.findViewById(id);
      if (tvDoorreceive == null) {
        break missingId;
      }

      id = R.id.tv_keyreceive;
      TextView tvKeyreceive = rootView.findViewById(id);
      if (tvKeyreceive == null) {
        break missingId;
      }

      id = R.id.tv_magneticSensationreceive1;
      TextView tvMagneticSensationreceive1 = rootView.findViewById(id);
      if (tvMagneticSensationreceive1 == null) {
        break missingId;
      }

      id = R.id.tv_magneticSensationreceive2;
      TextView tvMagneticSensationreceive2 = rootView.findViewById(id);
      if (tvMagneticSensationreceive2 == null) {
        break missingId;
      }

      id = R.id.tv_wiegandreceive;
      TextView tvWiegandreceive = rootView.findViewById(id);
      if (tvWiegandreceive == null) {
        break missingId;
      }

      id = R.id.weigen_tablelayout;
      LinearLayout weigenTablelayout = rootView.findViewById(id);
      if (weigenTablelayout == null) {
        break missingId;
      }

      id = R.id.wiegandInputBtn;
      Button wiegandInputBtn = rootView.findViewById(id);
      if (wiegandInputBtn == null) {
        break missingId;
      }

      id = R.id.wiegandOutputBtn;
      Button wiegandOutputBtn = rootView.findViewById(id);
      if (wiegandOutputBtn == null) {
        break missingId;
      }

      id = R.id.wiegandtypeSpr;
      Spinner wiegandtypeSpr = rootView.findViewById(id);
      if (wiegandtypeSpr == null) {
        break missingId;
      }

      return new ActivityInputBinding((RelativeLayout) rootView, btnWiegandSend, edtWiegandsend,
          switchInput, binding_titlebar, tvDoorreceive, tvKeyreceive, tvMagneticSensationreceive1,
          tvMagneticSensationreceive2, tvWiegandreceive, weigenTablelayout, wiegandInputBtn,
          wiegandOutputBtn, wiegandtypeSpr);
    }
    // With btn_wiegandSend and edt_wiegandsend found but switch_input absent, id holds
    // R.id.switch_input and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
