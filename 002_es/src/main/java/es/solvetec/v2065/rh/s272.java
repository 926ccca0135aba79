/*
 * Adds the nullable integer EPIEFICAZ to RH_EXPOSICAOFUNCAO, alongside EPCEFICAZ from s271.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {
    public s272(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Executing this twice would fail, since the column would already exist on the table.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOFUNCAO ADD EPIEFICAZ INTEGER ");
    }
}
