/*
 * Wraps the print_comm layout, giving callers its command EditText and execute Button as typed
 * fields and the root LinearLayout both as rootView and as printComm. Both inflate overloads end
 * in bind, which finds the two children and throws naming the first missing one.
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

/**
 * 打印指令
 */
public final class PrintCommBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonExecuteCommand;

  @NonNull
  public final EditText edittextInputCommand;

  @NonNull
  public final LinearLayout printComm;

  private PrintCommBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonExecuteCommand, @NonNull EditText edittextInputCommand,
      @NonNull LinearLayout printComm) {
    this.rootView = rootView;
    this.buttonExecuteCommand = buttonExecuteCommand;
    this.edittextInputCommand = edittextInputCommand;
    this.printComm = printComm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; addView below does, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.print_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintCommBinding bind(@NonNull View rootView) {
    int id;
    // If the button is missing, id still holds button_execute_command and the EditText lookup is
    // skipped, so only that id appears in the message.
    missingId: {
      id = R.id.button_execute_command;
      Button buttonExecuteCommand = rootView.findViewById(R.id.button_execute_command);
      if (buttonExecuteCommand == null) {
        break missingId;
      }

      id = R.id.edittext_input_command;
      EditText edittextInputCommand = rootView.findViewById(R.id.edittext_input_command);
      if (edittextInputCommand == null) {
        break missingId;
      }

      // The root itself serves as printComm, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view message.
      LinearLayout printComm = (LinearLayout) rootView;

      return new PrintCommBinding((LinearLayout) rootView, buttonExecuteCommand,
          edittextInputCommand, printComm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
