/*
 * Builds a TimeFrameSelector from the activity's resources when the activity is created, then
 * hands it to TimeFrameSelector_MembersInjector for member injection.
 */
package velrato.android;

import android.app.Activity;
import android.os.Bundle;
import velrato.android.features.progress.presentation.screen.detail.model.graph.TimeFrameSelector;
import velrato.android.features.progress.presentation.screen.detail.model.graph.TimeFrameSelector_MembersInjector;

public class MainActivity extends Activity {
  private TimeFrameSelector timeFrameSelector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeFrameSelector = new TimeFrameSelector(getResources());
    // The injector receives an already constructed selector, whose factory was set in its
    // constructor.
    new TimeFrameSelector_MembersInjector().injectMembers(timeFrameSelector);
  }
}
