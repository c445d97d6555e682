// Stand-in for androidx.viewbinding.ViewBinding, which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

/**
 * A binding of a layout's views: gives the layout's root.
 */
public interface ViewBinding {
  View getRoot();
}
