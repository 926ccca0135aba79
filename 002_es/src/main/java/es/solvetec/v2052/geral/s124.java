/*
 * Drops the primary key XPKWEBCANCEL from STM_CANCELAMENTO_BKP through ddlUtil, on Oracle only.
 * Oracle constraint names are unique per schema, so this frees the name for the key added on
 * STM_CANCELAMENTO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {
	
	public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if(ehOracle()) {
			ddlUtil.dropConstraint("STM_CANCELAMENTO_BKP","XPKWEBCANCEL");
		}
	}
}
