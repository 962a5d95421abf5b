package app.lambda;

import app.common.SingletonFactory;

import x0.j2_2;

/**
 * A static composition local whose default value is null (SingletonFactory kind 8 reads this
 * class and returns null), built once like app.player2.LocalDefaults.
 */
public abstract class j_2 {
    public static final j2_2 a = new j2_2(new SingletonFactory(8));
}
