/*
 * Supplies fixed defaults: one plugin key built from a constant name, and the set of five body
 * classes that ContentNegotiationConfig merges into its converters set.
 */
package app.negotiation;

import java.util.Set;

import app.http.content.OutgoingBody;
import app.http.content.ReadChannelBody;
import app.http.negotiation.EmitContinuation;
import app.input.ImageCard;
import app.util.PluginKey;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ContentNegotiationDefaults {
    /**
     * Created once, when the class is first used; every reader shares this one key.
     */
    public static final PluginKey pluginKey = ImageCard.createKey("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
    /**
     * Entries are Kotlin classes, so the set is compared by class, not by instance.
     */
    public static final Set supportedTypes = ImageCard.setOf(new KClass[]{Reflection.getOrCreateKotlinClass(byte[].class), Reflection.getOrCreateKotlinClass(String.class), Reflection.getOrCreateKotlinClass(EmitContinuation.class), Reflection.getOrCreateKotlinClass(ReadChannelBody.class), Reflection.getOrCreateKotlinClass(OutgoingBody.class)});
}
