// Stand-in for the host's AdvancementProgress: holds only what the mod and the host stand-in call.
// One player's progress on one advancement: which of its criteria are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Every criterion is needed here, while the game's progress needs one criterion from each
	 * requirement group.
	 */
	public boolean isDone() {
		return granted.containsAll(criteria);
	}

	/** True when the criterion is one of the advancement's and was not granted before. */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
