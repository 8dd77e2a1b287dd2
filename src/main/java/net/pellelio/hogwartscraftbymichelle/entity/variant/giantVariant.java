/*
 * Lists nine giant variants with ids 0 to 8 and maps an int id back to a variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum giantVariant {
    ALEX(0),ARI(1),EFE(2),KAI(3),MAKENA(4),NOOR(5),STEVE(6),SUNNY(7),ZURI(8);

    private static final giantVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(giantVariant::getId)).toArray(giantVariant[]::new);
    private final int id;
    giantVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static giantVariant byId(int id) {
        // Ids wrap modulo 9, so byId(10) gives ARI, while a negative id gives a negative index and
        // throws.
        return BY_ID[id % BY_ID.length];
    }
}
