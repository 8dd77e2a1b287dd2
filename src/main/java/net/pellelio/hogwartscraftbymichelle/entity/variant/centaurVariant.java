/*
 * Lists seven centaur variants with ids 0 to 6 and maps an int id back to a variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum centaurVariant {
    CENTAUR1(0),CENTAUR2(1),CENTAUR3(2),CENTAUR4(3),CENTAUR5(4),CENTAUR6(5),CENTAUR7(6);

    private static final centaurVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(centaurVariant::getId)).toArray(centaurVariant[]::new);
    private final int id;
    centaurVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static centaurVariant byId(int id) {
        // Ids wrap modulo 7, so byId(9) gives CENTAUR3, while a negative id gives a negative index
        // and throws.
        return BY_ID[id % BY_ID.length];
    }

}
