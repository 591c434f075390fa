/*
 * Converts one SurrealDB driver Value into a typed result; usable as a lambda.
 */
package io.github.britevio.surrealdb.spring.core;

import com.surrealdb.Value;

@FunctionalInterface
public interface ValueMapper<T> {
    T map(Value value);
}
