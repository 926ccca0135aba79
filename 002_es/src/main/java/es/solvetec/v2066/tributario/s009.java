/*
 * Adds two nullable integer columns to STM_VISTORIA and links each to
 * STM_MODELODOCUMENTO.IDMODELODOCUMENTO through a foreign key.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Six statements are appended, each ending in a semicolon, and passed to executor.executa
		// in one call.
		StringBuilder comando = new StringBuilder();

		comando.append("ALTER TABLE STM_VISTORIA ADD IDMODELODOCVISTORIA INTEGER; ");
		comando.append("ALTER TABLE STM_VISTORIA ADD IDMODELODOCLICENCASANITARIA INTEGER; ");
		// The constraints come after the two ADD lines because each names a column that has to
		// exist before a foreign key can be declared on it.
		comando.append("ALTER TABLE STM_VISTORIA ADD CONSTRAINT XFKSTM_VISTORIAMDOC FOREIGN KEY (IDMODELODOCVISTORIA) ");
		comando.append("REFERENCES STM_MODELODOCUMENTO(IDMODELODOCUMENTO); ");
		comando.append("ALTER TABLE STM_VISTORIA ADD CONSTRAINT XFKSTM_VISTORIAMDOCLS FOREIGN KEY (IDMODELODOCLICENCASANITARIA) ");
		comando.append("REFERENCES STM_MODELODOCUMENTO(IDMODELODOCUMENTO); ");

		executor.executa(comando);
	}
}
