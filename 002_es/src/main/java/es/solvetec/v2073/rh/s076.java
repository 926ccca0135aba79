/*
 * Adds the foreign key from RH_AMBIENTETRABALHOLOCAL.IDAMBIENTETRABALHO to RH_AMBIENTETRABALHO, so
 * every location row must name an existing work environment.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        // This must run after s075 has created the table. There is no guard or catch, so a
        // database error propagates out of processar.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHOLOCAL ADD CONSTRAINT XFKRHATLC_AT " + 
            				  "FOREIGN KEY (IDAMBIENTETRABALHO) REFERENCES RH_AMBIENTETRABALHO (IDAMBIENTETRABALHO); ");	        
	}

}
