/*
 * Binds the two views of the activity_cpucard layout, a Button and an EditText, under a
 * LinearLayout root. inflate creates the tree and calls bind. bind looks up both ids in turn and
 * returns the binding only when both exist; otherwise it throws, naming the first missing id.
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

public final class ActivityCpucardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCpucardSendApduCommand;

  @NonNull
  public final EditText etCpucardApduCommand;

  /**
   * Private and unchecked; bind passes only non-null views.
   */
  private ActivityCpucardBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCpucardSendApduCommand, @NonNull EditText etCpucardApduCommand) {
    this.rootView = rootView;
    this.btCpucardSendApduCommand = btCpucardSendApduCommand;
    this.etCpucardApduCommand = etCpucardApduCommand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpucardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpucardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout's own LinearLayout root is returned for bind to
    // use.
    View root = inflater.inflate(R.layout.activity_cpucard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks bt_cpucard_send_apdu_command first, then et_cpucard_apdu_command. If the button is
   * missing, id still holds its id at the break, and the EditText is never looked up.
   */
  @NonNull
  public static ActivityCpucardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_cpucard_send_apdu_command;
      Button btCpucardSendApduCommand = rootView.findViewById(id);
      if (btCpucardSendApduCommand == null) {
        break missingId;
      }

      id = R.id.et_cpucard_apdu_command;
      EditText etCpucardApduCommand = rootView.findViewById(id);
      if (etCpucardApduCommand == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after both lookups succeed.
      return new ActivityCpucardBinding((LinearLayout) rootView, btCpucardSendApduCommand,
          etCpucardApduCommand);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
