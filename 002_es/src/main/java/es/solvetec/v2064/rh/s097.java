/*
 * Schema step that removes the constraint XAKSRHFORM_PGTO from SRH_FORMAPAGPESSOAPUBLICA when that
 * constraint is present.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {

	public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The existence check turns a rerun, or a database that never had the constraint, into a
		// no-op rather than a failed drop; the lookup passes only the constraint name, not the
		// table.
		if (ddlUtil.existeConstraint("XAKSRHFORM_PGTO")) {
			ddlUtil.dropConstraint("SRH_FORMAPAGPESSOAPUBLICA", "XAKSRHFORM_PGTO");
		}
	}
}
