/*
 * Mod element that registers nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_bric extends decoration.ModElement {
	public mcreator_bric(decoration instance) {
		super(instance);
	}

}
