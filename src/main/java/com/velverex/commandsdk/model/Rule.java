/*
 * Maps each rule annotation to an enum constant that turns an annotation instance into an
 * AttributeRule, and for some rules also emits Java validation code with JavaPoet. A caller passes
 * an annotation to getAttributeRule, which returns null unless the annotation's exact type
 * matches, checks the annotation's value at processing time and throws ProcessingException on a
 * bad one. When writeJavaCode returns true, the caller then passes the rule's stored value back to
 * writeJavaValidation, which appends statements to a CodeBlock.Builder. The emitted code reads a
 * map named convertedParameters and throws the exception class held in the shared static
 * botException field, with messages taken from MESSAGES_GENERIC. setBotException must therefore
 * run before any code is emitted.
 */
package com.velverex.commandsdk.model;

import com.velverex.commandsdk.annotations.rules.Closable;
import com.velverex.commandsdk.annotations.rules.Closed;
import com.velverex.commandsdk.annotations.rules.CodeType;
import com.velverex.commandsdk.annotations.rules.CredentialOnly;
import com.velverex.commandsdk.annotations.rules.Equals;
import com.velverex.commandsdk.annotations.rules.FileExtension;
import com.velverex.commandsdk.annotations.rules.FileFolder;
import com.velverex.commandsdk.annotations.rules.FileNotNetwork;
import com.velverex.commandsdk.annotations.rules.GreaterThan;
import com.velverex.commandsdk.annotations.rules.GreaterThanEqualTo;
import com.velverex.commandsdk.annotations.rules.ImageCaptureWindow;
import com.velverex.commandsdk.annotations.rules.LessThan;
import com.velverex.commandsdk.annotations.rules.LessThanEqualTo;
import com.velverex.commandsdk.annotations.rules.LocalFile;
import com.velverex.commandsdk.annotations.rules.MatchesRegex;
import com.velverex.commandsdk.annotations.rules.NotEmpty;
import com.velverex.commandsdk.annotations.rules.NotEquals;
import com.velverex.commandsdk.annotations.rules.NotMatchesRegex;
import com.velverex.commandsdk.annotations.rules.NumberInteger;
import com.velverex.commandsdk.annotations.rules.RepositoryFile;
import com.velverex.commandsdk.annotations.rules.VariableNotPackage;
import com.velverex.commandsdk.annotations.rules.VariablePackage;
import com.velverex.commandsdk.annotations.rules.VariableSubType;
import com.velverex.commandsdk.annotations.rules.VariableType;
import com.velverex.commandsdk.annotations.rules.VariableUserDefined;
import com.velverex.commandsdk.annotations.rules.WindowScreenEmpty;
import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.commons.lang3.StringUtils;

/**
 * Every constant overrides getAnnotationClazz and getAttributeRule. Only the constants whose
 * writeJavaCode returns true also override writeJavaValidation; the rest inherit the empty default
 * and contribute metadata only.
 */
public enum Rule {

    /**
     * Matches no annotation. Both methods return null, so a caller that loops over values() gets
     * null from this constant for every input.
     */
    UNKNOWNRULE {
        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return null;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            return null;
        }
    }, NOT_EMPTY {

        // True tells the generator to call writeJavaValidation for a parameter that carries this
        // rule.
        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return NotEmpty.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            // Only an exact annotationType match counts. Null or any other annotation yields null,
            // so a caller can safely offer one annotation to every constant in turn. The stored
            // value is an empty string because NotEmpty supplies no value that is used here.
            if (annotation != null && NotEmpty.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.NOT_EMPTY, "");
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            // A parameter named "returns" gets no emitted check at all.
            if ("returns".equals(name)) {
                return;
            }
            // The emitted check tests only for a missing or null map entry. A non-null value such
            // as an empty string passes.
            builder.beginControlFlow("if(convertedParameters.get($S) == null)", name);
            // $L writes MESSAGES_GENERIC as a bare identifier, so the generated class must have a
            // field of that name in scope. $S emits the parameter name as a quoted string literal.
            builder.addStatement("throw new $T($L.getString(\"generic.validation.notEmpty\",$S))", getBotException(), "MESSAGES_GENERIC", name);
            builder.endControlFlow();
        }
    }, EQUALS {

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return Equals.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && Equals.class.equals(annotation.annotationType())) {
                // The annotation value is kept unchanged. It comes back to writeJavaValidation and
                // is cast to String there, so it must be a String.
                return new AttributeRule<>(Rule.EQUALS, ((Equals) annotation).value());
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            // The emitted try wraps the String cast. A parameter of another type raises
            // ClassCastException, which the emitted catch below turns into the
            // UnexpectedTypeReceived message.
            builder.beginControlFlow("try");
            builder.addStatement("$T value = ($T)convertedParameters.get($S)", Rule.STRING_CLASS, Rule.STRING_CLASS, name);
            // StringUtils.compare orders null before any non-null string, so a null parameter
            // differs from the expected value and throws. The comparison is case-sensitive: with
            // value "yes", an input of "Yes" gives a non-zero result and throws.
            builder.beginControlFlow("if($T.compare(value, $S) != 0) ", Rule.STRING_UTILS_CLASS, (String) value);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.Equals\",$S, $S))", getBotException(), "MESSAGES_GENERIC", name, value);
            builder.endControlFlow();
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.CLASS_CAST_EXCEPTION);
            // The message receives the name, the expected type "String" and the actual simple
            // class name. Calling getClass here is safe because casting a null never raises
            // ClassCastException, so the entry is non-null whenever this catch runs.
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"String\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
        }
    }, NOT_EQUALS {

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return NotEquals.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && NotEquals.class.equals(annotation.annotationType())) {
                // Stored unchanged and later cast to String in writeJavaValidation.
                return new AttributeRule<>(Rule.NOT_EQUALS, ((NotEquals) annotation).value());
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            builder.beginControlFlow("try");
            builder.addStatement("$T value = ($T)convertedParameters.get($S)", Rule.STRING_CLASS, Rule.STRING_CLASS, name);
            // Throws only when the input equals the forbidden value exactly. A null input compares
            // as different from a non-null value, so it passes this rule.
            builder.beginControlFlow("if($T.compare(value, $S) == 0) ", Rule.STRING_UTILS_CLASS, (String) value);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.notEquals\",$S, $S))", getBotException(), "MESSAGES_GENERIC", name, value);
            builder.endControlFlow();
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.CLASS_CAST_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"String\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
        }
    }, LESS_THAN {

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return LessThan.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && LessThan.class.equals(annotation.annotationType())) {
                try {
                    // The parsed result is discarded; the call only proves that the text is
                    // numeric. This matters because writeJavaValidation inlines the text with $L
                    // as a Java literal. For example, "10" passes, while "ten" throws
                    // ProcessingException during annotation processing.
                    Double.valueOf(((LessThan) annotation).value());
                } catch (NumberFormatException nfe) {
                    throw new ProcessingException("Illegal value, number expected");
                }
                // The numeric text is stored as a string, not as the parsed Double.
                return new AttributeRule<>(Rule.LESS_THAN, ((LessThan) annotation).value());
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            builder.beginControlFlow("try");
            // A null entry skips the check. Casting an Object to double unboxes through Double, so
            // only a Double value gets to the comparison, and another boxed type raises
            // ClassCastException. With value "10", an input of 9.5 gives 9.5 < 10, which is true,
            // so nothing is thrown; an input of 10.0 throws the LessThan message.
            builder.beginControlFlow("if(convertedParameters.get($S) != null && !((double)convertedParameters.get($S) < $L))", name, name, (String) value);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.LessThan\",$S, $S))", getBotException(), "MESSAGES_GENERIC", name, value);
            builder.endControlFlow();
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.CLASS_CAST_EXCEPTION);
            // Reports "Number" as the expected type, together with the actual class name of the
            // non-null entry.
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"Number\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
            // Any NullPointerException raised inside the try is reported with the same notEmpty
            // message that NOT_EMPTY uses.
            builder.beginControlFlow("catch($T e)", Rule.NULL_POINTER_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.notEmpty\",$S))", getBotException(), "MESSAGES_GENERIC", name);
            builder.endControlFlow();
        }
    }, LESS_THAN_EQUALS {

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return LessThanEqualTo.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && LessThanEqualTo.class.equals(annotation.annotationType())) {
                try {
                    // Same numeric pre-check as LESS_THAN. The text is inlined verbatim into the
                    // emitted comparison.
                    Double.valueOf(((LessThanEqualTo) annotation).value());
                } catch (NumberFormatException nfe) {
                    throw new ProcessingException("Illegal value, number expected");
                }
                return new AttributeRule<>(Rule.LESS_THAN_EQUALS, ((LessThanEqualTo) annotation).value());
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            builder.beginControlFlow("try");
            // The boundary is inclusive. With value "5", an input of 5.0 passes and 5.1 throws the
            // LessThanEqualTo message. A null entry skips the check.
            builder.beginControlFlow("if(convertedParameters.get($S) != null && !((double)convertedParameters.get($S) <= $L))", name, name, (String) value);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.LessThanEqualTo\",$S, $S))", getBotException(), "MESSAGES_GENERIC", name, value);
            builder.endControlFlow();
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.CLASS_CAST_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"Number\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.NULL_POINTER_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.notEmpty\",$S))", getBotException(), "MESSAGES_GENERIC", name);
            builder.endControlFlow();
        }
    }, GREATER_THAN {

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return GreaterThan.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && GreaterThan.class.equals(annotation.annotationType())) {
                try {
                    // Rejects non-numeric text at processing time, because it becomes a literal in
                    // the emitted code.
                    Double.valueOf(((GreaterThan) annotation).value());
                } catch (NumberFormatException nfe) {
                    throw new ProcessingException("Illegal value, number expected");
                }
                return new AttributeRule<>(Rule.GREATER_THAN, ((GreaterThan) annotation).value());
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            builder.beginControlFlow("try");
            // The boundary is exclusive. With value "0", an input of 0.0 throws because 0.0 > 0 is
            // false, and 0.5 passes.
            builder.beginControlFlow("if(convertedParameters.get($S) != null && !((double)convertedParameters.get($S) > $L))", name, name, (String) value);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.GreaterThan\",$S, $S))", getBotException(), "MESSAGES_GENERIC", name, value);
            builder.endControlFlow();
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.CLASS_CAST_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"Number\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.NULL_POINTER_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.notEmpty\",$S))", getBotException(), "MESSAGES_GENERIC", name);
            builder.endControlFlow();
        }
    }, GREATER_THAN_EQUALS {

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return GreaterThanEqualTo.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && GreaterThanEqualTo.class.equals(annotation.annotationType())) {
                try {
                    // Same numeric pre-check as the other comparison rules.
                    Double.valueOf(((GreaterThanEqualTo) annotation).value());
                } catch (NumberFormatException nfe) {
                    throw new ProcessingException("Illegal value, number expected");
                }
                return new AttributeRule<>(Rule.GREATER_THAN_EQUALS, ((GreaterThanEqualTo) annotation).value());
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            builder.beginControlFlow("try");
            // The boundary is inclusive. With value "0", an input of 0.0 passes and -0.1 throws
            // the GreaterThanEqualTo message.
            builder.beginControlFlow("if(convertedParameters.get($S) != null && !((double)convertedParameters.get($S) >= $L))", name, name, (String) value);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.GreaterThanEqualTo\",$S, $S))", getBotException(), "MESSAGES_GENERIC", name, value);
            builder.endControlFlow();
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.CLASS_CAST_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"Number\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.NULL_POINTER_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.notEmpty\",$S))", getBotException(), "MESSAGES_GENERIC", name);
            builder.endControlFlow();
        }
    }, REGEX_MATCH {

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return MatchesRegex.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && MatchesRegex.class.equals(annotation.annotationType())) {
                // Blank or whitespace-only patterns are rejected before compiling. Only a
                // non-blank pattern that compiles reaches the emitted code, so the emitted
                // Pattern.compile call takes a pattern already checked here.
                if (StringUtils.isBlank(((MatchesRegex) annotation).value())) {
                    throw new ProcessingException("Invalid regular expression");
                }
                try {
                    Pattern.compile(((MatchesRegex) annotation).value());
                } catch (PatternSyntaxException e) {
                    throw new ProcessingException("Invalid regular expression");
                }
                // The value is a two-element array holding the pattern and then the example.
                // writeJavaValidation reads indexes 0 and 1, so this shape must be kept.
                return new AttributeRule<>(Rule.REGEX_MATCH, new String[]{((MatchesRegex) annotation).value(), ((MatchesRegex) annotation).example()});
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            String pattern = ((String[]) value)[0];
            // A blank example becomes an empty string, and the next line then picks the NoExample
            // message key. Both the key and the example are still passed to getString.
            String example = StringUtils.isBlank(((String[]) value)[1]) ? "" : ((String[]) value)[1];
            String exceptionKey = StringUtils.isBlank(((String[]) value)[1]) ? "generic.validation.RegExMatchNoExample" : "generic.validation.RegExMatchWithExample";
            // A null entry skips validation entirely, so this rule alone does not make a parameter
            // required; NOT_EMPTY does that.
            builder.beginControlFlow("if(convertedParameters.get($S) != null)", name);
            builder.beginControlFlow("try");
            // The pattern is compiled each time the generated validation runs. Emitting it with $S
            // makes JavaPoet escape its backslashes, so the generated literal holds the same
            // pattern text.
            builder.addStatement("$T pattern = $T.compile($S)", Rule.PATTERN_CLASS, Rule.PATTERN_CLASS, pattern);
            builder.addStatement("$T matcher = pattern.matcher(($T) convertedParameters.get($S))", Rule.MATCHER_CLASS, Rule.STRING_CLASS, name);
            // matches() requires the whole input to match. With pattern "[0-9]+", the input "12a"
            // throws even though it starts with digits.
            builder.beginControlFlow("if(!matcher.matches())");
            // The message key is chosen at generation time and emitted as a string literal, along
            // with the parameter name and the example.
            builder.addStatement("throw new $T($L.getString($S,$S,$S))", getBotException(), "MESSAGES_GENERIC", exceptionKey, name, example);
            builder.endControlFlow();
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.CLASS_CAST_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"String\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.NULL_POINTER_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.notEmpty\",$S))", getBotException(), "MESSAGES_GENERIC", name);
            builder.endControlFlow();
            builder.endControlFlow();
        }
    }, REGEX_NOT_MATCH {

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return NotMatchesRegex.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && NotMatchesRegex.class.equals(annotation.annotationType())) {
                if (StringUtils.isBlank(((NotMatchesRegex) annotation).value())) {
                    throw new ProcessingException("Invalid regular expression");
                }
                try {
                    Pattern.compile(((NotMatchesRegex) annotation).value());
                } catch (PatternSyntaxException e) {
                    throw new ProcessingException("Invalid regular expression");
                }
                // Same array shape as REGEX_MATCH: the pattern at index 0 and the example at index
                // 1.
                return new AttributeRule<>(Rule.REGEX_NOT_MATCH, new String[]{((NotMatchesRegex) annotation).value(), ((NotMatchesRegex) annotation).example()});
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            String pattern = ((String[]) value)[0];
            String example = StringUtils.isBlank(((String[]) value)[1]) ? "" : ((String[]) value)[1];
            String exceptionKey = StringUtils.isBlank(((String[]) value)[1]) ? "generic.validation.RegExNotMatchNoExample" : "generic.validation.RegExNotMatchWithExample";
            // A null entry skips the check, as in REGEX_MATCH.
            builder.beginControlFlow("if(convertedParameters.get($S) != null)", name);
            builder.beginControlFlow("try");
            builder.addStatement("$T pattern = $T.compile($S)", Rule.PATTERN_CLASS, Rule.PATTERN_CLASS, pattern);
            builder.addStatement("$T matcher = pattern.matcher(($T) convertedParameters.get($S))", Rule.MATCHER_CLASS, Rule.STRING_CLASS, name);
            // Throws only when the entire input matches. With pattern "[0-9]+", the input "12a"
            // passes and "12" throws.
            builder.beginControlFlow("if(matcher.matches())");
            builder.addStatement("throw new $T($L.getString($S,$S,$S))", getBotException(), "MESSAGES_GENERIC", exceptionKey, name, example);
            builder.endControlFlow();
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.CLASS_CAST_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"String\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
            builder.beginControlFlow("catch($T e)", Rule.NULL_POINTER_EXCEPTION);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.notEmpty\",$S))", getBotException(), "MESSAGES_GENERIC", name);
            builder.endControlFlow();
            builder.endControlFlow();
        }
    }, VARIABLE_TYPE {

        // This and the other constants without a writeJavaCode override keep the default false.
        // Their value only travels in the AttributeRule, and no check is emitted for them.
        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return VariableType.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && VariableType.class.equals(annotation.annotationType())) {
                // The annotation value is wrapped unchanged. The variable, file, group, credential
                // and window rules below follow the same pattern.
                return new AttributeRule<>(Rule.VARIABLE_TYPE, ((VariableType) annotation).value());
            }
            return null;
        }
    }, VARIABLE_SUBTYPE {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return VariableSubType.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && VariableSubType.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.VARIABLE_SUBTYPE, ((VariableSubType) annotation).value());
            }
            return null;
        }
    }, VARIABLE_PACKAGE {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return VariablePackage.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && VariablePackage.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.VARIABLE_PACKAGE, ((VariablePackage) annotation).value());
            }
            return null;
        }
    }, VARIABLE_NOT_PACKAGE {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return VariableNotPackage.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && VariableNotPackage.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.VARIABLE_NOT_PACKAGE, ((VariableNotPackage) annotation).value());
            }
            return null;
        }
    }, VARIABLE_USER_DEFINED {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return VariableUserDefined.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && VariableUserDefined.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.VARIABLE_USER_DEFINED, ((VariableUserDefined) annotation).value());
            }
            return null;
        }
    }, FILE_LOCAL {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return LocalFile.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && LocalFile.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.FILE_LOCAL, ((LocalFile) annotation).value());
            }
            return null;
        }
    }, FILE_FOLDER {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return FileFolder.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && FileFolder.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.FILE_FOLDER, ((FileFolder) annotation).value());
            }
            return null;
        }
    }, FILE_REPOSITORY {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return RepositoryFile.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && RepositoryFile.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.FILE_REPOSITORY, ((RepositoryFile) annotation).value());
            }
            return null;
        }
    }, FILE_NOT_NETWORK {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return FileNotNetwork.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && FileNotNetwork.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.FILE_NOT_NETWORK, ((FileNotNetwork) annotation).value());
            }
            return null;
        }
    }, CODE_TYPE {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return CodeType.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && CodeType.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.CODE_TYPE, ((CodeType) annotation).value());
            }
            return null;
        }
    }, FILE_EXTENSION {

        // Emits a runtime check that the parameter's extension is in the allowed list.
        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return FileExtension.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && FileExtension.class.equals(annotation.annotationType())) {
                // Rejects a blank value as a whole before splitting it.
                if (StringUtils.isBlank(((FileExtension) annotation).value())) {
                    throw new ProcessingException("File extension cannot be blank");
                }

                try {
                    // Splits on commas and rejects any blank entry. For example, "pdf, ,txt"
                    // yields "pdf", " " and "txt", and the blank " " throws. String.split drops
                    // trailing empty pieces, so "pdf," yields only "pdf".
                    String[] extensions = ((FileExtension) annotation).value().split(",");
                    if (Arrays.stream(extensions).anyMatch(str -> StringUtils.isBlank(str))) {
                        throw new ProcessingException("File extension cannot be blank must have some charecters");
                    }
                } catch (ProcessingException ex) {
                    throw ex;
                } catch (PatternSyntaxException ex) {
                    throw new ProcessingException("Invalid String for file extension split");
                } catch (ArrayIndexOutOfBoundsException arrayIndex) {
                    throw new ProcessingException("Unable to split the file extensions");
                } catch (Exception ex) {
                    throw new ProcessingException("Problem in processing the exception");
                }
                // Stores the original comma-separated text, not the split array; the emitted code
                // splits it again at runtime.
                return new AttributeRule<>(Rule.FILE_EXTENSION, ((FileExtension) annotation).value());
            }
            return null;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            // The emitted cast is not wrapped in a try, so a non-String entry surfaces as a plain
            // ClassCastException rather than a BotException.
            builder.addStatement("String filePath= ((String)convertedParameters.get($S))", name);
            // The extension starts after the last dot in the whole path.
            builder.addStatement("int lastIndxDot = filePath.lastIndexOf(\".\")");
            // A path with no dot at all throws the FileExtension message, which names the
            // parameter and the allowed list.
            builder.beginControlFlow("if (lastIndxDot == -1 || lastIndxDot >= filePath.length())");
            builder.addStatement("throw new $T($L.getString(\"generic.validation.FileExtension\",$S,$S))", getBotException(), "MESSAGES_GENERIC", name, value);
            builder.endControlFlow();
            // For "C:\\docs\\report.PDF", lastIndxDot points at the final dot, so fileExtension is
            // "PDF".
            builder.addStatement("String fileExtension = filePath.substring(lastIndxDot + 1)");
            // The list is emitted as a string literal, split on commas at runtime and compared
            // case-insensitively, so "PDF" matches "pdf,docx". Entries are compared as written,
            // without trimming.
            builder.beginControlFlow("if(!$T.stream($S.split(\",\")).anyMatch(fileExtension::equalsIgnoreCase)) ", Rule.ARRAY_CLASS, value);
            builder.addStatement("throw new $T($L.getString(\"generic.validation.FileExtension\",$S,$S))", getBotException(), "MESSAGES_GENERIC", name, value);
            builder.endControlFlow();

        }
    }, GROUP_CLOSABLE {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return Closable.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && Closable.class.equals(annotation.annotationType())) {
                // Only the annotation value is recorded; no check is emitted.
                return new AttributeRule<>(Rule.GROUP_CLOSABLE, ((Closable) annotation).value());
            }
            return null;
        }
    }, GROUP_CLOSED {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return Closed.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && Closed.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.GROUP_CLOSED, ((Closed) annotation).value());
            }
            return null;
        }
    }, NUMBER_INTEGER {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return NumberInteger.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && NumberInteger.class.equals(annotation.annotationType())) {
                // The stored value is not used by the emitted check below.
                return new AttributeRule<>(Rule.NUMBER_INTEGER, ((NumberInteger) annotation).value());
            }
            return null;
        }

        @Override
        public boolean writeJavaCode() {
            return true;
        }

        @Override
        public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
            // The emitted check tests the type only: any non-null Number passes, including a
            // Double such as 2.5. A null entry also passes.
            builder.beginControlFlow("if(convertedParameters.get($S)!=null && !(convertedParameters.get($S) instanceof Number))", name, name);
            builder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"Number\", convertedParameters.get($S).getClass().getSimpleName()))",
                    getBotException(), "MESSAGES_GENERIC", name, name);
            builder.endControlFlow();
        }
    }, CREDENTIAL_ATTRIBUTE {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return CredentialOnly.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && CredentialOnly.class.equals(annotation.annotationType())) {
                // Only the annotation value is recorded; no check is emitted.
                return new AttributeRule<>(Rule.CREDENTIAL_ATTRIBUTE, ((CredentialOnly) annotation).value());
            }
            return null;
        }
    }, WINDOW_SCREEN_EMPTY {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return WindowScreenEmpty.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && WindowScreenEmpty.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.WINDOW_SCREEN_EMPTY, ((WindowScreenEmpty) annotation).value());
            }
            return null;
        }
    }, IMAGE_CAPTURE_WINDOW {

        @Override
        public Class<? extends Annotation> getAnnotationClazz() {
            return ImageCaptureWindow.class;
        }

        @Override
        public AttributeRule<?> getAttributeRule(Annotation annotation) {
            if (annotation != null && ImageCaptureWindow.class.equals(annotation.annotationType())) {
                return new AttributeRule<>(Rule.IMAGE_CAPTURE_WINDOW, ((ImageCaptureWindow) annotation).value());
            }
            return null;
        }
    };

    /**
     * These ClassName constants are used with $T, so JavaPoet writes the matching imports into the
     * generated source.
     */
    private static final ClassName NULL_POINTER_EXCEPTION = ClassName.get(NullPointerException.class);
    private static final ClassName CLASS_CAST_EXCEPTION = ClassName.get(ClassCastException.class);
    private static final ClassName ARRAY_CLASS = ClassName.get(Arrays.class);
    /**
     * Mutable and shared by every constant. It stays null until setBotException assigns it, and
     * every emitted throw uses whatever it holds when the code is written.
     */
    private static ClassName botException;
    private static final ClassName STRING_CLASS = ClassName.get(String.class);
    private static final ClassName PATTERN_CLASS = ClassName.get(Pattern.class);
    private static final ClassName MATCHER_CLASS = ClassName.get(Matcher.class);
    /**
     * Used only by getExtension, to emit the Math.max call.
     */
    private static final ClassName MATH_CLASS = ClassName.get(Math.class);
    private static final ClassName STRING_UTILS_CLASS = ClassName.get(StringUtils.class);

    /**
     * Names the annotation type this constant handles. UNKNOWNRULE returns null.
     */
    public abstract Class<? extends Annotation> getAnnotationClazz();

    /**
     * Contract: return null for a null or non-matching annotation. Otherwise return an
     * AttributeRule holding this constant and the annotation's value, or throw ProcessingException
     * when that value is invalid.
     */
    public abstract AttributeRule<?> getAttributeRule(Annotation annotation);

    /**
     * Empty by default, which matches the default writeJavaCode of false. The constants that emit
     * checks override both methods.
     */
    public <T> void writeJavaValidation(CodeBlock.Builder builder, String name, T value) {
    }

    /**
     * The generator's gate for calling writeJavaValidation.
     */
    public boolean writeJavaCode() {
        return false;
    }

    /**
     * Emits statements that use a local variable filePath, which must already exist in the
     * generated method. It finds the last dot and the last separator of either style. It throws
     * when the separator comes after the dot, so "C:\\dir.v2\\file" (dot at 6, separator at 9)
     * fails. Otherwise it declares fileExtension as the text after the dot. The name and value
     * arguments are not read.
     */
    public <T> void getExtension(CodeBlock.Builder builder, String name, T value) {
        builder.addStatement("int lastDotPosition = filePath.lastIndexOf($S)", ".");
        // The Java literal "\\" is one backslash. $S escapes it again, so the generated source
        // searches for a single backslash.
        builder.addStatement("int windowSeperatorPosition = filePath.lastIndexOf($S)", "\\");
        builder.addStatement("int unixSeperatorPosition = filePath.lastIndexOf($S)", "/");
        // Taking the larger index gives the last separator whether the path uses backslashes or
        // slashes.
        builder.addStatement("int fileSeperator = $T.max(windowSeperatorPosition, unixSeperatorPosition)", MATH_CLASS);
        builder.beginControlFlow("if(fileSeperator > lastDotPosition)");
        builder.addStatement("throw new $T(\"Invalid File name, file extension is not correct\")", getBotException());
        builder.endControlFlow();
        builder.addStatement("String fileExtension = filePath.substring(lastDotPosition+1)");

    }

    /**
     * Returns the shared ClassName that every emitted throw statement names.
     */
    public static ClassName getBotException() {
        return botException;
    }

    /**
     * Static and shared, so one call affects every constant, and the last call wins. It must run
     * before any validation code is emitted.
     */
    public static void setBotException(ClassName botException) {
        Rule.botException = botException;
    }
}
