/*
 * Targets CrackParticle as a mixin, but adds no members or injections to it.
 */
package tornetec.tornetec.mixin;

import net.minecraft.client.particle.CrackParticle;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CrackParticle.class)
public class CrackParticleMixin {
}
