/*
 * Binds the views of the activity_multireader layout to typed final fields, including a nested
 * TitlebarBinding made from the view with id titlebar. The inflate overloads inflate the layout
 * and hand the root to bind. bind looks up eighteen child ids in a fixed order and wraps the
 * titlebar view with TitlebarBinding.bind. It then either returns one instance holding all of them
 * or throws an exception naming the first id it could not find.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityMultireaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText apdudata;

  @NonNull
  public final EditText blocknum;

  @NonNull
  public final Button checkIDBtn;

  @NonNull
  public final Button checkPhyDDR;

  @NonNull
  public final Button checkSN;

  @NonNull
  public final Button closeReader;

  @NonNull
  public final EditText dataWriteWallet;

  @NonNull
  public final LinearLayout forIdcard;

  @NonNull
  public final LinearLayout forTypaAcard;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final CheckBox loopCheckIDChb;

  @NonNull
  public final EditText newdata;

  @NonNull
  public final EditText newdataAddsub;

  @NonNull
  public final Button openReader;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView showResult;

  /**
   * Holds the result of TitlebarBinding.bind applied to the titlebar view, not the view itself.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final Spinner walletOperationSpr;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityMultireaderBinding(@NonNull LinearLayout rootView, @NonNull EditText apdudata,
      @NonNull EditText blocknum, @NonNull Button checkIDBtn, @NonNull Button checkPhyDDR,
      @NonNull Button checkSN, @NonNull Button closeReader, @NonNull EditText dataWriteWallet,
      @NonNull LinearLayout forIdcard, @NonNull LinearLayout forTypaAcard,
      @NonNull ImageView headImg, @NonNull CheckBox loopCheckIDChb, @NonNull EditText newdata,
      @NonNull EditText newdataAddsub, @NonNull Button openReader, @NonNull EditText password,
      @NonNull TextView showResult, @NonNull TitlebarBinding titlebar,
      @NonNull Spinner walletOperationSpr) {
    this.rootView = rootView;
    this.apdudata = apdudata;
    this.blocknum = blocknum;
    this.checkIDBtn = checkIDBtn;
    this.checkPhyDDR = checkPhyDDR;
    this.checkSN = checkSN;
    this.closeReader = closeReader;
    this.dataWriteWallet = dataWriteWallet;
    this.forIdcard = forIdcard;
    this.forTypaAcard = forTypaAcard;
    this.headImg = headImg;
    this.loopCheckIDChb = loopCheckIDChb;
    this.newdata = newdata;
    this.newdataAddsub = newdataAddsub;
    this.openReader = openReader;
    this.password = password;
    this.showResult = showResult;
    this.titlebar = titlebar;
    this.walletOperationSpr = walletOperationSpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultireaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultireaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the root. The root is attached by addView
    // below, not by the inflater.
    View root = inflater.inflate(R.layout.activity_multireader, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing id in this order is reported, even when several views are absent.
   */
  @NonNull
  public static ActivityMultireaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A break leaves the block with id still set to the failed lookup and skips the return.
    missingId: {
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

      id = R.id.checkIDBtn;
      Button checkIDBtn = rootView.findViewById(id);
      if (checkIDBtn == null) {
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

      id = R.id.closeReader;
      Button closeReader = rootView.findViewById(id);
      if (closeReader == null) {
        break missingId;
      }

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

      id = R.id.loopCheckIDChb;
      CheckBox loopCheckIDChb = rootView.findViewById(id);
      if (loopCheckIDChb == null) {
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

      id = R.id.openReader;
      Button openReader = rootView.findViewById(id);
      if (openReader == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.showResult;
      TextView showResult = rootView.findViewById(id);
      if (showResult == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Looked up as a plain View, since only TitlebarBinding.bind uses it. The null check still
      // comes first, so a missing title bar is reported like any other view.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // There is no try here, so any exception from TitlebarBinding.bind propagates from this line
      // and walletOperationSpr is never looked up.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.walletOperationSpr;
      Spinner walletOperationSpr = rootView.findViewById(id);
      if (walletOperationSpr == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even though
      // every lookup succeeded.
      return new ActivityMultireaderBinding((LinearLayout) rootView, apdudata, blocknum, checkIDBtn,
          checkPhyDDR, checkSN, closeReader, dataWriteWallet, forIdcard, forTypaAcard, headImg,
          loopCheckIDChb, newdata, newdataAddsub, openReader, password, showResult,
          binding_titlebar, walletOperationSpr);
    }
    // For example, if showResult is absent, id still holds R.id.showResult, and the message is the
    // prefix followed by a resource name ending in id/showResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
