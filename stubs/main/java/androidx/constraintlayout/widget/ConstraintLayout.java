// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which Maven Central does not
// serve: a FrameLayout that layouts can inflate; it reads no constraints.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
