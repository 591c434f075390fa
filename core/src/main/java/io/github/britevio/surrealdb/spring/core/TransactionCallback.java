/*
 * Runs caller work against a SurrealTemplate and returns its result; any checked exception may
 * propagate.
 */
package io.github.britevio.surrealdb.spring.core;

@FunctionalInterface
public interface TransactionCallback<T> {
    T doInTransaction(SurrealTemplate template) throws Exception;
}
