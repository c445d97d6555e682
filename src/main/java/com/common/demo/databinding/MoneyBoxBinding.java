/*
 * Binds the money box layout, a LinearLayout root that holds one required button. inflate builds
 * the tree from R.layout.money_box and hands it to bind. bind finds the button and wraps the root
 * and the button in an instance, or throws a NullPointerException naming the missing ID.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class MoneyBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button openMoneybox;

  private MoneyBoxBinding(@NonNull LinearLayout rootView, @NonNull Button openMoneybox) {
    this.rootView = rootView;
    this.openMoneybox = openMoneybox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added by hand when attachToParent is true; in that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.money_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the resource name of the missing view.
    final String missingId;
    missingId: {
      Button openMoneybox = rootView.findViewById(R.id.open_moneybox);
      if (openMoneybox == null) {
        // The name is resolved inside the block, so missingId is a final String assigned exactly
        // once before the break.
        missingId = rootView.getResources().getResourceName(R.id.open_moneybox);
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MoneyBoxBinding((LinearLayout) rootView, openMoneybox);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
