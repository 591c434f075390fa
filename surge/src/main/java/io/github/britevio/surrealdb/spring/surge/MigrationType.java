/*
 * Separates versioned migrations from repeatable ones, for both scripts and applied records.
 */
package io.github.britevio.surrealdb.spring.surge;

public enum MigrationType {
	VERSIONED,
	REPEATABLE
}
