/*
 * Gives typed access to the tps537_demo layout: text fields, buttons, a check box, a result text
 * view and a nested title bar binding, all under a RelativeLayout root. The inflate overloads
 * inflate the layout and delegate to bind. bind looks up each ID in a fixed order. For the title
 * bar it finds the view and hands it to TitlebarBinding.bind, so that binding's own checks run
 * before the remaining lookups. The result is returned only when every view is present.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class Tps537DemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final CheckBox loopFindChb;

  @NonNull
  public final Button readAllBlock;

  @NonNull
  public final Button selectCard;

  @NonNull
  public final TextView showResult;

  /**
   * A nested binding rather than a view, so its logo and tvVersion are reached through this field,
   * and its root through titlebar.getRoot().
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final Button walletType;

  @NonNull
  public final EditText writeContent;

  private Tps537DemoBinding(@NonNull RelativeLayout rootView, @NonNull EditText authBlock,
      @NonNull EditText authKey, @NonNull Button authKeyType, @NonNull EditText dealMoney,
      @NonNull EditText initMoney, @NonNull CheckBox loopFindChb, @NonNull Button readAllBlock,
      @NonNull Button selectCard, @NonNull TextView showResult, @NonNull TitlebarBinding titlebar,
      @NonNull Button walletType, @NonNull EditText writeContent) {
    this.rootView = rootView;
    this.authBlock = authBlock;
    this.authKey = authKey;
    this.authKeyType = authKeyType;
    this.dealMoney = dealMoney;
    this.initMoney = initMoney;
    this.loopFindChb = loopFindChb;
    this.readAllBlock = readAllBlock;
    this.selectCard = selectCard;
    this.showResult = showResult;
    this.titlebar = titlebar;
    this.walletType = walletType;
    this.writeContent = writeContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tps537DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tps537DemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.tps537_demo, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tps537DemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check below carries the failed ID in id to the error path after the block.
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

      id = R.id.loopFindChb;
      CheckBox loopFindChb = rootView.findViewById(id);
      if (loopFindChb == null) {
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

      id = R.id.titlebar;
      // Fetched as a plain View because its type is checked by TitlebarBinding.bind, not here.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The nested bind runs at once, so a title bar lacking logo or tv_version throws from
      // TitlebarBinding.bind with that inner ID. The later wallet_type and write_content lookups
      // then never happen.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      // wallet_type and write_content map to walletType and writeContent, like auth_block and
      // deal_money above.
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

      // Reached only after all own lookups and the nested title bar bind succeeded; the root must
      // be a RelativeLayout.
      return new Tps537DemoBinding((RelativeLayout) rootView, authBlock, authKey, authKeyType,
          dealMoney, initMoney, loopFindChb, readAllBlock, selectCard, showResult,
          binding_titlebar, walletType, writeContent);
    }
    // Only this file's own misses come here; for a missing deal_money, the message ends in
    // id/deal_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
