package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.owlVariant;

/**
 * The owl's sit and stand animations, as the thunderbird's, and its variant.
 */
public class owlRendererState extends thunderbirdRendererState {
    /**
     * Null until extractRenderState copies it from the entity; picks the texture.
     */
    public owlVariant variant;
}
