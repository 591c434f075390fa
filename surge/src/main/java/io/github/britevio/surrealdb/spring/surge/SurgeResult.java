/*
 * Counts applied versioned and repeatable migrations, and totalApplied returns their sum.
 */
package io.github.britevio.surrealdb.spring.surge;

public record SurgeResult(int versionedApplied, int repeatableApplied) {

	public int totalApplied() {
		return versionedApplied + repeatableApplied;
	}
}
