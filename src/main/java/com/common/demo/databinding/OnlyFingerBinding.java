/*
 * Exposes the fifteen child views of the only_finger layout, under a ScrollView root, as final
 * typed fields: eleven Button views, two TextView views and two ImageView views. The inflate
 * overloads produce the layout's root and delegate to bind. bind looks each id up in a fixed order
 * and constructs the binding only when all fifteen are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class OnlyFingerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * close and open take the plain ids R.id.close and R.id.open; they are separate views from
   * fingerclose and openfinger, which come from their own ids.
   */
  @NonNull
  public final Button close;

  @NonNull
  public final Button compareFinger;

  @NonNull
  public final TextView compareResult;

  @NonNull
  public final ImageView fingerPicture;

  @NonNull
  public final Button fingerclose;

  @NonNull
  public final Button getFingerByte;

  @NonNull
  public final Button getFingerDetect;

  @NonNull
  public final Button getFingerPicture;

  @NonNull
  public final Button getQualityScore;

  @NonNull
  public final Button open;

  @NonNull
  public final Button openfinger;

  @NonNull
  public final TextView qualityScore;

  @NonNull
  public final ImageView readerView;

  @NonNull
  public final Button stopFingerDetect;

  @NonNull
  public final Button verifyFinger;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private OnlyFingerBinding(@NonNull ScrollView rootView, @NonNull Button close,
      @NonNull Button compareFinger, @NonNull TextView compareResult,
      @NonNull ImageView fingerPicture, @NonNull Button fingerclose,
      @NonNull Button getFingerByte, @NonNull Button getFingerDetect,
      @NonNull Button getFingerPicture, @NonNull Button getQualityScore, @NonNull Button open,
      @NonNull Button openfinger, @NonNull TextView qualityScore, @NonNull ImageView readerView,
      @NonNull Button stopFingerDetect, @NonNull Button verifyFinger) {
    this.rootView = rootView;
    this.close = close;
    this.compareFinger = compareFinger;
    this.compareResult = compareResult;
    this.fingerPicture = fingerPicture;
    this.fingerclose = fingerclose;
    this.getFingerByte = getFingerByte;
    this.getFingerDetect = getFingerDetect;
    this.getFingerPicture = getFingerPicture;
    this.getQualityScore = getQualityScore;
    this.open = open;
    this.openfinger = openfinger;
    this.qualityScore = qualityScore;
    this.readerView = readerView;
    this.stopFingerDetect = stopFingerDetect;
    this.verifyFinger = verifyFinger;
  }

  /**
   * Returns the ScrollView given to bind, typed as ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root is neither attached nor given parent-derived
   * layout parameters.
   */
  @NonNull
  public static OnlyFingerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyFingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ScrollView root and not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.only_finger, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static OnlyFingerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.close;
      Button close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.compareFinger;
      Button compareFinger = rootView.findViewById(id);
      if (compareFinger == null) {
        break missingId;
      }

      // Snake-case ids such as compare_result, finger_picture, quality_score and reader_view map
      // to camel-case fields; the remaining ids already match their field names.
      id = R.id.compare_result;
      TextView compareResult = rootView.findViewById(id);
      if (compareResult == null) {
        break missingId;
      }

      id = R.id.finger_picture;
      ImageView fingerPicture = rootView.findViewById(id);
      if (fingerPicture == null) {
        break missingId;
      }

      id = R.id.fingerclose;
      Button fingerclose = rootView.findViewById(id);
      if (fingerclose == null) {
        break missingId;
      }

      id = R.id.getFingerByte;
      Button getFingerByte = rootView.findViewById(id);
      if (getFingerByte == null) {
        break missingId;
      }

      id = R.id.getFingerDetect;
      Button getFingerDetect = rootView.findViewById(id);
      if (getFingerDetect == null) {
        break missingId;
      }

      id = R.id.getFingerPicture;
      Button getFingerPicture = rootView.findViewById(id);
      if (getFingerPicture == null) {
        break missingId;
      }

      id = R.id.getQualityScore;
      Button getQualityScore = rootView.findViewById(id);
      if (getQualityScore == null) {
        break missingId;
      }

      id = R.id.open;
      Button open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.openfinger;
      Button openfinger = rootView.findViewById(id);
      if (openfinger == null) {
        break missingId;
      }

      id = R.id.quality_score;
      TextView qualityScore = rootView.findViewById(id);
      if (qualityScore == null) {
        break missingId;
      }

      id = R.id.reader_view;
      ImageView readerView = rootView.findViewById(id);
      if (readerView == null) {
        break missingId;
      }

      id = R.id.stopFingerDetect;
      Button stopFingerDetect = rootView.findViewById(id);
      if (stopFingerDetect == null) {
        break missingId;
      }

      id = R.id.verifyFinger;
      Button verifyFinger = rootView.findViewById(id);
      if (verifyFinger == null) {
        break missingId;
      }

      // Throws ClassCastException if the only_finger root is not a ScrollView, even though every
      // lookup succeeded.
      return new OnlyFingerBinding((ScrollView) rootView, close, compareFinger, compareResult,
          fingerPicture, fingerclose, getFingerByte, getFingerDetect, getFingerPicture,
          getQualityScore, open, openfinger, qualityScore, readerView, stopFingerDetect,
          verifyFinger);
    }
    // If the layout lacks R.id.reader_view, the twelve earlier lookups succeed and id is left at
    // R.id.reader_view, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
