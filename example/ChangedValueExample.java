/*
 * Prints before-and-after pairs built with ChangedValue's builder, plus the text form of one
 * builder that is never built.
 */
package example;

import com.fs.ps.app.common.compare.ChangedValue;

public class ChangedValueExample {
    public static void main(String[] args) {
        print(ChangedValue.builder().oldValue("draft").newValue("final").dataType(String.class).build());
        print(ChangedValue.builder().oldValue(3).newValue(5).dataType(Integer.class).build());
        // With no build call, this prints the builder's own toString, which shows the unset
        // newValue as null.
        System.out.println(ChangedValue.builder().oldValue(true).dataType(Boolean.class));
    }

    private static void print(ChangedValue value) {
        System.out.println(value.getOldValue() + " -> " + value.getNewValue() + " (" + value.getDataType().getSimpleName() + ")");
    }
}
