/*
 * Adds column OBS VARCHAR(100) to SRH_FERIAS. It is the first step of a chain with s127 to s131
 * that moves OBSERVACAO's data aside, re-creates OBSERVACAO and copies the data back.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_FERIAS ADD OBS VARCHAR(100)");
    }
}
