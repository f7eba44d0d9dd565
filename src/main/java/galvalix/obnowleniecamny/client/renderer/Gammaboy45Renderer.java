package galvalix.obnowleniecamny.client.renderer;

import galvalix.obnowleniecamny.client.model.Modelcustom_model;
import galvalix.obnowleniecamny.entity.Gammaboy45Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gammaboy45Renderer extends MobRenderer<Gammaboy45Entity, Modelcustom_model<Gammaboy45Entity>> {
	public Gammaboy45Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gammaboy45Entity entity) {
		return new ResourceLocation("obnowlenie_bulugi:textures/entities/gammaboy_45.png");
	}
}
