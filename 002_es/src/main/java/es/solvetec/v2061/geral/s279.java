package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the nullable INTEGER column COMPTPPREVRPPS to SRH_PARAMETRO through plain DDL.
 */
public class s279 extends AtualizacaoDeBancoBase{


    public s279(TipoDeContexto contexto, Double versao, Integer id, String nome, ConfigProperties config) {
        super(contexto, versao, id, nome, config);
    }

    @Override
    public void processar() {

        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD COMPTPPREVRPPS INTEGER ");
    }
}
