/*
 * Adds a seven-character ESTRUTURALEIAUTE column to SRH_REMESSADIRF. It sends one ALTER TABLE
 * through the inherited executor, with no database check.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_REMESSADIRF ADD ESTRUTURALEIAUTE VARCHAR(7)");
    }
}
