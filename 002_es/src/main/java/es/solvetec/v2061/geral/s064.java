/*
 * Adds foreign key XFKSRH_CAL_PERFER so that each non-null IDPERIODOFERIAS in SRH_CALCULO must
 * match an IDPERIODOFERIAS in SRH_PERIODOFERIAS.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {
    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows left null by s063 still satisfy the key, because SQL foreign keys check only
        // non-null values. The column must exist before this runs.
        executor.executa(" ALTER TABLE SRH_CALCULO ADD CONSTRAINT XFKSRH_CAL_PERFER FOREIGN KEY (IDPERIODOFERIAS) REFERENCES SRH_PERIODOFERIAS(IDPERIODOFERIAS) ");
    }
}
