/*
 * Binds the views of the activity_can layout to typed fields, with a ScrollView as the root.
 * inflate creates the tree and passes its root to bind. bind finds each required view by id, in
 * field order, and builds the binding only if all of them exist; otherwise it throws with the name
 * of the first missing id. The titlebar view is wrapped in a nested TitlebarBinding before it is
 * stored.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * Every public field is filled once by the private constructor and is non-null, because bind
 * refuses to construct the object when any lookup fails.
 */
public final class ActivityCanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCanClose;

  @NonNull
  public final Button btnCanOpen;

  @NonNull
  public final Button btnCansendData;

  @NonNull
  public final Button btnGetCanStatus;

  @NonNull
  public final EditText edtCanBitrate;

  @NonNull
  public final EditText edtCansendData;

  @NonNull
  public final EditText edtCansendId;

  @NonNull
  public final Spinner spinnerFrameFormat;

  @NonNull
  public final Spinner spinnerFrameType;

  @NonNull
  public final TableLayout tableCan;

  @NonNull
  public final TableLayout tableCanBitrate;

  @NonNull
  public final TableLayout tableCansendData;

  @NonNull
  public final TableLayout tableCansendSet;

  /**
   * Holds a nested binding over the included title bar, not the bare view found under
   * R.id.titlebar.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvCandump;

  @NonNull
  public final TextView tvCandumpText;

  @NonNull
  public final TextView tvSetBitrate;

  /**
   * Only bind calls this; the constructor performs no checks of its own.
   */
  private ActivityCanBinding(@NonNull ScrollView rootView, @NonNull Button btnCanClose,
      @NonNull Button btnCanOpen, @NonNull Button btnCansendData, @NonNull Button btnGetCanStatus,
      @NonNull EditText edtCanBitrate, @NonNull EditText edtCansendData,
      @NonNull EditText edtCansendId, @NonNull Spinner spinnerFrameFormat,
      @NonNull Spinner spinnerFrameType, @NonNull TableLayout tableCan,
      @NonNull TableLayout tableCanBitrate, @NonNull TableLayout tableCansendData,
      @NonNull TableLayout tableCansendSet, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvCandump, @NonNull TextView tvCandumpText, @NonNull TextView tvSetBitrate) {
    this.rootView = rootView;
    this.btnCanClose = btnCanClose;
    this.btnCanOpen = btnCanOpen;
    this.btnCansendData = btnCansendData;
    this.btnGetCanStatus = btnGetCanStatus;
    this.edtCanBitrate = edtCanBitrate;
    this.edtCansendData = edtCansendData;
    this.edtCansendId = edtCansendId;
    this.spinnerFrameFormat = spinnerFrameFormat;
    this.spinnerFrameType = spinnerFrameType;
    this.tableCan = tableCan;
    this.tableCanBitrate = tableCanBitrate;
    this.tableCansendData = tableCansendData;
    this.tableCansendSet = tableCansendSet;
    this.titlebar = titlebar;
    this.tvCandump = tvCandump;
    this.tvCandumpText = tvCandumpText;
    this.tvSetBitrate = tvSetBitrate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's ScrollView root, which
    // bind then casts.
    View root = inflater.inflate(R.layout.activity_can, parent, false);
    if (attachToParent) {
      // Attaching is manual and requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in the fixed order below, leaving the labelled block at the first null. For
   * example, if edt_can_bitrate is absent, id equals R.id.edt_can_bitrate at the break and the
   * remaining lookups are skipped.
   */
  @NonNull
  public static ActivityCanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each findViewById so that it names the failing view whenever a break
      // happens.
      id = R.id.btn_can_close;
      Button btnCanClose = rootView.findViewById(id);
      if (btnCanClose == null) {
        break missingId;
      }

      id = R.id.btn_can_open;
      Button btnCanOpen = rootView.findViewById(id);
      if (btnCanOpen == null) {
        break missingId;
      }

      id = R.id.btn_cansend_data;
      Button btnCansendData = rootView.findViewById(id);
      if (btnCansendData == null) {
        break missingId;
      }

      id = R.id.btn_get_can_status;
      Button btnGetCanStatus = rootView.findViewById(id);
      if (btnGetCanStatus == null) {
        break missingId;
      }

      id = R.id.edt_can_bitrate;
      EditText edtCanBitrate = rootView.findViewById(id);
      if (edtCanBitrate == null) {
        break missingId;
      }

      id = R.id.edt_cansend_data;
      EditText edtCansendData = rootView.findViewById(id);
      if (edtCansendData == null) {
        break missingId;
      }

      id = R.id.edt_cansend_id;
      EditText edtCansendId = rootView.findViewById(id);
      if (edtCansendId == null) {
        break missingId;
      }

      id = R.id.spinner_frame_format;
      Spinner spinnerFrameFormat = rootView.findViewById(id);
      if (spinnerFrameFormat == null) {
        break missingId;
      }

      id = R.id.spinner_frame_type;
      Spinner spinnerFrameType = rootView.findViewById(id);
      if (spinnerFrameType == null) {
        break missingId;
      }

      id = R.id.table_can;
      TableLayout tableCan = rootView.findViewById(id);
      if (tableCan == null) {
        break missingId;
      }

      id = R.id.table_can_bitrate;
      TableLayout tableCanBitrate = rootView.findViewById(id);
      if (tableCanBitrate == null) {
        break missingId;
      }

      id = R.id.table_cansend_data;
      TableLayout tableCansendData = rootView.findViewById(id);
      if (tableCansendData == null) {
        break missingId;
      }

      id = R.id.table_cansend_set;
      TableLayout tableCansendSet = rootView.findViewById(id);
      if (tableCansendSet == null) {
        break missingId;
      }

      // The title bar must exist as a view before TitlebarBinding.bind resolves its inner views.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tv_candump;
      TextView tvCandump = rootView.findViewById(id);
      if (tvCandump == null) {
        break missingId;
      }

      id = R.id.tv_candump_text;
      TextView tvCandumpText = rootView.findViewById(id);
      if (tvCandumpText == null) {
        break missingId;
      }

      id = R.id.tv_set_bitrate;
      TextView tvSetBitrate = rootView.findViewById(id);
      if (tvSetBitrate == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only here, after all lookups pass; a root of another type
      // raises ClassCastException.
      return new ActivityCanBinding((ScrollView) rootView, btnCanClose, btnCanOpen, btnCansendData,
          btnGetCanStatus, edtCanBitrate, edtCansendData, edtCansendId, spinnerFrameFormat,
          spinnerFrameType, tableCan, tableCanBitrate, tableCansendData, tableCansendSet,
          binding_titlebar, tvCandump, tvCandumpText, tvSetBitrate);
    }
    // Converts the failing numeric id into its resource name so the exception message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
