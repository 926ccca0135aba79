/*
 * Overwrites the DESCRICAO of STM_ACAO entry 32 with 'Relatório de Isenção'. If no row has that
 * id, the UPDATE changes nothing, and running it again gives the same result.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {
	
	public s160(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Relatório de Isenção' WHERE IDACAO = 32 ");
	}
}
