/*
 * Executes UPDATE_BASE_PATRONAL_MEN_RPPS on Firebird only, after s005 created it. Because the
 * procedure subtracts from the stored values, running this step a second time would subtract the
 * same amounts again.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(final TipoDeContexto tipoDeContexto,
									 final Double versao,
									 final Integer idOperador,
									 final String dataAtualizacao,
									 final ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		if(ehFirebird()) {
			executor.executa("EXECUTE PROCEDURE UPDATE_BASE_PATRONAL_MEN_RPPS;");
		}
	}

}
