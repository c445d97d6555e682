/*
 * Wraps the ScrollView inflated from R.layout.idcard_usb. It holds twenty-four child views: text
 * inputs, labels, images, buttons and two container layouts. Both inflate overloads end in bind,
 * which looks each ID up under the root in a fixed order. bind either passes every view to the
 * private constructor or throws, naming the first ID that is absent. Since bind is the only caller
 * of that constructor, no public field of an instance is ever null.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class IdcardUsbBinding implements ViewBinding {
  /**
   * Kept as ScrollView so getRoot returns the concrete root type with no cast at the call site.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * blockNum, edittext2 and pwcheck are typed as EditText, so bind fails with ClassCastException
   * if the layout gives those IDs another widget class.
   */
  @NonNull
  public final EditText blockNum;

  @NonNull
  public final TextView cellphoneShowData;

  /**
   * cellphoneView and relativeLayout are containers, typed as LinearLayout and RelativeLayout. The
   * layout must keep those exact classes or subclasses of them under these IDs.
   */
  @NonNull
  public final LinearLayout cellphoneView;

  @NonNull
  public final TextView defaultView;

  @NonNull
  public final EditText edittext2;

  @NonNull
  public final ImageView fingerView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final Button passwordconfirm;

  @NonNull
  public final ImageView peopleView;

  @NonNull
  public final EditText pwcheck;

  @NonNull
  public final Button readAgain;

  @NonNull
  public final Button readVersion;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button requestPermission;

  @NonNull
  public final TextView showData;

  @NonNull
  public final TextView tAhint;

  @NonNull
  public final TextView testInfoView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final Button tps350PowerOff;

  @NonNull
  public final Button writedata;

  @NonNull
  public final Button writedataconfirm;

  /**
   * Takes twenty-five views in field order, the root first. Adding or removing a view means
   * editing the field, this parameter list, the lookup in bind and the constructor call at the end
   * of bind together.
   */
  private IdcardUsbBinding(@NonNull ScrollView rootView, @NonNull EditText blockNum,
      @NonNull TextView cellphoneShowData, @NonNull LinearLayout cellphoneView,
      @NonNull TextView defaultView, @NonNull EditText edittext2, @NonNull ImageView fingerView,
      @NonNull TextView hintView, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull Button passwordconfirm, @NonNull ImageView peopleView,
      @NonNull EditText pwcheck, @NonNull Button readAgain, @NonNull Button readVersion,
      @NonNull RelativeLayout relativeLayout, @NonNull Button requestPermission,
      @NonNull TextView showData, @NonNull TextView tAhint, @NonNull TextView testInfoView,
      @NonNull TextView timeView, @NonNull Button tps350PowerOff, @NonNull Button writedata,
      @NonNull Button writedataconfirm) {
    this.rootView = rootView;
    this.blockNum = blockNum;
    this.cellphoneShowData = cellphoneShowData;
    this.cellphoneView = cellphoneView;
    this.defaultView = defaultView;
    this.edittext2 = edittext2;
    this.fingerView = fingerView;
    this.hintView = hintView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.passwordconfirm = passwordconfirm;
    this.peopleView = peopleView;
    this.pwcheck = pwcheck;
    this.readAgain = readAgain;
    this.readVersion = readVersion;
    this.relativeLayout = relativeLayout;
    this.requestPermission = requestPermission;
    this.showData = showData;
    this.tAhint = tAhint;
    this.testInfoView = testInfoView;
    this.timeView = timeView;
    this.tps350PowerOff = tps350PowerOff;
    this.writedata = writedata;
    this.writedataconfirm = writedataconfirm;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IdcardUsbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdcardUsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done below with addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.idcard_usb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdcardUsbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes the ID into id before its lookup, so a break leaves id on the first
    // missing view. If requestPermission is absent, the sixteen lookups before it succeed, and id
    // holds R.id.requestPermission when the message is built.
    missingId: {
      id = R.id.block_num;
      // findViewById is called on rootView, so it matches only the root and its descendants. R.id
      // values are shared across all layouts in the app, so an ID like imageView1 here is the same
      // ID used by other layouts.
      EditText blockNum = rootView.findViewById(id);
      if (blockNum == null) {
        break missingId;
      }

      id = R.id.cellphone_showData;
      TextView cellphoneShowData = rootView.findViewById(id);
      if (cellphoneShowData == null) {
        break missingId;
      }

      id = R.id.cellphone_view;
      LinearLayout cellphoneView = rootView.findViewById(id);
      if (cellphoneView == null) {
        break missingId;
      }

      id = R.id.default_view;
      TextView defaultView = rootView.findViewById(id);
      if (defaultView == null) {
        break missingId;
      }

      id = R.id.edittext2;
      EditText edittext2 = rootView.findViewById(id);
      if (edittext2 == null) {
        break missingId;
      }

      id = R.id.finger_view;
      ImageView fingerView = rootView.findViewById(id);
      if (fingerView == null) {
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

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.passwordconfirm;
      Button passwordconfirm = rootView.findViewById(id);
      if (passwordconfirm == null) {
        break missingId;
      }

      id = R.id.people_view;
      ImageView peopleView = rootView.findViewById(id);
      if (peopleView == null) {
        break missingId;
      }

      id = R.id.pwcheck;
      EditText pwcheck = rootView.findViewById(id);
      if (pwcheck == null) {
        break missingId;
      }

      id = R.id.read_again;
      Button readAgain = rootView.findViewById(id);
      if (readAgain == null) {
        break missingId;
      }

      id = R.id.read_version;
      Button readVersion = rootView.findViewById(id);
      if (readVersion == null) {
        break missingId;
      }

      // The ID name relativeLayout is looked up like any other child. The field is named after the
      // ID, not after a class.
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

      id = R.id.time_view;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tps350_power_off;
      Button tps350PowerOff = rootView.findViewById(id);
      if (tps350PowerOff == null) {
        break missingId;
      }

      id = R.id.writedata;
      Button writedata = rootView.findViewById(id);
      if (writedata == null) {
        break missingId;
      }

      id = R.id.writedataconfirm;
      Button writedataconfirm = rootView.findViewById(id);
      if (writedataconfirm == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups return non-null. The cast requires the inflated
      // root to be a ScrollView, or it throws ClassCastException.
      return new IdcardUsbBinding((ScrollView) rootView, blockNum, cellphoneShowData, cellphoneView,
          defaultView, edittext2, fingerView, hintView, imageView1, imageView2, imageView3,
          passwordconfirm, peopleView, pwcheck, readAgain, readVersion, relativeLayout,
          requestPermission, showData, tAhint, testInfoView, timeView, tps350PowerOff, writedata,
          writedataconfirm);
    }
    // Only the first missing view is reported. If both time_view and writedata are absent, the
    // message names time_view, because lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
