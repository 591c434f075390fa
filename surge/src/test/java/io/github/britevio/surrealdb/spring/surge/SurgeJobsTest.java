/*
 * Tests SurgeResult's total, the lock owner ID's process prefix, and a SurrealConnectionFactory
 * written as a lambda.
 */
package io.github.britevio.surrealdb.spring.surge;

import static org.junit.jupiter.api.Assertions.*;

import com.surrealdb.Surreal;
import org.junit.jupiter.api.Test;

class SurgeJobsTest {

	@Test
	void totalAppliedSumsBothCounters() {
		// Counters 2 and 3 must give 5.
		assertEquals(5, new SurgeResult(2, 3).totalApplied());
	}

	@Test
	void lockOwnerNamesThisProcess() {
		// Only the pid-plus-@ prefix is checked; what follows it is not.
		assertTrue(SurrealLockOwner.ID.startsWith(ProcessHandle.current().pid() + "@"));
	}

	@Test
	void lambdaSuppliesConnections() {
		Surreal surreal = new Surreal();
		SurrealConnectionFactory factory = (url, credentials) -> surreal;
		assertSame(surreal, factory.connect("ws://localhost:8000", "root:root"));
	}
}
