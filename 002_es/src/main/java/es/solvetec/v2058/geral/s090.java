/*
 * Adds foreign key XFKSRH_CALC_FER from SRH_CALCULO.IDFERIAS to SRH_FERIAS.IDFERIAS. The column
 * must already exist, and every non-null value in it must match an SRH_FERIAS row, or the ALTER
 * fails.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {
    public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_CALCULO ADD CONSTRAINT XFKSRH_CALC_FER FOREIGN KEY (IDFERIAS) REFERENCES SRH_FERIAS (IDFERIAS)");
    }
}
