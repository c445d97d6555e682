/*
 * Binds the activity_ir layout: a LinearLayout root holding a TextView with id stat and an
 * included title bar wrapped in its own TitlebarBinding. inflate builds the tree, and bind checks
 * both ids and throws a NullPointerException naming the first one that is absent.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityIrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stat;

  @NonNull
  public final TitlebarBinding titlebar;

  private ActivityIrBinding(@NonNull LinearLayout rootView, @NonNull TextView stat,
      @NonNull TitlebarBinding titlebar) {
    this.rootView = rootView;
    this.stat = stat;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * stat is checked before titlebar, so if both are missing the error names stat; the root cast
   * requires a LinearLayout.
   */
  @NonNull
  public static ActivityIrBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.stat;
      TextView stat = rootView.findViewById(id);
      if (stat == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Wraps the included layout's root, so the title bar's inner views are reached through this
      // child binding.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      return new ActivityIrBinding((LinearLayout) rootView, stat, binding_titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
