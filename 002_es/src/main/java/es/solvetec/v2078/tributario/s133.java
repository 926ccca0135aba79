/*
 * Creates index IDXPAGTO_PARCELA on STM_PAGAMENTO over IDPARCELA and then IDLOTEITEM, run once by
 * processar through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

	public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// IDPARCELA leads, so a lookup by IDPARCELA alone matches the index, and IDLOTEITEM only
		// narrows the search within it.
		sql.append(" CREATE INDEX IDXPAGTO_PARCELA      ON STM_PAGAMENTO (IDPARCELA, IDLOTEITEM); ");
		
		executor.executa(sql);
	}

}
