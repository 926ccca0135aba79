/*
 * Adds two nullable columns to STM_LCTODAPARCIAL, an integer IDTIPOORIGEMRECEITAUPDATE and a
 * DATAHORAUPDATE timestamp, each through its own ALTER TABLE call.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

		// With no default or NOT NULL, rows already in the table get null in both new columns.
		executor.executa("ALTER TABLE STM_LCTODAPARCIAL ADD IDTIPOORIGEMRECEITAUPDATE INTEGER");		
		executor.executa("ALTER TABLE STM_LCTODAPARCIAL ADD DATAHORAUPDATE TIMESTAMP");
	}

}
