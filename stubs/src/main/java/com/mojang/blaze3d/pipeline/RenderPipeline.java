// Stand-in for com.mojang.blaze3d.pipeline.RenderPipeline: a way of drawing, named by its id; the stand-in draws nothing.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

public record RenderPipeline(Identifier location) {}
