/*
 * Adds the composite foreign key from RH_AMBIENTETRABALHOLOCAL to LOCAL, so each entity and
 * location code pair must exist in LOCAL.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        // The column lists on both sides pair positionally, CODENTIDADE with CODENTIDADE and
        // CODLOCAL with CODLOCAL. Any error here propagates.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHOLOCAL ADD CONSTRAINT XFKRHATLC_EPP " + 
        			          "FOREIGN KEY (CODENTIDADE, CODLOCAL) REFERENCES LOCAL (CODENTIDADE, CODLOCAL); ");
	}

}
