/*
 * Drops the XAKSRHPPUBCARGO1 constraint from SRH_PESSOAPUBLICACARGO, which frees that name so s267
 * can create a constraint under it with different columns.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s266 extends AtualizacaoDeBancoBase {
	
	public s266(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_PESSOAPUBLICACARGO", "XAKSRHPPUBCARGO1");
	}
}
