/*
 * A squid-based water mob that replaces the inherited steering with its own move control, path
 * navigation and goals. Each call to the move control reads the target position held by
 * MoveControl, turns yaw and pitch toward it in limited steps, and sets forward and vertical
 * inputs. It also rises slowly while m_20069_() holds. On death it drops one red slime, it ignores
 * a single damage source, and it runs RedJellyOnEntityTickUpdateProcedure after every inherited
 * tick. Its static init() and createAttributes() must be called from VagabondModEntities once
 * RED_JELLY exists.
 */
package net.mcreator.vagabond.entity;

import net.mcreator.vagabond.init.VagabondModEntities;
import net.mcreator.vagabond.init.VagabondModItems;
import net.mcreator.vagabond.procedures.RedJellyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedJellyEntity extends Squid {
	/**
	 * Used as the custom client factory, so this constructor discards the packet and builds the
	 * entity from the registered RED_JELLY type.
	 */
	public RedJellyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VagabondModEntities.RED_JELLY.get(), world);
	}

	public RedJellyEntity(EntityType<RedJellyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// The inherited move control is replaced by an anonymous one. Its m_8126_ treats f_24975_,
		// f_24976_ and f_24977_ as target coordinates and f_24978_ as a speed factor.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs before either branch, so whenever m_20069_() is true each call adds
				// 0.005 to the y part of the vector from m_20184_ and stores it back through
				// m_20256_. That happens even while idle.
				if (RedJellyEntity.this.m_20069_())
					RedJellyEntity.this.m_20256_(RedJellyEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// When the operation is not MOVE_TO, or m_26571_() on the object from m_21573_()
				// is true, all three movement inputs are set to zero so no leftover steering
				// carries over.
				if (this.f_24981_ != MoveControl.Operation.MOVE_TO || RedJellyEntity.this.m_21573_().m_26571_()) {
					RedJellyEntity.this.m_7910_(0.0F);
					RedJellyEntity.this.m_21567_(0.0F);
					RedJellyEntity.this.m_21564_(0.0F);
				} else {
					double dx = this.f_24975_ - RedJellyEntity.this.m_20185_();
					double dy = this.f_24976_ - RedJellyEntity.this.m_20186_();
					double dz = this.f_24977_ - RedJellyEntity.this.m_20189_();
					// Target yaw from the horizontal offset, converted from radians to degrees and
					// shifted by 90. A target straight along +x (dz = 0, dx > 0) gives 0 - 90 =
					// -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// moveSpeed multiplies the MoveControl factor f_24978_ by the value of the
					// speed attribute. With a factor of 1 and the 0.1 attribute from
					// createAttributes it is 0.1.
					float moveSpeed = (float) (this.f_24978_ * RedJellyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ steps the current yaw toward targetYaw with a limit of 10.0F. The
					// result is then copied into f_20883_ and f_20885_ so those two fields match
					// the yaw.
					RedJellyEntity.this.m_146922_(this.m_24991_(RedJellyEntity.this.m_146908_(), targetYaw, 10.0F));
					RedJellyEntity.this.f_20883_ = RedJellyEntity.this.m_146908_();
					RedJellyEntity.this.f_20885_ = RedJellyEntity.this.m_146908_();
					if (RedJellyEntity.this.m_20069_()) {
						RedJellyEntity.this.m_7910_((float) RedJellyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch angle comes from the rise over the horizontal distance. A rise
						// of 3 over a horizontal distance of 3 gives 45 degrees, which is negated
						// to -45.
						float pitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
						// The value goes through m_14177_ and is then bounded between -85 and 85
						// by m_14036_, so pitch never points straight up or down.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						// Pitch is stepped toward the bounded value with a limit of 5.0F, which is
						// half the limit used for yaw.
						RedJellyEntity.this.m_146926_(this.m_24991_(RedJellyEntity.this.m_146909_(), pitch, 5.0F));
						float cosPitch = Mth.m_14089_(RedJellyEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed is moveSpeed scaled by the cosine of pitch in radians; the
						// vertical value grows with dy. With moveSpeed = 0.1 and dy = 3 it is 0.3.
						RedJellyEntity.this.m_21564_(cosPitch * moveSpeed);
						RedJellyEntity.this.m_21567_((float) (moveSpeed * dy));
					} else {
						// Otherwise only 5% of moveSpeed is applied. With speed attribute 0.1 and
						// modifier 1 that is 0.005.
						RedJellyEntity.this.m_7910_(moveSpeed * 0.05F);
					}
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the PlayMessages
		// constructor that VagabondModEntities registers as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation is used, which fits the 0.0F WATER value given to m_21441_ in
		// the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These goals are added after those from super. Lower numbers win, so strolling (1) comes
		// before looking around (2) and random swimming (3), which is given speed 1 and interval
		// 40.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.2;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, exactly one RED_SLIME stack is dropped, whatever the looting
		// level or hit state.
		this.m_19983_(new ItemStack(VagabondModItems.RED_SLIME.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death reuse the slime sounds, and both are looked up by id in the Forge
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the single source DamageSource.f_19306_ is refused with false. Every other source
		// goes to the inherited handling.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited tick on every call, and receives the level from
		// f_19853_ and the current x, y and z separately.
		RedJellyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Whether the entity can spawn here depends entirely on world.m_45784_(this).
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// This registers an IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate passes only when both pos and pos.m_7494_() hold Blocks.f_49990_. It needs
		// RED_JELLY to be registered already, which is why it runs from the common-setup work.
		SpawnPlacements.m_21754_(VagabondModEntities.RED_JELLY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
		});
	}

	/**
	 * The 0.1 speed feeds moveSpeed in the move control above.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets seven values. ForgeMod.SWIM_SPEED is a
		// separate attribute from the Attributes.f_22279_ value that the move control reads.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.1);
		return builder;
	}
}
