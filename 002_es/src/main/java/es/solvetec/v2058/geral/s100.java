/*
 * Adds foreign key XFKSRH_CALC_RESC_C from SRH_CALCULO.IDRESCISAOCOMP to
 * SRH_RESCISAOCOMP.IDRESCISAOCOMP. It fails if the column is missing or a non-null value has no
 * matching SRH_RESCISAOCOMP row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {
    public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_CALCULO ADD CONSTRAINT XFKSRH_CALC_RESC_C FOREIGN KEY (IDRESCISAOCOMP) REFERENCES SRH_RESCISAOCOMP (IDRESCISAOCOMP)");
    }
}
