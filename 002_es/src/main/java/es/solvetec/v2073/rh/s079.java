/*
 * Adds the foreign key from RH_AMBIENTETRABALHOLOCAL.OPERADORATUALIZADOR to OPERADOR, so every
 * updater value must be an existing operator id.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        // This needs the table from s075. There is no guard or catch, so a database error
        // propagates out of processar.
        executor.executa("ALTER TABLE RH_AMBIENTETRABALHOLOCAL ADD CONSTRAINT XFKRHATLC_L2 "+
            				"FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
