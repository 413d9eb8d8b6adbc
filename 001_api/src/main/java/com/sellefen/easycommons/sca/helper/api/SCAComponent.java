/*
 * Declares an SCA component contract backed by a Fractal Component, with create, start, stop and
 * destroy lifecycle steps, each able to raise SCAException.
 */
package com.sellefen.easycommons.sca.helper.api;

import org.objectweb.fractal.api.Component;

/**
 * The (high level) SCA component ontology
 *
 */
public interface SCAComponent {

    void createSCAComponent() throws SCAException;
    void startSCAComponent() throws SCAException;
    void stopSCAComponent() throws SCAException;
    void destroySCAComponent() throws SCAException;

    String getName();

    void setName( String newName );

    Component getComponent();

}
