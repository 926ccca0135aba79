/*
 * Adds an optional INTEGER column IDSERVIDORRESPONSAVEL to SRH_EXECUCAOCALCULO through the
 * inherited executor.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {
	public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/*
	Alterar a tabela SRH_EXECUCAOCALCULO
	Adicionar a coluna IDSERVIDORRESPONSAVEL do tipo INTEGER, não obrigatória.
	*/
	@Override
	public void processar() {
		// With no NOT NULL, existing rows get NULL here; s136 later ties this column to
		// SRH_SERVIDOR(IDPESSOAPUBLICA) by foreign key.
		executor.executa("ALTER TABLE SRH_EXECUCAOCALCULO ADD IDSERVIDORRESPONSAVEL INTEGER");
	}
}
