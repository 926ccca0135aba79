/*
 * Sets NOME to 'Não Informado' on every SGI_ANEXO row, with no WHERE, so no null is left when NOME
 * becomes NOT NULL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s428 extends AtualizacaoDeBancoBase {

	public s428(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("UPDATE SGI_ANEXO SET NOME='Não Informado';");
		
	}

}
