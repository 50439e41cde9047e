/*
 * Declares a model type that combines the local transaction settings with the remote connection
 * settings.
 */
package jaldenia;

/**
 * The base component is inherited only once through both parents, so the package gives this type
 * 10 features, with remote IP at 8 and remote port at 9.
 */
public interface JaldeNiaStandalone extends JaldeNiaLocal, JaldeNiaRemote
{

} // JaldeNiaStandalone
