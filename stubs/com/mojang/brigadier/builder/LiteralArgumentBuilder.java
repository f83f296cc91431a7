/** Stand-in for Brigadier's LiteralArgumentBuilder. */
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    private final String name;
    private final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
    private ToIntFunction<Context<S>> command;
    private Predicate<S> requirement = source -> true;
    public LiteralArgumentBuilder(String name) { this.name = name; }
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { this.children.add(child); return this; }
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    public void register(LiteralArgumentBuilder<S> command) { this.then(command); }
    public int execute(String input, S source) {
        Map<String, String> arguments = new HashMap<>();
        LiteralArgumentBuilder<S> node = this;
        for (String word : input.split(" ")) {
            // Unlike Brigadier, any child whose name starts with "<" accepts any word, and an
            // unmatched word gives an empty node instead of a parse error.
            node = node.children.stream().filter(child -> child.requirement.test(source) && (child.name.equals(word) || child.name.startsWith("<"))).findFirst().orElse(new LiteralArgumentBuilder<>(""));
            arguments.put(node.name.replaceAll("[<>]", ""), word);
        }
        if (node.command == null) {
            throw new IllegalArgumentException("Unknown command");
        }
        return node.command.applyAsInt(new Context<>(source, arguments));
    }
    public record Context<S>(S getSource, Map<String, String> arguments) {}
}
