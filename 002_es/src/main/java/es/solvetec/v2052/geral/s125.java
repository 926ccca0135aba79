/*
 * Drops foreign key XFKWEBCANCEL_CERT from STM_CANCELAMENTO_BKP through ddlUtil, on Oracle only.
 * Constraint names are schema-wide in Oracle, so the name must be free before it is recreated on
 * STM_CANCELAMENTO over IDCERTIDAO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {
	
	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if(ehOracle()) {
			ddlUtil.dropConstraint("STM_CANCELAMENTO_BKP","XFKWEBCANCEL_CERT");
		}
	}
}
