/*
 * Sets PERMITELEITURA and PERMITEALTERACAO to 1 on every row of ALMOXARIFADO_PAPELACAO, since the
 * UPDATE has no WHERE clause, so no existing row keeps NULL in the two columns added by s301 and
 * s302.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s303 extends AtualizacaoDeBancoBase {

	public s303(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		this.executor.executa(
			" UPDATE ALMOXARIFADO_PAPELACAO SET PERMITELEITURA = 1 , PERMITEALTERACAO = 1 ");
	}
}
