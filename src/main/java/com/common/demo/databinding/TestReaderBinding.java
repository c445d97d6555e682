/*
 * Gives typed access to the four views of the test_reader layout, three buttons and a text view
 * under a LinearLayout root. The inflate overloads inflate the layout and call bind, which checks
 * the IDs in order and either returns a full binding or throws, naming the first missing one.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class TestReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkIC;

  @NonNull
  public final Button checkID;

  @NonNull
  public final Button randomICID;

  @NonNull
  public final TextView showText;

  private TestReaderBinding(@NonNull LinearLayout rootView, @NonNull Button checkIC,
      @NonNull Button checkID, @NonNull Button randomICID, @NonNull TextView showText) {
    this.rootView = rootView;
    this.checkIC = checkIC;
    this.checkID = checkID;
    this.randomICID = randomICID;
    this.showText = showText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestReaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check below leaves id holding the failed ID for the message after the
    // block.
    missingId: {
      id = R.id.checkIC;
      Button checkIC = rootView.findViewById(id);
      if (checkIC == null) {
        break missingId;
      }

      id = R.id.checkID;
      Button checkID = rootView.findViewById(id);
      if (checkID == null) {
        break missingId;
      }

      // The resource ID randomIC_ID is exposed as the field randomICID.
      id = R.id.randomIC_ID;
      Button randomICID = rootView.findViewById(id);
      if (randomICID == null) {
        break missingId;
      }

      id = R.id.showText;
      TextView showText = rootView.findViewById(id);
      if (showText == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout or the cast
      // throws.
      return new TestReaderBinding((LinearLayout) rootView, checkIC, checkID, randomICID, showText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing showText, the message ends in id/showText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
