/*
 * Asks ddlUtil to make IDAGRUPADORLANCAMENTO in SRH_VALORLANCADO accept nulls.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

	public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception from the helper is caught and dropped, so the column stays as it was and
		// processar returns normally.
		try {
			ddlUtil.setaCampoComoPermiteNulo("SRH_VALORLANCADO", "IDAGRUPADORLANCAMENTO");
		} catch (Exception ex) {
			// falha ignorada; a atualização segue adiante
		}
	}

}
