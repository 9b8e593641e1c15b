// Stand-in for the host's PoseStack: the transforms a draw goes through (the stand-in draws untransformed, so it holds none).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
