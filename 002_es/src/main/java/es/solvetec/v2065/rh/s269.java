/*
 * Adds a nullable integer EPCEFICAZ column to RH_EXPOSICAOCARGO. The same column is also added to
 * three other tables in this package.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {
    public s269(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No default is given, so existing rows hold null.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOCARGO ADD EPCEFICAZ INTEGER ");
    }
}
