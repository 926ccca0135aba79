/*
 * Drops the constraint XAKSRH_R_SEFIP from SRH_REMESSASEFIP through ddlUtil, freeing that name so
 * s141 can add a unique constraint under it that also covers RETIFICACAO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

	public s137(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_REMESSASEFIP", "XAKSRH_R_SEFIP");
	}

}
