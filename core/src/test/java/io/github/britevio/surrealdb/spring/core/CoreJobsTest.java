/*
 * Checks two functional interfaces through lambdas: a ValueMapper yields what its lambda computes
 * from the given Value, and a TransactionCallback lets a checked exception leave doInTransaction.
 */
package io.github.britevio.surrealdb.spring.core;

import static org.junit.jupiter.api.Assertions.*;

import com.surrealdb.Value;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class CoreJobsTest {
    @Test
    void valueMapperMapsTheValueGiven() {
        Value value = new Value();
        ValueMapper<Boolean> isGiven = v -> v == value;
        assertTrue(isGiven.map(value));
    }

    @Test
    void transactionCallbackHandsOnItsCheckedException() {
        IOException thrown = new IOException();
        TransactionCallback<String> callback = template -> {
            throw thrown;
        };
        // assertSame shows the very IOException that was thrown comes back, not a wrapped one.
        assertSame(thrown, assertThrows(IOException.class, () -> callback.doInTransaction(new SurrealTemplate())));
    }
}
