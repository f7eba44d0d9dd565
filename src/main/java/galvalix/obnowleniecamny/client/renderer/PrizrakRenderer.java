/*
 * Mob renderer for PrizrakEntity that uses the shared single-part model and one fixed texture.
 */
package galvalix.obnowleniecamny.client.renderer;

import galvalix.obnowleniecamny.client.model.Modelcustom_model;
import galvalix.obnowleniecamny.entity.PrizrakEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrizrakRenderer extends MobRenderer<PrizrakEntity, Modelcustom_model<PrizrakEntity>> {
	public PrizrakRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrizrakEntity entity) {
		// Builds a new location on each call; the same path is used for every entity.
		return new ResourceLocation("obnowlenie_bulugi:textures/entities/prizrak.png");
	}
}
