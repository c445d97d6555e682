/*
 * Gives typed access to the views of the print_text layout, whose root must be a LinearLayout. The
 * inflate overloads inflate that layout and hand its root to bind. bind looks up 26 views by ID in
 * a fixed order and throws a NullPointerException naming the first one absent. A 27th view,
 * R.id.view, is looked up without a check, so the view field may be null while all others are
 * non-null. bind then calls the private constructor, which stores every reference in a final
 * field.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class PrintTextBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMaker;

  @NonNull
  public final Button buttonPapercut;

  @NonNull
  public final Button clearText;

  @NonNull
  public final EditText edittextMakerSearchDistance;

  @NonNull
  public final EditText edittextMakerWalkDistance;

  @NonNull
  public final Button getPrintExample;

  @NonNull
  public final Button getZhPrintExample;

  @NonNull
  public final LinearLayout makerLayout;

  @NonNull
  public final Button printCircle;

  @NonNull
  public final Button printContent;

  @NonNull
  public final Button printForeign;

  @NonNull
  public final LinearLayout printFormatLayout1;

  @NonNull
  public final LinearLayout printFormatLayout2;

  @NonNull
  public final Button printGeorgia;

  @NonNull
  public final Button printPaperWalk;

  @NonNull
  public final LinearLayout printText;

  @NonNull
  public final TextView printVersion;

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
  public final EditText setWordFont;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final TextView textviewGray;

  @NonNull
  public final LinearLayout versionLayout;

  /**
   * The only nullable field: read it with a null check, because bind stores whatever findViewById
   * returned for R.id.view, including null.
   */
  @Nullable
  public final ImageView view;

  /**
   * Private, so every instance comes from bind; the references are stored as given, and bind has
   * already rejected nulls for every parameter except view.
   */
  private PrintTextBinding(@NonNull LinearLayout rootView, @NonNull Button buttonMaker,
      @NonNull Button buttonPapercut, @NonNull Button clearText,
      @NonNull EditText edittextMakerSearchDistance, @NonNull EditText edittextMakerWalkDistance,
      @NonNull Button getPrintExample, @NonNull Button getZhPrintExample,
      @NonNull LinearLayout makerLayout, @NonNull Button printCircle, @NonNull Button printContent,
      @NonNull Button printForeign, @NonNull LinearLayout printFormatLayout1,
      @NonNull LinearLayout printFormatLayout2, @NonNull Button printGeorgia,
      @NonNull Button printPaperWalk, @NonNull LinearLayout printText,
      @NonNull TextView printVersion, @NonNull EditText setContent,
      @NonNull EditText setLeftDistance, @NonNull EditText setLineDistance,
      @NonNull EditText setPaperWalk, @NonNull EditText setPrintGray, @NonNull EditText setWordFont,
      @NonNull LinearLayout stepLayout, @NonNull TextView textviewGray,
      @NonNull LinearLayout versionLayout, @Nullable ImageView view) {
    // Assignments mirror the parameter order used by the argument list in bind. Parameters of the
    // same type could be swapped there without a compile error.
    this.rootView = rootView;
    this.buttonMaker = buttonMaker;
    this.buttonPapercut = buttonPapercut;
    this.clearText = clearText;
    this.edittextMakerSearchDistance = edittextMakerSearchDistance;
    this.edittextMakerWalkDistance = edittextMakerWalkDistance;
    this.getPrintExample = getPrintExample;
    this.getZhPrintExample = getZhPrintExample;
    this.makerLayout = makerLayout;
    this.printCircle = printCircle;
    this.printContent = printContent;
    this.printForeign = printForeign;
    this.printFormatLayout1 = printFormatLayout1;
    this.printFormatLayout2 = printFormatLayout2;
    this.printGeorgia = printGeorgia;
    this.printPaperWalk = printPaperWalk;
    this.printText = printText;
    this.printVersion = printVersion;
    this.setContent = setContent;
    this.setLeftDistance = setLeftDistance;
    this.setLineDistance = setLineDistance;
    this.setPaperWalk = setPaperWalk;
    this.setPrintGray = setPrintGray;
    this.setWordFont = setWordFont;
    this.stepLayout = stepLayout;
    this.textviewGray = textviewGray;
    this.versionLayout = versionLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, which is the inflated layout itself rather than any parent
    // it was added to.
    return rootView;
  }

  @NonNull
  public static PrintTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and its layout_ attributes unresolved
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root; with true it would
    // return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.print_text, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already attached.
    return bind(root);
  }

  /**
   * Works on any view tree holding these IDs. findViewById checks the root and all descendants,
   * and a view with a matching ID but the wrong class fails with ClassCastException at the
   * assignment.
   */
  @NonNull
  public static PrintTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    // A break leaves the block, skips the constructor call and reaches the throw. id must be set
    // before each required lookup, since it is the only record of which view was missing.
    missingId: {
      // The order of the lookups decides the report: with both button_maker and versionLayout
      // absent, only button_maker is named, and the rest are never looked up.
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

      id = R.id.print_circle;
      Button printCircle = rootView.findViewById(id);
      if (printCircle == null) {
        break missingId;
      }

      id = R.id.print_content;
      Button printContent = rootView.findViewById(id);
      if (printContent == null) {
        break missingId;
      }

      id = R.id.print_foreign;
      Button printForeign = rootView.findViewById(id);
      if (printForeign == null) {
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

      id = R.id.set_wordFont;
      EditText setWordFont = rootView.findViewById(id);
      if (setWordFont == null) {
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

      id = R.id.versionLayout;
      LinearLayout versionLayout = rootView.findViewById(id);
      if (versionLayout == null) {
        break missingId;
      }

      // Optional in this layout; may be null.
      ImageView view = rootView.findViewById(R.id.view);

      // view is passed as found. Its lookup does not assign id, so a missing view can never reach
      // the throw below, and id at this point still holds versionLayout. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new PrintTextBinding((LinearLayout) rootView, buttonMaker, buttonPapercut, clearText,
          edittextMakerSearchDistance, edittextMakerWalkDistance, getPrintExample,
          getZhPrintExample, makerLayout, printCircle, printContent, printForeign,
          printFormatLayout1, printFormatLayout2, printGeorgia, printPaperWalk, printText,
          printVersion, setContent, setLeftDistance, setLineDistance, setPaperWalk, setPrintGray,
          setWordFont, stepLayout, textviewGray, versionLayout, view);
    }
    // getResourceName yields the package:type/entry name of the missing ID, for example one ending
    // in id/print_circle.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so bind and both inflate overloads can propagate it without declaring it; only
    // the first missing ID appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
