// Stand-in for the closed fr.pcsoft.wdjava runtime: the properties that the project reads.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_NOMCOMPLET, PROP_TYPE
}
