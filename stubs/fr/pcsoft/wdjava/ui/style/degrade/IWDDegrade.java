package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a background gradient (this app uses none).
 */
public interface IWDDegrade {
}
