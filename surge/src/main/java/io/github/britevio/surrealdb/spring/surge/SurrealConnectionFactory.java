/*
 * Single-method interface, so a lambda can open a Surreal connection from a URL and credentials.
 */
package io.github.britevio.surrealdb.spring.surge;

import com.surrealdb.Surreal;

@FunctionalInterface
public interface SurrealConnectionFactory {

	Surreal connect(String url, String credentials);
}
