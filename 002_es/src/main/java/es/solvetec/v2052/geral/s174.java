/*
 * Drops constraint XAK_CONDDEPENDENCIAPENSIO from SRH_CONDDEPENDENCIAPENSIO through ddlUtil; s175
 * adds a constraint with the same name back onto the same table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

	public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_CONDDEPENDENCIAPENSIO", "XAK_CONDDEPENDENCIAPENSIO");
	}

}
