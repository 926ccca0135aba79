/*
 * Adds a foreign key from SRH_CALCULOMENSAL.IDFERIAS to SRH_FERIAS.IDFERIAS.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {
    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Runs after s055 creates the column, while every value is still null, so no row can break
        // the key; later writes such as s057's must use existing SRH_FERIAS ids.
        executor.executa("ALTER TABLE SRH_CALCULOMENSAL ADD CONSTRAINT XFKCALCULOMENSAL_IDFERIAS FOREIGN KEY (IDFERIAS) REFERENCES SRH_FERIAS(IDFERIAS)");
    }
}
