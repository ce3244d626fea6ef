/*
 * Mod element that registers nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_dirt extends decoration.ModElement {
	public mcreator_dirt(decoration instance) {
		super(instance);
	}

}
