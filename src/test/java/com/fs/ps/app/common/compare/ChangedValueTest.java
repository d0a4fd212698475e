/*
 * Tests that ChangedValue's builder returns the fields it was given, leaves unset ones null,
 * renders a fixed toString, and yields separate instances from one builder.
 */
package com.fs.ps.app.common.compare;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChangedValueTest {
    @Test
    public void recordsChange() {
        ChangedValue value = ChangedValue.builder().oldValue("a").newValue("b").dataType(String.class).build();
        assertEquals("a", value.getOldValue());
        assertEquals("b", value.getNewValue());
        assertEquals(String.class, value.getDataType());
    }

    @Test
    public void describesBuilder() {
        // The string must match exactly, so changing field names, their order here, or how null is
        // rendered fails this test.
        assertEquals("ChangedValue.ChangedValueBuilder(oldValue=1, newValue=null, dataType=class java.lang.Integer)",
                ChangedValue.builder().oldValue(1).dataType(Integer.class).toString());
    }

    @Test
    public void unsetFieldsAreNull() {
        // Building with no setters called is allowed and leaves every field null.
        ChangedValue value = ChangedValue.builder().build();
        assertNull(value.getOldValue());
        assertNull(value.getNewValue());
        assertNull(value.getDataType());
    }

    @Test
    public void laterBuildLeavesEarlierValue() {
        ChangedValue.ChangedValueBuilder builder = ChangedValue.builder().oldValue(1).newValue(2);
        ChangedValue first = builder.build();
        // Reusing the builder must not change first, while oldValue 1 carries over into second.
        ChangedValue second = builder.newValue(3).build();
        assertNotSame(first, second);
        assertEquals(2, first.getNewValue());
        assertEquals(3, second.getNewValue());
        assertEquals(1, second.getOldValue());
    }
}
