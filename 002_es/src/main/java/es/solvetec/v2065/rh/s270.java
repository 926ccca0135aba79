/*
 * Adds a nullable integer EPIEFICAZ column to RH_EXPOSICAOCARGO, pairing with the EPCEFICAZ column
 * from s269.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s270 extends AtualizacaoDeBancoBase {
    public s270(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column has no NOT NULL and no default, so every row present at this point holds null
        // in it.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOCARGO ADD EPIEFICAZ INTEGER ");
    }
}
