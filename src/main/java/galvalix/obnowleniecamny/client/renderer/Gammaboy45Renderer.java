/*
 * Renderer that keeps ShlopRenderer's model and shadow and replaces only the texture.
 */
package galvalix.obnowleniecamny.client.renderer;

import galvalix.obnowleniecamny.entity.ShlopEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Gammaboy45Renderer extends ShlopRenderer {
	public Gammaboy45Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShlopEntity entity) {
		// Builds a new location on every call; the texture never depends on the entity's state.
		return new ResourceLocation("obnowlenie_bulugi:textures/entities/gammaboy_45.png");
	}
}
