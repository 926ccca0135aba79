/*
 * Adds a nullable integer column, EPCEFICAZ, to RH_EXPOSICAOFUNCAO. Its EPIEFICAZ counterpart
 * comes in s272.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s271 extends AtualizacaoDeBancoBase {
    public s271(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column has no default, so rows that exist when this runs hold null until they are
        // written.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOFUNCAO ADD EPCEFICAZ INTEGER ");
    }
}
