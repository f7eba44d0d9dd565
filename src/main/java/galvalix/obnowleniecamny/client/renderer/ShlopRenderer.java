/*
 * Mob renderer for ShlopEntity and its subclasses. DaniilPotatoRenderer and Gammaboy45Renderer
 * extend it and override only the texture.
 */
package galvalix.obnowleniecamny.client.renderer;

import galvalix.obnowleniecamny.client.model.Modelcustom_model;
import galvalix.obnowleniecamny.entity.ShlopEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShlopRenderer extends MobRenderer<ShlopEntity, Modelcustom_model<ShlopEntity>> {
	public ShlopRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShlopEntity entity) {
		// Default texture, used unless a subclass overrides this method.
		return new ResourceLocation("obnowlenie_bulugi:textures/entities/iii.png");
	}
}
