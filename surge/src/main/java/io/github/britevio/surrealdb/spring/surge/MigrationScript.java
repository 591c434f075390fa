/*
 * Describes one migration script by its type, version, description, content and checksum.
 */
package io.github.britevio.surrealdb.spring.surge;

public record MigrationScript(
		MigrationType type,
		MigrationVersion version,
		String description,
		String script,
		String content,
		String checksum
) {

}
