/*
 * Makes RH_AGENDAMENTOPERICIAMEDICA.CODENTIDADE NOT NULL through ddlUtil, which depends on s009
 * having filled every row. Any exception, for instance from rows still null, is ignored, and the
 * column may then stay nullable.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			ddlUtil.setaCampoComoNaoNulo("RH_AGENDAMENTOPERICIAMEDICA", "CODENTIDADE");
		} catch (Exception ignore) {
		}
	}
}
