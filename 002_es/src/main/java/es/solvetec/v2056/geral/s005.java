/*
 * Resets the CODIGODIRF column of SRH_VERBA to zero in one statement sent through the inherited
 * executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause, every row gets 0, including rows that held another code.
        executor.executa("UPDATE SRH_VERBA SET CODIGODIRF = 0");
    }

}
