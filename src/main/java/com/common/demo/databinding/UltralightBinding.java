/*
 * Binds R.layout.ultralight to a holder with one EditText and two Buttons, resolved once when the
 * holder is created. Both inflate overloads end in bind. bind finds each view by id in a fixed
 * order and either builds the holder or throws, naming the first view it could not find. The
 * holder keeps the root LinearLayout for getRoot.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class UltralightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final Button read;

  @NonNull
  public final Button write;

  private UltralightBinding(@NonNull LinearLayout rootView, @NonNull EditText inputNumber,
      @NonNull Button read, @NonNull Button write) {
    this.rootView = rootView;
    this.inputNumber = inputNumber;
    this.read = read;
    this.write = write;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UltralightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltralightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and the view is not added to it. The manual
    // addView below attaches it, and only when asked.
    View root = inflater.inflate(R.layout.ultralight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltralightBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.input_number;
      EditText inputNumber = rootView.findViewById(id);
      if (inputNumber == null) {
        break missingId;
      }

      // The order of the lookups decides the error. If read and write are both absent, id still
      // holds R.id.read when the break happens, so read is the view reported.
      id = R.id.read;
      Button read = rootView.findViewById(id);
      if (read == null) {
        break missingId;
      }

      id = R.id.write;
      Button write = rootView.findViewById(id);
      if (write == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type ends in
      // ClassCastException rather than the missing-view error.
      return new UltralightBinding((LinearLayout) rootView, inputNumber, read, write);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
