/*
 * Binds a LinearLayout-rooted decode layout with two Buttons and an included title bar, whose view
 * is wrapped in its own TitlebarBinding; inflate ends in bind, which fills all three fields or
 * throws.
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

public final class DecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDecode;

  @NonNull
  public final Button btDecodeWithFormat;

  /**
   * A nested binding rather than a View, created by bind from the view with id titlebar.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  private DecodeBinding(@NonNull LinearLayout rootView, @NonNull Button btDecode,
      @NonNull Button btDecodeWithFormat, @NonNull TitlebarBinding titlebar) {
    this.rootView = rootView;
    this.btDecode = btDecode;
    this.btDecodeWithFormat = btDecodeWithFormat;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.decode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DecodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_decode;
      Button btDecode = rootView.findViewById(id);
      if (btDecode == null) {
        break missingId;
      }

      id = R.id.bt_decode_with_format;
      Button btDecodeWithFormat = rootView.findViewById(id);
      if (btDecodeWithFormat == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Looked up as a plain View because only its presence is checked here; the lookups of the
      // title bar's children are left to TitlebarBinding.bind.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Any exception from TitlebarBinding.bind passes straight out of this method; it does not go
      // through the missing-id message below, and id is not changed by it.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      return new DecodeBinding((LinearLayout) rootView, btDecode, btDecodeWithFormat,
          binding_titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
