/*
 * Adds the integer column DIASSEMVENCIMENTOPGTOENTIDADE to SRH_PARAMETRO as nullable.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {

    public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Adding the column without NOT NULL lets existing rows accept it. s100 then fills it with
        // 1, and s101 marks it non-null.
        this.executor.executa("ALTER TABLE SRH_PARAMETRO ADD DIASSEMVENCIMENTOPGTOENTIDADE INTEGER");
    }
}
