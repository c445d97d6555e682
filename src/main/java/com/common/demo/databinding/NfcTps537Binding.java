/*
 * Binds the ten child views of the nfc_tps537 layout, whose root is a ScrollView, to typed final
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * id in a fixed order and either builds the object with every view present or throws a
 * NullPointerException naming the first id not found.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * Obtainable only through bind, so every field in an instance is non-null.
 */
public final class NfcTps537Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Ids are mostly snake case: R.id.auth_block fills authBlock and R.id.auth_keyType fills
   * authKeyType.
   */
  @NonNull
  public final EditText authBlock;

  @NonNull
  public final EditText authKey;

  @NonNull
  public final Button authKeyType;

  @NonNull
  public final EditText dealMoney;

  @NonNull
  public final EditText initMoney;

  @NonNull
  public final Button readAllBlock;

  @NonNull
  public final Button selectCard;

  @NonNull
  public final TextView showResult;

  @NonNull
  public final Button walletType;

  @NonNull
  public final EditText writeContent;

  private NfcTps537Binding(@NonNull ScrollView rootView, @NonNull EditText authBlock,
      @NonNull EditText authKey, @NonNull Button authKeyType, @NonNull EditText dealMoney,
      @NonNull EditText initMoney, @NonNull Button readAllBlock, @NonNull Button selectCard,
      @NonNull TextView showResult, @NonNull Button walletType, @NonNull EditText writeContent) {
    this.rootView = rootView;
    this.authBlock = authBlock;
    this.authKey = authKey;
    this.authKeyType = authKeyType;
    this.dealMoney = dealMoney;
    this.initMoney = initMoney;
    this.readAllBlock = readAllBlock;
    this.selectCard = selectCard;
    this.showResult = showResult;
    this.walletType = walletType;
    this.writeContent = writeContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NfcTps537Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NfcTps537Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the ScrollView root rather than the parent, which
    // bind requires; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.nfc_tps537, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing id throws while the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static NfcTps537Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.auth_block;
      EditText authBlock = rootView.findViewById(id);
      if (authBlock == null) {
        break missingId;
      }

      id = R.id.auth_key;
      EditText authKey = rootView.findViewById(id);
      if (authKey == null) {
        break missingId;
      }

      id = R.id.auth_keyType;
      Button authKeyType = rootView.findViewById(id);
      if (authKeyType == null) {
        break missingId;
      }

      id = R.id.deal_money;
      EditText dealMoney = rootView.findViewById(id);
      if (dealMoney == null) {
        break missingId;
      }

      id = R.id.init_money;
      EditText initMoney = rootView.findViewById(id);
      if (initMoney == null) {
        break missingId;
      }

      id = R.id.readAllBlock;
      Button readAllBlock = rootView.findViewById(id);
      if (readAllBlock == null) {
        break missingId;
      }

      id = R.id.selectCard;
      Button selectCard = rootView.findViewById(id);
      if (selectCard == null) {
        break missingId;
      }

      id = R.id.showResult;
      TextView showResult = rootView.findViewById(id);
      if (showResult == null) {
        break missingId;
      }

      id = R.id.wallet_type;
      Button walletType = rootView.findViewById(id);
      if (walletType == null) {
        break missingId;
      }

      id = R.id.write_content;
      EditText writeContent = rootView.findViewById(id);
      if (writeContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ScrollView.
      return new NfcTps537Binding((ScrollView) rootView, authBlock, authKey, authKeyType, dealMoney,
          initMoney, readAllBlock, selectCard, showResult, walletType, writeContent);
    }
    // Reached only through a break, so id is the first lookup that returned null; for example
    // R.id.deal_money if the first three resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
