/*
 * Sets up the shared behaviour of the mod's hostile mobs. The constructor sets step height, a zero
 * experience reward and keeps AI on. The spawn packet goes through Forge's hook. The goals attack
 * in melee, wander, look around and float, and they target players, villagers and any attacker.
 */
package net.mcreator.thehorroramalgamation.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every mob of the mod shares: how it spawns and how it fights. Each mob class adds its own
 * constructors, init() and createAttributes.
 */
public abstract class HorrorMonster extends Monster {

	protected HorrorMonster(EntityType<? extends HorrorMonster> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6f);
		// Experience reward of zero, so killing one of these mobs drops no experience orbs unless
		// a subclass sets this again.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while chasing; false means it does not keep following a target it has
		// lost sight of. Priorities are compared only within one selector, and the lower number
		// wins when two goals need the same controls.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// attack reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is a squared distance. A 0.6-wide mob against a 0.6-wide player gives 0.36
				// + 0.6 = 0.96, a reach of about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// True means a target must be in line of sight. Players are tried before villagers, and
		// striking back at whatever hurt it comes last at 5.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}
}
