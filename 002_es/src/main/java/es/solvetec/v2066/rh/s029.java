/*
 * Sets ACUMULARHORAS to 0 on every row of SRH_CONFVLALIMAFASTAMENTO, the column that s028 adds.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    
		// With no WHERE clause, each existing row ends with 0 whether it held null or not, and an
		// empty table is left empty.
		executor.executa(" UPDATE SRH_CONFVLALIMAFASTAMENTO SET ACUMULARHORAS = 0 ");

    }

}
