package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the constraint only when it exists, so rerunning this step on an updated database does not
 * fail.
 */
public class s097 extends AtualizacaoDeBancoBase {

	public s097(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		if (ddlUtil.existeConstraint("XAKSRHFORM_PGTO")) {
			ddlUtil.dropConstraint("SRH_FORMAPAGPESSOAPUBLICA", "XAKSRHFORM_PGTO");
		}
	}
}
