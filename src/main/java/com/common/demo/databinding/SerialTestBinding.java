/*
 * Binds the serial_test layout, whose root must be a LinearLayout, and exposes a TextView, a
 * Button and an EditText as final fields. Both inflate methods route the inflated root into bind.
 * bind resolves the three IDs in order and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find. The binding keeps the views found at
 * bind time.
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

public final class SerialTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView receiveData;

  @NonNull
  public final Button sendData;

  @NonNull
  public final EditText writeData;

  private SerialTestBinding(@NonNull LinearLayout rootView, @NonNull TextView receiveData,
      @NonNull Button sendData, @NonNull EditText writeData) {
    this.rootView = rootView;
    this.receiveData = receiveData;
    this.sendData = sendData;
    this.writeData = writeData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerialTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerialTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself; with true it would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.serial_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerialTestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.receive_data;
      TextView receiveData = rootView.findViewById(id);
      if (receiveData == null) {
        break missingId;
      }

      id = R.id.send_data;
      Button sendData = rootView.findViewById(id);
      if (sendData == null) {
        break missingId;
      }

      id = R.id.write_data;
      EditText writeData = rootView.findViewById(id);
      if (writeData == null) {
        break missingId;
      }

      return new SerialTestBinding((LinearLayout) rootView, receiveData, sendData, writeData);
    }
    // For a missing write_data, id still equals R.id.write_data here, and getResourceName yields a
    // name of the form package:id/write_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
