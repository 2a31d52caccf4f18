// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	boolean clientSide;
	List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Adds the entity to a plain list.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() { entities.removeIf(entity -> !entity.m_6084_()); return entities; }
	public void tick() { new ArrayList<>(entities()).forEach(Entity::m_8119_); }
}
