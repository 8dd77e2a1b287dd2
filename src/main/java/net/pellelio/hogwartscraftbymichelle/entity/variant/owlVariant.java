/*
 * Lists twelve owl variants with ids 0 to 11 and maps an int id back to a variant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum owlVariant {
    BARN(0),BARRED(1),BROWNFISH(2),EAGLE(3),GREATGREY(4),LITTLE(5),REDCHESTED(6),SCOPS(7),SCREECH(8),SNOWY(9),SPECTACLED(10),TAWNY(11);


    private static final owlVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(owlVariant::getId)).toArray(owlVariant[]::new);

    private final int id;
    owlVariant(int id) {
        this.id = id;
    }
    public  int getId(){return id;}

    public static owlVariant byId(int id) {
        // Ids wrap modulo 12, so byId(14) gives BROWNFISH, while a negative id gives a negative
        // index and throws.
        return BY_ID[id % BY_ID.length];
    }
}
