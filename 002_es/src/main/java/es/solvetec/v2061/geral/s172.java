/*
 * Widens SRH_VERBA.EXPRESSAOREFERENCIA to 2000 characters, choosing the ALTER syntax for the
 * database in use.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

    public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

	// The two checks are independent; on a database that is neither Firebird nor Oracle, no
	// statement runs and the column keeps its size.
	if (ehFirebird()) {
	    executor.executa("ALTER TABLE SRH_VERBA ALTER EXPRESSAOREFERENCIA TYPE Varchar(2000)");
	}
	if (ehOracle()) {
	    executor.executa("ALTER TABLE SRH_VERBA MODIFY EXPRESSAOREFERENCIA VARCHAR2(2000)");
	}

    }

}
