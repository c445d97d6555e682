/*
 * Gives typed access to the nineteen views of the test layout, whose root is a ScrollView, so
 * callers use fields instead of ID lookups. Both inflate overloads inflate R.layout.test_layout
 * and delegate to bind. bind checks each ID in a fixed order and builds the binding only when all
 * are present; otherwise it throws with the readable name of the first missing ID. The binding
 * keeps the views it was given and never looks them up again.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class TestLayoutBinding implements ViewBinding {
  /**
   * A ScrollView, so bind's final cast fails with a ClassCastException if the view passed in has
   * any other root type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText apdudata;

  @NonNull
  public final EditText blocknum;

  @NonNull
  public final Button checkPhyDDR;

  @NonNull
  public final Button checkSN;

  @NonNull
  public final Button checkWhile;

  @NonNull
  public final Button circleReadID;

  @NonNull
  public final Button circleReadIDnoFinger;

  @NonNull
  public final Button closeReader;

  @NonNull
  public final EditText dataWriteWallet;

  /**
   * forIdcard and forTypaAcard are bound as LinearLayout containers, so the fields expose the
   * containers themselves and not their unnamed children.
   */
  @NonNull
  public final LinearLayout forIdcard;

  @NonNull
  public final LinearLayout forTypaAcard;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final EditText newdata;

  @NonNull
  public final EditText newdataAddsub;

  @NonNull
  public final Button openReaderSerial;

  @NonNull
  public final Button openReaderUSB;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button selectAddSub;

  @NonNull
  public final TextView showResult;

  private TestLayoutBinding(@NonNull ScrollView rootView, @NonNull EditText apdudata,
      @NonNull EditText blocknum, @NonNull Button checkPhyDDR, @NonNull Button checkSN,
      @NonNull Button checkWhile, @NonNull Button circleReadID,
      @NonNull Button circleReadIDnoFinger, @NonNull Button closeReader,
      @NonNull EditText dataWriteWallet, @NonNull LinearLayout forIdcard,
      @NonNull LinearLayout forTypaAcard, @NonNull ImageView headImg, @NonNull EditText newdata,
      @NonNull EditText newdataAddsub, @NonNull Button openReaderSerial,
      @NonNull Button openReaderUSB, @NonNull EditText password, @NonNull Button selectAddSub,
      @NonNull TextView showResult) {
    this.rootView = rootView;
    this.apdudata = apdudata;
    this.blocknum = blocknum;
    this.checkPhyDDR = checkPhyDDR;
    this.checkSN = checkSN;
    this.checkWhile = checkWhile;
    this.circleReadID = circleReadID;
    this.circleReadIDnoFinger = circleReadIDnoFinger;
    this.closeReader = closeReader;
    this.dataWriteWallet = dataWriteWallet;
    this.forIdcard = forIdcard;
    this.forTypaAcard = forTypaAcard;
    this.headImg = headImg;
    this.newdata = newdata;
    this.newdataAddsub = newdataAddsub;
    this.openReaderSerial = openReaderSerial;
    this.openReaderUSB = openReaderUSB;
    this.password = password;
    this.selectAddSub = selectAddSub;
    this.showResult = showResult;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, while the parent still
    // supplies layout parameters for it.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is kept outside the block so the error path below still knows which lookup failed after a
    // break.
    missingId: {
      // The first null result ends the search, so later IDs are neither looked up nor reported.
      id = R.id.apdudata;
      EditText apdudata = rootView.findViewById(id);
      if (apdudata == null) {
        break missingId;
      }

      id = R.id.blocknum;
      EditText blocknum = rootView.findViewById(id);
      if (blocknum == null) {
        break missingId;
      }

      id = R.id.checkPhyDDR;
      Button checkPhyDDR = rootView.findViewById(id);
      if (checkPhyDDR == null) {
        break missingId;
      }

      id = R.id.checkSN;
      Button checkSN = rootView.findViewById(id);
      if (checkSN == null) {
        break missingId;
      }

      id = R.id.checkWhile;
      Button checkWhile = rootView.findViewById(id);
      if (checkWhile == null) {
        break missingId;
      }

      id = R.id.circleReadID;
      Button circleReadID = rootView.findViewById(id);
      if (circleReadID == null) {
        break missingId;
      }

      id = R.id.circleReadIDnoFinger;
      Button circleReadIDnoFinger = rootView.findViewById(id);
      if (circleReadIDnoFinger == null) {
        break missingId;
      }

      id = R.id.closeReader;
      Button closeReader = rootView.findViewById(id);
      if (closeReader == null) {
        break missingId;
      }

      // Resource names keep their underscores while fields drop them: data_write_wallet becomes
      // dataWriteWallet, newdata_addsub becomes newdataAddsub and select_add_sub becomes
      // selectAddSub.
      id = R.id.data_write_wallet;
      EditText dataWriteWallet = rootView.findViewById(id);
      if (dataWriteWallet == null) {
        break missingId;
      }

      id = R.id.forIdcard;
      LinearLayout forIdcard = rootView.findViewById(id);
      if (forIdcard == null) {
        break missingId;
      }

      id = R.id.forTypaAcard;
      LinearLayout forTypaAcard = rootView.findViewById(id);
      if (forTypaAcard == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.newdata;
      EditText newdata = rootView.findViewById(id);
      if (newdata == null) {
        break missingId;
      }

      id = R.id.newdata_addsub;
      EditText newdataAddsub = rootView.findViewById(id);
      if (newdataAddsub == null) {
        break missingId;
      }

      id = R.id.openReaderSerial;
      Button openReaderSerial = rootView.findViewById(id);
      if (openReaderSerial == null) {
        break missingId;
      }

      id = R.id.openReaderUSB;
      Button openReaderUSB = rootView.findViewById(id);
      if (openReaderUSB == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.select_add_sub;
      Button selectAddSub = rootView.findViewById(id);
      if (selectAddSub == null) {
        break missingId;
      }

      id = R.id.showResult;
      TextView showResult = rootView.findViewById(id);
      if (showResult == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the root is cast here, after the
      // lookups.
      return new TestLayoutBinding((ScrollView) rootView, apdudata, blocknum, checkPhyDDR, checkSN,
          checkWhile, circleReadID, circleReadIDnoFinger, closeReader, dataWriteWallet, forIdcard,
          forTypaAcard, headImg, newdata, newdataAddsub, openReaderSerial, openReaderUSB, password,
          selectAddSub, showResult);
    }
    // getResourceName maps the numeric ID back to its package:type/entry name, so a missing
    // password field yields a message ending in id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
