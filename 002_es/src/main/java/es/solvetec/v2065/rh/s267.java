/*
 * Adds the nullable integer column EPCEFICAZ to RH_AMBIENTETRABALHO. s268 adds the companion
 * EPIEFICAZ column to the same table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s267 extends AtualizacaoDeBancoBase {
    public s267(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows that are already present get null, since no default is supplied.
        this.executor.executa("ALTER TABLE RH_AMBIENTETRABALHO ADD EPCEFICAZ INTEGER ");
    }
}
