/*
 * Fills a TimeFrameSelector's timeFrames with five preset ranges when Dagger injects its members.
 * injectMembers delegates to addTimeFrames, which builds each TimeFrame from a short label, a
 * start date and a longer description, all taken from the selector's own TimeFrameFactory.
 */
package velrato.android.features.progress.presentation.screen.detail.model.graph;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import velrato.android.common.presentation.widget.graph.TimeFrame;
import velrato.android.common.presentation.widget.graph.TimeFrameFactory;
import velrato.android.virtuagym.pro.football4everyone.R;

@QualifierMetadata
@DaggerGenerated
public final class TimeFrameSelector_MembersInjector implements MembersInjector<TimeFrameSelector> {
  public static void addTimeFrames(TimeFrameSelector instance) {
    // The start date is given as a Calendar field and the amount to move it by.
    TimeFrameFactory factory = instance.getTimeFrameFactory();
    // The plural quantity and its format argument are the same number, 1 here and 3 for the
    // three-month entry, matching the size of the negative start-date amount.
    instance.timeFrames.add(new TimeFrame(factory.getResourceRetriever().getQuantityString(R.plurals.x_weeks, 1, 1), factory.getStartDate(3, -1), factory.getResourceRetriever().getString(R.string.over_the_past_week)));
    factory = instance.getTimeFrameFactory();
    instance.timeFrames.add(new TimeFrame(factory.getResourceRetriever().getQuantityString(R.plurals.month, 1, 1), factory.getStartDate(2, -1), factory.getResourceRetriever().getQuantityString(R.plurals.over_the_last_month, 1, 1)));
    factory = instance.getTimeFrameFactory();
    instance.timeFrames.add(new TimeFrame(factory.getResourceRetriever().getQuantityString(R.plurals.month, 3, 3), factory.getStartDate(2, -3), factory.getResourceRetriever().getQuantityString(R.plurals.over_the_last_month, 3, 3)));
    factory = instance.getTimeFrameFactory();
    instance.timeFrames.add(new TimeFrame(factory.getResourceRetriever().getQuantityString(R.plurals.year, 1, 1), factory.getStartDate(1, -1), factory.getResourceRetriever().getQuantityString(R.plurals.over_the_last_year, 1, 1)));
    // The last entry comes from createAllTime rather than a start-date offset, and it is added
    // after the four dated ones.
    instance.timeFrames.add(instance.getTimeFrameFactory().createAllTime());
  }

  @Override
  public void injectMembers(TimeFrameSelector instance) {
    // Each call adds five more entries, so injecting one instance twice adds them again.
    addTimeFrames(instance);
  }
}
