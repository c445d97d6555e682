/*
 * Wraps the LinearLayout inflated from R.layout.iccard_main_new and holds its six Button children
 * as final fields. Both inflate overloads end in bind. bind looks up each required ID under the
 * root and either builds the object or throws. The constructor is private, so bind is the only way
 * to get an instance, and every field is set and non-null once one exists.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class IccardMainNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button at88sc153Btn;

  @NonNull
  public final Button monitorBtn;

  @NonNull
  public final Button sle4428Btn;

  @NonNull
  public final Button sle4442Btn;

  @NonNull
  public final Button smartcard;

  @NonNull
  public final Button typeaBtn;

  private IccardMainNewBinding(@NonNull LinearLayout rootView, @NonNull Button at88sc153Btn,
      @NonNull Button monitorBtn, @NonNull Button sle4428Btn, @NonNull Button sle4442Btn,
      @NonNull Button smartcard, @NonNull Button typeaBtn) {
    this.rootView = rootView;
    this.at88sc153Btn = at88sc153Btn;
    this.monitorBtn = monitorBtn;
    this.sle4428Btn = sle4428Btn;
    this.sle4442Btn = sle4442Btn;
    this.smartcard = smartcard;
    this.typeaBtn = typeaBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IccardMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IccardMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params from the
    // parent without attaching the root. The attach happens explicitly below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.iccard_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IccardMainNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so breaking out of this block leaves id
    // naming the first missing view. If only monitor_btn is absent, at88sc153_btn is found, id
    // becomes R.id.monitor_btn, and that name goes into the message.
    missingId: {
      id = R.id.at88sc153_btn;
      Button at88sc153Btn = rootView.findViewById(id);
      if (at88sc153Btn == null) {
        break missingId;
      }

      id = R.id.monitor_btn;
      Button monitorBtn = rootView.findViewById(id);
      if (monitorBtn == null) {
        break missingId;
      }

      id = R.id.sle4428_btn;
      Button sle4428Btn = rootView.findViewById(id);
      if (sle4428Btn == null) {
        break missingId;
      }

      id = R.id.sle4442_btn;
      Button sle4442Btn = rootView.findViewById(id);
      if (sle4442Btn == null) {
        break missingId;
      }

      id = R.id.smartcard;
      Button smartcard = rootView.findViewById(id);
      if (smartcard == null) {
        break missingId;
      }

      id = R.id.typea_btn;
      Button typeaBtn = rootView.findViewById(id);
      if (typeaBtn == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new IccardMainNewBinding((LinearLayout) rootView, at88sc153Btn, monitorBtn, sle4428Btn,
          sle4442Btn, smartcard, typeaBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
