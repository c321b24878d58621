// Stand-in for MobEntityRenderer and the renderers it extends.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<S>> {
	protected M field_4737;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		field_4737 = model;
	}

	public abstract S method_55269();

	public abstract class_2960 method_3885(S state);

	public M method_4038() {
		return field_4737;
	}

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		return state;
	}

	protected void method_4042(S state, class_4587 matrices) {
	}

	public void method_3936(S state, class_4587 matrices) {
		// Only scales and sets model angles; the real render also draws.
		method_4042(state, matrices);
		field_4737.method_2819(state);
	}
}
