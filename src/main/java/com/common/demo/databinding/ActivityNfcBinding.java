/*
 * Binds the activity_nfc layout's image view, two text views and a nested TitlebarBinding to final
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up four
 * ids in order, wraps the titlebar view with TitlebarBinding.bind, and throws an exception naming
 * the first id that is absent.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityNfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headBitmap;

  @NonNull
  public final TextView successCount;

  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvShowNfc;

  private ActivityNfcBinding(@NonNull LinearLayout rootView, @NonNull ImageView headBitmap,
      @NonNull TextView successCount, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvShowNfc) {
    this.rootView = rootView;
    this.headBitmap = headBitmap;
    this.successCount = successCount;
    this.titlebar = titlebar;
    this.tvShowNfc = tvShowNfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNfcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.headBitmap;
      ImageView headBitmap = rootView.findViewById(id);
      if (headBitmap == null) {
        break missingId;
      }

      id = R.id.successCount;
      TextView successCount = rootView.findViewById(id);
      if (successCount == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Called before tv_show_nfc is looked up and without a try, so an exception from
      // TitlebarBinding.bind surfaces first.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_show_nfc;
      TextView tvShowNfc = rootView.findViewById(id);
      if (tvShowNfc == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ActivityNfcBinding((LinearLayout) rootView, headBitmap, successCount,
          binding_titlebar, tvShowNfc);
    }
    // For example, with successCount absent, headBitmap has already been found, id holds
    // R.id.successCount, and the message names id/successCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
