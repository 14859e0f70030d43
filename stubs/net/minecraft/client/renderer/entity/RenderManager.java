// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	public RenderManager() { RenderingRegistry.entityRenderers.forEach((c, factory) -> entityRenderMap.put(c, factory.createRenderFor(this))); }

	public ResourceLocation getEntityTexture(Entity entity) { return ((Render<Entity>) entityRenderMap.get(entity.getClass())).func_110775_a(entity); }
}
