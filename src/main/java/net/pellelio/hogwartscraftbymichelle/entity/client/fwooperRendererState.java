package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.fwooperVariant;

/**
 * The fwooper's sit and stand animations, as the thunderbird's, and its variant.
 */
public class fwooperRendererState extends thunderbirdRendererState {
    /**
     * Null until extractRenderState copies it from the entity; picks the texture.
     */
    public fwooperVariant variant;
}
