/*
 * Gives typed access to the PSAM test layout: a result text view and a table layout under a
 * LinearLayout root. The inflate overloads inflate R.layout.tps537_psam_test and pass the root to
 * bind. bind checks both IDs in order and returns the binding, or throws, naming the first missing
 * ID.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class Tps537PsamTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView showResult;

  @NonNull
  public final TableLayout tableLayout;

  private Tps537PsamTestBinding(@NonNull LinearLayout rootView, @NonNull TextView showResult,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.showResult = showResult;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tps537PsamTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tps537PsamTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tps537_psam_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tps537PsamTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id naming it, for the message after the block.
    missingId: {
      id = R.id.showResult;
      TextView showResult = rootView.findViewById(id);
      if (showResult == null) {
        break missingId;
      }

      id = R.id.table_layout;
      // The resource ID table_layout is exposed as tableLayout; the table's rows are not bound and
      // must be reached through it.
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a LinearLayout.
      return new Tps537PsamTestBinding((LinearLayout) rootView, showResult, tableLayout);
    }
    // For a missing table_layout, the message ends in id/table_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
