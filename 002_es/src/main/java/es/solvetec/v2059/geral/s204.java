/*
 * Adds the integer column TIPOBENEFICIARIO to SRH_APOSENTADO through executor. No NOT NULL is
 * given, so existing rows hold null there until s214 fills the column from IDTIPOAPOSENTADORIA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase{

	public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_APOSENTADO ADD TIPOBENEFICIARIO INTEGER ");
	}

}
