/*
 * Schema update step that adds PROTOCOLOENVIOSISOBRA VARCHAR(50) to the alvara table that s051
 * also alters. The column is nullable, so existing rows get null, and the column holds at most 50
 * characters.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE seah_alvara ADD PROTOCOLOENVIOSISOBRA VARCHAR(50) ");
	}

}
