/*
 * Binds a ScrollView-rooted layout and exposes 16 of its child views as final typed fields:
 * TextViews, EditTexts, Buttons, two ImageViews and a RelativeLayout. inflate builds the tree from
 * the bt_idcard layout and passes it to bind. bind looks up each child by id in a fixed order and
 * only then calls the private constructor, so an instance never has a null field. The binding
 * holds view references only and keeps no other state.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class BtIdcardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btFinReport;

  @NonNull
  public final Button btZkcompare;

  @NonNull
  public final TextView defaultView;

  @NonNull
  public final EditText edittext1;

  @NonNull
  public final EditText edittext2;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button readCircle;

  @NonNull
  public final Button readOnce;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button requestPermission;

  @NonNull
  public final TextView showData;

  @NonNull
  public final TextView showVersion;

  @NonNull
  public final TextView tAhint;

  @NonNull
  public final TextView testInfoView;

  /**
   * Several parameters share a type (TextView, Button, EditText, ImageView), so bind must pass its
   * arguments in exactly this order; a swap still compiles but wires fields to the wrong views.
   */
  private BtIdcardBinding(@NonNull ScrollView rootView, @NonNull TextView btFinReport,
      @NonNull Button btZkcompare, @NonNull TextView defaultView, @NonNull EditText edittext1,
      @NonNull EditText edittext2, @NonNull TextView hintView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull Button readCircle, @NonNull Button readOnce,
      @NonNull RelativeLayout relativeLayout, @NonNull Button requestPermission,
      @NonNull TextView showData, @NonNull TextView showVersion, @NonNull TextView tAhint,
      @NonNull TextView testInfoView) {
    this.rootView = rootView;
    this.btFinReport = btFinReport;
    this.btZkcompare = btZkcompare;
    this.defaultView = defaultView;
    this.edittext1 = edittext1;
    this.edittext2 = edittext2;
    this.hintView = hintView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.readCircle = readCircle;
    this.readOnce = readOnce;
    this.relativeLayout = relativeLayout;
    this.requestPermission = requestPermission;
    this.showData = showData;
    this.showVersion = showVersion;
    this.tAhint = tAhint;
    this.testInfoView = testInfoView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static BtIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root that bind
    // expects; parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.bt_idcard, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtIdcardBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id set to the lookup that failed, skipping the return and
    // reaching the throw.
    missingId: {
      // The order of lookups decides which id is reported when more than one is missing: the first
      // null in this sequence wins. For example, if both showData and hint_view are absent,
      // hint_view is reported because it is checked first.
      id = R.id.bt_finReport;
      TextView btFinReport = rootView.findViewById(id);
      if (btFinReport == null) {
        break missingId;
      }

      id = R.id.bt_zkcompare;
      Button btZkcompare = rootView.findViewById(id);
      if (btZkcompare == null) {
        break missingId;
      }

      id = R.id.default_view;
      TextView defaultView = rootView.findViewById(id);
      if (defaultView == null) {
        break missingId;
      }

      id = R.id.edittext1;
      EditText edittext1 = rootView.findViewById(id);
      if (edittext1 == null) {
        break missingId;
      }

      id = R.id.edittext2;
      EditText edittext2 = rootView.findViewById(id);
      if (edittext2 == null) {
        break missingId;
      }

      id = R.id.hint_view;
      TextView hintView = rootView.findViewById(id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.read_circle;
      Button readCircle = rootView.findViewById(id);
      if (readCircle == null) {
        break missingId;
      }

      id = R.id.read_once;
      Button readOnce = rootView.findViewById(id);
      if (readOnce == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.requestPermission;
      Button requestPermission = rootView.findViewById(id);
      if (requestPermission == null) {
        break missingId;
      }

      id = R.id.showData;
      TextView showData = rootView.findViewById(id);
      if (showData == null) {
        break missingId;
      }

      id = R.id.showVersion;
      TextView showVersion = rootView.findViewById(id);
      if (showVersion == null) {
        break missingId;
      }

      id = R.id.tAhint;
      TextView tAhint = rootView.findViewById(id);
      if (tAhint == null) {
        break missingId;
      }

      id = R.id.test_info_view;
      TextView testInfoView = rootView.findViewById(id);
      if (testInfoView == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all 16 lookups succeed, so a non-ScrollView root
      // with every id present fails with ClassCastException rather than the missing-view error.
      return new BtIdcardBinding((ScrollView) rootView, btFinReport, btZkcompare, defaultView,
          edittext1, edittext2, hintView, imageView1, imageView2, readCircle, readOnce,
          relativeLayout, requestPermission, showData, showVersion, tAhint, testInfoView);
    }
    // The resource name, not the raw int, goes into the message, so the failing id can be matched
    // against the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
