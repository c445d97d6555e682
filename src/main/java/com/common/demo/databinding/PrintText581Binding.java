/*
 * Gives typed access to the views of the print_text581 layout, whose root must be a LinearLayout.
 * Both inflate overloads inflate that layout and pass its root to bind. bind looks up 39 child
 * views by ID in a fixed order and throws a NullPointerException naming the first one that is
 * absent. Only when every lookup succeeds does bind call the private constructor, so every public
 * field of a returned instance holds a non-null view from the same tree. All fields are final and
 * set once, and callers read them and getRoot directly.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class PrintText581Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonInverse;

  @NonNull
  public final Button buttonMaker;

  @NonNull
  public final Button buttonPapercut;

  @NonNull
  public final CheckBox cbPrintTextCount;

  @NonNull
  public final Button checkStatus;

  @NonNull
  public final Button clearText;

  @NonNull
  public final EditText edittextMakerSearchDistance;

  @NonNull
  public final EditText edittextMakerWalkDistance;

  @NonNull
  public final EditText edtPrintTextCount;

  @NonNull
  public final Button getPrintExample;

  @NonNull
  public final Button getPrintExampleFrance;

  @NonNull
  public final Button getPrintExamplePersian;

  @NonNull
  public final Button getZhPrintExample;

  @NonNull
  public final LinearLayout makerLayout;

  @NonNull
  public final Button printContent;

  @NonNull
  public final TextView printCount;

  @NonNull
  public final LinearLayout printFormatLayout1;

  @NonNull
  public final LinearLayout printFormatLayout2;

  @NonNull
  public final Button printGeorgia;

  @NonNull
  public final Button printPaperWalk;

  @NonNull
  public final Button printSetTem;

  @NonNull
  public final LinearLayout printText;

  @NonNull
  public final TextView printVersion;

  @NonNull
  public final Spinner selectLanguage;

  @NonNull
  public final EditText setContent;

  @NonNull
  public final EditText setLeftDistance;

  @NonNull
  public final EditText setLineDistance;

  @NonNull
  public final EditText setPaperWalk;

  @NonNull
  public final EditText setPrintGray;

  @NonNull
  public final EditText setTem;

  @NonNull
  public final LinearLayout setTemLayout;

  @NonNull
  public final EditText setWordFont;

  @NonNull
  public final Spinner sprPaperWidth;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final TextView textviewGray;

  @NonNull
  public final TextView tvPrintTextLog;

  @NonNull
  public final LinearLayout versionLayout;

  /**
   * Required here, unlike the field of the same name in PrintTextBinding: a missing R.id.view
   * makes bind throw rather than store null.
   */
  @NonNull
  public final ImageView view;

  @NonNull
  public final TextView wordFontTextview;

  /**
   * Private, so instances come only from bind after all lookups have succeeded; the constructor
   * stores the references without checking them again.
   */
  private PrintText581Binding(@NonNull LinearLayout rootView, @NonNull Button buttonInverse,
      @NonNull Button buttonMaker, @NonNull Button buttonPapercut, @NonNull CheckBox cbPrintTextCount,
      @NonNull Button checkStatus, @NonNull Button clearText,
      @NonNull EditText edittextMakerSearchDistance, @NonNull EditText edittextMakerWalkDistance,
      @NonNull EditText edtPrintTextCount, @NonNull Button getPrintExample,
      @NonNull Button getPrintExampleFrance, @NonNull Button getPrintExamplePersian,
      @NonNull Button getZhPrintExample, @NonNull LinearLayout makerLayout,
      @NonNull Button printContent, @NonNull TextView printCount,
      @NonNull LinearLayout printFormatLayout1, @NonNull LinearLayout printFormatLayout2,
      @NonNull Button printGeorgia, @NonNull Button printPaperWalk, @NonNull Button printSetTem,
      @NonNull LinearLayout printText, @NonNull TextView printVersion,
      @NonNull Spinner selectLanguage, @NonNull EditText setContent,
      @NonNull EditText setLeftDistance, @NonNull EditText setLineDistance,
      @NonNull EditText setPaperWalk, @NonNull EditText setPrintGray, @NonNull EditText setTem,
      @NonNull LinearLayout setTemLayout, @NonNull EditText setWordFont,
      @NonNull Spinner sprPaperWidth, @NonNull LinearLayout stepLayout,
      @NonNull TextView textviewGray, @NonNull TextView tvPrintTextLog,
      @NonNull LinearLayout versionLayout, @NonNull ImageView view,
      @NonNull TextView wordFontTextview) {
    // Assignments follow the parameter order, which matches the argument list in bind. Many
    // parameters share a type, so two swapped arguments there would still compile and route views
    // to the wrong fields.
    this.rootView = rootView;
    this.buttonInverse = buttonInverse;
    this.buttonMaker = buttonMaker;
    this.buttonPapercut = buttonPapercut;
    this.cbPrintTextCount = cbPrintTextCount;
    this.checkStatus = checkStatus;
    this.clearText = clearText;
    this.edittextMakerSearchDistance = edittextMakerSearchDistance;
    this.edittextMakerWalkDistance = edittextMakerWalkDistance;
    this.edtPrintTextCount = edtPrintTextCount;
    this.getPrintExample = getPrintExample;
    this.getPrintExampleFrance = getPrintExampleFrance;
    this.getPrintExamplePersian = getPrintExamplePersian;
    this.getZhPrintExample = getZhPrintExample;
    this.makerLayout = makerLayout;
    this.printContent = printContent;
    this.printCount = printCount;
    this.printFormatLayout1 = printFormatLayout1;
    this.printFormatLayout2 = printFormatLayout2;
    this.printGeorgia = printGeorgia;
    this.printPaperWalk = printPaperWalk;
    this.printSetTem = printSetTem;
    this.printText = printText;
    this.printVersion = printVersion;
    this.selectLanguage = selectLanguage;
    this.setContent = setContent;
    this.setLeftDistance = setLeftDistance;
    this.setLineDistance = setLineDistance;
    this.setPaperWalk = setPaperWalk;
    this.setPrintGray = setPrintGray;
    this.setTem = setTem;
    this.setTemLayout = setTemLayout;
    this.setWordFont = setWordFont;
    this.sprPaperWidth = sprPaperWidth;
    this.stepLayout = stepLayout;
    this.textviewGray = textviewGray;
    this.tvPrintTextLog = tvPrintTextLog;
    this.versionLayout = versionLayout;
    this.view = view;
    this.wordFontTextview = wordFontTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind; after inflate with attachToParent true, this is the view
    // that now sits inside the parent.
    return rootView;
  }

  @NonNull
  public static PrintText581Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes cannot be resolved against one and
    // the view is left unattached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintText581Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build the root's LayoutParams, and always passes
    // false. With true, the inflater would return parent instead of the layout root, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.print_text581, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      // addView(View) keeps the LayoutParams the inflater already set on the root from parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these IDs, not only one from inflate. findViewById checks
   * the root itself and searches all its descendants, so a matching ID nested at any depth counts.
   */
  @NonNull
  public static PrintText581Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    // The labeled block ends either at the return or at a break. A break skips the constructor
    // call and falls through to the throw below. id must be assigned before each lookup, because
    // after a break it is the only record of which view was missing.
    missingId: {
      // Lookup order decides which ID is reported when several are missing. If button_inverse and
      // wordFont_textview are both absent, only button_inverse appears in the message, and the
      // later lookups never run.
      id = R.id.button_inverse;
      Button buttonInverse = rootView.findViewById(id);
      if (buttonInverse == null) {
        break missingId;
      }

      id = R.id.button_maker;
      Button buttonMaker = rootView.findViewById(id);
      if (buttonMaker == null) {
        break missingId;
      }

      id = R.id.button_papercut;
      Button buttonPapercut = rootView.findViewById(id);
      if (buttonPapercut == null) {
        break missingId;
      }

      id = R.id.cbPrintTextCount;
      // findViewById is generic, so the CheckBox type comes from this assignment. A view with this
      // ID but an unrelated class throws ClassCastException here instead of being reported as
      // missing.
      CheckBox cbPrintTextCount = rootView.findViewById(id);
      if (cbPrintTextCount == null) {
        break missingId;
      }

      id = R.id.check_status;
      Button checkStatus = rootView.findViewById(id);
      if (checkStatus == null) {
        break missingId;
      }

      id = R.id.clearText;
      Button clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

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

      id = R.id.edtPrintTextCount;
      EditText edtPrintTextCount = rootView.findViewById(id);
      if (edtPrintTextCount == null) {
        break missingId;
      }

      id = R.id.getPrintExample;
      Button getPrintExample = rootView.findViewById(id);
      if (getPrintExample == null) {
        break missingId;
      }

      id = R.id.getPrintExampleFrance;
      Button getPrintExampleFrance = rootView.findViewById(id);
      if (getPrintExampleFrance == null) {
        break missingId;
      }

      id = R.id.getPrintExamplePersian;
      Button getPrintExamplePersian = rootView.findViewById(id);
      if (getPrintExamplePersian == null) {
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

      id = R.id.print_count;
      TextView printCount = rootView.findViewById(id);
      if (printCount == null) {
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

      id = R.id.print_georgia;
      Button printGeorgia = rootView.findViewById(id);
      if (printGeorgia == null) {
        break missingId;
      }

      id = R.id.print_paperWalk;
      Button printPaperWalk = rootView.findViewById(id);
      if (printPaperWalk == null) {
        break missingId;
      }

      id = R.id.print_setTem;
      Button printSetTem = rootView.findViewById(id);
      if (printSetTem == null) {
        break missingId;
      }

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

      id = R.id.select_language;
      // Spinner, like every other type here, is checked only by the assignment cast. A null result
      // is the only case routed to the missing-view message.
      Spinner selectLanguage = rootView.findViewById(id);
      if (selectLanguage == null) {
        break missingId;
      }

      id = R.id.set_content;
      EditText setContent = rootView.findViewById(id);
      if (setContent == null) {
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

      id = R.id.set_tem;
      EditText setTem = rootView.findViewById(id);
      if (setTem == null) {
        break missingId;
      }

      id = R.id.setTemLayout;
      LinearLayout setTemLayout = rootView.findViewById(id);
      if (setTemLayout == null) {
        break missingId;
      }

      id = R.id.set_wordFont;
      EditText setWordFont = rootView.findViewById(id);
      if (setWordFont == null) {
        break missingId;
      }

      id = R.id.sprPaperWidth;
      Spinner sprPaperWidth = rootView.findViewById(id);
      if (sprPaperWidth == null) {
        break missingId;
      }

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

      id = R.id.tvPrintTextLog;
      TextView tvPrintTextLog = rootView.findViewById(id);
      if (tvPrintTextLog == null) {
        break missingId;
      }

      id = R.id.versionLayout;
      LinearLayout versionLayout = rootView.findViewById(id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 39 references are non-null.
      id = R.id.wordFont_textview;
      TextView wordFontTextview = rootView.findViewById(id);
      if (wordFontTextview == null) {
        break missingId;
      }

      // The root cast runs only after every ID was found. If the root is some other ViewGroup,
      // this throws ClassCastException instead of the missing-view error.
      return new PrintText581Binding((LinearLayout) rootView, buttonInverse, buttonMaker,
          buttonPapercut, cbPrintTextCount, checkStatus, clearText, edittextMakerSearchDistance,
          edittextMakerWalkDistance, edtPrintTextCount, getPrintExample, getPrintExampleFrance,
          getPrintExamplePersian, getZhPrintExample, makerLayout, printContent, printCount,
          printFormatLayout1, printFormatLayout2, printGeorgia, printPaperWalk, printSetTem,
          printText, printVersion, selectLanguage, setContent, setLeftDistance, setLineDistance,
          setPaperWalk, setPrintGray, setTem, setTemLayout, setWordFont, sprPaperWidth, stepLayout,
          textviewGray, tvPrintTextLog, versionLayout, view, wordFontTextview);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For a missing
    // button_maker, for example, the name ends in id/button_maker.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and of both inflate overloads need not
    // declare it; the message names only the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
