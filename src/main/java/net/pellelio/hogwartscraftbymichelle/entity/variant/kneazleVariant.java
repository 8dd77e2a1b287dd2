/*
 * Lists eleven kneazle variants with ids 0 to 10 and maps an int id back to a variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum kneazleVariant {
    BLACK(0),BRITISHSHORTHAIR(1),CALICO(2),JELLIE(3),PERSIAN(4),RAGDOLL(5),RED(6),SIAMESE(7),TABBY(8),TUXEDO(9),WHITE(10);

    private static final kneazleVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(kneazleVariant::getId)).toArray(kneazleVariant[]::new);
    private final int id;
    kneazleVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static kneazleVariant byId(int id) {
        // Ids wrap modulo 11, so byId(13) gives CALICO, while a negative id gives a negative index
        // and throws.
        return BY_ID[id % BY_ID.length];
    }
}
