/*
 * Builds a typed holder for the views of the activity_felica layout: five buttons, three EditText
 * fields, three TextView labels, a ScrollView, a TableLayout and a nested title-bar binding.
 * Either inflate overload inflates the layout and hands its root to bind, which looks up every
 * required view by id and only then calls the private constructor. A binding therefore exists only
 * when all thirteen views and the title bar were found. If any lookup fails, bind throws at once
 * with the resource name of the first missing id, so a layout edit that drops or renames an id
 * surfaces the first time bind runs.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityFelicaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the root to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonFelicaCloseNFC;

  @NonNull
  public final Button ButtonFelicaOpenNFC;

  @NonNull
  public final Button ButtonFelicaPolling;

  @NonNull
  public final Button ButtonFelicaRead;

  @NonNull
  public final Button ButtonFelicaWrite;

  @NonNull
  public final EditText EditTextFelicaPolling;

  @NonNull
  public final EditText EditTextFelicaRead;

  @NonNull
  public final EditText EditTextFelicaWrite;

  @NonNull
  public final ScrollView ScrollView;

  @NonNull
  public final TableLayout TableLayout;

  @NonNull
  public final TextView TextViewFelicaPolling;

  @NonNull
  public final TextView TextViewFelicaRead;

  @NonNull
  public final TextView TextViewFelicaWrite;

  /**
   * Nested binding rather than a plain view: the title bar's own child views are reached through
   * this object, which bind builds from the view with id titlebar.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check;
   * this is what lets each field be marked NonNull.
   */
  private ActivityFelicaBinding(@NonNull LinearLayout rootView,
      @NonNull Button ButtonFelicaCloseNFC, @NonNull Button ButtonFelicaOpenNFC,
      @NonNull Button ButtonFelicaPolling, @NonNull Button ButtonFelicaRead,
      @NonNull Button ButtonFelicaWrite, @NonNull EditText EditTextFelicaPolling,
      @NonNull EditText EditTextFelicaRead, @NonNull EditText EditTextFelicaWrite,
      @NonNull ScrollView ScrollView, @NonNull TableLayout TableLayout,
      @NonNull TextView TextViewFelicaPolling, @NonNull TextView TextViewFelicaRead,
      @NonNull TextView TextViewFelicaWrite, @NonNull TitlebarBinding titlebar) {
    this.rootView = rootView;
    this.ButtonFelicaCloseNFC = ButtonFelicaCloseNFC;
    this.ButtonFelicaOpenNFC = ButtonFelicaOpenNFC;
    this.ButtonFelicaPolling = ButtonFelicaPolling;
    this.ButtonFelicaRead = ButtonFelicaRead;
    this.ButtonFelicaWrite = ButtonFelicaWrite;
    this.EditTextFelicaPolling = EditTextFelicaPolling;
    this.EditTextFelicaRead = EditTextFelicaRead;
    this.EditTextFelicaWrite = EditTextFelicaWrite;
    this.ScrollView = ScrollView;
    this.TableLayout = TableLayout;
    this.TextViewFelicaPolling = TextViewFelicaPolling;
    this.TextViewFelicaRead = TextViewFelicaRead;
    this.TextViewFelicaWrite = TextViewFelicaWrite;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFelicaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFelicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, even when attachToParent is true: attaching here would
    // make inflate return the parent, but bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_felica, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFelicaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that returned null.
    int id;
    // Each lookup breaks out of this block on null; falling through to the return means every
    // required view was found.
    missingId: {
      id = R.id.Button_Felica_CloseNFC;
      Button ButtonFelicaCloseNFC = rootView.findViewById(id);
      if (ButtonFelicaCloseNFC == null) {
        break missingId;
      }

      id = R.id.Button_Felica_OpenNFC;
      Button ButtonFelicaOpenNFC = rootView.findViewById(id);
      if (ButtonFelicaOpenNFC == null) {
        break missingId;
      }

      id = R.id.Button_Felica_Polling;
      Button ButtonFelicaPolling = rootView.findViewById(id);
      if (ButtonFelicaPolling == null) {
        break missingId;
      }

      id = R.id.Button_Felica_Read;
      Button ButtonFelicaRead = rootView.findViewById(id);
      if (ButtonFelicaRead == null) {
        break missingId;
      }

      id = R.id.Button_Felica_Write;
      Button ButtonFelicaWrite = rootView.findViewById(id);
      if (ButtonFelicaWrite == null) {
        break missingId;
      }

      id = R.id.EditText_Felica_Polling;
      EditText EditTextFelicaPolling = rootView.findViewById(id);
      if (EditTextFelicaPolling == null) {
        break missingId;
      }

      id = R.id.EditText_Felica_Read;
      EditText EditTextFelicaRead = rootView.findViewById(id);
      if (EditTextFelicaRead == null) {
        break missingId;
      }

      id = R.id.EditText_Felica_Write;
      EditText EditTextFelicaWrite = rootView.findViewById(id);
      if (EditTextFelicaWrite == null) {
        break missingId;
      }

      id = R.id.ScrollView;
      ScrollView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.TableLayout;
      TableLayout TableLayout = rootView.findViewById(id);
      if (TableLayout == null) {
        break missingId;
      }

      id = R.id.TextView_Felica_Polling;
      TextView TextViewFelicaPolling = rootView.findViewById(id);
      if (TextViewFelicaPolling == null) {
        break missingId;
      }

      id = R.id.TextView_Felica_Read;
      TextView TextViewFelicaRead = rootView.findViewById(id);
      if (TextViewFelicaRead == null) {
        break missingId;
      }

      id = R.id.TextView_Felica_Write;
      TextView TextViewFelicaWrite = rootView.findViewById(id);
      if (TextViewFelicaWrite == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The title bar binding is built only after the titlebar view is found; any checks it makes
      // on its own children happen inside TitlebarBinding.bind.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
      // even when every id was found beneath it.
      return new ActivityFelicaBinding((LinearLayout) rootView, ButtonFelicaCloseNFC,
          ButtonFelicaOpenNFC, ButtonFelicaPolling, ButtonFelicaRead, ButtonFelicaWrite,
          EditTextFelicaPolling, EditTextFelicaRead, EditTextFelicaWrite, ScrollView, TableLayout,
          TextViewFelicaPolling, TextViewFelicaRead, TextViewFelicaWrite, binding_titlebar);
    }
    // Example: if Button_Felica_Read is absent, the first three lookups succeed, the fourth breaks
    // with id still set to it, and the message reads "Missing required view with ID: " followed by
    // its package:id/Button_Felica_Read resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
