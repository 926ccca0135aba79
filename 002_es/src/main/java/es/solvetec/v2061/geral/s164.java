/*
 * Overwrites the DESCRICAO of STM_ACAO entry 74, which s163 registered under the name 'Relatório',
 * with 'Relatório Lançamentos para Isentos'. If no row has that id, the UPDATE changes nothing.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {
	
	public s164(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Relatório Lançamentos para Isentos' WHERE IDACAO = 74 ");
	}
}
