// Stand-in for net.minecraft.util.Util: small helpers; make sets an object up in place and hands it back.
package net.minecraft.util;

import java.util.function.Consumer;

public class Util {
    public static <T> T make(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
