package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import kotlin.jvm.internal.Reflection;

public abstract class SavedStateSerializers {
    public static final ModuleBuilder serializersModule;

    static {
        // Builds two modules separately, then merges both into a third. Only that merged result is
        // published.
        ModuleBuilder builder = new ModuleBuilder(8);
        ModuleBuilder.register(builder, Reflection.getOrCreateKotlinClass(Bundle.class), new ContextualSerializer(BundleSerializer.INSTANCE));
        // Savable and SparseArray are registered through factories rather than fixed serializers,
        // unlike Bundle, Size and SizeF.
        builder.registerFactory(Reflection.getOrCreateKotlinClass(Savable.class), new FactoryWrapper(4));
        ModuleBuilder build = builder.build();
        ModuleBuilder builder2 = new ModuleBuilder(8);
        ModuleBuilder.register(builder2, Reflection.getOrCreateKotlinClass(Size.class), new ContextualSerializer(SizeSerializer.INSTANCE));
        ModuleBuilder.register(builder2, Reflection.getOrCreateKotlinClass(SizeF.class), new ContextualSerializer(SizeFSerializer.INSTANCE));
        builder2.registerFactory(Reflection.getOrCreateKotlinClass(SparseArray.class), new FactoryWrapper(5));
        ModuleBuilder build2 = builder2.build();
        ModuleBuilder serializersModule2 = ExtraSerializers.serializersModule;
        ModuleBuilder builder3 = new ModuleBuilder(8);
        build.merge(builder3);
        build2.merge(builder3);
        serializersModule = builder3.build();
    }
}
