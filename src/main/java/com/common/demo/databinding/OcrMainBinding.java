/*
 * Gives typed access to the eight views of the ocr_main layout under a LinearLayout root,
 * including a RadioGroup and two RadioButton views that are bound as separate fields. Instances
 * come only from bind, reached directly or after inflate. bind either resolves every id or throws
 * a NullPointerException naming the first one missing.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

public final class OcrMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idInfo1;

  @NonNull
  public final TextView idInfo2;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final Button recog2;

  @NonNull
  public final Button recog3;

  /**
   * The group and its two buttons are found independently by id; bind does not check that those
   * RadioButton views sit inside this RadioGroup.
   */
  @NonNull
  public final RadioGroup selectShowHeadPhoto;

  @NonNull
  public final RadioButton selectShowHeadPhotoFalse;

  @NonNull
  public final RadioButton selectShowHeadPhotoTrue;

  private OcrMainBinding(@NonNull LinearLayout rootView, @NonNull TextView idInfo1,
      @NonNull TextView idInfo2, @NonNull ImageView imageHead, @NonNull Button recog2,
      @NonNull Button recog3, @NonNull RadioGroup selectShowHeadPhoto,
      @NonNull RadioButton selectShowHeadPhotoFalse, @NonNull RadioButton selectShowHeadPhotoTrue) {
    this.rootView = rootView;
    this.idInfo1 = idInfo1;
    this.idInfo2 = idInfo2;
    this.imageHead = imageHead;
    this.recog2 = recog2;
    this.recog3 = recog3;
    this.selectShowHeadPhoto = selectShowHeadPhoto;
    this.selectShowHeadPhotoFalse = selectShowHeadPhotoFalse;
    this.selectShowHeadPhotoTrue = selectShowHeadPhotoTrue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the LinearLayout root as the returned view for bind, while parent still shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.ocr_main, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // Ids map to camel-case fields: R.id.image_head fills imageHead and
    // R.id.select_show_head_photo_false fills selectShowHeadPhotoFalse.
    missingId: {
      id = R.id.idInfo1;
      TextView idInfo1 = rootView.findViewById(id);
      if (idInfo1 == null) {
        break missingId;
      }

      id = R.id.idInfo2;
      TextView idInfo2 = rootView.findViewById(id);
      if (idInfo2 == null) {
        break missingId;
      }

      id = R.id.image_head;
      ImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.recog2;
      Button recog2 = rootView.findViewById(id);
      if (recog2 == null) {
        break missingId;
      }

      id = R.id.recog3;
      Button recog3 = rootView.findViewById(id);
      if (recog3 == null) {
        break missingId;
      }

      id = R.id.select_show_head_photo;
      RadioGroup selectShowHeadPhoto = rootView.findViewById(id);
      if (selectShowHeadPhoto == null) {
        break missingId;
      }

      id = R.id.select_show_head_photo_false;
      RadioButton selectShowHeadPhotoFalse = rootView.findViewById(id);
      if (selectShowHeadPhotoFalse == null) {
        break missingId;
      }

      id = R.id.select_show_head_photo_true;
      RadioButton selectShowHeadPhotoTrue = rootView.findViewById(id);
      if (selectShowHeadPhotoTrue == null) {
        break missingId;
      }

      // Throws ClassCastException if the ocr_main root is not a LinearLayout.
      return new OcrMainBinding((LinearLayout) rootView, idInfo1, idInfo2, imageHead, recog2,
          recog3, selectShowHeadPhoto, selectShowHeadPhotoFalse, selectShowHeadPhotoTrue);
    }
    // If idInfo1 and idInfo2 resolve but image_head does not, id is left at R.id.image_head and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
