/*
 * Lists ten dragon variants with contiguous ids 0 to 9 and maps an int id back to a variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum dragonVariant {
    ANTIPODEANOPALEYE(0),CHINESEFIREBALL(1),COMMONWELSHGREEN(2),HEBRIDEANBLACK(3),HUNGARIANHORNTAIL(4),NORWEGIANRIDGEBACK(5),PERUVIANVIPERTOOTH(6),ROMANIANLONGHORN(7),SWEDISHSHORTSNOUT(8),UKRAINIANIRONBELLY(9);
    private static final dragonVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(dragonVariant::getId)).toArray(dragonVariant[]::new);
    private final int id;

    dragonVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static dragonVariant byId(int id) {
        // The sorted array index equals the id, and larger ids wrap modulo 10, so byId(12) gives
        // COMMONWELSHGREEN; a negative id throws.
        return BY_ID[id % BY_ID.length];
    }
}
