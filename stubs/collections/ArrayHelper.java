package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections' array helpers under the name one part of the code calls. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    /** toMutableList: a new list with the array's elements. */
    public static <T> List<T> toMutableList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
