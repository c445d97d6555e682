/*
 * Exposes the views of the activity_led layout, whose root is a ScrollView, as final typed fields:
 * open and close buttons, add and minus buttons with their TextViews, an EditText, two
 * LinearLayout sections and an included title bar held as a TitlebarBinding. Both inflate
 * overloads create the tree and pass its root to bind. bind checks every required id in a fixed
 * order and only then calls the private constructor. The first id that cannot be found ends bind
 * with a NullPointerException that carries that id's resource name.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivityLedBinding implements ViewBinding {
  /**
   * getRoot returns this ScrollView; the cast in bind makes a root of a different type fail with
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button closeblue;

  @NonNull
  public final Button closegreen;

  @NonNull
  public final Button closered;

  /**
   * colorLedLayout and tps575LedLayout are containers typed as LinearLayout; a view of another
   * class under either id makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final LinearLayout colorLedLayout;

  @NonNull
  public final Button fineAdd;

  @NonNull
  public final TextView fineContrast;

  @NonNull
  public final TextView fineLevel;

  @NonNull
  public final Button fineMinus;

  @NonNull
  public final Button levelAdd;

  @NonNull
  public final Button levelSub;

  @NonNull
  public final Button openblue;

  @NonNull
  public final Button opengreen;

  @NonNull
  public final Button openred;

  @NonNull
  public final EditText setContent;

  @NonNull
  public final Button thickAdd;

  @NonNull
  public final TextView thickContrast;

  @NonNull
  public final Button thickMinus;

  /**
   * Child binding for the included title bar rather than its View; its root is titlebar.getRoot().
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final LinearLayout tps575LedLayout;

  /**
   * Parameter order must match the argument list at the end of bind; many parameters share the
   * type Button, so swapping two of them still compiles but wires the wrong view to a field.
   */
  private ActivityLedBinding(@NonNull ScrollView rootView, @NonNull Button closeblue,
      @NonNull Button closegreen, @NonNull Button closered, @NonNull LinearLayout colorLedLayout,
      @NonNull Button fineAdd, @NonNull TextView fineContrast, @NonNull TextView fineLevel,
      @NonNull Button fineMinus, @NonNull Button levelAdd, @NonNull Button levelSub,
      @NonNull Button openblue, @NonNull Button opengreen, @NonNull Button openred,
      @NonNull EditText setContent, @NonNull Button thickAdd, @NonNull TextView thickContrast,
      @NonNull Button thickMinus, @NonNull TitlebarBinding titlebar,
      @NonNull LinearLayout tps575LedLayout) {
    this.rootView = rootView;
    this.closeblue = closeblue;
    this.closegreen = closegreen;
    this.closered = closered;
    this.colorLedLayout = colorLedLayout;
    this.fineAdd = fineAdd;
    this.fineContrast = fineContrast;
    this.fineLevel = fineLevel;
    this.fineMinus = fineMinus;
    this.levelAdd = levelAdd;
    this.levelSub = levelSub;
    this.openblue = openblue;
    this.opengreen = opengreen;
    this.openred = openred;
    this.setContent = setContent;
    this.thickAdd = thickAdd;
    this.thickContrast = thickContrast;
    this.thickMinus = thickMinus;
    this.titlebar = titlebar;
    this.tps575LedLayout = tps575LedLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and its own layout_ attributes
   * have no container to resolve against.
   */
  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and calls addView itself when asked, so a null parent
   * is valid only with attachToParent false.
   */
  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_led, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants; a typed local such as Button casts the
   * result, so each id must name a view of that class or a subclass.
   */
  @NonNull
  public static ActivityLedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.closeblue;
      Button closeblue = rootView.findViewById(id);
      if (closeblue == null) {
        break missingId;
      }

      id = R.id.closegreen;
      Button closegreen = rootView.findViewById(id);
      if (closegreen == null) {
        break missingId;
      }

      id = R.id.closered;
      Button closered = rootView.findViewById(id);
      if (closered == null) {
        break missingId;
      }

      id = R.id.color_led_layout;
      LinearLayout colorLedLayout = rootView.findViewById(id);
      if (colorLedLayout == null) {
        break missingId;
      }

      id = R.id.fine_add;
      Button fineAdd = rootView.findViewById(id);
      if (fineAdd == null) {
        break missingId;
      }

      id = R.id.fine_contrast;
      TextView fineContrast = rootView.findViewById(id);
      if (fineContrast == null) {
        break missingId;
      }

      id = R.id.fine_level;
      TextView fineLevel = rootView.findViewById(id);
      if (fineLevel == null) {
        break missingId;
      }

      id = R.id.fine_minus;
      Button fineMinus = rootView.findViewById(id);
      if (fineMinus == null) {
        break missingId;
      }

      id = R.id.level_add;
      Button levelAdd = rootView.findViewById(id);
      if (levelAdd == null) {
        break missingId;
      }

      id = R.id.level_sub;
      Button levelSub = rootView.findViewById(id);
      if (levelSub == null) {
        break missingId;
      }

      id = R.id.openblue;
      Button openblue = rootView.findViewById(id);
      if (openblue == null) {
        break missingId;
      }

      id = R.id.opengreen;
      Button opengreen = rootView.findViewById(id);
      if (opengreen == null) {
        break missingId;
      }

      id = R.id.openred;
      Button openred = rootView.findViewById(id);
      if (openred == null) {
        break missingId;
      }

      id = R.id.setContent;
      EditText setContent = rootView.findViewById(id);
      if (setContent == null) {
        break missingId;
      }

      id = R.id.thick_add;
      Button thickAdd = rootView.findViewById(id);
      if (thickAdd == null) {
        break missingId;
      }

      id = R.id.thick_contrast;
      TextView thickContrast = rootView.findViewById(id);
      if (thickContrast == null) {
        break missingId;
      }

      id = R.id.thick_minus;
      Button thickMinus = rootView.findViewById(id);
      if (thickMinus == null) {
        break missingId;
      }

      // Found as a plain View and then wrapped, because the included title bar is bound through
      // its own binding class.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      // Checked after the title bar, so it is reported missing only if every earlier id, titlebar
      // included, was found.
      id = R.id.tps575_led_layout;
      LinearLayout tps575LedLayout = rootView.findViewById(id);
      if (tps575LedLayout == null) {
        break missingId;
      }

      return new ActivityLedBinding((ScrollView) rootView, closeblue, closegreen, closered,
          colorLedLayout, fineAdd, fineContrast, fineLevel, fineMinus, levelAdd, levelSub, openblue,
          opengreen, openred, setContent, thickAdd, thickContrast, thickMinus, binding_titlebar,
          tps575LedLayout);
    }
    // Reached only through a break; with closeblue, closegreen and closered present but
    // color_led_layout absent, id holds R.id.color_led_layout and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
