/*
 * Declares measure and derives the four intrinsic-size queries from it by default. Each default
 * wraps every child in an IntrinsicRequest tagged Min or Max and Width or Height, calls measure
 * once with the known cross-axis size in the constraints, inside a MeasureScopeImpl that keeps the
 * caller's layout direction, and returns one dimension of the result. An implementer therefore
 * only writes measure, and that one method also decides the intrinsic sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures a layout's children. The intrinsic sizes are derived by
 * measuring the children through intrinsic requests.
 */
public interface MeasurePolicy2 {
	public ModeSource measure(MeasureScope scope, List<? extends Measurer> measurables, long constraints);

	default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List<? extends Measurer> list, int width) {
		// Presized to the child count; the requests keep the children's order.
		List newList = new ArrayList(list.size());
		int size = list.size();
		for (int index = 0; index < size; index++) {
			Measurer measurer = (Measurer) list.get(index);
			newList.add(new IntrinsicRequest(measurer, IntrinsicSize.Max, IntrinsicDimension.Height, 0));
		}
		// Height queries feed the known width into the constraints and read back only the height.
		long createConstraints = Constraints.createConstraints(0, width, 0, 0, 13);
		MeasureScopeImpl scope = new MeasureScopeImpl(intrinsicScope, intrinsicScope.getLayoutDirection());
		ModeSource measure = measure(scope, newList, createConstraints);
		return measure.height();
	}

	default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List<? extends Measurer> list, int height) {
		List newList = new ArrayList(list.size());
		int size = list.size();
		for (int index = 0; index < size; index++) {
			Measurer measurer = (Measurer) list.get(index);
			newList.add(new IntrinsicRequest(measurer, IntrinsicSize.Max, IntrinsicDimension.Width, 0));
		}
		// Width queries feed the known height instead and read back only the width.
		long createConstraints = Constraints.createConstraints(0, 0, 0, height, 7);
		MeasureScopeImpl scope = new MeasureScopeImpl(intrinsicScope, intrinsicScope.getLayoutDirection());
		ModeSource measure = measure(scope, newList, createConstraints);
		return measure.width();
	}

	/**
	 * Same as maxIntrinsicHeight, except the children are asked for their minimum height.
	 */
	default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List<? extends Measurer> list, int width) {
		List newList = new ArrayList(list.size());
		int size = list.size();
		for (int index = 0; index < size; index++) {
			Measurer measurer = (Measurer) list.get(index);
			newList.add(new IntrinsicRequest(measurer, IntrinsicSize.Min, IntrinsicDimension.Height, 0));
		}
		long createConstraints = Constraints.createConstraints(0, width, 0, 0, 13);
		MeasureScopeImpl scope = new MeasureScopeImpl(intrinsicScope, intrinsicScope.getLayoutDirection());
		ModeSource measure = measure(scope, newList, createConstraints);
		return measure.height();
	}

	/**
	 * Same as maxIntrinsicWidth, except the children are asked for their minimum width.
	 */
	default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List<? extends Measurer> list, int height) {
		List newList = new ArrayList(list.size());
		int size = list.size();
		for (int index = 0; index < size; index++) {
			Measurer measurer = (Measurer) list.get(index);
			newList.add(new IntrinsicRequest(measurer, IntrinsicSize.Min, IntrinsicDimension.Width, 0));
		}
		long createConstraints = Constraints.createConstraints(0, 0, 0, height, 7);
		MeasureScopeImpl scope = new MeasureScopeImpl(intrinsicScope, intrinsicScope.getLayoutDirection());
		ModeSource measure = measure(scope, newList, createConstraints);
		return measure.width();
	}
}
