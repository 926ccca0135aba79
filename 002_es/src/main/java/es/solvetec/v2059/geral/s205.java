/*
 * Adds the integer column TIPOPOPULACAOCOBERTA to SRH_APOSENTADO without NOT NULL, so existing
 * rows start with null. s206 then sets every row to 7, and s207 makes the column non-null.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase{

	public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_APOSENTADO ADD TIPOPOPULACAOCOBERTA INTEGER");
	}
}
