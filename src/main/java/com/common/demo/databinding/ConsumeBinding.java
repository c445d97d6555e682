/*
 * Binds a LinearLayout-rooted layout holding four Buttons and exposes them as final fields. Both
 * inflate overloads end in bind, which finds each button by id and either builds the binding or
 * throws naming the first missing one.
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

public final class ConsumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button consume;

  @NonNull
  public final Button init;

  @NonNull
  public final Button query;

  @NonNull
  public final Button recharge;

  /**
   * All four view parameters are Buttons, so the argument order in bind must stay in step with
   * this list, since a swap still compiles.
   */
  private ConsumeBinding(@NonNull LinearLayout rootView, @NonNull Button consume,
      @NonNull Button init, @NonNull Button query, @NonNull Button recharge) {
    this.rootView = rootView;
    this.consume = consume;
    this.init = init;
    this.query = query;
    this.recharge = recharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root comes back for bind; the manual addView
    // that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.consume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go consume, init, query, recharge; the first null breaks out with id still set to
    // it, so only that name reaches the message.
    missingId: {
      id = R.id.consume;
      Button consume = rootView.findViewById(id);
      if (consume == null) {
        break missingId;
      }

      id = R.id.init;
      Button init = rootView.findViewById(id);
      if (init == null) {
        break missingId;
      }

      id = R.id.query;
      Button query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.recharge;
      Button recharge = rootView.findViewById(id);
      if (recharge == null) {
        break missingId;
      }

      return new ConsumeBinding((LinearLayout) rootView, consume, init, query, recharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
