/*
 * Binds R.layout.usbprint_text, a large form of EditTexts, Buttons, a ToggleButton, TextViews and
 * nested LinearLayouts, to a holder with one field per view. Both inflate overloads end in bind,
 * which searches the inflated tree for thirty-seven views in declaration order. bind throws for
 * the first required view that is missing. Thirty-five of them are required. printShortTextLayout
 * and setWordFontTextview are fetched without a check and may stay null, which is why only those
 * two fields are @Nullable.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class UsbprintTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ToggleButton, so callers can read its checked state. If the id pointed at a view of
   * another type, bind would fail with ClassCastException at the assignment.
   */
  @NonNull
  public final ToggleButton autoLinefeed;

  @NonNull
  public final Button buttonCriclePrint;

  @NonNull
  public final Button buttonMaker;

  @NonNull
  public final Button buttonPrintShortText;

  @NonNull
  public final Button clearText;

  @NonNull
  public final EditText edittextMakerSearchDistance;

  @NonNull
  public final EditText edittextMakerWalkDistance;

  @NonNull
  public final EditText edittextShortText;

  @NonNull
  public final EditText edittextSpin;

  @NonNull
  public final EditText edittextStringOffset;

  @NonNull
  public final Button getFrPrintExample;

  @NonNull
  public final Button getPrintExample;

  @NonNull
  public final Button getZhPrintExample;

  @NonNull
  public final LinearLayout makerLayout;

  @NonNull
  public final Button printContent;

  @NonNull
  public final LinearLayout printFormatLayout1;

  @NonNull
  public final LinearLayout printFormatLayout2;

  @NonNull
  public final Button printPaperWalk;

  /**
   * May be null, because bind fetches it without a check. A layout lacking this id still binds,
   * and every caller must test for null before use.
   */
  @Nullable
  public final LinearLayout printShortTextLayout;

  @NonNull
  public final LinearLayout printText;

  @NonNull
  public final TextView printVersion;

  @NonNull
  public final Button selectPrintMode;

  @NonNull
  public final Button setAutoAdjGray;

  @NonNull
  public final Button setBold;

  @NonNull
  public final EditText setContent;

  @NonNull
  public final Button setItalic;

  @NonNull
  public final EditText setLeftDistance;

  @NonNull
  public final EditText setLineDistance;

  @NonNull
  public final EditText setPaperWalk;

  @NonNull
  public final EditText setPrintGray;

  @NonNull
  public final Button setThreeHeight;

  @NonNull
  public final Button setTwoWidth;

  @NonNull
  public final EditText setWordFont;

  /**
   * The second optional view: it is null when set_wordFont_textview is absent. Unlike its
   * neighbour setWordFont, which is required, it needs a null guard at each use.
   */
  @Nullable
  public final TextView setWordFontTextview;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final TextView textviewGray;

  @NonNull
  public final LinearLayout versionLayout;

  /**
   * Only stores references; all checking happens in bind. The parameter order must match the call
   * there exactly. Many neighbouring parameters share a type, so swapping two EditTexts or two
   * Buttons would still compile and silently bind the wrong views.
   */
  private UsbprintTextBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton autoLinefeed, @NonNull Button buttonCriclePrint,
      @NonNull Button buttonMaker, @NonNull Button buttonPrintShortText,
      @NonNull Button clearText, @NonNull EditText edittextMakerSearchDistance,
      @NonNull EditText edittextMakerWalkDistance, @NonNull EditText edittextShortText,
      @NonNull EditText edittextSpin, @NonNull EditText edittextStringOffset,
      @NonNull Button getFrPrintExample, @NonNull Button getPrintExample,
      @NonNull Button getZhPrintExample, @NonNull LinearLayout makerLayout,
      @NonNull Button printContent, @NonNull LinearLayout printFormatLayout1,
      @NonNull LinearLayout printFormatLayout2, @NonNull Button printPaperWalk,
      @Nullable LinearLayout printShortTextLayout, @NonNull LinearLayout printText,
      @NonNull TextView printVersion, @NonNull Button selectPrintMode,
      @NonNull Button setAutoAdjGray, @NonNull Button setBold, @NonNull EditText setContent,
      @NonNull Button setItalic, @NonNull EditText setLeftDistance,
      @NonNull EditText setLineDistance, @NonNull EditText setPaperWalk,
      @NonNull EditText setPrintGray, @NonNull Button setThreeHeight,
      @NonNull Button setTwoWidth, @NonNull EditText setWordFont,
      @Nullable TextView setWordFontTextview, @NonNull LinearLayout stepLayout,
      @NonNull TextView textviewGray, @NonNull LinearLayout versionLayout) {
    this.rootView = rootView;
    this.autoLinefeed = autoLinefeed;
    this.buttonCriclePrint = buttonCriclePrint;
    this.buttonMaker = buttonMaker;
    this.buttonPrintShortText = buttonPrintShortText;
    this.clearText = clearText;
    this.edittextMakerSearchDistance = edittextMakerSearchDistance;
    this.edittextMakerWalkDistance = edittextMakerWalkDistance;
    this.edittextShortText = edittextShortText;
    this.edittextSpin = edittextSpin;
    this.edittextStringOffset = edittextStringOffset;
    this.getFrPrintExample = getFrPrintExample;
    this.getPrintExample = getPrintExample;
    this.getZhPrintExample = getZhPrintExample;
    this.makerLayout = makerLayout;
    this.printContent = printContent;
    this.printFormatLayout1 = printFormatLayout1;
    this.printFormatLayout2 = printFormatLayout2;
    this.printPaperWalk = printPaperWalk;
    this.printShortTextLayout = printShortTextLayout;
    this.printText = printText;
    this.printVersion = printVersion;
    this.selectPrintMode = selectPrintMode;
    this.setAutoAdjGray = setAutoAdjGray;
    this.setBold = setBold;
    this.setContent = setContent;
    this.setItalic = setItalic;
    this.setLeftDistance = setLeftDistance;
    this.setLineDistance = setLineDistance;
    this.setPaperWalk = setPaperWalk;
    this.setPrintGray = setPrintGray;
    this.setThreeHeight = setThreeHeight;
    this.setTwoWidth = setTwoWidth;
    this.setWordFont = setWordFont;
    this.setWordFontTextview = setWordFontTextview;
    this.stepLayout = stepLayout;
    this.textviewGray = textviewGray;
    this.versionLayout = versionLayout;
  }

  /**
   * Returns the same object bind cast to LinearLayout. Every field was found through findViewById
   * on it, so each bound view lies in this root's subtree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsbprintTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The convenience form for callers with no container: the root is inflated with no parent and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsbprintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. attachToRoot stays false so the inflater returns
    // this layout's own root, and addView below attaches it when requested; that path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.usbprint_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsbprintTextBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labelled block lets every failed lookup jump to a single error path instead of repeating
    // the throw thirty-five times.
    missingId: {
      // This is the first required lookup, so a missing auto_linefeed is reported even when other
      // views are absent too.
      id = R.id.auto_linefeed;
      ToggleButton autoLinefeed = rootView.findViewById(id);
      if (autoLinefeed == null) {
        break missingId;
      }

      id = R.id.button_cricle_print;
      Button buttonCriclePrint = rootView.findViewById(id);
      if (buttonCriclePrint == null) {
        break missingId;
      }

      id = R.id.button_maker;
      Button buttonMaker = rootView.findViewById(id);
      if (buttonMaker == null) {
        break missingId;
      }

      id = R.id.button_print_short_text;
      Button buttonPrintShortText = rootView.findViewById(id);
      if (buttonPrintShortText == null) {
        break missingId;
      }

      id = R.id.clearText;
      Button clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      // The EditText lookups only check that the views exist. Their text is not read or validated
      // during binding, so empty or non-numeric input surfaces later, wherever callers parse it.
      id = R.id.edittext_maker_search_distance;
      EditText edittextMakerSearchDistance = rootView.findViewById(id);
      if (edittextMakerSearchDistance == null) {
        break missingId;
      }

      id = R.id.edittext_maker_walk_distance;
      EditText edittextMakerWalkDistance = rootView.findViewById(id);
      if (edittextMakerWalkDistance == null) {
        break missingId;
      }

      id = R.id.edittext_short_text;
      EditText edittextShortText = rootView.findViewById(id);
      if (edittextShortText == null) {
        break missingId;
      }

      id = R.id.edittext_spin;
      EditText edittextSpin = rootView.findViewById(id);
      if (edittextSpin == null) {
        break missingId;
      }

      id = R.id.edittext_string_offset;
      EditText edittextStringOffset = rootView.findViewById(id);
      if (edittextStringOffset == null) {
        break missingId;
      }

      // getFrPrintExample, getPrintExample and getZhPrintExample are three separate Buttons with
      // their own ids, each checked on its own.
      id = R.id.getFrPrintExample;
      Button getFrPrintExample = rootView.findViewById(id);
      if (getFrPrintExample == null) {
        break missingId;
      }

      id = R.id.getPrintExample;
      Button getPrintExample = rootView.findViewById(id);
      if (getPrintExample == null) {
        break missingId;
      }

      id = R.id.getZhPrintExample;
      Button getZhPrintExample = rootView.findViewById(id);
      if (getZhPrintExample == null) {
        break missingId;
      }

      id = R.id.makerLayout;
      LinearLayout makerLayout = rootView.findViewById(id);
      if (makerLayout == null) {
        break missingId;
      }

      id = R.id.print_content;
      Button printContent = rootView.findViewById(id);
      if (printContent == null) {
        break missingId;
      }

      id = R.id.printFormatLayout1;
      LinearLayout printFormatLayout1 = rootView.findViewById(id);
      if (printFormatLayout1 == null) {
        break missingId;
      }

      id = R.id.printFormatLayout2;
      LinearLayout printFormatLayout2 = rootView.findViewById(id);
      if (printFormatLayout2 == null) {
        break missingId;
      }

      id = R.id.print_paperWalk;
      Button printPaperWalk = rootView.findViewById(id);
      if (printPaperWalk == null) {
        break missingId;
      }

      // Optional view, may be absent
      LinearLayout printShortTextLayout = rootView.findViewById(R.id.printShortTextLayout);

      // The optional lookup just above uses the literal id, not the id variable. Its absence
      // therefore never triggers a break and leaves id untouched, and id is set again here before
      // the next required search.
      id = R.id.print_text;
      LinearLayout printText = rootView.findViewById(id);
      if (printText == null) {
        break missingId;
      }

      id = R.id.print_version;
      TextView printVersion = rootView.findViewById(id);
      if (printVersion == null) {
        break missingId;
      }

      id = R.id.select_print_mode;
      Button selectPrintMode = rootView.findViewById(id);
      if (selectPrintMode == null) {
        break missingId;
      }

      id = R.id.setAutoAdjGray;
      Button setAutoAdjGray = rootView.findViewById(id);
      if (setAutoAdjGray == null) {
        break missingId;
      }

      id = R.id.setBold;
      Button setBold = rootView.findViewById(id);
      if (setBold == null) {
        break missingId;
      }

      id = R.id.set_content;
      EditText setContent = rootView.findViewById(id);
      if (setContent == null) {
        break missingId;
      }

      id = R.id.setItalic;
      Button setItalic = rootView.findViewById(id);
      if (setItalic == null) {
        break missingId;
      }

      id = R.id.set_leftDistance;
      EditText setLeftDistance = rootView.findViewById(id);
      if (setLeftDistance == null) {
        break missingId;
      }

      id = R.id.set_lineDistance;
      EditText setLineDistance = rootView.findViewById(id);
      if (setLineDistance == null) {
        break missingId;
      }

      id = R.id.set_paperWalk;
      EditText setPaperWalk = rootView.findViewById(id);
      if (setPaperWalk == null) {
        break missingId;
      }

      id = R.id.set_printGray;
      EditText setPrintGray = rootView.findViewById(id);
      if (setPrintGray == null) {
        break missingId;
      }

      id = R.id.setThreeHeight;
      Button setThreeHeight = rootView.findViewById(id);
      if (setThreeHeight == null) {
        break missingId;
      }

      id = R.id.setTwoWidth;
      Button setTwoWidth = rootView.findViewById(id);
      if (setTwoWidth == null) {
        break missingId;
      }

      id = R.id.set_wordFont;
      EditText setWordFont = rootView.findViewById(id);
      if (setWordFont == null) {
        break missingId;
      }

      // Optional view, may be absent
      TextView setWordFontTextview = rootView.findViewById(R.id.set_wordFont_textview);

      // As with the earlier optional view, set_wordFont_textview was looked up without touching
      // id. This assignment restores the invariant that id names the view currently being checked.
      id = R.id.stepLayout;
      LinearLayout stepLayout = rootView.findViewById(id);
      if (stepLayout == null) {
        break missingId;
      }

      id = R.id.textview_gray;
      TextView textviewGray = rootView.findViewById(id);
      if (textviewGray == null) {
        break missingId;
      }

      // This is the last required lookup. If only versionLayout is missing, all the earlier views
      // resolve and the error still names versionLayout.
      id = R.id.versionLayout;
      LinearLayout versionLayout = rootView.findViewById(id);
      if (versionLayout == null) {
        break missingId;
      }

      // Every required lookup has succeeded here. The two optional values pass through exactly as
      // found, possibly null, and the root cast can still throw if the top element is not a
      // LinearLayout.
      return new UsbprintTextBinding((LinearLayout) rootView, autoLinefeed, buttonCriclePrint,
          buttonMaker, buttonPrintShortText, clearText, edittextMakerSearchDistance,
          edittextMakerWalkDistance, edittextShortText, edittextSpin, edittextStringOffset,
          getFrPrintExample, getPrintExample, getZhPrintExample, makerLayout, printContent,
          printFormatLayout1, printFormatLayout2, printPaperWalk, printShortTextLayout, printText,
          printVersion, selectPrintMode, setAutoAdjGray, setBold, setContent, setItalic,
          setLeftDistance, setLineDistance, setPaperWalk, setPrintGray, setThreeHeight, setTwoWidth,
          setWordFont, setWordFontTextview, stepLayout, textviewGray, versionLayout);
    }
    // If, say, only textview_gray is missing, every earlier check passes and id holds
    // R.id.textview_gray, so the message names that view. getResourceName throws
    // Resources.NotFoundException instead if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
