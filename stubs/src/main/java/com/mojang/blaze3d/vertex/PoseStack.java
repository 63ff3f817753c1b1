// Stand-in for Minecraft 1.20.1's PoseStack (see README): nothing is transformed or drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
