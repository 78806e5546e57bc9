// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

/**
 * Just a list of entities; the game's Level is not a list.
 */
public class Level extends ArrayList<Entity> implements LevelAccessor {
}
