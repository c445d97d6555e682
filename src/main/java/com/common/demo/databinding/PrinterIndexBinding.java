/*
 * Gives typed access to the three TextViews of the printer_index layout, whose root must be a
 * LinearLayout. Both inflate overloads route through bind. bind looks up index_comm, index_pic and
 * index_text in that order and throws a NullPointerException naming the first one missing.
 * Otherwise it builds an instance holding all three views plus the root.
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

public final class PrinterIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indexComm;

  @NonNull
  public final TextView indexPic;

  @NonNull
  public final TextView indexText;

  private PrinterIndexBinding(@NonNull LinearLayout rootView, @NonNull TextView indexComm,
      @NonNull TextView indexPic, @NonNull TextView indexText) {
    this.rootView = rootView;
    this.indexComm = indexComm;
    this.indexPic = indexPic;
    this.indexText = indexText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrinterIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrinterIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root rather than parent; a
    // true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.printer_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrinterIndexBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Only the earliest missing ID is reported: with index_pic and index_text both absent, the
      // message names index_pic.
      id = R.id.index_comm;
      TextView indexComm = rootView.findViewById(id);
      if (indexComm == null) {
        break missingId;
      }

      id = R.id.index_pic;
      TextView indexPic = rootView.findViewById(id);
      if (indexPic == null) {
        break missingId;
      }

      id = R.id.index_text;
      TextView indexText = rootView.findViewById(id);
      if (indexText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PrinterIndexBinding((LinearLayout) rootView, indexComm, indexPic, indexText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
