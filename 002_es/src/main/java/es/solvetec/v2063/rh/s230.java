/*
 * Schema update step that empties RH_COMUNICACAOACIDENTETRABALHO with an unfiltered DELETE.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s230 extends AtualizacaoDeBancoBase {

    public s230(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // s231 next adds DATAREGISTRO as DATE NOT NULL with no default. Most databases refuse that
        // change while the table still holds rows, and emptying it here lets that ALTER succeed.
        executor.executa("DELETE FROM RH_COMUNICACAOACIDENTETRABALHO; ");

    }

}
