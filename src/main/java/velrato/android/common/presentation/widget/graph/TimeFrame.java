/*
 * Immutable value holding a label, a description and a start date.
 */
package velrato.android.common.presentation.widget.graph;

public record TimeFrame(String label, long startDate, String description) {
}
