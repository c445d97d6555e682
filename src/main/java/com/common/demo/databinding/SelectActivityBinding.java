/*
 * Gives typed access to the select_activity layout, whose root must be a LinearLayout, and to its
 * one button, select_reader. Either inflate method feeds the inflated root to bind. bind finds the
 * button and builds the binding, or throws a NullPointerException naming the missing ID.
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

public final class SelectActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button selectReader;

  private SelectActivityBinding(@NonNull LinearLayout rootView, @NonNull Button selectReader) {
    this.rootView = rootView;
    this.selectReader = selectReader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.select_reader;
      // findViewById searches the root and its descendants. If the view with this ID is not a
      // Button, the implicit cast on assignment throws a ClassCastException instead of taking the
      // missing-ID path.
      Button selectReader = rootView.findViewById(id);
      if (selectReader == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new SelectActivityBinding((LinearLayout) rootView, selectReader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
