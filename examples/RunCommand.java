/*
 * Plays the bot runner's part for one command of the sample package: reads the generated
 * commands.json, creates the command's mainClass, turns name=value arguments into its parameters
 * (NUMBER attributes as numbers, the others as strings) and prints what execute returns.
 */
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class RunCommand {

    /**
     * args[0] names the command, and each later argument is a name=value pair.
     */
    public static void main(String[] args) throws Exception {
        JsonNode command = null;
        // The path is resolved against the working directory. The loop has no break, so if several
        // entries share the name, the last one wins.
        for (JsonNode candidate : new ObjectMapper().readTree(new File("target/generated-sources/annotations/commands.json"))) {
            if (candidate.get("name").asText().equals(args[0])) {
                command = candidate;
            }
        }
        if (command == null) {
            throw new IllegalArgumentException("No command named " + args[0] + " in commands.json");
        }

        Map<String, String> types = new HashMap<>();
        // Maps each attribute name to its type text, for example "count" to "NUMBER". An attribute
        // listed twice keeps its last type.
        command.path("attributes").forEach(attribute -> types.put(attribute.get("name").asText(), attribute.get("type").asText()));
        Map<String, Value> parameters = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps further '=' signs in the value: "text=a=b" gives name "text"
            // and value "a=b". An argument without '=' yields one element, so pair[1] throws.
            String[] pair = args[i].split("=", 2);
            com.velverex.botcore.api.dto.Value.Builder value = com.velverex.botcore.api.dto.Value.newBuilder();
            // A name with no listed attribute gets a null type and falls through to STRING.
            if ("NUMBER".equals(types.get(pair[0]))) {
                value.setType(AttributeType.NUMBER).setNumber(pair[1]);
            } else {
                value.setType(AttributeType.STRING).setString(pair[1]);
            }
            // Builds the wire-format Value, then converts it to the model Value. A repeated name
            // overwrites the earlier one.
            parameters.put(pair[0], ValueConverter.toModel(value.build()));
        }

        // mainClass needs a no-argument constructor that can be reached from here.
        BotCommand bot = (BotCommand) Class.forName(command.get("mainClass").asText()).getDeclaredConstructor().newInstance();
        GlobalSessionContext context = new GlobalSessionContext.Builder(() -> "", "", null).build();
        // The session map starts empty, and an empty Optional prints "(no value)".
        System.out.println(bot.execute(context, parameters, new HashMap<>()).map(Object::toString).orElse("(no value)"));
    }
}
