/*
 * Update step that rewrites the DESCRICAO text of six fixed SRH_ACAO rows, identified by IDACAO
 * 106 to 110 and 113.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Each UPDATE runs as its own executa call in this order. An id missing from SRH_ACAO
		// changes zero rows and does not stop the remaining statements; for example, if 108 were
		// absent, 109, 110 and 113 would still be updated.
		executor.executa(
				" UPDATE SRH_ACAO SET DESCRICAO = 'Quesitos Médico Assistente' WHERE IDACAO = 106");	
		executor.executa(
				" UPDATE SRH_ACAO SET DESCRICAO = 'Perícia médica inicial' WHERE IDACAO = 107");	
		executor.executa(
				" UPDATE SRH_ACAO SET DESCRICAO = 'Acompanhamento de familiar' WHERE IDACAO = 108");	
		executor.executa(
				" UPDATE SRH_ACAO SET DESCRICAO = 'Perícia médica sequencial' WHERE IDACAO = 109");	
		executor.executa(
				" UPDATE SRH_ACAO SET DESCRICAO = 'Prontuário Pericial' WHERE IDACAO = 110");	
		executor.executa(
				" UPDATE SRH_ACAO SET DESCRICAO = 'Laudo pericial para isenção IR' WHERE IDACAO = 113");	


	}

}
