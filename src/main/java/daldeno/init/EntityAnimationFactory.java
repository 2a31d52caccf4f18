/*
 * Passes animation requests from a synced field to a plain field on five entity types, once per
 * living tick on the Forge event bus. For each matching entity, any value other than "undefined"
 * read from getSyncedAnimation is copied into animationprocedure. The synced value is then reset
 * to "undefined", so each request is used only on the tick it is seen.
 */
package daldeno.init;

import daldeno.entity.DisguisedCowAgressiveEntity;
import daldeno.entity.DisguisedPigAgressiveEntity;
import daldeno.entity.Doppelganger2Entity;
import daldeno.entity.DoppelgangerEntity;
import daldeno.entity.TransitionEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The five checks are separate if statements rather than else-ifs, so an entity that
		// matched more than one of these types would be handled once by each.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DoppelgangerEntity entity) {
				String animation = entity.getSyncedAnimation();
				// For example, a synced value "attack" is moved into animationprocedure on one
				// tick; on the next tick the synced value reads "undefined", and
				// animationprocedure keeps "attack".
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Doppelganger2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TransitionEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DisguisedCowAgressiveEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DisguisedPigAgressiveEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
