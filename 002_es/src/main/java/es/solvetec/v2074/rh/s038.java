/*
 * Adds the integer column FUNCAOCONFIANCA to SRH_CONFIGURACAOAVANCOSALARIAL and leaves it
 * nullable. s039 fills the column and s040 applies the not-null helper to it.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The database rejects this statement if the column already exists.
        executor.executa("ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD FUNCAOCONFIANCA INTEGER ");
    }
}
