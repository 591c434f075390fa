package io.github.britevio.surrealdb.spring.surge;

/**
 * Version of a migration, as written in its name.
 */
public record MigrationVersion(String version) {}
