/*
 * Schema update step that adds the required column DATAREGISTRO DATE NOT NULL to
 * RH_COMUNICACAOACIDENTETRABALHO.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {

    public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // No default is given, so this step relies on s230 having deleted every row first. On most
        // databases, running it against a populated table makes the ALTER fail.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD DATAREGISTRO DATE NOT NULL ");

    }

}
