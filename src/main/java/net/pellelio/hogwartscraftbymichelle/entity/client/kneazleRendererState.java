package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.kneazleVariant;

/**
 * The kneazle's sit and stand animations, as the thunderbird's, and its variant.
 */
public class kneazleRendererState extends thunderbirdRendererState {
    /**
     * Null until extractRenderState copies it from the entity; picks the texture.
     */
    public kneazleVariant variant;
}
