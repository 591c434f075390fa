/*
 * ID names the running JVM by its runtime MXBean name, read once at class initialisation.
 */
package io.github.britevio.surrealdb.spring.surge;

import java.lang.management.ManagementFactory;

class SurrealLockOwner {

	static final String ID = ManagementFactory.getRuntimeMXBean().getName();
}
