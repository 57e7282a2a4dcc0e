/*
 * Marker base type for banco coroutine types, also a BancoEffect.
 */
package app.banco;

public abstract class BancoCoroutineBase implements BancoEffect {}
