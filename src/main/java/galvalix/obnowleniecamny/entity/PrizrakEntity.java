/*
 * Defines a Skeleton-based monster that moves with flying control and navigation and fires its own
 * projectile. The constructor puts a FlyingMoveControl in f_21342_, m_6037_ supplies a
 * FlyingPathNavigation, and the m_20242_ override forces true on every call. m_8099_ keeps the
 * parent's goals and adds more, including an inline goal that steers f_21342_ toward the target
 * and a RangedAttackGoal whose shots are made in m_6504_ as PrizrakEntityProjectile instances. The
 * static init and createAttributes are called from ObnowlenieBulugiModEntities during setup, after
 * the PRIZRAK entry exists.
 */
package galvalix.obnowleniecamny.entity;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PrizrakEntity extends Skeleton implements RangedAttackMob {
	/**
	 * Ignores the packet and delegates with the type from ObnowlenieBulugiModEntities.PRIZRAK, so
	 * that entry must be registered before any packet arrives; the entity registration names this
	 * constructor as its custom client factory.
	 */
	public PrizrakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObnowlenieBulugiModEntities.PRIZRAK.get(), world);
	}

	public PrizrakEntity(EntityType<PrizrakEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the controller set by the Skeleton constructor; the inline goal in m_8099_
		// writes its target positions into this same field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The argument here makes no difference, since the m_20242_ override below always passes
		// true upward.
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new EatBlockGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		// Inline goal holding the MOVE flag: it starts when a target exists and m_24995_ on the
		// move control is false, and it continues only while m_24995_ is true and the target is
		// non-null and passes m_6084_.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				return PrizrakEntity.this.m_5448_() != null && !PrizrakEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				return PrizrakEntity.this.m_21566_().m_24995_() && PrizrakEntity.this.m_5448_() != null
						&& PrizrakEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity target = PrizrakEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				PrizrakEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
			}

			public void m_8037_() {
				LivingEntity target = PrizrakEntity.this.m_5448_();
				// Calls m_7327_ when the two m_20191_ boxes overlap through m_82381_; otherwise it
				// re-aims only while m_20280_ is below 16, so a target farther out is not re-aimed
				// on that tick.
				if (PrizrakEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					PrizrakEntity.this.m_7327_(target);
				} else {
					double distanceSq = PrizrakEntity.this.m_20280_(target);
					if (distanceSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						PrizrakEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
					}
				}
			}
		});
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold grows with the square of the target's m_20205_: a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Goes to the second selector, f_21346_, not to f_21345_, and m_26044_ is applied to the
		// goal before it is added.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));

		// Added last, with the same number 1 as EatBlockGoal; its continue check only repeats the
		// start check m_8036_, so it must meet its start conditions again each time it is checked.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// A ResourceLocation with no namespace uses minecraft, so this looks up the vanilla
		// generic hurt sound in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Each shot is a new projectile owned by this entity. The vertical aim adds a lift that
		// grows with horizontal distance: with dx 3 and dz 4 the distance is 5, so 5 × 0.2 = 1.0
		// is added to the height difference before m_6686_ gets 1.6 and 12.0.
		var entityarrow = new PrizrakEntityProjectile(ObnowlenieBulugiModEntities.PRIZRAK_PROJECTILE.get(), this, f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - m_20185_();
		double dz = target.m_20189_() - m_20189_();
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		f_19853_.m_7967_(entityarrow);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public static void init() {
		// The predicate checks difficulty first and short-circuits, so on PEACEFUL neither
		// Monster.m_219009_ nor Mob.m_217057_ runs; otherwise both must pass.
		SpawnPlacements.m_21754_(ObnowlenieBulugiModEntities.PRIZRAK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets six attribute values;
		// ObnowlenieBulugiModEntities.registerAttributes finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
