/*
 * Client-side renderer for the item collector block entity. It builds a model from the
 * Modelcollectoritem layer, poses it each frame from a time value and draws it with one fixed
 * texture. The static handler on the mod event bus gives the constructor to Forge as the renderer
 * provider for the ITEMCOLLECTOR block entity type. CustomHierarchicalModel and its inner animator
 * share one root ModelPart, so the animator's per-part step and then the parent model's m_6973_
 * act on the same tree before each draw.
 */
package net.mcreator.stainersfishingnet.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stainersfishingnet.block.entity.ItemCollectorBlockEntity;
import net.mcreator.stainersfishingnet.client.model.Modelcollectoritem;
import net.mcreator.stainersfishingnet.init.StainersFishingNetModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemCollectorRenderer implements BlockEntityRenderer<ItemCollectorBlockEntity> {
	private final CustomHierarchicalModel model;
	/**
	 * Texture in namespace:path form; it is used to pick the render type on every draw.
	 */
	private final ResourceLocation texture = new ResourceLocation("stainers_fishing_net:textures/block/texturety.png");

	ItemCollectorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcollectoritem.LAYER_LOCATION));
	}

	public void m_6922_(ItemCollectorBlockEntity tile, float partialTick, PoseStack matrixStack, MultiBufferSource bufferSource, int light, int combinedOverlayIn) {
		matrixStack.m_85836_();
		// Fixed transform sequence with factors -1, -1, 1 and then offsets of half a block and one
		// block; each later call acts in the frame left by the earlier ones, so reordering moves
		// the model.
		matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
		matrixStack.m_85837_(-0.5D, -0.5D, 0.5D);
		matrixStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The time passed is a value read from the tile plus partialTick, so posing can advance
		// between whole ticks.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(matrixStack, builder, light, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<ItemCollectorBlockEntity>) StainersFishingNetModBlockEntities.ITEMCOLLECTOR.get(), ItemCollectorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcollectoritem {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The per-part step runs first and the parent's m_6973_ second, with a null entity and
		 * gameTime in the ageInTicks slot, so whatever the parent sets is not undone before
		 * drawing.
		 */
		public void setupBlockEntityAnim(ItemCollectorBlockEntity entity, float gameTime) {
			this.animator.setupBlockEntityAnim(entity, gameTime);
			super.m_6973_(null, 0.0F, 0.0F, gameTime, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because this model only holds the shared root; posing goes through
			 * setupBlockEntityAnim instead.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ItemCollectorBlockEntity entity, float gameTime) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
