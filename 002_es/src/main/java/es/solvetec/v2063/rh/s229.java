/*
 * Schema update step that adds a nullable column NUMEROCAT VARCHAR(13) to
 * RH_COMUNICACAOACIDENTETRABALHO.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {

    public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Because the column is nullable, it can be added while rows exist. Those rows receive
        // NULL, and s230 then deletes them in any case.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD NUMEROCAT VARCHAR(13) ");

    }

}
