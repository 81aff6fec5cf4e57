// Stand-in for the EqualizerView library view, which no registry here serves. It is a plain view
// with only the constructor that layout inflation calls; it draws nothing but its background.
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
  public EqualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
