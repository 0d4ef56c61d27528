/*
 * Gives every entry of an Idx hierarchy its Pkg documentation: an entry's own comes from the Pkg
 * on its field or parameter, an option's from the pkg of the Idx.Option with the option's index.
 */
package com.velverex.commandsdk.processing.packaging;

import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;

import java.util.List;

public class PkgAnnotationScanner {

    public static void start(List<IdxAnnotatedField> fields) {
        for (IdxAnnotatedField field : fields) {
            Pkg document = field.getAnnotatedVariable().getAnnotation(Pkg.class);
            // Indexes are unique, so only an option's entry matches one of the options.
            for (Idx.Option option : field.getIdx().options()) {
                if (option.index().equals(field.getIndex())) {
                    document = option.pkg();
                }
            }
            field.setDocument(new PkgAnnotatedField(document));
            start(field.getChildren());
        }
    }
}
