/*
 * Removes constraint XFSRHSUBCG_ENT, added in s019, from SRH_SUBCARGO through ddlUtil.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// After this, CODENTIDADE values are no longer checked against ENTIDADE.
		ddlUtil.dropConstraint("SRH_SUBCARGO", "XFSRHSUBCG_ENT");
	}

}
