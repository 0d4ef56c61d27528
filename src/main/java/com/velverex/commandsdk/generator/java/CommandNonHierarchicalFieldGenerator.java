/*
 * Adds generated statements that hand runtime-supplied objects to the wrapped command: the session
 * map, the parameters map, the global session context, the trigger event callback and the trigger
 * id. Each annotated field is first checked to be of exactly the expected declared type. A setter
 * named after the field is then validated on the class, and a "command.setX(expr)" statement is
 * appended. Each expr is raw code naming a variable or call that must be in scope in the generated
 * method, and these statements come after field conversion and before the execute call.
 */
package com.velverex.commandsdk.generator.java;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;
import java.util.concurrent.Callable;

import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

public class CommandNonHierarchicalFieldGenerator {
    /**
     * Statements are emitted in a fixed order: sessions, parameters, global session context,
     * callable, trigger id. Types are compared by TypeName equality, so raw types, subtypes and
     * different generic arguments are all rejected.
     */
    public static void addNonHierarchicalFieldsInjector(BotCommandAnnotatedClass commandClassHolder, CodeBlock.Builder fieldCode) {
        // inject sessions
        for (VariableElement sessionsField : commandClassHolder.getSessionFields()) {
            // For example, a field declared HashMap<String,Object> fails this check even though it
            // is assignable to Map<String,Object>.
            ParameterizedTypeName sessionType = ParameterizedTypeName.get(Map.class, String.class, Object.class);
            if(!sessionType.equals(TypeName.get(sessionsField.asType())))
                throw new ProcessingException(sessionsField, "Session Map should be of type Map<String,Object>");
            // "sessionMap" is emitted as an identifier, so the generated method must declare a
            // variable with exactly that name; the same holds for "parameters" and
            // "globalSessionContext" below.
            injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "sessionMap" , sessionsField, fieldCode);
        }

        // inject parameters
        for (VariableElement parametersField : commandClassHolder.getParameterFields()) {
            ParameterizedTypeName parametersType = ParameterizedTypeName.get(Map.class, String.class, Value.class);
            if(!parametersType.equals(TypeName.get(parametersField.asType())))
                throw new ProcessingException(parametersField, "Parameters Map should be of type Map<String,Value>");

            injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "parameters" , parametersField, fieldCode);
        }

        // inject globalSessionContext
        for (VariableElement globalSessionContextField : commandClassHolder.getGlobalSessionContextFields()) {
            TypeName globalSessionContextType = TypeName.get(GlobalSessionContext.class);
            if(!globalSessionContextType.equals(TypeName.get(globalSessionContextField.asType())))
                throw new ProcessingException(globalSessionContextField, "GlobalSessionContext should be of type GlobalSessionContext");

            injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "globalSessionContext", globalSessionContextField, fieldCode);
        }

        // inject Callable
        if(commandClassHolder.getCallableField() != null) {
            VariableElement callableField = commandClassHolder.getCallableField();
            // This is the raw Callable type, so a field declared as any parameterized Callable
            // does not equal it and is rejected.
            TypeName callableType = TypeName.get(Callable.class);
            
            if(!callableType.equals(TypeName.get(callableField.asType())))
                throw new ProcessingException(callableField, "TriggerCallable should be of type Callable");

            // The emitted expression expects a variable named triggerListenerContext in the
            // generated method's scope.
            injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext.getEventCallback()",  callableField, fieldCode);
        }
        
        // inject triggerId
        if(commandClassHolder.getTriggerIdField() != null) {
            VariableElement triggerIdField = commandClassHolder.getTriggerIdField();
            TypeName triggerIdType = TypeName.get(String.class);
            
            if(!triggerIdType.equals(TypeName.get(triggerIdField.asType())))
                throw new ProcessingException(triggerIdField, "TriggerId should be of type String");

            injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext.getTriggerUid()",  triggerIdField, fieldCode);
        }
    }

    /**
     * Generates the setters injections for special fields in the class.
     * 
     * @param classElement the annotated class
     * @param name the name of the special value to be injected
     * @param annotatedVariable the annotated variable whose name gives the setter method in the class 
     * @param fieldCode accumulates the generated statements
     */
    private static void injectNonHierarchicalField(TypeElement classElement, String name, VariableElement annotatedVariable, CodeBlock.Builder fieldCode) {
        String paramName = annotatedVariable.getSimpleName().toString();
        // The setter name comes from the field name with its first character uppercased: a field
        // "sessions" gives "setSessions".
        String output = paramName.substring(0, 1).toUpperCase() + paramName.substring(1);
        
        JavaGeneratorUtils.validateSetterMethod(classElement, annotatedVariable, "set" + output);
        
        // $L writes name as raw code rather than a quoted string, so the setter receives the
        // runtime value.
        fieldCode.addStatement("command.set$L($L)", output, name);
    }
   
}
