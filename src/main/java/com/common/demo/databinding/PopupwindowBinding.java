/*
 * Wraps the popupwindow layout so callers reach its three NumberPicker children and two TextView
 * children through typed final fields. Both inflate overloads end in bind, which looks each child
 * up once and either builds the binding or throws naming the first missing child. The root
 * LinearLayout is held twice, as rootView behind getRoot and as the public popLayout field.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * 日期选择器布局
 */
public final class PopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker day;

  @NonNull
  public final NumberPicker hour;

  @NonNull
  public final NumberPicker minte;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final TextView queren;

  @NonNull
  public final TextView quxiao;

  private PopupwindowBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker day,
      @NonNull NumberPicker hour, @NonNull NumberPicker minte, @NonNull LinearLayout popLayout,
      @NonNull TextView queren, @NonNull TextView quxiao) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.minte = minte;
    this.popLayout = popLayout;
    this.queren = queren;
    this.quxiao = quxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so attaching is left to addView below; a non-null parent still
    // supplies layout params, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing child; if day and hour
    // exist but minte does not, the message names the minte resource.
    missingId: {
      id = R.id.day;
      NumberPicker day = rootView.findViewById(R.id.day);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      NumberPicker hour = rootView.findViewById(R.id.hour);
      if (hour == null) {
        break missingId;
      }

      id = R.id.minte;
      NumberPicker minte = rootView.findViewById(R.id.minte);
      if (minte == null) {
        break missingId;
      }

      // popLayout is the root itself, so id stays unchanged, and a root that is not a LinearLayout
      // fails with ClassCastException instead of the missing-view message.
      LinearLayout popLayout = (LinearLayout) rootView;

      id = R.id.queren;
      TextView queren = rootView.findViewById(R.id.queren);
      if (queren == null) {
        break missingId;
      }

      id = R.id.quxiao;
      TextView quxiao = rootView.findViewById(R.id.quxiao);
      if (quxiao == null) {
        break missingId;
      }

      return new PopupwindowBinding((LinearLayout) rootView, day, hour, minte, popLayout, queren,
          quxiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
