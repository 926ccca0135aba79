/*
 * Adds the nullable integer column TIPOCODIGORESCISAO to SRH_VERBA; s198 then fills it with 0,
 * s199 makes it NOT NULL and s200 stores each item's actual type.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

    public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VERBA ADD TIPOCODIGORESCISAO INTEGER");
    }
}
