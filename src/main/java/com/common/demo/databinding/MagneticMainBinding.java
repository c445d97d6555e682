/*
 * Wraps the LinearLayout inflated from R.layout.magnetic_main, holding two buttons, three EditText
 * fields and one TextView. Both inflate overloads end in bind. bind checks six IDs in order and
 * either builds the object through the private constructor or throws a NullPointerException naming
 * the first missing ID. Every field is therefore non-null on any instance.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class MagneticMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonQuit;

  @NonNull
  public final Button buttonSwipe;

  /**
   * The three track fields are EditText while textviewTrack1 is a plain TextView. bind fixes each
   * class at lookup, so changing a widget's class in the layout means changing the field type here
   * too.
   */
  @NonNull
  public final EditText editTextTrack1;

  @NonNull
  public final EditText editTextTrack2;

  @NonNull
  public final EditText editTextTrack3;

  @NonNull
  public final TextView textviewTrack1;

  private MagneticMainBinding(@NonNull LinearLayout rootView, @NonNull Button buttonQuit,
      @NonNull Button buttonSwipe, @NonNull EditText editTextTrack1,
      @NonNull EditText editTextTrack2, @NonNull EditText editTextTrack3,
      @NonNull TextView textviewTrack1) {
    this.rootView = rootView;
    this.buttonQuit = buttonQuit;
    this.buttonSwipe = buttonSwipe;
    this.editTextTrack1 = editTextTrack1;
    this.editTextTrack2 = editTextTrack2;
    this.editTextTrack3 = editTextTrack3;
    this.textviewTrack1 = textviewTrack1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagneticMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor sized by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagneticMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; addView below attaches it, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.magnetic_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagneticMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it on the failing view. If only
    // editText_track2 is missing, the first three lookups succeed, and the message names
    // editText_track2 through getResourceName.
    missingId: {
      id = R.id.button_quit;
      Button buttonQuit = rootView.findViewById(id);
      if (buttonQuit == null) {
        break missingId;
      }

      id = R.id.button_swipe;
      Button buttonSwipe = rootView.findViewById(id);
      if (buttonSwipe == null) {
        break missingId;
      }

      id = R.id.editText_track1;
      EditText editTextTrack1 = rootView.findViewById(id);
      if (editTextTrack1 == null) {
        break missingId;
      }

      id = R.id.editText_track2;
      EditText editTextTrack2 = rootView.findViewById(id);
      if (editTextTrack2 == null) {
        break missingId;
      }

      id = R.id.editText_track3;
      EditText editTextTrack3 = rootView.findViewById(id);
      if (editTextTrack3 == null) {
        break missingId;
      }

      id = R.id.textview_track1;
      TextView textviewTrack1 = rootView.findViewById(id);
      if (textviewTrack1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new MagneticMainBinding((LinearLayout) rootView, buttonQuit, buttonSwipe,
          editTextTrack1, editTextTrack2, editTextTrack3, textviewTrack1);
    }
    // Only reachable by a break, so id is the ID of the first view not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
