/*
 * Adds foreign key XFKRHCAT_TAB15 linking RH_COMUNICACAOACIDENTETRABALHO.IDESOCIALTBL15 to the
 * primary key of SRH_ESOCIALTBL15.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs both the table from s057 and the column from s059 to exist first, and any existing
		// value without a matching row makes the statement fail.
		executor.executa(" ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD CONSTRAINT XFKRHCAT_TAB15 FOREIGN KEY (IDESOCIALTBL15) REFERENCES SRH_ESOCIALTBL15 (IDESOCIALTBL15); ");
	}

}
