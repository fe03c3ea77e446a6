/*
 * Builds TimeFrame values, reading text from Android string resources and computing start dates by
 * shifting the current calendar time.
 */
package velrato.android.common.presentation.widget.graph;

import android.content.res.Resources;
import java.util.Calendar;
import velrato.android.virtuagym.pro.football4everyone.R;

public class TimeFrameFactory {
  private final Resources resources;

  public TimeFrameFactory(Resources resources) {
    this.resources = resources;
  }

  public Resources getResourceRetriever() {
    return resources;
  }

  /**
   * Offsets the current time by amount units of the Calendar field; for example,
   * Calendar.DAY_OF_MONTH with -7 gives the time seven days ago.
   */
  public long getStartDate(int field, int amount) {
    Calendar calendar = Calendar.getInstance();
    calendar.add(field, amount);
    return calendar.getTimeInMillis();
  }

  public TimeFrame createAllTime() {
    // All time starts at 0, the epoch, and uses one string for both label and description.
    return new TimeFrame(resources.getString(R.string.all_time), 0, resources.getString(R.string.all_time));
  }
}
