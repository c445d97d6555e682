/*
 * Gives typed access to the views of the activity_rsserial layout: three buttons, two spinners,
 * four text views, a table layout, and the title bar as a nested binding. Callers get an instance
 * from inflate, which inflates the layout and passes its root to bind, or by calling bind directly
 * on an existing tree. bind looks up the eleven views in a fixed order and stops with an exception
 * at the first id it cannot find, so every field of a returned instance is non-null.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityRsserialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendRS232;

  @NonNull
  public final Button btnSendRS485;

  @NonNull
  public final Button btnSwitchRS485;

  @NonNull
  public final TableLayout serialTablelayout;

  @NonNull
  public final Spinner spinnerRs232num;

  @NonNull
  public final Spinner spinnerRs485num;

  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvRs232recv;

  @NonNull
  public final TextView tvRs485drct;

  @NonNull
  public final TextView tvRs485recv;

  @NonNull
  public final TextView tvShowBaud;

  /**
   * Private, and its parameter order mirrors the argument list in bind. The four TextView
   * parameters share a type, so swapping two of them in either place would still compile and
   * quietly store each view in the wrong field.
   */
  private ActivityRsserialBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSendRS232,
      @NonNull Button btnSendRS485, @NonNull Button btnSwitchRS485,
      @NonNull TableLayout serialTablelayout, @NonNull Spinner spinnerRs232num,
      @NonNull Spinner spinnerRs485num, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvRs232recv, @NonNull TextView tvRs485drct, @NonNull TextView tvRs485recv,
      @NonNull TextView tvShowBaud) {
    this.rootView = rootView;
    this.btnSendRS232 = btnSendRS232;
    this.btnSendRS485 = btnSendRS485;
    this.btnSwitchRS485 = btnSwitchRS485;
    this.serialTablelayout = serialTablelayout;
    this.spinnerRs232num = spinnerRs232num;
    this.spinnerRs485num = spinnerRs485num;
    this.titlebar = titlebar;
    this.tvRs232recv = tvRs232recv;
    this.tvRs485drct = tvRs485drct;
    this.tvRs485recv = tvRs485recv;
    this.tvShowBaud = tvShowBaud;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRsserialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is added to it before bind runs,
   * so it stays attached even when bind throws.
   */
  @NonNull
  public static ActivityRsserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout
    // parameters from it while returning the inflated root itself.
    View root = inflater.inflate(R.layout.activity_rsserial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRsserialBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // id is set before every lookup, so at a break it names the failing view. For example, if
    // tv_rs485drct is absent, id is R.id.tv_rs485drct when control reaches the throw, and
    // tv_rs485recv and tv_show_baud are never searched for.
    missingId: {
      id = R.id.btn_sendRS232;
      Button btnSendRS232 = rootView.findViewById(id);
      if (btnSendRS232 == null) {
        break missingId;
      }

      id = R.id.btn_sendRS485;
      Button btnSendRS485 = rootView.findViewById(id);
      if (btnSendRS485 == null) {
        break missingId;
      }

      id = R.id.btn_switchRS485;
      Button btnSwitchRS485 = rootView.findViewById(id);
      if (btnSwitchRS485 == null) {
        break missingId;
      }

      id = R.id.serial_tablelayout;
      TableLayout serialTablelayout = rootView.findViewById(id);
      if (serialTablelayout == null) {
        break missingId;
      }

      id = R.id.spinner_rs232num;
      Spinner spinnerRs232num = rootView.findViewById(id);
      if (spinnerRs232num == null) {
        break missingId;
      }

      id = R.id.spinner_rs485num;
      Spinner spinnerRs485num = rootView.findViewById(id);
      if (spinnerRs485num == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Errors raised inside TitlebarBinding.bind are not caught here and pass straight to the
      // caller.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_rs232recv;
      TextView tvRs232recv = rootView.findViewById(id);
      if (tvRs232recv == null) {
        break missingId;
      }

      id = R.id.tv_rs485drct;
      TextView tvRs485drct = rootView.findViewById(id);
      if (tvRs485drct == null) {
        break missingId;
      }

      id = R.id.tv_rs485recv;
      TextView tvRs485recv = rootView.findViewById(id);
      if (tvRs485recv == null) {
        break missingId;
      }

      id = R.id.tv_show_baud;
      TextView tvShowBaud = rootView.findViewById(id);
      if (tvShowBaud == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only now, after every lookup has succeeded; a root of
      // another class throws ClassCastException.
      return new ActivityRsserialBinding((RelativeLayout) rootView, btnSendRS232, btnSendRS485,
          btnSwitchRS485, serialTablelayout, spinnerRs232num, spinnerRs485num, binding_titlebar,
          tvRs232recv, tvRs485drct, tvRs485recv, tvShowBaud);
    }
    // Turning id into its resource name uses rootView's Resources; an id they do not know makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
