/*
 * Binds the views of the activity_encrypt_537 layout to typed fields under a LinearLayout root:
 * six buttons, a message TextView and a nested title bar binding. inflate creates the view tree
 * and calls bind. bind looks up the ids one by one, in the order below, and builds the binding
 * only when all are present; the first missing id ends the search and is reported in a
 * NullPointerException.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * All public fields are non-null once an instance exists, because only bind constructs it, and
 * only after every lookup succeeds.
 */
public final class ActivityEncrypt537Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEncrypt;

  @NonNull
  public final Button btnGetMode;

  @NonNull
  public final Button btnGetState;

  @NonNull
  public final Button btnSerial;

  @NonNull
  public final Button btnSetkey;

  @NonNull
  public final Button btnUpgrade;

  /**
   * A nested binding over the view with id titlebar, created by TitlebarBinding.bind during bind.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores the references unchanged and checks nothing; nullness is enforced in bind.
   */
  private ActivityEncrypt537Binding(@NonNull LinearLayout rootView, @NonNull Button btnEncrypt,
      @NonNull Button btnGetMode, @NonNull Button btnGetState, @NonNull Button btnSerial,
      @NonNull Button btnSetkey, @NonNull Button btnUpgrade, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnEncrypt = btnEncrypt;
    this.btnGetMode = btnGetMode;
    this.btnGetState = btnGetState;
    this.btnSerial = btnSerial;
    this.btnSetkey = btnSetkey;
    this.btnUpgrade = btnUpgrade;
    this.titlebar = titlebar;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEncrypt537Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncrypt537Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned; attaching, if requested,
    // follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_encrypt_537, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if btn_serial is missing, id equals R.id.btn_serial at the break; btn_setkey,
   * btn_upgrade, titlebar and tv_message are never looked up.
   */
  @NonNull
  public static ActivityEncrypt537Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_encrypt;
      Button btnEncrypt = rootView.findViewById(id);
      if (btnEncrypt == null) {
        break missingId;
      }

      id = R.id.btn_get_mode;
      Button btnGetMode = rootView.findViewById(id);
      if (btnGetMode == null) {
        break missingId;
      }

      // The lookup uses R.id.btn_getState, whose resource name differs in spelling from the field
      // it fills.
      id = R.id.btn_getState;
      Button btnGetState = rootView.findViewById(id);
      if (btnGetState == null) {
        break missingId;
      }

      id = R.id.btn_serial;
      Button btnSerial = rootView.findViewById(id);
      if (btnSerial == null) {
        break missingId;
      }

      id = R.id.btn_setkey;
      Button btnSetkey = rootView.findViewById(id);
      if (btnSetkey == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      Button btnUpgrade = rootView.findViewById(id);
      if (btnUpgrade == null) {
        break missingId;
      }

      // The view must be present before its inner views are bound through TitlebarBinding.bind.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups pass, so a root of another type fails
      // here with ClassCastException.
      return new ActivityEncrypt537Binding((LinearLayout) rootView, btnEncrypt, btnGetMode,
          btnGetState, btnSerial, btnSetkey, btnUpgrade, binding_titlebar, tvMessage);
    }
    // Turns the id left by the break into a package:type/entry name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
