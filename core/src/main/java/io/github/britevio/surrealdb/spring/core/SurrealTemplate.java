package io.github.britevio.surrealdb.spring.core;

/**
 * The template that a TransactionCallback is handed.
 */
public class SurrealTemplate {}
