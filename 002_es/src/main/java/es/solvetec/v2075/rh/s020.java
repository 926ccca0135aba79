/*
 * Sets DESCONTARDIARESCISAO to 1 on every SRH_RESCISAO row, because the UPDATE has no WHERE
 * clause; it needs the column from s019 and leaves no nulls before s021's NOT NULL change.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {
    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); }

    public void processar() throws Exception {
        this.executor.executa("UPDATE SRH_RESCISAO SET DESCONTARDIARESCISAO = 1");
    }
}
