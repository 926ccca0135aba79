/*
 * Adds a nullable INTEGER column IDREINTEGRACAOMATRICULA to SRH_RESCISAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No NOT NULL is given, so existing SRH_RESCISAO rows get null in the new column and need
		// no backfill.
		executor.executa("ALTER TABLE SRH_RESCISAO ADD IDREINTEGRACAOMATRICULA INTEGER");
	}

}
