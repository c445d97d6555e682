/*
 * Binds the activity_system layout to typed fields. inflate creates the view tree, and bind finds
 * each required child by id, wraps the titlebar include in a TitlebarBinding, and passes
 * everything to the private constructor. The root ConstraintLayout is stored twice, as the private
 * rootView returned by getRoot and as the public systemView field. bind null-checks every lookup
 * and reports the first missing id by resource name through a NullPointerException, so a returned
 * instance holds no null field.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class ActivitySystemBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also published as systemView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView board;

  /**
   * A ConstraintLayout helper rather than a widget. It is still found by id like the other views,
   * and the layout must contain it.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final Button hideNavigationBar;

  @NonNull
  public final Button hideStatusBar;

  @NonNull
  public final Button installPackage;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Container found by its ly_cpu id; its children that bind uses are also looked up directly from
   * the root.
   */
  @NonNull
  public final LinearLayout lyCpu;

  @NonNull
  public final Button reboot;

  @NonNull
  public final Button setStaticIpConfig;

  @NonNull
  public final Button setSystemTime;

  @NonNull
  public final Button showNavigationBar;

  @NonNull
  public final Button showStatusBar;

  @NonNull
  public final Button shutdown;

  @NonNull
  public final Button silenceInstall;

  @NonNull
  public final EditText silenceInstallPackageEdt;

  @NonNull
  public final EditText silenceInstallPathEdt;

  @NonNull
  public final Button silenceUninstall;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child
   * view.
   */
  @NonNull
  public final ConstraintLayout systemView;

  @NonNull
  public final TextView textView;

  /**
   * Holds the TitlebarBinding built from the included titlebar view, not the raw view.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvCpuTemperature;

  @NonNull
  public final TextView tvCpuUsage;

  @NonNull
  public final TextView tvMemoryUsage;

  /**
   * Private so every instance comes from bind after all twenty-two lookups have passed their null
   * checks.
   */
  private ActivitySystemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView board,
      @NonNull Flow flow, @NonNull Button hideNavigationBar, @NonNull Button hideStatusBar,
      @NonNull Button installPackage, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout lyCpu, @NonNull Button reboot, @NonNull Button setStaticIpConfig,
      @NonNull Button setSystemTime, @NonNull Button showNavigationBar,
      @NonNull Button showStatusBar, @NonNull Button shutdown, @NonNull Button silenceInstall,
      @NonNull EditText silenceInstallPackageEdt, @NonNull EditText silenceInstallPathEdt,
      @NonNull Button silenceUninstall, @NonNull ConstraintLayout systemView,
      @NonNull TextView textView, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvCpuTemperature, @NonNull TextView tvCpuUsage,
      @NonNull TextView tvMemoryUsage) {
    this.rootView = rootView;
    this.board = board;
    this.flow = flow;
    this.hideNavigationBar = hideNavigationBar;
    this.hideStatusBar = hideStatusBar;
    this.installPackage = installPackage;
    this.linearLayout = linearLayout;
    this.lyCpu = lyCpu;
    this.reboot = reboot;
    this.setStaticIpConfig = setStaticIpConfig;
    this.setSystemTime = setSystemTime;
    this.showNavigationBar = showNavigationBar;
    this.showStatusBar = showStatusBar;
    this.shutdown = shutdown;
    this.silenceInstall = silenceInstall;
    this.silenceInstallPackageEdt = silenceInstallPackageEdt;
    this.silenceInstallPathEdt = silenceInstallPathEdt;
    this.silenceUninstall = silenceUninstall;
    this.systemView = systemView;
    this.textView = textView;
    this.titlebar = titlebar;
    this.tvCpuTemperature = tvCpuTemperature;
    this.tvCpuUsage = tvCpuUsage;
    this.tvMemoryUsage = tvMemoryUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below. Passing
    // attachToParent as true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, on the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivitySystemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks here with id set to the view that failed, and only the first
    // failure in this order is reported. For example, if hide_status_bar is absent, the earlier
    // board, flow and hide_navigation_bar checks pass, and the block exits at the fourth lookup.
    // The message then names com.common.demo:id/hide_status_bar, which is the snake_case resource
    // entry, not the camelCase field name.
    missingId: {
      id = R.id.board;
      TextView board = rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = rootView.findViewById(id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.hide_navigation_bar;
      Button hideNavigationBar = rootView.findViewById(id);
      if (hideNavigationBar == null) {
        break missingId;
      }

      id = R.id.hide_status_bar;
      Button hideStatusBar = rootView.findViewById(id);
      if (hideStatusBar == null) {
        break missingId;
      }

      id = R.id.install_package;
      Button installPackage = rootView.findViewById(id);
      if (installPackage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ly_cpu;
      LinearLayout lyCpu = rootView.findViewById(id);
      if (lyCpu == null) {
        break missingId;
      }

      id = R.id.reboot;
      Button reboot = rootView.findViewById(id);
      if (reboot == null) {
        break missingId;
      }

      id = R.id.set_static_ip_config;
      Button setStaticIpConfig = rootView.findViewById(id);
      if (setStaticIpConfig == null) {
        break missingId;
      }

      id = R.id.set_system_time;
      Button setSystemTime = rootView.findViewById(id);
      if (setSystemTime == null) {
        break missingId;
      }

      id = R.id.show_navigation_bar;
      Button showNavigationBar = rootView.findViewById(id);
      if (showNavigationBar == null) {
        break missingId;
      }

      id = R.id.show_status_bar;
      Button showStatusBar = rootView.findViewById(id);
      if (showStatusBar == null) {
        break missingId;
      }

      id = R.id.shutdown;
      Button shutdown = rootView.findViewById(id);
      if (shutdown == null) {
        break missingId;
      }

      id = R.id.silence_install;
      Button silenceInstall = rootView.findViewById(id);
      if (silenceInstall == null) {
        break missingId;
      }

      id = R.id.silence_install_package_edt;
      EditText silenceInstallPackageEdt = rootView.findViewById(id);
      if (silenceInstallPackageEdt == null) {
        break missingId;
      }

      id = R.id.silence_install_path_edt;
      EditText silenceInstallPathEdt = rootView.findViewById(id);
      if (silenceInstallPathEdt == null) {
        break missingId;
      }

      id = R.id.silence_uninstall;
      Button silenceUninstall = rootView.findViewById(id);
      if (silenceUninstall == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups run. If the root is not a ConstraintLayout,
      // this throws ClassCastException before text_view, titlebar and the CPU and memory views are
      // checked.
      ConstraintLayout systemView = (ConstraintLayout) rootView;

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Found as a generic View because it is the root of an included layout; TitlebarBinding.bind
      // then resolves its own children.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tvCpuTemperature;
      TextView tvCpuTemperature = rootView.findViewById(id);
      if (tvCpuTemperature == null) {
        break missingId;
      }

      id = R.id.tvCpuUsage;
      TextView tvCpuUsage = rootView.findViewById(id);
      if (tvCpuUsage == null) {
        break missingId;
      }

      id = R.id.tvMemoryUsage;
      TextView tvMemoryUsage = rootView.findViewById(id);
      if (tvMemoryUsage == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and systemView refer to one instance.
      return new ActivitySystemBinding((ConstraintLayout) rootView, board, flow, hideNavigationBar,
          hideStatusBar, installPackage, linearLayout, lyCpu, reboot, setStaticIpConfig,
          setSystemTime, showNavigationBar, showStatusBar, shutdown, silenceInstall,
          silenceInstallPackageEdt, silenceInstallPathEdt, silenceUninstall, systemView, textView,
          binding_titlebar, tvCpuTemperature, tvCpuUsage, tvMemoryUsage);
    }
    // Reached only via break. The resource name gives a readable id in the exception instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
