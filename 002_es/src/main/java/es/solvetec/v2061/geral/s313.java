/*
 * Sets TERMODEMOSTCARGOPEN to 1 on every SRH_PARAMETRO row, as there is no WHERE clause, so s314's
 * NOT NULL change finds no NULL left.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s313  extends AtualizacaoDeBancoBase {

    public s313(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
		executor.executa(" UPDATE SRH_PARAMETRO SET TERMODEMOSTCARGOPEN = 1");
    }
}
