/*
 * Holds an old value, a new value and a class describing them, built through a fluent builder
 * whose setters each store one field and return the same builder so calls can be chained before
 * build.
 */
package com.fs.ps.app.common.compare;

public class ChangedValue {
    /**
     * These fields are package-private, so code in the same package can still reassign them after
     * construction.
     */
    Object oldValue;
    Object newValue;
    Class<?> dataType;

    /**
     * Package-private, so code outside this package gets instances only through builder().
     */
    ChangedValue(final Object oldValue, final Object newValue, final Class<?> dataType) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.dataType = dataType;
    }

    public static ChangedValueBuilder builder() {
        return new ChangedValueBuilder();
    }

    public Object getOldValue() {
        return this.oldValue;
    }

    public Object getNewValue() {
        return this.newValue;
    }

    public Class<?> getDataType() {
        return this.dataType;
    }

    public static class ChangedValueBuilder {
        private Object oldValue;
        private Object newValue;
        private Class<?> dataType;

        ChangedValueBuilder() {
        }

        public ChangedValueBuilder oldValue(final Object oldValue) {
            this.oldValue = oldValue;
            return this;
        }

        public ChangedValueBuilder newValue(final Object newValue) {
            this.newValue = newValue;
            return this;
        }

        public ChangedValueBuilder dataType(final Class<?> dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Any field never set is passed as null, and each call creates a new ChangedValue from the
         * builder's current fields.
         */
        public ChangedValue build() {
            return new ChangedValue(this.oldValue, this.newValue, this.dataType);
        }

        @Override
        public String toString() {
            // String concatenation prints unset fields as "null".
            return "ChangedValue.ChangedValueBuilder(oldValue=" + this.oldValue + ", newValue=" + this.newValue + ", dataType=" + this.dataType + ")";
        }
    }
}
