/*
 * Sets TPCONTRACHEQUE to 1 in every SRH_REMESSAPORTALCOMPETENCIA row, since there is no WHERE
 * clause, giving the rows left null by s029 a value.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

	// The statement is built in a StringBuilder and handed to executa as the builder itself, not
	// as a String.
	StringBuilder sql = new StringBuilder();
	sql.append(" UPDATE SRH_REMESSAPORTALCOMPETENCIA SET TPCONTRACHEQUE = 1 ");
        executor.executa(sql);
    }
	
}
