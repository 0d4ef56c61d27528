/*
 * Holds the Pkg documentation of one Idx entry; the document is null when the entry has none, and
 * the JSON generator then leaves the entry out.
 */
package com.velverex.commandsdk.processing.packaging;

import com.velverex.commandsdk.annotations.Pkg;

public class PkgAnnotatedField {
    private final Pkg document;

    public PkgAnnotatedField(Pkg document) {
        this.document = document;
    }

    public Pkg getDocument() {
        return document;
    }
}
