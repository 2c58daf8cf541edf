// Stand-in for Mojang's renderer (not the real library): where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
