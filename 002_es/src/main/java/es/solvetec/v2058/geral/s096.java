/*
 * Adds foreign key XFKSRH_CALC_RESC from SRH_CALCULO.IDRESCISAO to SRH_RESCISAO.IDRESCISAO. It
 * fails if the column is missing or holds a non-null value with no matching SRH_RESCISAO row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {
    public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_CALCULO ADD CONSTRAINT XFKSRH_CALC_RESC FOREIGN KEY (IDRESCISAO) REFERENCES SRH_RESCISAO (IDRESCISAO)");
    }
}
