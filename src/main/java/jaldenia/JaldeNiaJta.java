package jaldenia;

/**
 * Inherits JaldeNia once via both parents; remote features get IDs 8 and 9.
 */
public interface JaldeNiaJta extends JaldeNiaLocal, JaldeNiaRemote
{

} // JaldeNiaJta
