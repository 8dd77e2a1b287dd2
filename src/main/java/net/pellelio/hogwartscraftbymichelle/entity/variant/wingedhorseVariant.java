/*
 * Lists seven winged horse variants with ids 0 to 6 and maps an int id back to a variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum wingedhorseVariant {
    BLACK(0),BROWN(1),CHESTNUT(2),CREAMY(3),DARKBROWN(4),GRAY(5),WHITE(6);

    private static final wingedhorseVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(wingedhorseVariant::getId)).toArray(wingedhorseVariant[]::new);
    private final int id;
    wingedhorseVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static wingedhorseVariant byId(int id) {
        // Ids wrap modulo 7, so byId(9) gives CHESTNUT, while a negative id gives a negative index
        // and throws.
        return BY_ID[id % BY_ID.length];
    }
}
