/*
 * Binds a LinearLayout-rooted list layout and exposes a ListView, a TextView and two LinearLayouts
 * as final fields. bind takes layoutMyview from the root instead of from a lookup, so it and
 * getRoot() return the same object. inflate feeds bind, which throws naming the first missing id.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class FormcommonlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView formcustomspinnerList;

  @NonNull
  public final TextView label;

  /**
   * Any change made through this field, such as visibility or padding, also shows on getRoot(),
   * since both refer to one view.
   */
  @NonNull
  public final LinearLayout layoutMyview;

  @NonNull
  public final LinearLayout title;

  /**
   * title and layoutMyview are both LinearLayouts; bind must pass them in this order, or the root
   * and the title container would swap fields without a compile error.
   */
  private FormcommonlistBinding(@NonNull LinearLayout rootView,
      @NonNull ListView formcustomspinnerList, @NonNull TextView label,
      @NonNull LinearLayout layoutMyview, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.formcustomspinnerList = formcustomspinnerList;
    this.label = label;
    this.layoutMyview = layoutMyview;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormcommonlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormcommonlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.formcommonlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormcommonlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.formcustomspinner_list;
      ListView formcustomspinnerList = rootView.findViewById(id);
      if (formcustomspinnerList == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root layout itself is the layout_myview view.
      LinearLayout layoutMyview = (LinearLayout) rootView;

      // No break can come from layoutMyview, so id goes from label straight to title and a missing
      // title is still reported by its own name.
      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FormcommonlistBinding((LinearLayout) rootView, formcustomspinnerList, label,
          layoutMyview, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
