/*
 * Adds the INTEGER column DESCONTARDIARESCISAO to SRH_RESCISAO; s020 fills it with 1 on every row
 * and s021 marks it NOT NULL, so the three steps depend on this column.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {
    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); }

    public void processar() throws Exception {
        this.executor.executa("ALTER TABLE SRH_RESCISAO ADD DESCONTARDIARESCISAO INTEGER");
    }
}
