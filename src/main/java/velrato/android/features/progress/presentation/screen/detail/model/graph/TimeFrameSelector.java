/*
 * Holds a list of time frames and a TimeFrameFactory built from the given resources, exposing the
 * factory to its package.
 */
package velrato.android.features.progress.presentation.screen.detail.model.graph;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import velrato.android.common.presentation.widget.graph.TimeFrame;
import velrato.android.common.presentation.widget.graph.TimeFrameFactory;

public class TimeFrameSelector {
  /**
   * Package-private and mutable; it starts empty when the selector is constructed.
   */
  final List<TimeFrame> timeFrames = new ArrayList<>();
  private final TimeFrameFactory timeFrameFactory;

  public TimeFrameSelector(Resources resources) {
    timeFrameFactory = new TimeFrameFactory(resources);
  }

  TimeFrameFactory getTimeFrameFactory() {
    return timeFrameFactory;
  }
}
