/*
 * Creates index IDXCANCELAMENTO_PARCELA on STM_CANCELAMENTO(IDPARCELA), on Oracle only. The
 * statement fails if an index with that name still exists anywhere in the schema, since Oracle
 * index names are schema-wide.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {
	
	public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		if(ehOracle()) {
			executor.executa("CREATE INDEX IDXCANCELAMENTO_PARCELA ON STM_CANCELAMENTO (IDPARCELA);");
		}
	}
}
