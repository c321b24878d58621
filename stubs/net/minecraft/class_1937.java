// Stand-in for World.
package net.minecraft;

public class class_1937 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Always null, unlike World.
	 */
	public Object method_8404(class_2338 pos) {
		return null;
	}
}
