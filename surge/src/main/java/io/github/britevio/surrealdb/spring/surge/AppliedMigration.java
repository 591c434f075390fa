/*
 * Holds one applied migration's type, version, script, checksum and installed rank.
 */
package io.github.britevio.surrealdb.spring.surge;

public record AppliedMigration(MigrationType type, MigrationVersion version, String script, String checksum,
		long installedRank) {}
