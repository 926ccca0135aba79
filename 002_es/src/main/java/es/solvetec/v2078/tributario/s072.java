/*
 * Writes 4 into CLASSIFICACAORISCO for every row of STM_CONSULTAPREVIA through one UPDATE run by
 * the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {
    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // With no WHERE clause all rows present now are set and later rows are not, and the column
        // from s071 must exist first.
        script.append(" UPDATE STM_CONSULTAPREVIA SET CLASSIFICACAORISCO = 4; ");
        executor.executa(script);
    }
}
