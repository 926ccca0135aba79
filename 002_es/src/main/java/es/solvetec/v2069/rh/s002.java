/*
 * Database update step that adds the DATE column DTINICIORPC to the SRH_PARAMETRO table.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No NOT NULL or default is given, so existing parameter rows hold null in the new column
        // until it is set elsewhere.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD DTINICIORPC DATE ");
    }
}
