/*
 * Emits a public void `startListen(TriggerListenerContext triggerListenerContext)` method,
 * declared to throw Constants.TRIGGER_EXCEPTION, for Trigger commands. addExecutableMethod builds
 * it in a fixed order: it reads the context's attributes into a local `parameters`, creates an
 * empty `convertedParameters` map, appends validation code for each @Idx field that TriggerUtils
 * finds for StartListen, appends the non-hierarchical field injector, and last appends the call to
 * the command's @StartListen method. That call reads every argument from `convertedParameters` by
 * name and casts it, so entries the earlier code does not put into the map arrive as null. The
 * call is wrapped in catch blocks that turn failures into the trigger exception.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.TriggerListenerContext;
import com.velverex.botcore.api.dto.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.StartListen;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.CommandNonHierarchicalFieldGenerator;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.types.CommandFieldGeneratorFactory;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.TriggerAttributeFieldExtractor;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;
import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.VariableElement;

import org.apache.commons.lang3.StringUtils;

public class TriggerStartListenMethodGenerator implements ExecutableMethodGenerator {

  private static final String METHOD_NAME = "startListen";
  private static final String PARAM_NAME = "triggerListenerContext";
  /**
   * The same annotation drives both the field lookup for validation and the method lookup for the
   * call, so both always refer to one method.
   */
  private static final Class EXECUTABLE = StartListen.class;

  @Override
  public MethodSpec.Builder addExecutableMethod(
      BotCommandAnnotatedClass botCommandAnnotatedClass) {
    // @formatter:off
    if (botCommandAnnotatedClass.getCommandType() != BotCommand.CommandType.Trigger) {
      return null;
    }

    TriggerUtils.setRuleException();

    MethodSpec.Builder builder = getMethodBuilder();
    CodeBlock.Builder codeBuilder = CodeBlock.builder();

    ParameterizedTypeName triggerAttributesMapType = ParameterizedTypeName
        .get(Map.class, String.class, Value.class);
    // PARAM_NAME is inserted with $L so the emitted text uses the identifier of the parameter
    // declared in getMethodBuilder.
    codeBuilder.addStatement("$T parameters = $L.getAttributes() ", triggerAttributesMapType,
        PARAM_NAME);

    ParameterizedTypeName convertedParametersType = ParameterizedTypeName
        .get(HashMap.class, String.class, Object.class);
    // The parameterized type appears twice, as declared type and constructor, giving
    // `HashMap<String, Object> convertedParameters = new HashMap<String, Object>()`.
    codeBuilder.addStatement("$T convertedParameters = new $T()", convertedParametersType,
        convertedParametersType);

    // Validation and injection go into codeBuilder, which is added to the method before the call
    // block, so in the generated source they always run ahead of the call.
    addValidationForIndexes(botCommandAnnotatedClass, codeBuilder);

    CommandNonHierarchicalFieldGenerator
        .addNonHierarchicalFieldsInjector(botCommandAnnotatedClass, codeBuilder);
    builder.addCode(codeBuilder.build());
    builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());
    return builder;
    // @formatter:on
  }

  private void addValidationForIndexes(BotCommandAnnotatedClass botCommandAnnotatedClass,
      CodeBlock.Builder codeBuilder) {
    // @formatter:off
    for (IdxAnnotatedField child : TriggerUtils.getMethodFields(botCommandAnnotatedClass, EXECUTABLE)) {
      codeBuilder.add(
          CommandFieldGeneratorFactory
              .getCommandFieldGenerator(child.getType(),
                  new TriggerAttributeFieldExtractor())
              .validation(
                  botCommandAnnotatedClass.getAnnotatedClass(),
                  child)
              .build()
      );
    }
    // @formatter:on
  }

  private CodeBlock.Builder addAnnotatedExecuteMethodCall(
      BotCommandAnnotatedClass botCommandAnnotatedClass) {
    // @formatter:off
    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
    CodeBlock.Builder parameterClassCheckBuilder = CodeBlock.builder();

    // A null or empty executables list fails first with a generic message, before the specific
    // StartListen lookup is tried.
    if (botCommandAnnotatedClass.getExecutables() == null
        || botCommandAnnotatedClass.getExecutables().size() == 0) {
      throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(),
          "No Execute method found.");
    }

    ExecutableElement method = TriggerUtils.getExecutableMethod(botCommandAnnotatedClass, EXECUTABLE);
    if (method == null) {
      throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(),
          EXECUTABLE.getSimpleName() + " annotated method not found.");
    }

    methodCallBuilder.add("command.$L(", method.getSimpleName().toString());
    boolean addComma = false;
    // Each parameter becomes a cast lookup, e.g. `@Idx(name="city") String c` and `@Idx Integer
    // count` with a blank name give
    // `command.onStart((String)convertedParameters.get("city"),(Integer)convertedParameters.get("count"))`.
    for (VariableElement parameter : method.getParameters()) {
      Idx idx = parameter.getAnnotation(Idx.class);
      // The @Idx annotation supplies the map key, so a parameter without it has no key and aborts
      // processing at that parameter.
      if (idx == null) {
        throw new ProcessingException(parameter, "Element needs to be annotated with 'Idx' because the method is annotated with 'StartListen'");
      }
      String paramName;
      // A blank name, e.g. "" or "  ", falls back to the parameter's own simple name as the key.
      if (StringUtils.isNotBlank(idx.name())) {
        paramName = idx.name();
      } else {
        paramName = parameter.getSimpleName().toString();
      }
      TypeName paramType = ClassName.get(parameter.asType());

      // The comma goes before every argument but the first, so a parameterless method yields
      // `command.onStart()`.
      if (addComma) {
        methodCallBuilder.add(",");
      }
      methodCallBuilder.add("($T)convertedParameters.get($S)", paramType, paramName);
      addComma = true;
    }
    methodCallBuilder.add(")");

    // An empty check builder is passed, so nothing is emitted ahead of the try block.
    return addTryCatchReturn(parameterClassCheckBuilder, methodCallBuilder, method);

    // @formatter:on
  }

  private MethodSpec.Builder getMethodBuilder() {
    // @formatter:off
    ParameterSpec triggerListenerContext = ParameterSpec
        .builder(
            TypeName.get(TriggerListenerContext.class),
            PARAM_NAME)
        .build();
    // No return type is set, so the generated method is void; the declared trigger exception lets
    // the catches below rethrow it.
    MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME)
        .addParameter(triggerListenerContext)
        .addModifiers(Modifier.PUBLIC)
        .addException(Constants.TRIGGER_EXCEPTION);
    return builder;
    // @formatter:on
  }

  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder parameterClassCheckBuilder, CodeBlock.Builder methodCallBuilder,
                                                ExecutableElement method) {
    // @formatter:off
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
    // Code placed here sits outside the try, so its failures are not translated by the catch
    // blocks.
    callTryCatchBuilder.add(parameterClassCheckBuilder.build());
    callTryCatchBuilder.beginControlFlow("try");
    callTryCatchBuilder.add(methodCallBuilder.build());
    // Only a statement terminator follows the call, because the void method returns nothing.
    callTryCatchBuilder.add(";");
    callTryCatchBuilder.endControlFlow();
    // Catches go narrow to broad with Throwable last, otherwise the earlier blocks are unreachable
    // and the generated class fails to compile. A ClassCastException from the argument casts
    // becomes a trigger exception under "generic.IllegalParameters", quoting the method name.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
    callTryCatchBuilder.endControlFlow();
    // Trigger exceptions are logged and rethrown unchanged so the Throwable catch does not wrap
    // them again.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    // Any other failure is logged and wrapped in a trigger exception that keeps the original as
    // cause and passes its message to the "generic.NotBotCommandException" lookup.
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC");
    callTryCatchBuilder.endControlFlow();
    return callTryCatchBuilder;
    // @formatter:on
  }

  private CodeBlock.Builder addExecutableInThread(CodeBlock.Builder methodCallBuilder) {
    // @formatter:off
    CodeBlock.Builder threadBuilder = CodeBlock.builder();
    threadBuilder.add("$T t = new $T(() -> {" + System.lineSeparator(), Thread.class, Thread.class);
    threadBuilder.beginControlFlow("try");
    threadBuilder.add(methodCallBuilder.build());
    threadBuilder.add(";" + System.lineSeparator());
    threadBuilder.endControlFlow();
    threadBuilder.beginControlFlow("catch ($T e)",ClassName.get(Exception.class));

    threadBuilder.addStatement("logger.error(\"------ Error ----\", e)");
    threadBuilder.endControlFlow();
    threadBuilder.add("});"+ System.lineSeparator());
    threadBuilder.addStatement("t.start()");
    return threadBuilder;
    // @formatter:on
  }

}
