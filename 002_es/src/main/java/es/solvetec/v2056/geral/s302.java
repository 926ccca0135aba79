/*
 * Adds the integer column PERMITEALTERACAO to ALMOXARIFADO_PAPELACAO with a plain ALTER TABLE, so
 * existing rows hold NULL in it until s303 sets it to 1.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s302 extends AtualizacaoDeBancoBase {

	public s302(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		this.executor.executa("ALTER TABLE ALMOXARIFADO_PAPELACAO ADD PERMITEALTERACAO INTEGER");
	}
}
