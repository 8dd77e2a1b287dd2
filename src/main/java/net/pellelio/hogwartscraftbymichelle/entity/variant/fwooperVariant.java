/*
 * Lists four fwooper variants with ids 0 to 3 and maps an int id back to a variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum fwooperVariant {
LIME(0),ORANGE(1),PINK(2),YELLOW(3);

private static final fwooperVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(fwooperVariant::getId)).toArray(fwooperVariant[]::new);

private final int id;
    fwooperVariant( int id) {
        this.id = id;
    }
    public  int getId(){ return id;};
    public static fwooperVariant byId(int id) {
        // Ids wrap modulo 4, so byId(6) gives PINK, while a negative id throws.
        return BY_ID[id % BY_ID.length];
    }
}
