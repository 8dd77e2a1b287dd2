/*
 * Lists eighteen puffskein variants with contiguous ids 0 to 17 and maps an int id back to a
 * variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum puffskeinVariant {
    BLACK(0),BLUE(1),BROWN(2),CYAN(3),GRAY(4),GREEN(5),LIGHTBLUE(6),LIGHTGRAY(7),LIME(8),MAGENTA(9),ORANGE(10),PINK(11),PUFFSKEIN(12),PURPLE(13),RAINBOW(14),RED(15),WHITE(16),YELLOW(17);


private static final puffskeinVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(puffskeinVariant::getId)).toArray(puffskeinVariant[]::new);

private final int id;
    puffskeinVariant(int id) {
        this.id = id;
    }
    public  int getId(){
        return id;
    }

    public static puffskeinVariant byId(int id) {
        // The sorted array index equals the id, and larger ids wrap modulo 18, so byId(20) gives
        // BROWN; a negative id throws.
        return BY_ID[id % BY_ID.length];
    }
}
