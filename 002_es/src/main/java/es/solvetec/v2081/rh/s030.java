/*
 * Database update step that adds the nullable INTEGER column CODPESSOA to SRH_REMESSADIRF.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s031 puts a foreign key on this column, so this step has to run first; existing rows
        // start with NULL.
        executor.executa("ALTER TABLE SRH_REMESSADIRF ADD CODPESSOA INTEGER");
    }
}
