/*
 * Turns SRH_PARAMETRO.BLOQUEARQUANDOCALCEXECUTADO into a NOT NULL column through ddlUtil. It is
 * the last of three steps: s424 adds the column and s425 sets 0 on every row. Rows inserted
 * afterwards must supply a value.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s426 extends AtualizacaoDeBancoBase {

	public s426(TipoDeContexto tipoDeContexto, Double versao,
			                                                    Integer idOperador, String dataAtualizacao,
			                                                    ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Must run after s425; any row still null would make the
		// constraint change fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "BLOQUEARQUANDOCALCEXECUTADO");
	}

}
