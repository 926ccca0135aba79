package es.prironia.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VersaoAtualUtilTest {

	@Test
	void gravaNoVersionPropertiesAVersaoDoUltimoPassoGeralDesteCodigo(@TempDir Path pastaTemporaria) throws Exception {
		Path passos = Paths.get("002_es/src/main/java/es/solvetec").toAbsolutePath();
		Path versionPropertiesDoJar = Paths.get("002_es/src/main/resources/version.properties").toAbsolutePath();
		// Two levels deep, so that its walk of user.dir/../../ stays inside the temporary folder;
		// the steps are linked, not copied, and the walk does not follow the link.
		Path workspace = Files.createDirectories(pastaTemporaria.resolve("projetos/atualizador"));
		Files.createDirectories(workspace.resolve("atualizacao/es"));
		Files.createSymbolicLink(workspace.resolve("atualizacao/es/solvetec"), passos);
		Path versionProperties = Files.createDirectories(workspace.resolve("aplicacao")).resolve("version.properties");
		// The updater replaces this starting value with the version of the last general step it
		// finds under the linked tree.
		Files.writeString(versionProperties, "nrVersion=2082.023\n");
		System.setProperty("user.dir", workspace.toString());

		VersaoAtualUtil.main(new String[0]);

		// What it writes for this tree is what the jar ships.
		assertEquals(ler(versionPropertiesDoJar), ler(versionProperties));
	}

	private Properties ler(Path arquivo) throws Exception {
		Properties propriedades = new Properties();
		// newBufferedReader decodes UTF-8, so both files are read in the same way and the
		// comparison depends only on content.
		try (Reader leitor = Files.newBufferedReader(arquivo)) {
			propriedades.load(leitor);
		}
		return propriedades;
	}
}
