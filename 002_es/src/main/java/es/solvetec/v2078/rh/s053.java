/*
 * Adds an integer column CODORGAO to table SRH_EXPORTACAORPCPARAMETROS by running one ALTER TABLE
 * statement through the inherited executor.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No existence check comes first, so the statement runs as written on each call to
        // processar.
        executor.executa("ALTER TABLE SRH_EXPORTACAORPCPARAMETROS ADD CODORGAO INTEGER ");
    }
}
