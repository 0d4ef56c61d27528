/*
 * Emits the generated Java code that handles one annotated command field. It pulls the parameter
 * value with the field extractor and writes the NOT_EMPTY check unconditionally. All remaining
 * code-writing rules go inside an `if(convertedParameters.containsKey(name))` guard, which also
 * encloses the setter injection, the before/after hooks and the recursive code for child fields.
 * Children are dispatched through CommandFieldGeneratorFactory by their own attribute type, so
 * subclasses can add code around them by overriding the hooks.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.CommandFieldGenerator;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.model.AttributeRule;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.FieldExtractor;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

public class CommandFieldGenericType implements CommandFieldGenerator {

    private FieldExtractor fieldExtractor;

    @Override
    public void setFieldExtractor(FieldExtractor fieldExtractor) {
        this.fieldExtractor = fieldExtractor;
    }

    public FieldExtractor getFieldExtractor() {
        return fieldExtractor;
    }

    @Override
    public CodeBlock.Builder validation(TypeElement classElement, IdxAnnotatedField field) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();
        // Rules are copied into a fresh list so that removing handled rules below never alters the
        // field's own rule list.
        List<AttributeRule<?>> rules = new ArrayList<>();

        //builds parameter value (named value in generated code)
        fieldBuilder.add(fieldExtractor.extract(classElement, field).build());

        if (field.getRules() != null && field.getRules().getRules() != null) {
            rules.addAll(field.getRules().getRules());
        }

        List<AttributeRule<?>> removeRules = new ArrayList<>();
        if (rules.size() > 0) {
            for (AttributeRule<?> rule : rules) {
                // NOT_EMPTY is written here, outside the guard opened later, so it runs even when
                // the parameter is absent; it is then removed so it neither opens the guard nor is
                // written twice.
                if (Rule.NOT_EMPTY.equals(rule.getName())) {
                    Rule.NOT_EMPTY.writeJavaValidation(fieldBuilder, name, null);
                    removeRules.add(rule);
                }
                // Rules that write no Java code are dropped. A NOT_EMPTY rule that also returns
                // false here is added twice, which removeAll handles since it removes every
                // occurrence.
                if (!rule.getName().writeJavaCode()) {
                    removeRules.add(rule);
                }
            }
        }
        rules.removeAll(removeRules);
        // Example: with rules [NOT_EMPTY, R], where R writes code, NOT_EMPTY is emitted at top
        // level and R inside the guard. With only [NOT_EMPTY], no guard opens, and the setter and
        // children run unconditionally.
        if (rules.size() > 0) {
            fieldBuilder.beginControlFlow("if(convertedParameters.containsKey($S))", name);
            CodeBlock.Builder ruleBuilder = CodeBlock.builder();
            for (AttributeRule<?> rule : rules) {
                if (!Rule.NOT_EMPTY.equals(rule.getName())) {
                    rule.getName().writeJavaValidation(ruleBuilder, name, rule.getValue());
                }
            }
            fieldBuilder.add(ruleBuilder.build());
        }

        //line below call parameter setter on command object or if additional "before" actions should be placed they can be
        //done on method returned by abstract addBeforeChildren
        injectField(classElement, field.isInject(), name, field.getAnnotatedVariable(), fieldBuilder);
        fieldBuilder.add(addBeforeChildren(classElement, field).build());

        //add children code if there are some
        fieldBuilder.add(addChildren(classElement, field).build());

        //additional code can be added after children executed
        fieldBuilder.add(addAfterChildren(classElement, field).build());

        fieldBuilder.add("\n");
        // Mirrors the condition that opened the guard; `rules` is not changed in between, so the
        // braces always balance.
        if (rules.size() > 0) {
            fieldBuilder.endControlFlow();
        }
        return fieldBuilder;
    }

    protected CodeBlock.Builder addBeforeChildren(TypeElement classElement, IdxAnnotatedField field){
        return CodeBlock.builder();
    }

    protected CodeBlock.Builder addChildren(TypeElement classElement, IdxAnnotatedField field){
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        for (IdxAnnotatedField child : field.getChildren()) {
            // Each child chooses its generator by its own type but reuses this generator's
            // extractor, so recursion follows the field tree to any depth.
            fieldBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(child.getType(), getFieldExtractor()).validation(classElement,child).build());
        }

        return fieldBuilder;
    }

    protected CodeBlock.Builder addAfterChildren(TypeElement classElement, IdxAnnotatedField field){
        return CodeBlock.builder();
    }

    /*
        This call setter on the command class from annotated field. So bot writer don't have to write this code.
        Generated code for this looks like:
        try{
                command.setFruit( (Object)parameters.get("fruit"));
        }catch(ClassCastException e){
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","paramName","parameterType", "actualType"),e);
        }
    */
    private void injectField(TypeElement classElement, boolean inject, String name, VariableElement annotatedVariable, CodeBlock.Builder fieldCode) {
        // Fields not marked for injection still get validation and child code, but no setter call.
        if (inject) {
            String paramName = annotatedVariable.getSimpleName().toString();
            // The first character is upper-cased to form the setter name: a variable `fruit` gives
            // `setFruit`.
            String output = paramName.substring(0, 1).toUpperCase() + paramName.substring(1);
            TypeName paramType = TypeName.get(annotatedVariable.asType());
            // The setter is validated at processing time, so a missing setter fails the build
            // rather than producing uncompilable code.
            JavaGeneratorUtils.validateSetterMethod(classElement, annotatedVariable, "set" + output);
            fieldCode.beginControlFlow("try");
            // Value-typed fields receive the raw entry from `parameters`; all other types receive
            // the converted entry from `convertedParameters`.
            if(JavaGeneratorUtils.isFromType(paramType, Constants.BOT_VALUE)){
                fieldCode.addStatement("command.set$L( ($T)parameters.get($S))", output, paramType, name);
            }else{
                fieldCode.addStatement("command.set$L( ($T)convertedParameters.get($S))", output, paramType, name);
            }
            fieldCode.endControlFlow();
            fieldCode.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
            // The message arguments are the field name, the declared type written as text inside
            // quotes, and the runtime class of the parameter's value. When the parameter or its
            // `get()` value is null, the literal "null" is used instead.
            fieldCode.addStatement("throw new $T($L.getString(\"generic.ClassCastException\",$S, \"$T\", parameters.get($S) != null ? (parameters.get($S).get() != null ? parameters.get($S).get().getClass().toString() : $S) : $S),e)",
                    Rule.getBotException(),
                    "MESSAGES_GENERIC",
                    name,
                    paramType,
                    name,
                    name,
                    name,
                    "null",
                    "null"
                    );
            fieldCode.endControlFlow();
        }
    }

}
