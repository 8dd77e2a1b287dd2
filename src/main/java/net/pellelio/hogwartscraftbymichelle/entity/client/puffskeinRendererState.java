package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.puffskeinVariant;

/**
 * The puffskein's sit and stand animations, as the thunderbird's, and its variant.
 */
public class puffskeinRendererState extends thunderbirdRendererState {
    /**
     * Null until extractRenderState copies it from the entity; picks the texture.
     */
    public puffskeinVariant variant;
}
