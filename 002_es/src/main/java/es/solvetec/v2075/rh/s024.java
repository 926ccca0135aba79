/*
 * Adds RECOMENDACAO, a column of up to 100 characters, to RH_AGENDAMENTOPERICIAMEDICA. The single
 * statement carries its own trailing semicolon and runs with no prior check each time processar is
 * called.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD RECOMENDACAO VARCHAR(100);");
    }
}
