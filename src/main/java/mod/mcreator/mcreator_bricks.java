/*
 * Mod element that registers nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_bricks extends decoration.ModElement {
	public mcreator_bricks(decoration instance) {
		super(instance);
	}

}
