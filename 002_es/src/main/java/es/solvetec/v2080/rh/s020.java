/*
 * Adds the integer column TIPODESCONTORESCISAO to SRH_CONFIGURACAOVLALIMENTACAO, and any failure
 * propagates through processar's throws clause.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is declared without NOT NULL, so existing rows accept it and hold null until
		// they are filled.
		executor.executa("ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD TIPODESCONTORESCISAO INTEGER");
	}
}
