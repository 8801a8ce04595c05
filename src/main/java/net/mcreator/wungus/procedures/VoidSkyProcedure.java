/*
 * Draws extra sky layers on the client once the sky stage of level rendering has finished.
 * renderSky is the Forge event handler: it turns on blending with depth writes off, brackets a
 * call to execute with calls on the pose stack, then restores the render state. execute tests the
 * level key of the camera's entity. In wungus:the_cease_dimension it draws a textured six-face box
 * and a slowly turning textured square. In the level whose key equals Level.f_46428_, while
 * WungusModVariables.Invasion is set, it draws two textured squares, two counter-turning hexagonal
 * glows and a fixed star field. Each shape is built in a BufferBuilder and uploaded at once, drawn
 * with whatever shader color and texture were set last before it.
 */
package net.mcreator.wungus.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.mcreator.wungus.network.WungusModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

/**
 * Registered on the Forge event bus for the client side only, so renderSky receives each
 * RenderLevelStageEvent there.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class VoidSkyProcedure {


    @SubscribeEvent
    public static void renderSky(RenderLevelStageEvent event) {
        // Any exception thrown by the drawing below is caught and dropped, so it ends this frame's
        // sky layers without leaving the event handler.
        try {
        // The event fires once per stage; drawing only at AFTER_SKY puts these layers over the sky
        // already drawn.
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
            Minecraft mc = Minecraft.m_91087_();
            ClientLevel world = mc.f_91073_;
            PoseStack matrixStack = event.getPoseStack();
            Camera camera = event.getCamera();
            // The camera's entity supplies the level key that execute checks for both branches.
            Entity entity = camera.m_90592_();
            float partialTicks = mc.getPartialTick();
            entity.m_20318_(partialTicks);

            // Depth writes are off so these layers, drawn about 100 units out, leave no depth
            // behind them; blending lets the alpha in each shader color take effect.
            RenderSystem.depthMask(false);
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));

            matrixStack.m_85836_();
            // Passes null for the event; world is the client's current level, which execute needs
            // as a ClientLevel before it builds any buffer.
            execute(null, world, entity, matrixStack);
            matrixStack.m_85849_();

            // Resets the shader color to opaque white and turns the blend, cull, depth and
            // depth-write states back, since execute leaves the last layer's tint set.
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();
            RenderSystem.enableCull();
            RenderSystem.enableDepthTest();
            RenderSystem.depthMask(true);
        }
        } catch (Exception e) {

        }
    }

    /**
     * Forwards to the private overload with no event.
     */
    public static void execute(LevelAccessor world, Entity entity, PoseStack poseStack) {
        execute(null, world, entity, poseStack);
    }

    /**
     * Returns at once on a null entity or pose stack. Which layers are drawn depends on the
     * entity's level key, not on the world argument, but world supplies the time value and must be
     * a ClientLevel for any buffer to be built.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack poseStack) {
        if (entity == null || poseStack == null)
            return;
        // First branch: the level whose key is built from wungus:the_cease_dimension.
        if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wungus:the_cease_dimension")))) {
            if (world instanceof ClientLevel clientLevel) {
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                poseStack.m_85849_();
                poseStack.m_85836_();
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
                RenderSystem.defaultBlendFunc();
            }
            // The black texture set here is the one the six-face box samples.
            RenderSystem.setShaderTexture(0, new ResourceLocation("wungus:textures/blackness.png"));
            if (world instanceof ClientLevel clientLevel) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
                // Each vertex below supplies a position, then a UV pair through m_7421_, then a
                // color through m_6122_, and ends with m_5752_, which format f_85819_ has to
                // match.
                buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                // Half the box's edge: each face is a 200 by 200 square 100 units from the origin.
                int depth = 100;
                poseStack.m_85849_();
                poseStack.m_85836_();
                float minU = 0.0f;
                float minV = 0.0f;
                float maxU = 1.0f;
                float maxV = 1.0f;

                // Six faces of a skybox, each sampling one cell of a 3x2 texture grid
                for (int face = 0; face < 6; face++) {
                    // Nothing in the loop undoes a rotation, so each face's rotation is applied on
                    // top of all earlier ones; faces 3, 4 and 5 each add a further 90 degrees
                    // about the same axis.
                    if (face == 0) {

                        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
                        minU = 0.0f;
                        minV = 0.0f;
                        // Face 0 samples u from 0 to 1/3 and v from 0 to 1/2; faces 1 and 2 take
                        // the next two cells of that row, and faces 3 to 5 take the row with v
                        // from 1/2 to 1.
                        maxU = 1.0f / 3.0f;
                        maxV = 1.0f / 2.0f;
                    } else if (face == 1) {

                        poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0f));
                        minU = 1.0f / 3.0f;
                        minV = 0.0f;
                        maxU = 2.0f / 3.0f;
                        maxV = 1.0f / 2.0f;
                    } else if (face == 2) {

                        // Face 2 turns -180 degrees about one axis, then -90 degrees about
                        // another.
                        poseStack.m_252781_(Axis.f_252436_.m_252977_(-180));
                        poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0f));
                        minU = 2.0f / 3.0f;
                        minV = 0.0f;
                        maxU = 3.0f / 3.0f;
                        maxV = 1.0f / 2.0f;
                    } else if (face == 3) {

                        poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
                        minU = 0.0f;
                        minV = 1.0f / 2.0f;
                        maxU = 1.0f / 3.0f;
                        maxV = 2.0f / 2.0f;
                    } else if (face == 4) {

                        poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
                        minU = 1.0f / 3.0f;
                        minV = 1.0f / 2.0f;
                        maxU = 2.0f / 3.0f;
                        maxV = 2.0f / 2.0f;
                    } else if (face == 5) {

                        poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
                        minU = 2.0f / 3.0f;
                        minV = 1.0f / 2.0f;
                        maxU = 3.0f / 3.0f;
                        maxV = 2.0f / 2.0f;
                    }
                    // The matrix is read after this face's rotation, so the same four corners land
                    // on a different side of the camera each time.
                    Matrix4f faceMatrix = poseStack.m_85850_().m_252922_();
                    // Before transformation the corners lie in the plane y = -100 and run around
                    // the square in order; minV goes with z = -100 and maxV with z = 100.
                    buffer.m_252986_(faceMatrix, -depth, -depth, -depth).m_7421_(minU, minV).m_6122_(255, 255, 255, 255).m_5752_();
                    buffer.m_252986_(faceMatrix, -depth, -depth, depth).m_7421_(minU, maxV).m_6122_(255, 255, 255, 255).m_5752_();
                    buffer.m_252986_(faceMatrix, depth, -depth, depth).m_7421_(maxU, maxV).m_6122_(255, 255, 255, 255).m_5752_();
                    buffer.m_252986_(faceMatrix, depth, -depth, -depth).m_7421_(maxU, minV).m_6122_(255, 255, 255, 255).m_5752_();
                }

                // All six faces, 24 vertices, are sent in a single upload.
                BufferUploader.m_231202_(buffer.m_231175_());
                poseStack.m_85849_();
                poseStack.m_85836_();
            }
            // 0xFFFFFFFF unpacks to 1.0 for every channel, an untinted and opaque color; the &
            // 0xFF mask makes >>> and >> give the same alpha byte.
            int rgbaColor = 0xFFFFFFFF;
            float red = ((rgbaColor >> 16) & 0xFF) / 255.0f;
            float green = ((rgbaColor >> 8) & 0xFF) / 255.0f;
            float blue = (rgbaColor & 0xFF) / 255.0f;
            float alpha = ((rgbaColor >>> 24) & 0xFF) / 255.0f;
            RenderSystem.setShaderColor(red, green, blue, alpha);
            RenderSystem.setShaderTexture(0, new ResourceLocation("wungus:textures/blackdwarf2.png"));
            poseStack.m_85849_();
            poseStack.m_85836_();
            // The division by 600 is done on the long before the angle becomes a float, so the
            // square turns in whole-degree steps: 59999 gives 99 degrees, 60000 gives 100.
            long time = world.m_8044_();
            poseStack.m_252781_(Axis.f_252392_.m_252977_(time / 600L));
            poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
            poseStack.m_252781_(Axis.f_252393_.m_252977_(0));
            if (world instanceof ClientLevel clientLevel) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
                buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f faceMatrix = poseStack.m_85850_().m_252922_();
                float size = 100.0f;
                int vertexAlpha = 255;
                // A 200 by 200 square in the plane z = 100, centred on the axis, with u running
                // from 0 at x = 100 to 1 at x = -100.
                buffer.m_252986_(faceMatrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                BufferUploader.m_231202_(buffer.m_231175_());
            }
        }
        // Second branch, tested even after the first: the level whose key equals Level.f_46428_,
        // only while the static flag WungusModVariables.Invasion is true.
        if ((entity.m_9236_().m_46472_()) == (Level.f_46428_) && WungusModVariables.Invasion) {
            // The value modulo 24000 picks the tint: 12999 gives alpha 0x7D, 125/255 or about
            // 0.49, while 13000 gives 0xC8, 200/255 or about 0.78; red, green and blue stay 1.0 in
            // both.
            if ((world.m_8044_() % 24000 < 13000)) {
                int rgbaColor = 0x7DFFFFFF;
                float red = ((rgbaColor >> 16) & 0xFF) / 255.0f;
                float green = ((rgbaColor >> 8) & 0xFF) / 255.0f;
                float blue = (rgbaColor & 0xFF) / 255.0f;
                float alpha = ((rgbaColor >>> 24) & 0xFF) / 255.0f;
                RenderSystem.setShaderColor(red, green, blue, alpha);
            } else {
                int rgbaColor = 0xC8FFFFFF;
                float red = ((rgbaColor >> 16) & 0xFF) / 255.0f;
                float green = ((rgbaColor >> 8) & 0xFF) / 255.0f;
                float blue = (rgbaColor & 0xFF) / 255.0f;
                float alpha = ((rgbaColor >>> 24) & 0xFF) / 255.0f;
                RenderSystem.setShaderColor(red, green, blue, alpha);
            }
            poseStack.m_85849_();
            poseStack.m_85836_();
            poseStack.m_252781_(Axis.f_252392_.m_252977_(0));
            // Fixed tilt shared by both textured squares that follow: -45 degrees about one axis,
            // then 15 degrees about another.
            poseStack.m_252781_(Axis.f_252529_.m_252977_(-45));
            poseStack.m_252781_(Axis.f_252393_.m_252977_(15));
            RenderSystem.setShaderTexture(0, new ResourceLocation("wungus:textures/skydwarf.png"));
            if (world instanceof ClientLevel clientLevel) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
                buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f faceMatrix = poseStack.m_85850_().m_252922_();
                float size = 100.0f;
                int vertexAlpha = 255;
                buffer.m_252986_(faceMatrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                BufferUploader.m_231202_(buffer.m_231175_());
            }

            // Uses the same matrix and tint as the square before it, but with an edge of 180
            // instead of 200, so it sits inside that square at the same depth of 100 and is drawn
            // after it.
            RenderSystem.setShaderTexture(0, new ResourceLocation("wungus:textures/skyblackhole.png"));
            if (world instanceof ClientLevel clientLevel) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
                buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f faceMatrix = poseStack.m_85850_().m_252922_();
                float size = 90.0f;
                int vertexAlpha = 255;
                buffer.m_252986_(faceMatrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                buffer.m_252986_(faceMatrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                BufferUploader.m_231202_(buffer.m_231175_());
            }

            poseStack.m_85849_();
            poseStack.m_85836_();
            // The negated value is divided by 12 as a long: 120 gives -10 degrees about each of
            // the three axes, while the second fan turns +10 for the same value, so the two
            // hexagons spin opposite ways.
            poseStack.m_252781_(Axis.f_252392_.m_252977_(((-1 * ((world.m_8044_())) / 12L))));
            poseStack.m_252781_(Axis.f_252529_.m_252977_(((-1 * ((world.m_8044_())) / 12L))));
            poseStack.m_252781_(Axis.f_252393_.m_252977_(((-1 * ((world.m_8044_())) / 12L))));
            // 0x55C864FF unpacks to red 200/255, green 100/255, blue 1.0 and alpha 85/255, about
            // 0.78, 0.39, 1.0 and 0.33; this tint stays set for both fans.
            int rgbaColor = 0x55C864FF;
            float red = ((rgbaColor >> 16) & 0xFF) / 255.0f;
            float green = ((rgbaColor >> 8) & 0xFF) / 255.0f;
            float blue = (rgbaColor & 0xFF) / 255.0f;
            float alpha = ((rgbaColor >>> 24) & 0xFF) / 255.0f;
            RenderSystem.setShaderColor(red, green, blue, alpha);
            if (world instanceof ClientLevel clientLevel) {
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
                // These vertices carry only a position and a color, with no UV, which is why
                // format f_85815_ and shader m_172811_ are used here.
                buffer.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                Matrix4f faceMatrix = poseStack.m_85850_().m_252922_();
                int numPoints = 6;
                if (numPoints >= 2) {
                    float angleStep = 360.0f / numPoints;
                    float radius = 256f;
                    int vertexAlpha = 255;
                    // Opaque centre fading to transparent rim
                    buffer.m_252986_(faceMatrix, 0, 0, 100).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                    // The loop runs numPoints + 1 times so the last rim vertex, at 90 + 360 = 450
                    // degrees, repeats the first and closes the hexagon; for i = 0 the angle of 90
                    // degrees puts the rim point at about (0, 256, 100).
                    for (int i = 0; i <= numPoints; i++) {
                        float angle = i * angleStep + 90.0F;
                        buffer.m_252986_(faceMatrix, -radius * Mth.m_14089_(angle * (float) (Math.PI / 180.0)),
                                radius * Mth.m_14031_(angle * (float) (Math.PI / 180.0)), 100).m_6122_(255, 255, 255, 0).m_5752_();
                    }
                    BufferUploader.m_231202_(buffer.m_231175_());
                }
            }
            poseStack.m_85849_();
            poseStack.m_85836_();
            poseStack.m_252781_(Axis.f_252392_.m_252977_((world.m_8044_() / 12L)));
            poseStack.m_252781_(Axis.f_252529_.m_252977_((world.m_8044_() / 12L)));
            poseStack.m_252781_(Axis.f_252393_.m_252977_((world.m_8044_() / 12L)));
            if (world instanceof ClientLevel clientLevel) {
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
                buffer.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                Matrix4f faceMatrix = poseStack.m_85850_().m_252922_();
                int numPoints = 6;
                if (numPoints >= 2) {
                    float angleStep = 360.0f / numPoints;
                    float radius = 256f;
                    int vertexAlpha = 255;
                    buffer.m_252986_(faceMatrix, 0, 0, 100).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                    for (int i = 0; i <= numPoints; i++) {
                        float angle = i * angleStep + 90.0F;
                        buffer.m_252986_(faceMatrix, -radius * Mth.m_14089_(angle * (float) (Math.PI / 180.0)),
                                radius * Mth.m_14031_(angle * (float) (Math.PI / 180.0)), 100).m_6122_(255, 255, 255, 0).m_5752_();
                    }
                    BufferUploader.m_231202_(buffer.m_231175_());
                }
            }
            // Reuses the same variables for a stronger form of the same tint, alpha 125/255 or
            // about 0.49, which the star quads are drawn with.
            rgbaColor = 0x7DC864FF;
            red = ((rgbaColor >> 16) & 0xFF) / 255.0f;
            green = ((rgbaColor >> 8) & 0xFF) / 255.0f;
            blue = (rgbaColor & 0xFF) / 255.0f;
            alpha = ((rgbaColor >>> 24) & 0xFF) / 255.0f;
            RenderSystem.setShaderColor(red, green, blue, alpha);
            if (world instanceof ClientLevel clientLevel) {
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
                buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                float partialTicks = Minecraft.m_91087_().getPartialTick();
                poseStack.m_85849_();
                poseStack.m_85836_();
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                // The star field turns by 360 times the value clientLevel.m_46942_ returns for
                // this partial tick; a return of 0.25 turns it 90 degrees.
                poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
                Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
                // Fixed seed so the star field is the same every frame
                RandomSource random = RandomSource.m_216335_(10842L);
                // 1500 candidate points; only those passing the length test below are drawn, so
                // fewer than 1500 stars appear.
                int numberOfStars = 1500;
                int vertexAlpha = 255;

                // The compound assignment truncates the float product back to int: if m_46722_
                // returns 0.5, 255 * 0.5 = 127.5 becomes 127, and a return of 1 makes every star
                // fully transparent.
                vertexAlpha *= 1.0f - clientLevel.m_46722_(partialTicks);
                for (int i = 0; i < numberOfStars; i++) {
                    float x = random.m_188501_() * 2.0F - 1.0F;
                    float y = random.m_188501_() * 2.0F - 1.0F;
                    float z = random.m_188501_() * 2.0F - 1.0F;
                    // Each candidate takes four random values whether it is kept or not, plus one
                    // more for roll only when kept, so with the fixed seed the same stars come out
                    // each frame.
                    float halfSize = 0.15F + (random.m_188501_() * 0.1F);
                    // len is the squared length; keeping only 0.01 < len < 1 drops points outside
                    // the unit sphere and those too near its centre to normalize well.
                    float len = x * x + y * y + z * z;
                    if (0.01f < len && len < 1.0f) {
                        // Normalizes with the inverse square root: (0.3, 0.4, 0) has len 0.25, the
                        // factor is 2, and the point becomes (0.6, 0.8, 0), then is placed at (60,
                        // 80, 0).
                        len = 1.0F / Mth.m_14116_(len);
                        x *= len;
                        y *= len;
                        z *= len;
                        float x0 = x * 100.0f;
                        float y0 = y * 100.0f;
                        float z0 = z * 100.0f;
                        // yaw and pitch give the star's direction from the origin; the offset math
                        // below turns each corner into the plane perpendicular to that direction,
                        // so every square faces the centre.
                        float yaw = (float) Math.atan2(x, z);
                        float yawSin = Mth.m_14031_(yaw);
                        float yawCos = Mth.m_14089_(yaw);
                        float pitch = (float) Math.atan2(Mth.m_14116_(x * x + z * z), y);
                        float pitchSin = Mth.m_14031_(pitch);
                        float pitchCos = Mth.m_14089_(pitch);
                        // A separate random roll turns each square by its own angle within that
                        // plane.
                        float roll = (float) random.m_188500_() * (float) Math.PI * 2.0f;
                        float rollSin = Mth.m_14031_(roll);
                        float rollCos = Mth.m_14089_(roll);
                        for (int corner = 0; corner < 4; corner++) {
                            // Since + binds before &, corners 0 to 3 get offsets (-1,-1), (-1,1),
                            // (1,1), (1,-1) times halfSize. This walks the square in order, as
                            // QUADS mode expects.
                            float xOffset = ((corner & 2) - 1) * halfSize;
                            float yOffset = ((corner + 1 & 2) - 1) * halfSize;
                            // Rotates the corner offset in 2D by roll, then splits it into a
                            // vertical part scaled by pitch and a horizontal part that yaw swings
                            // around the y axis.
                            float offsetRollX = xOffset * rollCos - yOffset * rollSin;
                            float offsetRollY = yOffset * rollCos + xOffset * rollSin;
                            float offsetPitchX = offsetRollX * pitchSin;
                            float offsetPitchZ = offsetRollX * -pitchCos;
                            float finalX = offsetPitchZ * yawSin - offsetRollY * yawCos;
                            float finalZ = offsetRollY * yawSin + offsetPitchZ * yawCos;
                            buffer.m_252986_(matrix4f, x0 + finalX, y0 + offsetPitchX, z0 + finalZ).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
                        }
                    }

                }
                // All accepted stars, four vertices each, are sent in a single upload.
                BufferUploader.m_231202_(buffer.m_231175_());
                poseStack.m_85849_();
                poseStack.m_85836_();
            }
        }
    }
}
