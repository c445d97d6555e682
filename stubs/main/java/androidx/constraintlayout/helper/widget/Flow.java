// Stand-in for androidx.constraintlayout.helper.widget.Flow, which Maven Central does not serve:
// a plain View that layouts can inflate; it arranges nothing.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Flow extends View {
  public Flow(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
