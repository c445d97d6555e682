/*
 * Wraps the ScrollView inflated from R.layout.idcard_main. It holds the text, image and button
 * children plus a TitlebarBinding for the view with ID titlebar. The inflate overloads end in
 * bind, which checks thirteen IDs in a fixed order. It either builds the object through the
 * private constructor or throws, naming the first ID it could not find. Because only bind calls
 * the constructor, every public field is non-null on any instance.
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

public final class IdcardMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView finReport;

  @NonNull
  public final ImageView idInfoBarcode;

  @NonNull
  public final ImageView idInfoQrcode;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button requestDataBtn;

  @NonNull
  public final TextView showData;

  @NonNull
  public final TextView showPhyAddr;

  @NonNull
  public final TextView showsn;

  @NonNull
  public final TextView showversion;

  @NonNull
  public final Button snTest;

  /**
   * Stores the TitlebarBinding built from the view with ID titlebar, not that raw view, so the
   * type of this field differs from the widget fields around it.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final Button zkCompare;

  /**
   * Parameters follow the field order. Adding a view means changing the field, this constructor, a
   * lookup in bind and the call that ends bind together.
   */
  private IdcardMainBinding(@NonNull ScrollView rootView, @NonNull TextView finReport,
      @NonNull ImageView idInfoBarcode, @NonNull ImageView idInfoQrcode,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull Button requestDataBtn,
      @NonNull TextView showData, @NonNull TextView showPhyAddr, @NonNull TextView showsn,
      @NonNull TextView showversion, @NonNull Button snTest, @NonNull TitlebarBinding titlebar,
      @NonNull Button zkCompare) {
    this.rootView = rootView;
    this.finReport = finReport;
    this.idInfoBarcode = idInfoBarcode;
    this.idInfoQrcode = idInfoQrcode;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.requestDataBtn = requestDataBtn;
    this.showData = showData;
    this.showPhyAddr = showPhyAddr;
    this.showsn = showsn;
    this.showversion = showversion;
    this.snTest = snTest;
    this.titlebar = titlebar;
    this.zkCompare = zkCompare;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IdcardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdcardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets the inflater build layout params from the parent without
    // attaching. The explicit addView below then needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.idcard_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdcardMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it on the failing view. If show_phy_addr is
    // missing, the seven lookups before it succeed and id ends as R.id.show_phy_addr.
    // getResourceName then turns that into the package-qualified name in the message.
    missingId: {
      id = R.id.finReport;
      // findViewById also matches the root itself and searches all descendants. A view of another
      // class under this ID fails the typed assignment with ClassCastException rather than taking
      // the missing-view path.
      TextView finReport = rootView.findViewById(id);
      if (finReport == null) {
        break missingId;
      }

      id = R.id.id_info_barcode;
      ImageView idInfoBarcode = rootView.findViewById(id);
      if (idInfoBarcode == null) {
        break missingId;
      }

      id = R.id.id_info_qrcode;
      ImageView idInfoQrcode = rootView.findViewById(id);
      if (idInfoQrcode == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.requestDataBtn;
      Button requestDataBtn = rootView.findViewById(id);
      if (requestDataBtn == null) {
        break missingId;
      }

      id = R.id.showData;
      TextView showData = rootView.findViewById(id);
      if (showData == null) {
        break missingId;
      }

      id = R.id.show_phy_addr;
      TextView showPhyAddr = rootView.findViewById(id);
      if (showPhyAddr == null) {
        break missingId;
      }

      id = R.id.showsn;
      TextView showsn = rootView.findViewById(id);
      if (showsn == null) {
        break missingId;
      }

      id = R.id.showversion;
      TextView showversion = rootView.findViewById(id);
      if (showversion == null) {
        break missingId;
      }

      id = R.id.sn_test;
      Button snTest = rootView.findViewById(id);
      if (snTest == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Looked up as a plain View, so this null check proves only that a view with ID titlebar
      // exists, whatever its class.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The nested bind runs before zk_compare is checked, so the title bar is bound even when a
      // later view of this layout turns out to be missing.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.zk_compare;
      Button zkCompare = rootView.findViewById(id);
      if (zkCompare == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, matching the type getRoot returns.
      return new IdcardMainBinding((ScrollView) rootView, finReport, idInfoBarcode, idInfoQrcode,
          imageView1, imageView2, requestDataBtn, showData, showPhyAddr, showsn, showversion, snTest,
          binding_titlebar, zkCompare);
    }
    // Reached only through a break, so id holds the ID of the missing view. The failure is
    // reported as a NullPointerException carrying its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
