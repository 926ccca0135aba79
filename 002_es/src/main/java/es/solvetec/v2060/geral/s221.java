/*
 * Database update step that removes the XFKPOS_AGENTE_ANDPRO constraint from
 * POSTURAS_ANDAMENTOPROCESSO through ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s221 extends AtualizacaoDeBancoBase {

	public s221(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s222 drops the IDAGENTEFISCAL column from this same table, while the table built in s219
		// holds IDAGENTEFISCAL separately, keyed to POSTURAS_ANDAMENTOPROCESSO.
		ddlUtil.dropConstraint("POSTURAS_ANDAMENTOPROCESSO", "XFKPOS_AGENTE_ANDPRO");
	}
}
