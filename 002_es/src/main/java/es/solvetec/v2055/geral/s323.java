/*
 * Copies column DATAALTERACAOBKP into DTALTERACAOCARGO on every SRH_SERVIDORCARGO row, so both
 * columns must already exist on that table. The UPDATE has no WHERE clause, so a row whose
 * DATAALTERACAOBKP is null ends with a null date.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s323 extends AtualizacaoDeBancoBase {
	public s323(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    //"Copia os dados de backup para a nova coluna."
		executor.executa(" UPDATE SRH_SERVIDORCARGO SET DTALTERACAOCARGO = DATAALTERACAOBKP "); 
	}
}
