/*
 * Wraps the views of the activity_power_control layout in one object, so callers reach each
 * control through a typed final field instead of repeated lookups. Both inflate methods build the
 * view tree and hand its root to bind. bind looks up each required child by id in a fixed order,
 * turns the title bar view into a nested TitlebarBinding, and only then calls the private
 * constructor. If any lookup returns null, bind throws instead of returning a partly filled
 * object, so every field of a returned instance is non-null.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * Implements ViewBinding so getRoot can be used through that interface. All fields are final and
 * hold the views found when bind ran, so views added to or replaced in the tree later are not
 * picked up.
 */
public final class ActivityPowerControlBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there; a root of any other type makes bind throw
   * ClassCastException at its final return.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The buttons come in on/off pairs, thirteen pairs and 26 buttons in all. Each field is filled
   * from the view whose id is the snake_case form of its name, e.g. btn_decode_power_off.
   */
  @NonNull
  public final Button btnDecodePowerOff;

  @NonNull
  public final Button btnDecodePowerOn;

  @NonNull
  public final Button btnEthernetPowerOff;

  @NonNull
  public final Button btnEthernetPowerOn;

  @NonNull
  public final Button btnFpPowerOff;

  @NonNull
  public final Button btnFpPowerOn;

  @NonNull
  public final Button btnIccardPowerOff;

  @NonNull
  public final Button btnIccardPowerOn;

  @NonNull
  public final Button btnIdcardPowerOff;

  @NonNull
  public final Button btnIdcardPowerOn;

  @NonNull
  public final Button btnIrisPowerOff;

  @NonNull
  public final Button btnIrisPowerOn;

  @NonNull
  public final Button btnPsamcardPowerOff;

  @NonNull
  public final Button btnPsamcardPowerOn;

  @NonNull
  public final Button btnPspPowerOff;

  @NonNull
  public final Button btnPspPowerOn;

  @NonNull
  public final Button btnUhfPowerOff;

  @NonNull
  public final Button btnUhfPowerOn;

  @NonNull
  public final Button btnUsbCameraPowerOff;

  @NonNull
  public final Button btnUsbCameraPowerOn;

  @NonNull
  public final Button btnUsbNfcPowerOff;

  @NonNull
  public final Button btnUsbNfcPowerOn;

  @NonNull
  public final Button btnUsbPowerOff;

  @NonNull
  public final Button btnUsbPowerOn;

  @NonNull
  public final Button btnZinkPowerOff;

  @NonNull
  public final Button btnZinkPowerOn;

  /**
   * Holds the nested binding that bind built from the view with id titlebar; that view is not kept
   * as a separate field.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  /**
   * The TextView with id tv_power_control_log, kept only as a reference; any text it shows is set
   * by callers through this field.
   */
  @NonNull
  public final TextView tvPowerControlLog;

  /**
   * Private, so bind is the only way to create an instance; it stores the arguments without
   * checking them and relies on bind having rejected nulls. Parameter order must match the
   * argument order in bind's return statement, because all 26 buttons share the Button type and a
   * swap would still compile.
   */
  private ActivityPowerControlBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDecodePowerOff, @NonNull Button btnDecodePowerOn,
      @NonNull Button btnEthernetPowerOff, @NonNull Button btnEthernetPowerOn,
      @NonNull Button btnFpPowerOff, @NonNull Button btnFpPowerOn,
      @NonNull Button btnIccardPowerOff, @NonNull Button btnIccardPowerOn,
      @NonNull Button btnIdcardPowerOff, @NonNull Button btnIdcardPowerOn,
      @NonNull Button btnIrisPowerOff, @NonNull Button btnIrisPowerOn,
      @NonNull Button btnPsamcardPowerOff, @NonNull Button btnPsamcardPowerOn,
      @NonNull Button btnPspPowerOff, @NonNull Button btnPspPowerOn,
      @NonNull Button btnUhfPowerOff, @NonNull Button btnUhfPowerOn,
      @NonNull Button btnUsbCameraPowerOff, @NonNull Button btnUsbCameraPowerOn,
      @NonNull Button btnUsbNfcPowerOff, @NonNull Button btnUsbNfcPowerOn,
      @NonNull Button btnUsbPowerOff, @NonNull Button btnUsbPowerOn,
      @NonNull Button btnZinkPowerOff, @NonNull Button btnZinkPowerOn, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvPowerControlLog) {
    this.rootView = rootView;
    this.btnDecodePowerOff = btnDecodePowerOff;
    this.btnDecodePowerOn = btnDecodePowerOn;
    this.btnEthernetPowerOff = btnEthernetPowerOff;
    this.btnEthernetPowerOn = btnEthernetPowerOn;
    this.btnFpPowerOff = btnFpPowerOff;
    this.btnFpPowerOn = btnFpPowerOn;
    this.btnIccardPowerOff = btnIccardPowerOff;
    this.btnIccardPowerOn = btnIccardPowerOn;
    this.btnIdcardPowerOff = btnIdcardPowerOff;
    this.btnIdcardPowerOn = btnIdcardPowerOn;
    this.btnIrisPowerOff = btnIrisPowerOff;
    this.btnIrisPowerOn = btnIrisPowerOn;
    this.btnPsamcardPowerOff = btnPsamcardPowerOff;
    this.btnPsamcardPowerOn = btnPsamcardPowerOn;
    this.btnPspPowerOff = btnPspPowerOff;
    this.btnPspPowerOn = btnPspPowerOn;
    this.btnUhfPowerOff = btnUhfPowerOff;
    this.btnUhfPowerOn = btnUhfPowerOn;
    this.btnUsbCameraPowerOff = btnUsbCameraPowerOff;
    this.btnUsbCameraPowerOn = btnUsbCameraPowerOn;
    this.btnUsbNfcPowerOff = btnUsbNfcPowerOff;
    this.btnUsbNfcPowerOn = btnUsbNfcPowerOn;
    this.btnUsbPowerOff = btnUsbPowerOff;
    this.btnUsbPowerOn = btnUsbPowerOn;
    this.btnZinkPowerOff = btnZinkPowerOff;
    this.btnZinkPowerOn = btnZinkPowerOn;
    this.titlebar = titlebar;
    this.tvPowerControlLog = tvPowerControlLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to derive layout parameters for the
   * root.
   */
  @NonNull
  public static ActivityPowerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_power_control and binds it. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityPowerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is left false, so the inflater can use parent to create
    // layout parameters for the root while still returning the root itself rather than the parent.
    // Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_power_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by id and throws on the first one not found.
   * rootView must be a LinearLayout holding these ids, and findViewById also matches rootView
   * itself.
   */
  @NonNull
  public static ActivityPowerControlBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // The labeled block gives one exit for every missing-view case: a break skips the constructor
    // call and falls through to the throw below, with id still holding the id that failed.
    missingId: {
      // Assigning id before each lookup is what lets the error name the failing view. A lookup
      // that finds a view of another class fails with ClassCastException when assigned to Button,
      // not with the missing-view error.
      id = R.id.btn_decode_power_off;
      Button btnDecodePowerOff = rootView.findViewById(id);
      if (btnDecodePowerOff == null) {
        break missingId;
      }

      // Later lookups run only when all earlier ones succeeded. If btn_decode_power_on is absent,
      // the break leaves id at R.id.btn_decode_power_on and none of the 26 remaining lookups runs.
      id = R.id.btn_decode_power_on;
      Button btnDecodePowerOn = rootView.findViewById(id);
      if (btnDecodePowerOn == null) {
        break missingId;
      }

      id = R.id.btn_ethernet_power_off;
      Button btnEthernetPowerOff = rootView.findViewById(id);
      if (btnEthernetPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_ethernet_power_on;
      Button btnEthernetPowerOn = rootView.findViewById(id);
      if (btnEthernetPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_fp_power_off;
      Button btnFpPowerOff = rootView.findViewById(id);
      if (btnFpPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_fp_power_on;
      Button btnFpPowerOn = rootView.findViewById(id);
      if (btnFpPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_iccard_power_off;
      Button btnIccardPowerOff = rootView.findViewById(id);
      if (btnIccardPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_iccard_power_on;
      Button btnIccardPowerOn = rootView.findViewById(id);
      if (btnIccardPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_idcard_power_off;
      Button btnIdcardPowerOff = rootView.findViewById(id);
      if (btnIdcardPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_idcard_power_on;
      Button btnIdcardPowerOn = rootView.findViewById(id);
      if (btnIdcardPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_iris_power_off;
      Button btnIrisPowerOff = rootView.findViewById(id);
      if (btnIrisPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_iris_power_on;
      Button btnIrisPowerOn = rootView.findViewById(id);
      if (btnIrisPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_psamcard_power_off;
      Button btnPsamcardPowerOff = rootView.findViewById(id);
      if (btnPsamcardPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_psamcard_power_on;
      Button btnPsamcardPowerOn = rootView.findViewById(id);
      if (btnPsamcardPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_psp_power_off;
      Button btnPspPowerOff = rootView.findViewById(id);
      if (btnPspPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_psp_power_on;
      Button btnPspPowerOn = rootView.findViewById(id);
      if (btnPspPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_uhf_power_off;
      Button btnUhfPowerOff = rootView.findViewById(id);
      if (btnUhfPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_uhf_power_on;
      Button btnUhfPowerOn = rootView.findViewById(id);
      if (btnUhfPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_usb_camera_power_off;
      Button btnUsbCameraPowerOff = rootView.findViewById(id);
      if (btnUsbCameraPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_usb_camera_power_on;
      Button btnUsbCameraPowerOn = rootView.findViewById(id);
      if (btnUsbCameraPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_usb_nfc_power_off;
      Button btnUsbNfcPowerOff = rootView.findViewById(id);
      if (btnUsbNfcPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_usb_nfc_power_on;
      Button btnUsbNfcPowerOn = rootView.findViewById(id);
      if (btnUsbNfcPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_usb_power_off;
      Button btnUsbPowerOff = rootView.findViewById(id);
      if (btnUsbPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_usb_power_on;
      Button btnUsbPowerOn = rootView.findViewById(id);
      if (btnUsbPowerOn == null) {
        break missingId;
      }

      id = R.id.btn_zink_power_off;
      Button btnZinkPowerOff = rootView.findViewById(id);
      if (btnZinkPowerOff == null) {
        break missingId;
      }

      id = R.id.btn_zink_power_on;
      Button btnZinkPowerOn = rootView.findViewById(id);
      if (btnZinkPowerOn == null) {
        break missingId;
      }

      // Fetched as a plain View, and the null check must come before TitlebarBinding.bind, which
      // receives it as its root.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Any exception thrown inside TitlebarBinding.bind leaves this method as is, not through the
      // missing-view error below.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      // Checked last, so a layout missing both the title bar and this view reports only the title
      // bar.
      id = R.id.tv_power_control_log;
      TextView tvPowerControlLog = rootView.findViewById(id);
      if (tvPowerControlLog == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view. The cast to LinearLayout happens here, so a
      // root of another type fails with ClassCastException after the lookups.
      return new ActivityPowerControlBinding((LinearLayout) rootView, btnDecodePowerOff,
          btnDecodePowerOn, btnEthernetPowerOff, btnEthernetPowerOn, btnFpPowerOff, btnFpPowerOn,
          btnIccardPowerOff, btnIccardPowerOn, btnIdcardPowerOff, btnIdcardPowerOn, btnIrisPowerOff,
          btnIrisPowerOn, btnPsamcardPowerOff, btnPsamcardPowerOn, btnPspPowerOff, btnPspPowerOn,
          btnUhfPowerOff, btnUhfPowerOn, btnUsbCameraPowerOff, btnUsbCameraPowerOn,
          btnUsbNfcPowerOff, btnUsbNfcPowerOn, btnUsbPowerOff, btnUsbPowerOn, btnZinkPowerOff,
          btnZinkPowerOn, binding_titlebar, tvPowerControlLog);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // If rootView's Resources have no entry for the id, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // When btn_zink_power_on is the absent view, the message reads Missing required view with ID:
    // followed by that button's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
