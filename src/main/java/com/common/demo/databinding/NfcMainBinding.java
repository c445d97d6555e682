/*
 * Gives typed, non-null access to the views of the nfc_main layout, whose root must be a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate overloads, both
 * of which end in bind, or pass an already inflated tree straight to bind. bind resolves every
 * child by its id and builds the nested title bar binding. Only after that does it construct the
 * instance through the private constructor, so a constructed object never holds a missing view. A
 * layout lacking any expected id fails at once with a NullPointerException naming that id.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * Instances are immutable: every field is final and is set once by the private constructor, so
 * bind is the only way to obtain one.
 */
public final class NfcMainBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button authenticateBtn;

  @NonNull
  public final Button buttonNfcAPDU;

  @NonNull
  public final Button decBtn;

  @NonNull
  public final EditText editTexWriteBlock;

  @NonNull
  public final EditText editTexWriteValue;

  @NonNull
  public final EditText editTextNfcAPDU;

  @NonNull
  public final Button getAtsBtn;

  @NonNull
  public final Button getUidBtn;

  @NonNull
  public final Button haltBtn;

  @NonNull
  public final Button incBtn;

  /**
   * Field names are the camel-case form of the layout ids, so R.id.nfc_check_btn fills
   * nfcCheckBtn, while ids already in camel case such as authenticateBtn keep their spelling.
   */
  @NonNull
  public final Button nfcCheckBtn;

  @NonNull
  public final Button nfcCloseBtn;

  @NonNull
  public final Button nfcOpenBtn;

  @NonNull
  public final EditText nfcUidData;

  @NonNull
  public final Button readBlockBtn;

  @NonNull
  public final Button readValueBtn;

  @NonNull
  public final Button removeBtn;

  @NonNull
  public final Button restoreBtn;

  @NonNull
  public final TextView textNfcReader;

  @NonNull
  public final TextView textViewAtsData;

  @NonNull
  public final TextView textViewBlockData;

  @NonNull
  public final TextView textViewUidData;

  @NonNull
  public final TextView textViewValueData;

  @NonNull
  public final TextView textviewUid;

  /**
   * Held as a TitlebarBinding rather than a View: bind wraps the title bar's root view, so callers
   * reach that view's children through this nested binding.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final Button transferBtn;

  @NonNull
  public final Button writeBlockBtn;

  @NonNull
  public final Button writeValueBtn;

  /**
   * Private so that bind is the sole path to an instance; it receives views that bind has already
   * checked for null and stores them without further checks.
   */
  private NfcMainBinding(@NonNull RelativeLayout rootView, @NonNull Button authenticateBtn,
      @NonNull Button buttonNfcAPDU, @NonNull Button decBtn, @NonNull EditText editTexWriteBlock,
      @NonNull EditText editTexWriteValue, @NonNull EditText editTextNfcAPDU,
      @NonNull Button getAtsBtn, @NonNull Button getUidBtn, @NonNull Button haltBtn,
      @NonNull Button incBtn, @NonNull Button nfcCheckBtn, @NonNull Button nfcCloseBtn,
      @NonNull Button nfcOpenBtn, @NonNull EditText nfcUidData, @NonNull Button readBlockBtn,
      @NonNull Button readValueBtn, @NonNull Button removeBtn, @NonNull Button restoreBtn,
      @NonNull TextView textNfcReader, @NonNull TextView textViewAtsData,
      @NonNull TextView textViewBlockData, @NonNull TextView textViewUidData,
      @NonNull TextView textViewValueData, @NonNull TextView textviewUid,
      @NonNull TitlebarBinding titlebar, @NonNull Button transferBtn,
      @NonNull Button writeBlockBtn, @NonNull Button writeValueBtn) {
    this.rootView = rootView;
    this.authenticateBtn = authenticateBtn;
    this.buttonNfcAPDU = buttonNfcAPDU;
    this.decBtn = decBtn;
    this.editTexWriteBlock = editTexWriteBlock;
    this.editTexWriteValue = editTexWriteValue;
    this.editTextNfcAPDU = editTextNfcAPDU;
    this.getAtsBtn = getAtsBtn;
    this.getUidBtn = getUidBtn;
    this.haltBtn = haltBtn;
    this.incBtn = incBtn;
    this.nfcCheckBtn = nfcCheckBtn;
    this.nfcCloseBtn = nfcCloseBtn;
    this.nfcOpenBtn = nfcOpenBtn;
    this.nfcUidData = nfcUidData;
    this.readBlockBtn = readBlockBtn;
    this.readValueBtn = readValueBtn;
    this.removeBtn = removeBtn;
    this.restoreBtn = restoreBtn;
    this.textNfcReader = textNfcReader;
    this.textViewAtsData = textViewAtsData;
    this.textViewBlockData = textViewBlockData;
    this.textViewUidData = textViewUidData;
    this.textViewValueData = textViewValueData;
    this.textviewUid = textviewUid;
    this.titlebar = titlebar;
    this.transferBtn = transferBtn;
    this.writeBlockBtn = writeBlockBtn;
    this.writeValueBtn = writeValueBtn;
  }

  /**
   * Returns the same RelativeLayout that bind received; the covariant return type spares callers a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root gets no layout parameters
   * generated from a container; equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static NfcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NfcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent instead of the layout's own root, and bind needs the RelativeLayout itself; the
    // parent still serves to generate matching layout parameters.
    View root = inflater.inflate(R.layout.nfc_main, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing an id throws only once its root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so each id must be unique within that
   * subtree for the intended view to be returned.
   */
  @NonNull
  public static NfcMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // id always holds the last id tried, so after a break it names the first view not found: if
    // authenticateBtn and buttonNfcAPDU resolve but decBtn does not, the break leaves id equal to
    // R.id.decBtn.
    missingId: {
      id = R.id.authenticateBtn;
      Button authenticateBtn = rootView.findViewById(id);
      if (authenticateBtn == null) {
        break missingId;
      }

      id = R.id.buttonNfcAPDU;
      Button buttonNfcAPDU = rootView.findViewById(id);
      if (buttonNfcAPDU == null) {
        break missingId;
      }

      id = R.id.decBtn;
      Button decBtn = rootView.findViewById(id);
      if (decBtn == null) {
        break missingId;
      }

      id = R.id.editTexWriteBlock;
      EditText editTexWriteBlock = rootView.findViewById(id);
      if (editTexWriteBlock == null) {
        break missingId;
      }

      id = R.id.editTexWriteValue;
      EditText editTexWriteValue = rootView.findViewById(id);
      if (editTexWriteValue == null) {
        break missingId;
      }

      id = R.id.editTextNfcAPDU;
      EditText editTextNfcAPDU = rootView.findViewById(id);
      if (editTextNfcAPDU == null) {
        break missingId;
      }

      id = R.id.getAtsBtn;
      Button getAtsBtn = rootView.findViewById(id);
      if (getAtsBtn == null) {
        break missingId;
      }

      id = R.id.getUidBtn;
      Button getUidBtn = rootView.findViewById(id);
      if (getUidBtn == null) {
        break missingId;
      }

      id = R.id.haltBtn;
      Button haltBtn = rootView.findViewById(id);
      if (haltBtn == null) {
        break missingId;
      }

      id = R.id.incBtn;
      Button incBtn = rootView.findViewById(id);
      if (incBtn == null) {
        break missingId;
      }

      // From here several ids are snake case while the fields are camel case; the lookup must use
      // the R.id name exactly as the layout declares it.
      id = R.id.nfc_check_btn;
      Button nfcCheckBtn = rootView.findViewById(id);
      if (nfcCheckBtn == null) {
        break missingId;
      }

      id = R.id.nfc_close_btn;
      Button nfcCloseBtn = rootView.findViewById(id);
      if (nfcCloseBtn == null) {
        break missingId;
      }

      id = R.id.nfc_open_btn;
      Button nfcOpenBtn = rootView.findViewById(id);
      if (nfcOpenBtn == null) {
        break missingId;
      }

      id = R.id.nfc_uid_data;
      EditText nfcUidData = rootView.findViewById(id);
      if (nfcUidData == null) {
        break missingId;
      }

      id = R.id.readBlockBtn;
      Button readBlockBtn = rootView.findViewById(id);
      if (readBlockBtn == null) {
        break missingId;
      }

      id = R.id.readValueBtn;
      Button readValueBtn = rootView.findViewById(id);
      if (readValueBtn == null) {
        break missingId;
      }

      id = R.id.removeBtn;
      Button removeBtn = rootView.findViewById(id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.restoreBtn;
      Button restoreBtn = rootView.findViewById(id);
      if (restoreBtn == null) {
        break missingId;
      }

      id = R.id.textNfcReader;
      TextView textNfcReader = rootView.findViewById(id);
      if (textNfcReader == null) {
        break missingId;
      }

      id = R.id.textViewAtsData;
      TextView textViewAtsData = rootView.findViewById(id);
      if (textViewAtsData == null) {
        break missingId;
      }

      id = R.id.textViewBlockData;
      TextView textViewBlockData = rootView.findViewById(id);
      if (textViewBlockData == null) {
        break missingId;
      }

      id = R.id.textViewUidData;
      TextView textViewUidData = rootView.findViewById(id);
      if (textViewUidData == null) {
        break missingId;
      }

      id = R.id.textViewValueData;
      TextView textViewValueData = rootView.findViewById(id);
      if (textViewValueData == null) {
        break missingId;
      }

      id = R.id.textview_uid;
      TextView textviewUid = rootView.findViewById(id);
      if (textviewUid == null) {
        break missingId;
      }

      // Fetched as a plain View, and its concrete type is left to TitlebarBinding.bind.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The nested binding is built before the last three lookups, so if one of those fails this
      // wrapper is simply dropped along with the other partial results.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.transferBtn;
      Button transferBtn = rootView.findViewById(id);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.writeBlockBtn;
      Button writeBlockBtn = rootView.findViewById(id);
      if (writeBlockBtn == null) {
        break missingId;
      }

      id = R.id.writeValueBtn;
      Button writeValueBtn = rootView.findViewById(id);
      if (writeValueBtn == null) {
        break missingId;
      }

      // The cast assumes the nfc_main root is a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new NfcMainBinding((RelativeLayout) rootView, authenticateBtn, buttonNfcAPDU, decBtn,
          editTexWriteBlock, editTexWriteValue, editTextNfcAPDU, getAtsBtn, getUidBtn, haltBtn,
          incBtn, nfcCheckBtn, nfcCloseBtn, nfcOpenBtn, nfcUidData, readBlockBtn, readValueBtn,
          removeBtn, restoreBtn, textNfcReader, textViewAtsData, textViewBlockData,
          textViewUidData, textViewValueData, textviewUid, binding_titlebar, transferBtn,
          writeBlockBtn, writeValueBtn);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
