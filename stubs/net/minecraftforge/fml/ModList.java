// Stand-in for Minecraft 1.15 and Forge 31, not the game: only the names the mod calls.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileScanData> scanData;

	/** Scans the compiled classes of the mod file (the folder or jar that holds this class) for annotations. */
	private ModList() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo()
				.overrideClasspath(ModList.class.getProtectionDomain().getCodeSource().getLocation()).scan()) {
			for (ClassInfo clazz : result.getAllClasses())
				for (AnnotationInfo annotation : clazz.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(clazz.getName().replace('.', '/'))));
		}
		scanData = Collections.singletonList(data);
	}

	public static synchronized ModList get() {
		if (INSTANCE == null)
			INSTANCE = new ModList();
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
