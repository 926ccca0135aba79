/*
 * Database update step that runs one ALTER TABLE adding a nullable OBSERVACAO column of up to 100
 * characters to SRH_LICENCAPREMIO; existing rows get no value.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s470 extends AtualizacaoDeBancoBase {
    public s470(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_LICENCAPREMIO ADD OBSERVACAO VARCHAR(100); ");
    }
}
