/*
 * Holds typed references to the views of the activity_relay layout: two buttons, a table layout, a
 * spinner, and a nested title bar binding. inflate builds the tree and passes its root to bind,
 * which looks each view up by id and throws on the first absent one, so a returned instance never
 * has a null field.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityRelayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRelayOff;

  @NonNull
  public final Button btnRelayOn;

  @NonNull
  public final TableLayout relayTablelayout;

  @NonNull
  public final Spinner spinnerRelaytype;

  @NonNull
  public final TitlebarBinding titlebar;

  /**
   * Only bind calls this constructor, after checking each argument for null.
   */
  private ActivityRelayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRelayOff,
      @NonNull Button btnRelayOn, @NonNull TableLayout relayTablelayout,
      @NonNull Spinner spinnerRelaytype, @NonNull TitlebarBinding titlebar) {
    this.rootView = rootView;
    this.btnRelayOff = btnRelayOff;
    this.btnRelayOn = btnRelayOn;
    this.relayTablelayout = relayTablelayout;
    this.spinnerRelaytype = spinnerRelaytype;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it after inflation;
   * the inflater itself is never asked to attach.
   */
  @NonNull
  public static ActivityRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_relay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // On a break, id still holds the id of the view that was not found, and the message below
    // names it. For example, if spinner_relaytype is missing, the message ends in its resource
    // name and titlebar is never looked up.
    missingId: {
      id = R.id.btn_relay_off;
      Button btnRelayOff = rootView.findViewById(id);
      if (btnRelayOff == null) {
        break missingId;
      }

      id = R.id.btn_relay_on;
      Button btnRelayOn = rootView.findViewById(id);
      if (btnRelayOn == null) {
        break missingId;
      }

      id = R.id.relay_tablelayout;
      TableLayout relayTablelayout = rootView.findViewById(id);
      if (relayTablelayout == null) {
        break missingId;
      }

      id = R.id.spinner_relaytype;
      Spinner spinnerRelaytype = rootView.findViewById(id);
      if (spinnerRelaytype == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The title bar view is wrapped in its own binding here, and only that binding is stored.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      // The RelativeLayout cast runs after all lookups; a root of any other type throws
      // ClassCastException.
      return new ActivityRelayBinding((RelativeLayout) rootView, btnRelayOff, btnRelayOn,
          relayTablelayout, spinnerRelaytype, binding_titlebar);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
