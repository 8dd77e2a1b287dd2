/*
 * Lists three troll variants with ids 0 to 2 and maps an int id back to a variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum trollVariant {

FOREST(0),MOUNTAIN(1),RIVER(2);

    private static final trollVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(trollVariant::getId)).toArray(trollVariant[]::new);

    private final int id;
    trollVariant(int id) {
        this.id = id;
    }
    public  int getId(){
        return id;
    }

    public static trollVariant byId(int id) {
        // Ids wrap modulo 3, so byId(4) gives MOUNTAIN, while a negative id throws.
        return BY_ID[id % BY_ID.length];
    }
}
