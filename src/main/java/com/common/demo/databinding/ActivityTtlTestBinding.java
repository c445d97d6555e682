/*
 * Gives typed access to the activity_ttl_test layout: a LinearLayout root with open, close and
 * send buttons, a data EditText, two Spinners, a TextView, and the titlebar include. inflate
 * builds the tree and delegates to bind, which finds each view by id and wraps the titlebar in a
 * TitlebarBinding. The binding is constructed only when every lookup succeeds; otherwise bind
 * throws a NullPointerException that names the first missing id.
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

public final class ActivityTtlTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTtlClose;

  @NonNull
  public final Button btnTtlOpen;

  @NonNull
  public final Button btnTtlSendData;

  @NonNull
  public final EditText edtTtlData;

  @NonNull
  public final Spinner spnTtlBaud;

  @NonNull
  public final Spinner spnTtlCharset;

  /**
   * Binding for the included titlebar layout, built in bind from the view with id titlebar.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvTtlShowData;

  /**
   * Private, so only bind creates instances, and only with every reference already checked for
   * null.
   */
  private ActivityTtlTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnTtlClose,
      @NonNull Button btnTtlOpen, @NonNull Button btnTtlSendData, @NonNull EditText edtTtlData,
      @NonNull Spinner spnTtlBaud, @NonNull Spinner spnTtlCharset,
      @NonNull TitlebarBinding titlebar, @NonNull TextView tvTtlShowData) {
    this.rootView = rootView;
    this.btnTtlClose = btnTtlClose;
    this.btnTtlOpen = btnTtlOpen;
    this.btnTtlSendData = btnTtlSendData;
    this.edtTtlData = edtTtlData;
    this.spnTtlBaud = spnTtlBaud;
    this.spnTtlCharset = spnTtlCharset;
    this.titlebar = titlebar;
    this.tvTtlShowData = tvTtlShowData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtlTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTtlTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is explicit below. attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_ttl_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtlTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view and leave its id in id. For example, with
    // btn_ttl_close and btn_ttl_open present but btn_ttl_send_data absent, the third check breaks
    // out and the message names btn_ttl_send_data.
    missingId: {
      id = R.id.btn_ttl_close;
      Button btnTtlClose = rootView.findViewById(id);
      if (btnTtlClose == null) {
        break missingId;
      }

      id = R.id.btn_ttl_open;
      Button btnTtlOpen = rootView.findViewById(id);
      if (btnTtlOpen == null) {
        break missingId;
      }

      id = R.id.btn_ttl_send_data;
      Button btnTtlSendData = rootView.findViewById(id);
      if (btnTtlSendData == null) {
        break missingId;
      }

      id = R.id.edt_ttl_data;
      EditText edtTtlData = rootView.findViewById(id);
      if (edtTtlData == null) {
        break missingId;
      }

      id = R.id.spn_ttl_baud;
      Spinner spnTtlBaud = rootView.findViewById(id);
      if (spnTtlBaud == null) {
        break missingId;
      }

      id = R.id.spn_ttl_charset;
      Spinner spnTtlCharset = rootView.findViewById(id);
      if (spnTtlCharset == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Looked up as a plain View because it roots an included layout; TitlebarBinding.bind
      // handles its children.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_ttl_show_data;
      TextView tvTtlShowData = rootView.findViewById(id);
      if (tvTtlShowData == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups pass, so a wrong root type
      // surfaces as ClassCastException here, not as a missing-view error.
      return new ActivityTtlTestBinding((LinearLayout) rootView, btnTtlClose, btnTtlOpen,
          btnTtlSendData, edtTtlData, spnTtlBaud, spnTtlCharset, binding_titlebar, tvTtlShowData);
    }
    // Reached only via break; converts the failing numeric id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
