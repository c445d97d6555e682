/*
 * Holds typed references to the views of the activity_simple_sublcd layout. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required view by id, wraps the
 * titlebar include in a TitlebarBinding, and hands every reference to the private constructor.
 * Instances are built only through bind, so a returned binding has all twelve public fields
 * non-null. A missing id stops binding with a NullPointerException that names that id.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivitySimpleSublcdBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button getResolutionBtn;

  @NonNull
  public final Button getVersionBtn;

  @NonNull
  public final TableLayout ledTablelayout;

  @NonNull
  public final EditText picPathEdt;

  @NonNull
  public final TextView resolutionTv;

  @NonNull
  public final Button showBitmapBtn;

  @NonNull
  public final Button showBtn;

  @NonNull
  public final Button showOffsetBitmapBtn;

  /**
   * Holds the TitlebarBinding that bind builds from the view with id titlebar, not that raw view
   * itself.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final EditText updatePathEdt;

  @NonNull
  public final TextView versionTv;

  /**
   * Private so instances come only from bind, which has already null-checked every argument.
   */
  private ActivitySimpleSublcdBinding(@NonNull RelativeLayout rootView,
      @NonNull Button getResolutionBtn, @NonNull Button getVersionBtn,
      @NonNull TableLayout ledTablelayout, @NonNull EditText picPathEdt,
      @NonNull TextView resolutionTv, @NonNull Button showBitmapBtn, @NonNull Button showBtn,
      @NonNull Button showOffsetBitmapBtn, @NonNull TitlebarBinding titlebar,
      @NonNull Button updateBtn, @NonNull EditText updatePathEdt, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.getResolutionBtn = getResolutionBtn;
    this.getVersionBtn = getVersionBtn;
    this.ledTablelayout = ledTablelayout;
    this.picPathEdt = picPathEdt;
    this.resolutionTv = resolutionTv;
    this.showBitmapBtn = showBitmapBtn;
    this.showBtn = showBtn;
    this.showOffsetBitmapBtn = showOffsetBitmapBtn;
    this.titlebar = titlebar;
    this.updateBtn = updateBtn;
    this.updatePathEdt = updatePathEdt;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleSublcdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleSublcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done explicitly below. If attachToParent is true, parent must be non-null or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_simple_sublcd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleSublcdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the error path while id still holds the failing id; success
    // returns from inside the block. Lookups run in a fixed order, so only the first missing view
    // is reported. For example, if getResolutionBtn is present but getVersionBtn is absent, the
    // block exits on the second check and the message names getVersionBtn.
    missingId: {
      id = R.id.getResolutionBtn;
      Button getResolutionBtn = rootView.findViewById(id);
      if (getResolutionBtn == null) {
        break missingId;
      }

      id = R.id.getVersionBtn;
      Button getVersionBtn = rootView.findViewById(id);
      if (getVersionBtn == null) {
        break missingId;
      }

      id = R.id.led_tablelayout;
      TableLayout ledTablelayout = rootView.findViewById(id);
      if (ledTablelayout == null) {
        break missingId;
      }

      id = R.id.picPathEdt;
      EditText picPathEdt = rootView.findViewById(id);
      if (picPathEdt == null) {
        break missingId;
      }

      id = R.id.resolutionTv;
      TextView resolutionTv = rootView.findViewById(id);
      if (resolutionTv == null) {
        break missingId;
      }

      id = R.id.showBitmapBtn;
      Button showBitmapBtn = rootView.findViewById(id);
      if (showBitmapBtn == null) {
        break missingId;
      }

      id = R.id.showBtn;
      Button showBtn = rootView.findViewById(id);
      if (showBtn == null) {
        break missingId;
      }

      id = R.id.showOffsetBitmapBtn;
      Button showOffsetBitmapBtn = rootView.findViewById(id);
      if (showOffsetBitmapBtn == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Found as a plain View because it is the root of an included layout, then wrapped by
      // TitlebarBinding.bind.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.updateBtn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.updatePathEdt;
      EditText updatePathEdt = rootView.findViewById(id);
      if (updatePathEdt == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds. A layout with a
      // different root type fails here with ClassCastException rather than with the missing-view
      // error.
      return new ActivitySimpleSublcdBinding((RelativeLayout) rootView, getResolutionBtn,
          getVersionBtn, ledTablelayout, picPathEdt, resolutionTv, showBitmapBtn, showBtn,
          showOffsetBitmapBtn, binding_titlebar, updateBtn, updatePathEdt, versionTv);
    }
    // Reached only via break. getResourceName turns the numeric id into its package:type/entry
    // form, such as com.common.demo:id/versionTv, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
