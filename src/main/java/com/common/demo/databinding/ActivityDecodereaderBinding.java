/*
 * Binds the views of the activity_decodereader layout, whose root is a LinearLayout, to typed
 * fields. inflate builds the tree and passes its root to bind, which checks each required id in a
 * fixed order and throws on the first one missing. The container field needs no lookup because it
 * is the root itself. The titlebar view is wrapped in a nested TitlebarBinding.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityDecodereaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView circleCountShow;

  @NonNull
  public final Button closeBtn;

  /**
   * The same object as the root view, so container and getRoot always return identical references.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dataShow;

  @NonNull
  public final Button openBtn;

  @NonNull
  public final Spinner spnCharset;

  @NonNull
  public final TitlebarBinding titlebar;

  /**
   * Private; bind is the only caller and has already checked that each view is present.
   */
  private ActivityDecodereaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView circleCountShow, @NonNull Button closeBtn, @NonNull LinearLayout container,
      @NonNull TextView dataShow, @NonNull Button openBtn, @NonNull Spinner spnCharset,
      @NonNull TitlebarBinding titlebar) {
    this.rootView = rootView;
    this.circleCountShow = circleCountShow;
    this.closeBtn = closeBtn;
    this.container = container;
    this.dataShow = dataShow;
    this.openBtn = openBtn;
    this.spnCharset = spnCharset;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecodereaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecodereaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.activity_decodereader, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, since parent is used unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks is fixed. For example, if close_btn is missing, id holds R.id.close_btn at
   * the break, and the later cast and lookups never run.
   */
  @NonNull
  public static ActivityDecodereaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.circleCountShow;
      TextView circleCountShow = rootView.findViewById(id);
      if (circleCountShow == null) {
        break missingId;
      }

      id = R.id.close_btn;
      Button closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout before data_show and the other later ids are checked, so
      // a root of another type fails with ClassCastException even if a later id is also missing.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.data_show;
      TextView dataShow = rootView.findViewById(id);
      if (dataShow == null) {
        break missingId;
      }

      id = R.id.open_btn;
      Button openBtn = rootView.findViewById(id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.spn_charset;
      Spinner spnCharset = rootView.findViewById(id);
      if (spnCharset == null) {
        break missingId;
      }

      // The title bar is null-checked as a plain view, then TitlebarBinding.bind resolves its
      // inner views.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      // Reached only when every lookup passed; rootView is passed both as the root and, through
      // container, as a field.
      return new ActivityDecodereaderBinding((LinearLayout) rootView, circleCountShow, closeBtn,
          container, dataShow, openBtn, spnCharset, binding_titlebar);
    }
    // Only a break reaches this line; id then names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
